package brand;

import app.ui2.AssistantScreenKt;
import text.TextStyle2;

/** Restart lambda of AssistantScreenKt.showPrefixedBrand (kind 1): runs it again with the saved changed bits (bit 1 set). */
public final class TextContent implements v3.e_2 {
    public final String prefix;
    public final String brand;
    public final TextStyle2 textStyle;
    public final int changed;
    public final int kind;

    public TextContent(String prefix, String brand, TextStyle2 textStyle, int changed, int kind) {
        this.prefix = prefix;
        this.brand = brand;
        this.textStyle = textStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssistantScreenKt.showPrefixedBrand(prefix, brand, textStyle, (runtime.Composer) composer, P.b_2.w(changed | 1));
        return h3.m_2.a;
    }
}
