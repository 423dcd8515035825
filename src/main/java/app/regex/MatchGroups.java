/*
 * Presents the capture groups of one RegexMatch as a read-only list of strings, reading each group
 * from the match's Matcher on demand.
 */
package app.regex;

public final class MatchGroups extends i3.e_2 {

    public final RegexMatch match;

    public MatchGroups(RegexMatch match) {
        super(0);
        this.match = match;
    }

    /**
     * Group 0 is the whole match, so a pattern with two groups gives three entries.
     */
    public final int b() {
        return match.matcher.groupCount() + 1;
    }

    /**
     * Non-strings are reported absent before the superclass search runs.
     */
    public final boolean contains(Object element) {
        if (!(element instanceof String)) {
            return false;
        } else {
            return super.contains((String) element);
        }
    }

    public final Object get(int index) {
        // a group that took no part in the match is null; report it as an empty string
        String value = match.matcher.group(index);
        return value != null ? value : "";
    }

    public final int indexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        } else {
            return super.indexOf((String) element);
        }
    }

    public final int lastIndexOf(Object element) {
        if (!(element instanceof String)) {
            return -1;
        } else {
            return super.lastIndexOf((String) element);
        }
    }
}
