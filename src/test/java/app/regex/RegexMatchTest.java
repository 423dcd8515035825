package app.regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;

public class RegexMatchTest {
    @Test
    public void walksMatchesAndTheirGroups() {
        String input = "pin: 1234, otp=99";
        RegexMatch match = y3.a_2.f(Pattern.compile("(pin|otp)\\s*[:=]\\s*(\\d+)(x)?").matcher(input), 0, input);
        List<String> values = new ArrayList<>();
        List<Object> groups = new ArrayList<>();
        while (match != null) {
            values.add(match.value());
            groups.add(new ArrayList<>(match.groups()));
            match = (RegexMatch) MatchNextFunction.NEXT_MATCH.invoke(match);
        }
        assertEquals(Arrays.asList("pin: 1234", "otp=99"), values);
        // Group 0 is the whole match; a group that took no part reads as "".
        assertEquals(Arrays.asList(Arrays.asList("pin: 1234", "pin", "1234", ""), Arrays.asList("otp=99", "otp", "99", "")), groups);

        RegexMatch first = y3.a_2.f(Pattern.compile("\\d+").matcher(input), 0, input);
        assertEquals(5, first.range().f);
        assertEquals(8, first.range().g);
        assertEquals(0, ((MatchGroups) first.groups()).indexOf("1234"));
        assertEquals(-1, ((MatchGroups) first.groups()).indexOf(1234));

        // An empty pattern matches between every char and once past the end, then stops.
        RegexMatch empty = y3.a_2.f(Pattern.compile("").matcher("ab"), 0, "ab");
        int count = 0;
        while (empty != null) {
            count++;
            empty = empty.next();
        }
        assertEquals(3, count);
        assertNull(y3.a_2.f(Pattern.compile("z").matcher(input), 0, input));
    }
}
