// Stand-in for kotlin.text.Regex under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.regex;

import java.util.regex.Matcher;

/** A compiled regular expression; replace hands each match to its transform as an app.regex.RegexMatch. */
public class RegexPattern implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** Regex.replace(input, transform): each match replaced by what transform returns for it. */
    public final String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        java.util.regex.Pattern pattern = regex.toPattern();
        Matcher matcher = pattern.matcher(input);
        Object match = y3.a_2.f(matcher, 0, input);
        if (match == null) {
            return input.toString();
        }
        int length = input.length();
        int lastStart = 0;
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, matcher.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = matcher.end();
            // After an empty match the search goes on from the next char (RegexMatch.next).
            int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
            if (next > length) {
                break;
            }
            matcher = pattern.matcher(input);
            match = y3.a_2.f(matcher, next, input);
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
