package app.items;

import java.time.LocalDateTime;

/**
 * A note or task as the screens read it: the base of {@link Item}, under the names the screens
 * use (kind and type, text and title, due time as dueAt and remindAt).
 */
public abstract class DateTimeCallback {
    public final long id;
    public final NoteKind kind;
    public final NoteKind type;
    public final String text;
    public final String title;
    public final LocalDateTime dueAt;
    public final LocalDateTime remindAt;
    public final boolean done;

    protected DateTimeCallback(long id, NoteKind kind, String text, LocalDateTime due, boolean done) {
        this.id = id;
        this.kind = kind;
        this.type = kind;
        this.text = text;
        this.title = text;
        this.dueAt = due;
        this.remindAt = due;
        this.done = done;
    }

    public final boolean isDone() {
        return done;
    }
}
