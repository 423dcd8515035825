package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Delayed retry that acts only while the node still holds expectedText, so an edit made in between
 * leaves the node untouched.
 */
public final class RetryTextInsert implements Runnable {
    public final AccessibilityNodeInfo node;
    public final int start;
    public final int end;
    public final String text;
    public final String expectedText;

    public RetryTextInsert(AccessibilityNodeInfo accessibilityNodeInfo, int start, int end, String text, String expectedText) {
        this.node = accessibilityNodeInfo;
        this.start = start;
        this.end = end;
        this.text = text;
        this.expectedText = expectedText;
    }

    @Override
    public final void run() {
        AccessibilityNodeInfo accessibilityNodeInfo = this.node;
        int start = this.start;
        int end = this.end;
        String text = this.text;
        if (TextInputHelper.textEquals(accessibilityNodeInfo, this.expectedText)) {
            String lastSetText = TextInputHelper.lastSetText;
            // If the input-connection write reports failure, only the selection is moved to
            // start..end.
            if (!TextInputHelper.setTextViaInputConnection(start, end, accessibilityNodeInfo, text)) {
                TextInputHelper.trySetSelection(accessibilityNodeInfo, start, end);
            }
        }
    }
}
