package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Deferred call to replaceTextIfMatches with the captured node data. The lengths are computed when
 * it runs, not when it is built.
 */
public final class DeferredNodeUpdate implements v3.a_2 {
    public final AccessibilityNodeInfo node;
    public final String text;
    public final String hint;
    public final String insertion;
    public final String tail;
    public final int start;
    public final int end;

    public DeferredNodeUpdate(AccessibilityNodeInfo accessibilityNodeInfo, String text, String hint, String insertion, String tail, int start, int end) {
        this.node = accessibilityNodeInfo;
        this.text = text;
        this.hint = hint;
        this.insertion = insertion;
        this.tail = tail;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object a() {
        AccessibilityNodeInfo accessibilityNodeInfo = this.node;
        String text = this.text;
        String hint = this.hint;
        String insertion = this.insertion;
        String tail = this.tail;
        int start = this.start;
        int end = this.end;
        String lastSetText = TextInputHelper.lastSetText;
        int length = insertion.length();
        int insertionLength = insertion.length();
        // Passes the insertion length and the insertion-plus-tail length; for example, "hi" with
        // tail " there" gives 2 and 8.
        return TextInputHelper.replaceTextIfMatches(accessibilityNodeInfo, text, hint, length, tail.length() + insertionLength, start, end, null);
    }
}
