package app.voice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The test's picked call folder: a documents tree whose children are the files a test puts in
 * {@link #docs} (id -> file), answered the way a Storage Access Framework provider answers.
 */
public class CallFolderProvider extends ContentProvider {
    public static final String AUTHORITY = "test.callfolder";
    public static final Uri TREE = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root");
    public static final Map<String, File> docs = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        if (uri.getPath().endsWith("/children")) {
            cursor.addRow(new Object[]{"sub", "Archive", 0L, DocumentsContract.Document.MIME_TYPE_DIR});
            for (Map.Entry<String, File> doc : docs.entrySet()) {
                cursor.addRow(new Object[]{doc.getKey(), doc.getValue().getName(), doc.getValue().lastModified(), "audio/wav"});
            }
        } else {
            File file = docs.get(DocumentsContract.getDocumentId(uri));
            if (file != null) cursor.addRow(new Object[]{file.getName()});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = docs.get(DocumentsContract.getDocumentId(uri));
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "audio/wav";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
