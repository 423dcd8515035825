package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Writes a one-line probe of a text node into fieldProbe only (mask 767) and leaves every other
 * diagnostic field as it is.
 */
public final class NodeDiagUpdate implements v3.c_2 {
    public final AccessibilityNodeInfo node;
    public final String text;
    public final String hint;
    public final boolean ours;
    public final boolean emptyText;

    public NodeDiagUpdate(String text, String hint, AccessibilityNodeInfo accessibilityNodeInfo, boolean ours, boolean emptyText) {
        this.text = text;
        this.hint = hint;
        this.node = accessibilityNodeInfo;
        this.ours = ours;
        this.emptyText = emptyText;
    }

    @Override
    public final Object h(Object value) {
        DiagnosticState diagnosticState = (DiagnosticState) value;
        w3.j_2.e(diagnosticState, "it");
        int length = this.text.length();
        String hint = this.hint;
        // The hint length is -1 when there is no hint, which keeps it apart from an empty hint's
        // 0.
        int hintLength = hint != null ? hint.length() : -1;
        boolean showingHintText = this.node.isShowingHintText();
        int textSelectionStart = this.node.getTextSelectionStart();
        String kind = this.emptyText ? "empty" : "text";
        // Example probe: "len=5 hint=-1 flag=false sel=5 ours=true → text".
        return DiagnosticState.copy$default(diagnosticState, false, 0, false, null, false, 0, null, "len=" + length + " hint=" + hintLength + " flag=" + showingHintText + " sel=" + textSelectionStart + " ours=" + this.ours + " \u2192 " + kind, null, 767);
    }
}
