// Stand-in for kotlin.text.Regex under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package E3;

public final class h_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find, or null when nothing matches */
    public e_2 b(CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        if (match == null) {
            return null;
        }
        kotlin.ranges.IntRange range = match.getRange();
        B3.d_2 found = new B3.d_2(range.getFirst(), range.getLast());
        return () -> found;
    }

    /** matches */
    public boolean e(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
