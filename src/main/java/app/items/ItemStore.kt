package app.items

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import app.reminders.ReminderScheduler
import app.voice.AssistantService
import app.voice.TaskSuggestion
import com.google.android.gms.internal.play_billing.r0_2
import com.renveza.appvoice.reminders.ReminderReceiver
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The SQLite store for notes and tasks, mirrored in memory as a [StateFlow].
 * Every write goes to disk at once and then replaces the in-memory list.
 *
 * Thread safety — two separate rules are enough:
 *   • Every single write to SQLite is @Synchronized (add/insert/update/setDone/
 *     delete/open/...).
 *   • The embedding loop holds writeLock (a Mutex) for its whole run, so only one
 *     run computes embeddings at a time.
 */
object ItemStore {
    private lateinit var db: SQLiteDatabase
    private val _itemsState = MutableStateFlow<List<Item>>(emptyList())
    @JvmField
    val itemsFlow: StateFlow<List<Item>> = _itemsState.asStateFlow()

    // Background work started from non-suspending callers.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val writeLock = Mutex()
    var lastId = 0L

    fun findById(id: Long): Item? = _itemsState.value.firstOrNull { it.id == id }

    /**
     * Adds a task with a fresh, increasing id and schedules its reminder if it has one.
     */
    @Synchronized
    fun add(context: Context, text: String, due: LocalDateTime?) {
        // Ids are wall-clock millis but strictly increasing: with lastId 1000 and a clock still at
        // 1000, the new id is 1001, so two adds in the same millisecond never collide.
        lastId = maxOf(System.currentTimeMillis(), lastId + 1)
        val item = Item(
            id = lastId,
            kind = NoteKind.Task,
            text = text.trim().toString(),
            created = LocalDateTime.now().withNano(0),
            due = due?.withSecond(0)?.withNano(0),
        )
        insert(item)
        if (item.hasPendingReminder()) ReminderScheduler.schedule(context, item)
        refreshWidgets(context)
    }

    /** Launches [computeEmbeddings] in the background. */
    @JvmStatic
    fun refreshWidgets(context: Context) {
        // Fire-and-forget: SupervisorJob keeps one failed run from cancelling the scope.
        scope.launch { computeEmbeddings() }
    }

    /**
     * Computes missing embeddings in batches of 32 until none are left, access is
     * lost, or a batch fails. Returns only after the loop finishes (or fast if
     * there's nothing to do).
     *
     * The whole run holds writeLock. Items edited or deleted while a batch is being
     * computed are re-checked by id before their vector is written.
     */
    suspend fun computeEmbeddings() {
        writeLock.withLock {
            while (true) {
                // Checked before every batch, so losing access stops a run partway through.
                if (!AssistantService.hasAccess()) return

                // Re-read every round, because the previous round's updates have filled in vec.
                val missing = _itemsState.value.filter { it.vec == null }
                val batch = missing.take(32)

                if (batch.isEmpty()) return

                // Any failure ends the run; the remaining items are retried on the next call.
                val vecs = runCatching {
                    AssistantService.resolveNames(batch.map { it.text })
                }.getOrNull() ?: return

                // The user might have edited / done / deleted an item meanwhile —
                // re-check by id and skip if the row no longer exists.
                synchronized(ItemStore) {
                    // zip stops at the shorter list, so items without a returned vector keep vec
                    // == null and are picked up by a later round.
                    batch.zip(vecs).forEach { (item, vec) ->
                        val still = findById(item.id)
                        // Writes onto the current copy, so only vec changes and edits made during
                        // the batch are kept.
                        if (still != null) update(still.copy(vec = vec))
                    }
                }
            }
        }
    }

    /**
     * Text lines describing the stored items for [query]. With a query embedding: the
     * 12 embedded items that score highest against it, then the first five items and
     * every item without an embedding, without repeats. Without one: the first 17 items.
     */
    suspend fun relevantItems(query: String): List<String> {
        // Waits for any run already holding writeLock before ranking.
        computeEmbeddings()
        val queryVec = runCatching {
            AssistantService.resolveNames(listOf(query)).first()
        }.getOrNull()

        val entries = _itemsState.value.map { item ->
            val text = when (item.kind) {
                NoteKind.Note -> item.text
                NoteKind.Task -> buildString {
                    append(if (item.done) "[done] " else "[to do] ")
                    append(item.text)
                    item.due?.let { due ->
                        append(" (")
                        // Due times have zero seconds, so the first 16 characters are the minute
                        // form yyyy-MM-ddTHH:mm.
                        append(due.toString().take(16))
                        append(')')
                    }
                }
            }
            text to item.vec
        }

        // Without a query vector, the first 17 lines are taken in list order.
        if (queryVec == null) return entries.take(17).map { it.first }

        val ranked = entries.withIndex()
            .filter { it.value.second != null }
            .sortedByDescending { entry ->
                // Dot product with the query vector.
                val vec = entry.value.second!!
                var score = 0f
                // Uses the shorter length, so vectors of different sizes never index out of range.
                for (i in 0 until minOf(vec.size, queryVec.size)) score += vec[i] * queryVec[i]
                score
            }
            .take(12)
            .map { it.index }
        val rest = entries.indices.filter { it < 5 || entries[it].second == null }
        // distinct keeps the first occurrence, so ranked items come first in score order and the
        // rest follow in list order.
        return (ranked + rest).distinct().map { entries[it].first }
    }

    /** Open/create the DB and load once. From here on it stays cached in memory. */
    @Synchronized
    fun open(context: Context) {
        // A second open does nothing; the loaded list stays in memory.
        if (::db.isInitialized) return
        db = ItemDatabaseHelper(context.applicationContext, "memory.db", null, 1).writableDatabase
        r0_2.F(context.applicationContext, this)
        loadAll()
    }

