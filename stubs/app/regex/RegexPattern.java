// Stand-in for kotlin.text.Regex under a renamed name that no registry serves; hands on to java.util.regex as kotlin.text.Regex does, see README.
package app.regex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled pattern: whole-input matches, and replace with a function of each match (an app.regex.RegexMatch). */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    public final String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher m = nativePattern.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(input, last, m.start());
            out.append((CharSequence) transform.invoke(new RegexMatch(m, input)));
            last = m.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }
}
