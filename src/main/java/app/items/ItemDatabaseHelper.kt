package app.items

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** Creates the "items" table that ItemStore reads and writes; one column per [Item] field. */
class ItemDatabaseHelper(
    context: Context,
    name: String,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
) : SQLiteOpenHelper(context, name, factory, version) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE items (id INTEGER PRIMARY KEY, kind TEXT NOT NULL, text TEXT NOT NULL, " +
                "created TEXT NOT NULL, due TEXT, done INTEGER NOT NULL DEFAULT 0, vec BLOB)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
