/*
 * Replaces the selected range of an editable accessibility node with dictated text, confirms the
 * write, and returns a CommitResult wrapping a TextCommitTask, or null when the text could not be
 * written. insertText wraps the trimmed new text in the selection's own outer whitespace before
 * calling replaceText.
 */
package app.service

import android.view.accessibility.AccessibilityNodeInfo
import app.voice.CommitResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class TextEditAction(
    val text: String,
    val fullText: String,
    val selectionStart: Int,
    val selectionEnd: Int,
    val node: AccessibilityNodeInfo,
    val startBound: Ref.IntRef,
    val endBound: Ref.IntRef,
) {
    val initialText = text

    /**
     * For example, selected text " foo " and insertedText "bar " give the replacement " bar ".
     */
    suspend fun insertText(insertedText: String): CommitResult? {
        val prefix = text.takeWhile { it.isWhitespace() }
        val inserted = insertedText.trim()
        val suffix = text.takeLastWhile { it.isWhitespace() }
        return replaceText(prefix + inserted + suffix)
    }

    suspend fun replaceText(replacementText: String): CommitResult? {
        val oldText = fullText
        val oldSelectionStart = selectionStart
        val oldSelectionEnd = selectionEnd
        val targetNode = node
        val prefix = oldText.substring(0, oldSelectionStart)
        val suffix = oldText.substring(oldSelectionEnd)
        val updatedText = prefix + replacementText + suffix
        // The caret lands after the inserted text; for example, a selection start of 4 and a
        // 3-character replacement give 7.
        val cursorPosition = oldSelectionStart + replacementText.length
        val committed = Ref.BooleanRef()

        if (TextInputHelper.setTextAndSelection(
                cursorPosition,
                cursorPosition,
                targetNode,
                updatedText,
            )
        ) {
            // Poll a few times until the node reports the new text.
            repeat(6) {
                // Checking stops once a read-back matches; each failed check waits 50 ms, so at
                // most about 300 ms is spent.
                if (!committed.element) {
                    committed.element = targetNode.refresh() &&
                        TextInputHelper.readText(targetNode) == updatedText
                    if (!committed.element) delay(50)
                }
            }
        }

        if (!committed.element) {
            if (!targetNode.refresh()) return null
            // The fallback runs only while the node still holds the original text, so it is not
            // applied over another change; it passes the old selection and only the replacement.
            if (TextInputHelper.readText(targetNode) != oldText ||
                !TextInputHelper.setTextViaInputConnection(
                    oldSelectionStart,
                    oldSelectionEnd,
                    targetNode,
                    replacementText,
                )
            ) {
                return null
            }
        }

        val task = TextCommitTask(
            targetNode,
            updatedText,
            oldText,
            oldSelectionStart,
            cursorPosition,
            startBound,
            endBound,
            text,
        )
        return CommitResult(task)
    }
}
