// Stand-in for a library value the code only passes along (ReminderRequestJob to ClipboardPasteCoroutine), under a renamed name that no registry serves; plain, see README.
package app.input;

public interface InputSource {
}
