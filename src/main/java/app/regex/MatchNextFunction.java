/*
 * Wraps RegexMatch.next as a one-argument function through the shared NEXT_MATCH instance, so
 * callers can step from one match to the next and get null when none is found.
 */
package app.regex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextFunction extends w3.h_2 implements Function1 {
    public static final MatchNextFunction NEXT_MATCH = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchNextFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        RegexMatch regexMatch = (RegexMatch) obj;
        Intrinsics.checkNotNullParameter(regexMatch, "p0");
        return regexMatch.next();
    }
}
