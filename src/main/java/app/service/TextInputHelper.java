/*
 * Static helpers the voice service uses to read and change text in other apps' fields through
 * accessibility nodes. snapshot captures a field's text and working range. replaceTextIfMatches
 * writes new text only while the field still matches what was captured, falling back from
 * ACTION_SET_TEXT to an input connection to a cut. readText removes hint text, and lastSetText,
 * shared between readText and setTextAndSelection, keeps text the service wrote itself from being
 * mistaken for a hint. Other helpers detect sensitive fields, copy to the clipboard and prepare
 * text for prompts.
 */
package app.service;

import app.dictation.PairedTextSaver;
import app.voice.Config;

import android.accessibilityservice.InputMethod;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class TextInputHelper {
    /**
     * Written after each successful set-text action and read in readText; it is volatile because
     * reads and writes can happen on different threads.
     */
    public static volatile String lastSetText;
    /**
     * Supplies the accessibility input connection; the default returns null, which disables the
     * input-connection path.
     */
    public static Function0 connectionProvider = EmptyResultSupplier.EMPTY_PRIMARY;
    /**
     * Retry and follow-up edits from replaceTextIfMatches are posted to the main thread through
     * this handler.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Set PASSWORD_INPUT_TYPES = i3.A_2.V(new Integer[]{128, 144, 224});
    public static final E3.h_2 SENSITIVE_PATTERN = new E3.h_2("card|cvv|cvc|otp|(^|[_./:])pin([_./]|code|$)|password|passcode|iban|security.?code|verif|cc.?num|credit");

    /**
     * The node is refreshed first, so a node that can no longer refresh counts as not equal.
     */
    public static final boolean textEquals(AccessibilityNodeInfo node, String expected) {
        return node.refresh() && readText(node).equals(expected);
    }

    /**
     * Returns null when the node cannot refresh or is not editable. Otherwise it returns the
     * captured text with a normalized selection and the range to act on.
     */
    public static TextEditAction snapshot(AccessibilityNodeInfo node) {
        if (node.refresh() && node.isEditable()) {
            String text = readText(node);
            Ref.IntRef selStart = new Ref.IntRef();
            selStart.element = node.getTextSelectionStart();
            Ref.IntRef selEnd = new Ref.IntRef();
            selEnd.element = node.getTextSelectionEnd();
            // A selection bound outside 0..length puts the cursor at the end of the text.
            if (selStart.element < 0 || selEnd.element < 0 || selStart.element > text.length() || selEnd.element > text.length()) {
                selStart.element = text.length();
                selEnd.element = text.length();
            }
            int start = selStart.element;
            int end = selEnd.element;
            // A reversed selection is swapped, so start <= end from here on.
            if (start > end) {
                selEnd.element = start;
                selStart.element = end;
            }
            // Without a selection the whole text is taken.
            Pair range = selStart.element == selEnd.element ? new Pair(0, Integer.valueOf(text.length())) : new Pair(Integer.valueOf(selStart.element), Integer.valueOf(selEnd.element));
            // For example, "hello world" with selection 6..11 gives range 6..11 and "world", while
            // a cursor at 3..3 gives range 0..11 and the whole text.
            int rangeStart = ((Number) range.getFirst()).intValue();
            int rangeEnd = ((Number) range.getSecond()).intValue();
            String selected = text.substring(rangeStart, rangeEnd);
            Intrinsics.checkNotNullExpressionValue(selected, "substring(...)");
            // The IntRefs themselves are passed on, so later code sees the normalized selection.
            return new TextEditAction(selected, text, rangeStart, rangeEnd, node, selStart, selEnd);
        }
        return null;
    }

    public static void copyToClipboard(Context context, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("YVoice", text));
    }

    /**
     * Returns false, leaving both the selection and lastSetText untouched, when the set-text
     * action is refused. After a successful set the selection result is ignored and true is
     * returned.
     */
    public static boolean setTextAndSelection(int start, int end, AccessibilityNodeInfo node, String text) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE", text);
        // 2097152 is ACTION_SET_TEXT
        if (!node.performAction(2097152, bundle)) {
            return false;
        }
        lastSetText = text;
        Bundle selectionBundle = new Bundle();
        selectionBundle.putInt("ACTION_ARGUMENT_SELECTION_START_INT", start);
        selectionBundle.putInt("ACTION_ARGUMENT_SELECTION_END_INT", end);
        // 131072 is ACTION_SET_SELECTION
        node.performAction(131072, selectionBundle);
        return true;
    }

    public static boolean replaceTextIfMatches(AccessibilityNodeInfo node, String expectedText, String fullText, int start, int end, int selectionStart, int selectionEnd, String replacement) {
        // Nothing is written unless the field still holds exactly expectedText.
        if (node.refresh() && readText(node).equals(expectedText)) {
            if (replacement == null) {
                // With no replacement given, it is cut from fullText between the selection bounds.
                replacement = fullText.substring(X3.d_2.j(selectionStart, 0, fullText.length()), X3.d_2.j(selectionEnd, 0, fullText.length()));
                Intrinsics.checkNotNullExpressionValue(replacement, "substring(...)");
            }
            setTextAndSelection(selectionStart, selectionEnd, node, fullText);
            // A field still showing expectedText means the set-text action did not take effect.
            boolean unchanged = textEquals(node, expectedText);
            Handler handler = mainHandler;
            if (!unchanged) {
                // The text changed, so a RetryTextInsert job follows 400 ms later and the edit
                // counts as done.
                handler.postDelayed(new RetryTextInsert(node, start, end, replacement, expectedText), 400L);
                return true;
            }
            // The first fallback is the input connection, checked 600 ms later by a
            // TextInsertRunnable.
            if (setTextViaInputConnection(start, end, node, replacement)) {
                handler.postDelayed(new TextInsertRunnable(start, end, node, expectedText), 600L);
                return true;
            }
            // The last fallback cuts the range, and it succeeds only if the field's text actually
            // changed.
            if (trySetSelection(node, start, end) && !textEquals(node, expectedText)) {
                return true;
            }
        }
        return false;
    }

    // Cuts the range (ACTION_CUT) and then collapses the selection at its start.
    public static boolean trySetSelection(AccessibilityNodeInfo node, int start, int end) {
        // An empty or reversed range returns false. If selecting the range or the cut fails, the
        // collapse step is skipped.
        if (end > start) {
            E3.r_2 selectionSetter = new E3.r_2(5, node);
            if (((Boolean) selectionSetter.f(start, end)).booleanValue() && node.performAction(65536)) {
                selectionSetter.f(start, start);
                return true;
            }
        }
        return false;
    }

    /**
     * Checks, in order, the password flag, the numeric input class, a text class with a password
     * variation, and then the lower-cased view id against SENSITIVE_PATTERN. A null id makes the
     * field not sensitive.
     */
    public static boolean isSensitiveField(AccessibilityNodeInfo node) {
        if (node.isPassword()) {
            return true;
        }
        int inputType = node.getInputType();
        // The mask 15 takes the input class and 4080 the variation. For example, inputType 129 is
        // class 1 with variation 128, which counts as sensitive.
        if ((inputType & 15) == 2) {
            return true;
        }
        if ((inputType & 15) == 1 && PASSWORD_INPUT_TYPES.contains(Integer.valueOf(inputType & 4080))) {
            return true;
        }
        String viewIdResourceName = node.getViewIdResourceName();
        if (viewIdResourceName == null) {
            return false;
        }
        String lowerCase = viewIdResourceName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return SENSITIVE_PATTERN.a(lowerCase);
    }

    /**
     * Returns the package name with the field text up to the selection start. For example, "hello"
     * with a start of 2 gives "he".
     */
    public static Config textBeforeCursor(AccessibilityNodeInfo node) {
        Intrinsics.checkNotNullParameter(node, "node");
        String text = readText(node);
        Integer selectionStart = Integer.valueOf(node.getTextSelectionStart());
        // An invalid start, including one past a hint that readText turned into "", puts the
        // cursor at the end of the returned text.
        if (selectionStart.intValue() < 0 || selectionStart.intValue() > text.length()) {
            selectionStart = null;
        }
        int cursor = selectionStart != null ? selectionStart.intValue() : text.length();
        CharSequence packageName = node.getPackageName();
        String packageNameString = packageName != null ? packageName.toString() : null;
        String beforeCursor = text.substring(0, cursor);
        Intrinsics.checkNotNullExpressionValue(beforeCursor, "substring(...)");
        return new Config(packageNameString, beforeCursor);
    }

    public static boolean setTextViaInputConnection(int start, int end, AccessibilityNodeInfo node, String text) {
        // Works only on API 33 or later, on a focused node, and with a non-null connection from
        // connectionProvider; otherwise it returns false.
        if (Build.VERSION.SDK_INT >= 33 && node.isFocused()) {
            Object provided;
            try {
                provided = (InputMethod.AccessibilityInputConnection) connectionProvider.invoke();
            } catch (Throwable error) {
                provided = r0.c_2.n(error);
            }
            InputMethod.AccessibilityInputConnection connection = (InputMethod.AccessibilityInputConnection) (provided instanceof h3.h_2 ? null : provided);
            if (connection != null) {
                Object outcome;
                try {
                    // The selection is set to start..end before the text is passed to
                    // PairedTextSaver.setText. Any throw from either call is captured, and true
                    // depends on that captured outcome.
                    connection.setSelection(start, end);
                    PairedTextSaver.setText(connection, text);
                    outcome = Unit.INSTANCE;
                } catch (Throwable error) {
                    outcome = r0.c_2.n(error);
                }
                return !(outcome instanceof h3.h_2);
            }
        }
        return false;
    }

    // Returns "" when the node only shows a hint or placeholder instead of real text.
    public static String readText(AccessibilityNodeInfo node) {
        CharSequence text = node.getText();
        String string = text != null ? text.toString() : null;
        if (string == null) {
            string = "";
        }
        CharSequence hintText = node.getHintText();
        String hint = hintText != null ? hintText.toString() : null;
        boolean noSelection = node.getTextSelectionStart() < 0 && node.getTextSelectionEnd() < 0;
        // Text equal to the last text the service set is never treated as a hint, even when the
        // other checks would say so.
        boolean setByService = string.length() > 0 && string.equals(lastSetText);
        // The text counts as a hint when the node reports one, when it matches a non-blank hint,
        // or when it is non-empty with no selection at all. For example, "Search" with both
        // selection bounds at -1 gives "".
        boolean showingHint = !setByService && (node.isShowingHintText()
                || hint != null && !E3.j_2.Z(hint) && Intrinsics.areEqual(E3.j_2.o0(string).toString(), E3.j_2.o0(hint).toString())
                || noSelection && string.length() > 0);
        // Each read sends its text, hint and decisions to the diagnostic log.
        DiagnosticLog.applyUpdate(new NodeDiagUpdate(string, hint, node, setByService, showingHint));
        return showingHint ? "" : string;
    }

    /**
     * Field text for a prompt, with the spaces, punctuation and quotes of AppLogger.TRIM_CHARS
     * dropped from both ends, so a text cut to its tail does not open or close a quote there.
     */
    public static String trimForPrompt(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isTrimChar(text.charAt(start))) {
            start++;
        }
        // Stopping at start means a string made only of trim characters yields "".
        while (end > start && isTrimChar(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean isTrimChar(char c) {
        // A linear scan over TRIM_CHARS, called once for each character examined.
        for (char t : app.voice.AppLogger.TRIM_CHARS) {
            if (t == c) {
                return true;
            }
        }
        return false;
    }

    public static String joinWithSpaces(String before, String text, String after) {
        StringBuilder sb = new StringBuilder();
        // Empty text always gives "". before and after never appear in the result; they only
        // decide whether a space goes on each side of text.
        if (text.length() != 0) {
            if (before.length() > 0 && !r0.c_2.B(E3.j_2.a0(before))) {
                sb.append(' ');
            }
            sb.append(text);
            if (after.length() > 0 && !r0.c_2.B(E3.j_2.S(after))) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
