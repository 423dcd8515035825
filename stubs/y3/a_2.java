// Stand-in for a merged class of Kotlin helpers (MathKt.roundToInt, Regex's findNext) under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package y3;

import java.util.regex.Matcher;

public class a_2 {
    protected a_2() {
    }

    /** Float.roundToInt */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Regex's findNext: the next match of the matcher at or after from, as the app's match type
     * (app.regex.RegexMatch, built from the matcher and the input), or null when there is none.
     * The match type is reached by name, since the app's file joins the build separately.
     */
    @SuppressWarnings("unchecked")
    public static <T> T f(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        try {
            return (T) Class.forName("app.regex.RegexMatch")
                    .getConstructor(Matcher.class, CharSequence.class)
                    .newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon cache its caller builds on first use. */
    public static n0.f b;

    /** A plain placeholder icon (Placeholder.Mic). */
    public static n0.f u() {
        return n0.f.placeholder("Placeholder.Mic");
    }

    /** A plain placeholder icon (Placeholder.Settings). */
    public static n0.f v() {
        return n0.f.placeholder("Placeholder.Settings");
    }

    /** An icon (the menu's "live" entry): a plain placeholder. */
    public static n0.f t() {
        return n0.f.placeholder("Placeholder.Live");
    }
}
