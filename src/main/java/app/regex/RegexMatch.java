/*
 * Wraps one successful Matcher result over its input and lets callers read its value, range and
 * groups and step to the following match, which is searched with a fresh Matcher over the same
 * input.
 */
package app.regex;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class RegexMatch {

    public final Matcher matcher;

    public final CharSequence input;

    public MatchGroups groupList;

    public RegexMatch(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    /**
     * The group list is built on first use and cached, so later calls return the same instance.
     */
    public final List groups() {
        if (groupList == null) {
            groupList = new MatchGroups(this);
        }
        MatchGroups matchGroups = groupList;
        Intrinsics.checkNotNull(matchGroups);
        return matchGroups;
    }

    public final B3.d_2 range() {
        return X3.d_2.M(matcher.start(), matcher.end());
    }

    public final String value() {
        String matched = matcher.group();
        Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
        return matched;
    }

    public final RegexMatch next() {
        boolean emptyMatch;
        int end = matcher.end();
        if (end == matcher.start()) {
            emptyMatch = true;
        } else {
            emptyMatch = false;
        }
        // after an empty match, search on from the next char so the same match is not found again
        int endNextIndex = end + (emptyMatch ? 1 : 0);
        // Example: matching x* on "ab" finds an empty match at 0 to 0, so the search resumes at 1;
        // after the empty match at 2, endNextIndex is 3, past the length, and null is returned.
        if (endNextIndex > input.length()) {
            return null;
        }
        CharSequence text = input;
        Matcher nextMatcher = matcher.pattern().matcher(text);
        Intrinsics.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        return y3.a_2.f(nextMatcher, endNextIndex, text);
    }
}
