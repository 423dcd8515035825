package app.regex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LineIteratorTest {
    private static List<Object> lines(String text) {
        List<Object> out = new ArrayList<>();
        LineIterator it = new LineIterator(text);
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void splitsOnEachLineEnding() {
        assertEquals(List.of("a", "b", "c", "d"), lines("a\nb\r\nc\rd"));
        assertEquals(List.of("a", ""), lines("a\n"));
        assertEquals(List.of(""), lines(""));
    }
}
