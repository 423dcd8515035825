/*
 * Distinguishes a reminder from an event; it is stored as the kind of each Reminder record.
 */
package app.voice;

public enum ItemKind {
    Reminder,
    Event
}
