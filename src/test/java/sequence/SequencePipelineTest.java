package sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SequencePipelineTest {
    private static Sequence oneToTwenty() {
        functions.Function0 first = () -> 1;
        functions.Function1 next = x -> (Integer) x < 20 ? (Integer) x + 1 : null;
        return new GeneratorSequence(first, next);
    }

    @Test
    public void dropWindowAndLimitOverAGeneratorAndAOnceSequence() {
        Sequence numbers = oneToTwenty();
        assertEquals(20, SequencesKt.toList(numbers).size());

        DroppingSequence dropped = new LimitedSequence(numbers, 3);
        assertEquals(Arrays.asList(4, 5, 6), SequencesKt.toList(new SubSequence(dropped, 0, 3)));
        Sequence window = ((DroppingSequence) dropped.drop(2)).take();
        assertEquals(Arrays.asList(6, 7, 8, 9, 10, 11, 12, 13), SequencesKt.toList(window));

        WindowSequence firstEight = new WindowSequence(numbers);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), SequencesKt.toList(firstEight));
        assertEquals(Arrays.asList(7, 8), SequencesKt.toList(firstEight.drop(6)));
        assertEquals(EmptySequence.INSTANCE, firstEight.drop(8));

        List<String> words = Arrays.asList("a", "b");
        Sequence once = SequencesKt.asSequence(words.iterator());
        assertEquals(words, SequencesKt.toList(once));
        assertThrows(IllegalStateException.class, () -> SequencesKt.toList(once));
    }
}
