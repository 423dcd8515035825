/*
 * Marker interface with no members, implemented here by Append, DeleteWord and Replace.
 */
package app.voice;

public interface EditAction {
}
