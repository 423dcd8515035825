package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

import app.clipboard.ComposeHelper;
import app.voice.SpeechSession;

import sequence.ThunkFunction;

/**
 * Speech session that puts recognized text between the fixed prefix and suffix around the original
 * start..end range.
 */
public final class CompletionSession implements SpeechSession {
    public final AccessibilityNodeInfo node;
    public final String fullText;
    public final int start;
    public final int end;
    public final String prefix;
    public final String suffix;
    public final ThunkFunction actions;
    public String lastInserted;
    public int lastLength;

    /**
     * start and end must lie within fullText with start <= end, or substring throws. Example:
     * "hello world" with 6 and 11 gives prefix "hello " and an empty suffix.
     */
    public CompletionSession(int start, int end, AccessibilityNodeInfo accessibilityNodeInfo, String fullText) {
        w3.j_2.e(accessibilityNodeInfo, "node");
        this.node = accessibilityNodeInfo;
        this.fullText = fullText;
        this.start = start;
        this.end = end;
        this.prefix = fullText.substring(0, start);
        this.suffix = fullText.substring(end);
        this.actions = new ThunkFunction(5, this);
    }

    @Override // app.voice.SpeechSession
    public final boolean accepts(String text) {
        w3.j_2.e(text, "text");
        String lastSetText = TextInputHelper.lastSetText;
        String prefix = this.prefix;
        String suffix = this.suffix;
        String joined = TextInputHelper.joinWithSpaces(prefix, text, suffix);
        String combined = ComposeHelper.concat(prefix, joined, suffix);
        // If the result matches what was last applied, skip rewriting the node and report success.
        if (w3.j_2.a(combined, this.lastInserted)) {
            return true;
        }
        AccessibilityNodeInfo accessibilityNodeInfo = this.node;
        int length = prefix.length();
        // The cursor lands right after the inserted part, before the suffix.
        int cursor = joined.length() + length;
        boolean applied = TextInputHelper.setTextAndSelection(cursor, cursor, accessibilityNodeInfo, combined);
        if (applied) {
            this.lastInserted = combined;
            this.lastLength = joined.length();
        }
        return applied;
    }

    @Override // app.voice.SpeechSession
    public final void reset() {
        // Restores the original text and selection only if this session has inserted something.
        if (this.lastInserted != null) {
            String lastSetText = TextInputHelper.lastSetText;
            TextInputHelper.setTextAndSelection(this.start, this.end, this.node, this.fullText);
        }
        this.lastInserted = null;
    }

    @Override // app.voice.SpeechSession
    public final v3.a_2 state() {
        return this.actions::invoke;
    }
}