    private fun loadAll() {
        val items = mutableListOf<Item>()
        db.query("items", null, null, null, null, null, "created DESC").use { cur ->
            while (cur.moveToNext()) {
                items += Item(
                    id = cur.getLong(cur.getColumnIndexOrThrow("id")),
                    kind = runCatching {
                        // An unknown kind string loads as a Note instead of failing the whole
                        // load.
                        NoteKind.valueOf(cur.getString(cur.getColumnIndexOrThrow("kind")))
                    }.getOrNull() ?: NoteKind.Note,
                    text = cur.getString(cur.getColumnIndexOrThrow("text")),
                    created = LocalDateTime.parse(cur.getString(cur.getColumnIndexOrThrow("created"))),
                    due = cur.getString(cur.getColumnIndexOrThrow("due"))?.let { LocalDateTime.parse(it) },
                    done = cur.getInt(cur.getColumnIndexOrThrow("done")) == 1,
                    vec = cur.getBlob(cur.getColumnIndexOrThrow("vec"))?.let { blob ->
                        val bb = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN)
                        // Four bytes per float, little-endian to match toValues: a 12-byte blob
                        // gives 3 floats, and trailing bytes short of a whole float are dropped.
                        FloatArray(blob.size / Float.SIZE_BYTES) { bb.float }
                    },
                )
            }
        }
        // Restores the id counter so new ids stay above every stored one after a restart; an empty
        // table starts it at 0.
        lastId = items.maxOfOrNull { it.id } ?: 0
        _itemsState.value = items
    }

    /** Inserts a row (ignored if the id already exists) and adds the item to the in-memory list. */
    @Synchronized
    fun insert(item: Item) {
        // If the id exists, the disk row is left as it was, but the in-memory list still takes the
        // new item.
        db.insertWithOnConflict("items", null, toValues(item), SQLiteDatabase.CONFLICT_IGNORE)
        lastId = maxOf(lastId, item.id)
        // The in-memory list ends up sorted by created, newest first.
        _itemsState.value = (
            listOf(item) + _itemsState.value.filter { it.id != item.id }
        ).sortedByDescending { it.created }
    }

    @Synchronized
    fun delete(context: Context, id: Long) {
        // cancel only matches a PendingIntent with the same request code, action and component;
        // extras don't count toward the match.
        context.getSystemService(AlarmManager::class.java)
            ?.cancel(
                PendingIntent.getBroadcast(
                    context,
                    id.hashCode(),
                    Intent(context, ReminderReceiver::class.java)
                        .setAction("com.example.appvoice.reminder.FIRE")
                        .putExtra("id", id),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        db.delete("items", "id = ?", arrayOf(id.toString()))
        _itemsState.value = _itemsState.value.filter { it.id != id }
    }

    /**
     * Marks a task done / not done. Completing cancels its alarm; re-activating
     * reschedules from the kept [Item.due].
     */
    @Synchronized
    fun setDone(context: Context, id: Long, done: Boolean) {
        val item = findById(id) ?: return
        update(item.copy(done = done))
        if (done) {
            context.getSystemService(AlarmManager::class.java)
                ?.cancel(
                    PendingIntent.getBroadcast(
                        context,
                        id.hashCode(),
                        Intent(context, ReminderReceiver::class.java)
                            .setAction("com.example.appvoice.reminder.FIRE")
                            .putExtra("id", id),
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    ),
                )
        } else {
            // Read again after update, so the scheduler sees done = false.
            findById(id)?.let { if (it.hasPendingReminder()) ReminderScheduler.schedule(context, it) }
        }
    }

    /** Reschedules a task's reminder (un-completing it): new due time, reminders back on. */
    @Synchronized
    fun reschedule(context: Context, id: Long, due: LocalDateTime) {
        val item = findById(id) ?: return
        update(item.copy(due = due.withSecond(0).withNano(0), done = false))
        findById(id)?.let { if (it.hasPendingReminder()) ReminderScheduler.schedule(context, it) }
    }

    /** Adds the suggested tasks; only a start time in the future becomes the due time. */
    @JvmStatic
    fun scheduleAll(context: Context, tasks: List<TaskSuggestion>) {
        val now = LocalDateTime.now()
        for (task in tasks) {
            val parsedStart = task.start?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
            // A missing, unparseable or past start still adds the task, with no due time.
            val due = parsedStart?.takeIf { it.isAfter(now) }
            add(context, task.title, due)
        }
    }

    /** Writes the whole row and replaces the item in the in-memory list. */
    @Synchronized
    private fun update(item: Item) {
        db.update(
            "items",
            toValues(item),
            "id = ?",
            arrayOf(item.id.toString()),
        )
        // The item keeps its position; an id that isn't in the list changes nothing.
        _itemsState.value = _itemsState.value.map { if (it.id == item.id) item else it }
    }

    /** The persisted row for an item; the single source of truth for insert/update. */
    private fun toValues(item: Item) = ContentValues().apply {
        put("id", item.id)
        put("kind", item.kind.name)
        put("text", item.text)
        put("created", item.created.toString())
        put("due", item.due?.toString())
        put("done", if (item.done) 1 else 0)
        // Must stay little-endian and 4 bytes per float, because loadAll reads the blob back the
        // same way: 3 floats become 12 bytes.
        put(
            "vec", item.vec?.let { vec ->
                ByteBuffer.allocate(vec.size * Float.SIZE_BYTES).order(ByteOrder.LITTLE_ENDIAN)
                    .also { bb -> vec.forEach { bb.putFloat(it) } }.array()
            },
        )
    }
}
