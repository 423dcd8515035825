package app.service;

import app.clipboard.ComposeHelper;
import java.util.Comparator;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import sequence.MultiFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ChatTextExtractor {
    /**
     * Package names of the messaging apps whose windows are treated as chats.
     */
    public static final Set messagingApps = i3.A_2.V(new String[]{"com.whatsapp", "com.whatsapp.w4b", "org.telegram.messenger", "org.telegram.messenger.web", "org.thunderdog.challegram", "com.google.android.apps.messaging", "com.samsung.android.messaging", "com.android.mms", "org.thoughtcrime.securesms", "com.facebook.orca", "com.instagram.android", "com.viber.voip", "com.discord"});
    /**
     * Matches a block holding only a clock time, optionally wrapped in non-word characters, e.g.
     * "12:45", "9:05 pm" or "(10:30 A.M.)".
     */
    public static final E3.h_2 timePattern = new E3.h_2("^\\W*\\d{1,2}:\\d{2}(\\s?[AaPp]\\.?[Mm]\\.?)?\\W*$");

    /**
     * Appends trimmed, non-empty node texts with their screen bounds in depth-first order. A
     * skipped node's children are skipped too. The size check runs before adding, so the list can
     * reach 601 entries.
     */
    public static void collectTextNodes(AccessibilityNodeInfo accessibilityNodeInfo, ArrayList blocks, int depth) {
        // Stop on deep trees, large result lists, input fields and hidden nodes
        if (depth > 40 || blocks.size() > 600 || accessibilityNodeInfo.isEditable() || accessibilityNodeInfo.isPassword() || !accessibilityNodeInfo.isVisibleToUser()) {
            return;
        }
        CharSequence text = accessibilityNodeInfo.getText();
        if (text != null) {
            String value = String.valueOf(text);
            if (value != null) {
                String trimmed = E3.j_2.o0(value).toString();
                if (trimmed != null) {
                    if (!(trimmed.length() > 0)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        Rect rect = new Rect();
                        accessibilityNodeInfo.getBoundsInScreen(rect);
                        blocks.add(new TextBlock(trimmed, rect.left, rect.top, rect.right, rect.bottom));
                    }
                }
            }
        }
        int childCount = accessibilityNodeInfo.getChildCount();
        for (int index = 0; index < childCount; index++) {
            Object child;
            // getChild may throw; the throwable is caught here instead of propagating out of the
            // loop.
            try {
                child = accessibilityNodeInfo.getChild(index);
            } catch (Throwable th) {
                child = r0.c_2.n(th);
            }
            if (child instanceof h3.h_2) {
                child = null;
            }
            AccessibilityNodeInfo childNode = (AccessibilityNodeInfo) child;
            if (childNode != null) {
                collectTextNodes(childNode, blocks, depth + 1);
            }
        }
    }

    /**
     * Joins lines: each newline together with its surrounding whitespace becomes one space, e.g.
     * "hi \n  there" becomes "hi there".
     */
    public static String collapseWhitespace(String str) {
        Pattern patternCompile = Pattern.compile("\\s*\\n\\s*");
        w3.j_2.d(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
        w3.j_2.d(strReplaceAll, "replaceAll(...)");
        return strReplaceAll;
    }

    /**
     * Builds a text summary of the window: an optional "Chat: title" line, then speaker-tagged
     * messages, limited by a count of 40 and a length of 4000. Returns null when no message blocks
     * are found, even if a title exists.
     */
    public static String buildChatSummary(AccessibilityNodeInfo root, AccessibilityNodeInfo inputNode, boolean rightToLeft) {
        Rect rect = new Rect();
        root.getBoundsInScreen(rect);
        Rect inputRect = new Rect();
        inputNode.getBoundsInScreen(inputRect);
        ArrayList blocks = new ArrayList();
        collectTextNodes(root, blocks, 0);
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        int inputTop = inputRect.top;
        int width = right - left;
        // Clamped to at least 1 so the half-width and 80% tests still work for a zero-width or
        // inverted root.
        int safeWidth = width < 1 ? 1 : width;
        // The top 13% of the window is treated as the header holding the chat title
        int headerBottom = top + (int) ((bottom - top) * 0.13f);
        // Example: a root spanning y=0 to 2000 puts the header cut at 260.
        ArrayList lines = new ArrayList();
        ArrayList headerBlocks = new ArrayList();
        Iterator it = blocks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Header candidates must end at or above the cut. A block straddling the cut is
            // neither header nor message.
            if (((TextBlock) next).bottom <= headerBottom) {
                headerBlocks.add(next);
            }
        }
        Comparator comparator = X3.l_2.j(new MultiFunction(13), new SortKeySelector(rightToLeft));
        Iterator it2 = headerBlocks.iterator();
        Object best = null;
        // Keeps the minimum under the comparator, and the earlier block wins ties. The second key
        // orders by left edge, or rightmost first when rightToLeft.
        if (it2.hasNext()) {
            best = it2.next();
            while (it2.hasNext()) {
                Object candidate = it2.next();
                if (comparator.compare(best, candidate) > 0) {
                    best = candidate;
                }
            }
        }
        TextBlock titleBlock = (TextBlock) best;
        if (titleBlock != null) {
            lines.add("Chat: ".concat(collapseWhitespace(titleBlock.text)));
        }
        // Message blocks lie between the header and the input field; bare timestamps are skipped
        ArrayList messageBlocks = new ArrayList();
        Iterator it3 = blocks.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            TextBlock block = (TextBlock) next;
            // Both bounds are inclusive, so blocks touching the header cut or the input's top edge
            // still count.
            if (block.top >= headerBottom && block.bottom <= inputTop && !timePattern.e(block.text)) {
                messageBlocks.add(next);
            }
        }
        Iterable sorted = i3.m_2.m0(messageBlocks, X3.l_2.j(new MultiFunction(14), new MultiFunction(15)));
        ArrayList messages = new ArrayList(i3.n_2.S(sorted));
        Iterator it4 = sorted.iterator();
        while (it4.hasNext()) {
            TextBlock message = (TextBlock) it4.next();
            int blockLeft = message.left;
            String text = message.text;
            int blockRight = message.right;
            int center = ((blockLeft + blockRight) / 2) - left;
            // Blocks spanning most of the width carry no speaker; otherwise the side decides it
            boolean fullWidth = ((double) (blockRight - blockLeft)) > ((double) safeWidth) * 0.8d;
            // Example: a root spanning 0 to 1080 gives safeWidth 1080. A block spanning 700 to
            // 1000 is 300 wide, under the 864 limit, and its center 850 exceeds 540, so it is on
            // the right side.
            boolean onRight = center > safeWidth / 2;
            // Right-to-left swaps the sides, making left-side blocks "Me".
            String speaker = fullWidth ? null : onRight != rightToLeft ? "Me" : "Them";
            messages.add(speaker == null ? collapseWhitespace(text) : ComposeHelper.concat(speaker, ": ", collapseWhitespace(text)));
        }
        if (messages.isEmpty()) {
            return null;
        }
        i3.r_2.U(i3.m_2.o0(40, messages), lines);
        return E3.j_2.n0(4000, i3.m_2.g0(lines, "\n", null, null, null, 62));
    }
}
