package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Delayed selection restore. It moves the selection to start..end only while the node's text still
 * equals the stored text. The constructor takes start and end before the node.
 */
public final class TextInsertRunnable implements Runnable {
    public final AccessibilityNodeInfo node;
    public final int start;
    public final int end;
    public final String text;

    public TextInsertRunnable(int start, int end, AccessibilityNodeInfo accessibilityNodeInfo, String text) {
        this.node = accessibilityNodeInfo;
        this.start = start;
        this.end = end;
        this.text = text;
    }

    @Override
    public final void run() {
        AccessibilityNodeInfo accessibilityNodeInfo = this.node;
        int start = this.start;
        int end = this.end;
        if (TextInputHelper.textEquals(accessibilityNodeInfo, this.text)) {
            String lastSetText = TextInputHelper.lastSetText;
            TextInputHelper.trySetSelection(accessibilityNodeInfo, start, end);
        }
    }
}
