// Stand-in for kotlin.text's rangesDelimitedBy(chars) match lambda under a readable rename; plain, see README.
package text;

/** Finds the next delimiter char at or after an index. */
public final class MatchFinder implements core.AnyFunction {
    private final char[] delimiters;

    public MatchFinder(char[] delimiters) {
        this.delimiters = delimiters;
    }

    /** {index, length} of the next delimiter at or after from, or null when none is left. */
    public int[] find(CharSequence input, int from) {
        for (int i = Math.max(from, 0); i < input.length(); i++) {
            char c = input.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    return new int[] {i, 1};
                }
            }
        }
        return null;
    }
}
