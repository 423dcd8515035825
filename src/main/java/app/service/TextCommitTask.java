/*
 * Captures one pending text edit so it can run later as a Function0. invoke hands the captured
 * node, texts, range and replacement to TextInputHelper.replaceTextIfMatches, which applies the
 * edit only if the field still shows the expected text.
 */
package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class TextCommitTask implements Function0 {
    public final AccessibilityNodeInfo node;
    public final String expectedText;
    public final String fullText;
    public final int selectionStart;
    public final int selectionEnd;
    public final Ref.IntRef startSelection;
    public final Ref.IntRef endSelection;
    public final String replacement;

    public TextCommitTask(AccessibilityNodeInfo node, String expectedText, String fullText, int selectionStart, int selectionEnd, Ref.IntRef startSelection, Ref.IntRef endSelection, String replacement) {
        this.node = node;
        this.expectedText = expectedText;
        this.fullText = fullText;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.startSelection = startSelection;
        this.endSelection = endSelection;
        this.replacement = replacement;
    }

    @Override
    public final Object invoke() {
        // The selection values are read from the IntRefs at call time, so changes made to those
        // refs after construction are used.
        return TextInputHelper.replaceTextIfMatches(this.node, this.expectedText, this.fullText, this.selectionStart, this.selectionEnd, this.startSelection.element, this.endSelection.element, this.replacement);
    }
}
