package app.regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

// a java.util.Iterator that yields each line of an input CharSequence as a plain java String, with
// no allocation of an intermediate List<String>
public final class LineIterator implements Iterator, KMappedMarker {

    public final CharSequence text;

    /**
     * Index where the next line starts; next() moves it past each line break.
     */
    public int nextStart;

    public int lineEnd;

    // length of the line break after the current line; -1 once the last line has been found
    public int delimiterLength;

    // 0: next line not searched yet, 1: a line is ready, 2: no more lines
    public int state = 0;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.text = string;
    }

    public final boolean hasNext() {
        int end;
        int delimiter;
        int i = state;
        if (i != 0) {
            return i == 1;
        }
        // The previous line ran to the end of the text, so iteration is over.
        if (delimiterLength < 0) {
            state = 2;
            return false;
        }
        end = text.length();
        // Assume a two-char "\r\n" break unless the scan finds a single char.
        delimiter = 2;
        int startIndex = nextStart;
        int length = text.length();
        while (true) {
            if (startIndex >= length) {
                // With no break left, the line runs to the end of the text. Text ending in a break
                // still yields a final empty line, and empty text yields one empty line.
                delimiter = -1;
                break;
            }
            char it = text.charAt(startIndex);
            if (it != '\n' && it != '\r') {
                startIndex++;
                continue;
            }
            // a "\r\n" pair is one two-char break, a lone '\n' or '\r' is a one-char break
            if (it != '\r' || startIndex + 1 >= text.length() || text.charAt(startIndex + 1) != '\n') {
                delimiter = 1;
            }
            end = startIndex;
            break;
        }
        state = 1;
        delimiterLength = delimiter;
        lineEnd = end;
        return true;
    }

    public final Object next() {
        if (hasNext()) {
            // Cleared so the following hasNext() scans again.
            state = 0;
            int l = lineEnd;
            int s = nextStart;
            // For "ab\r\ncd" the first line ends at 2 and has a 2-char break, so the next line
            // starts at 4.
            nextStart = l + delimiterLength;
            return this.text.subSequence(s, l).toString();
        }
        throw new NoSuchElementException();
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
