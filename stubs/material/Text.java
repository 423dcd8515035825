// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Text under word names (Text, show, text): records the string it shows. */
public class Text {
    protected Text() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, O0.s_2 fontWeight, O0.l_2 fontFamily,
            long letterSpacing, Object textDecoration, V0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, K0.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        M.S1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, O0.s_2 fontWeight, O0.l_2 fontFamily,
            long letterSpacing, Object textDecoration, V0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, K0.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, O0.s_2 fontWeight, O0.l_2 fontFamily,
            long letterSpacing, Object textDecoration, V0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, K0.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
