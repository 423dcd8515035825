package app.dictation;

import android.accessibilityservice.InputMethod;

/**
 * API 33 text write through the service's own input connection.
 */
public final class PairedTextSaver {
    private PairedTextSaver() {
    }

    /**
     * Commits text over the current selection, which it replaces, and leaves the cursor after it.
     */
    public static void setText(InputMethod.AccessibilityInputConnection connection, String text) {
        connection.commitText(text, 1, null);
    }
}
