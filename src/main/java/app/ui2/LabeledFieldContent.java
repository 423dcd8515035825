/*
 * Holds the arguments for AppComponents.LabeledButton and replays them when invoked with a
 * composer. The stored flags are passed with bit 1 set, through P.b_2.w.
 */
package app.ui2;

public final class LabeledFieldContent implements v3.e_2 {
    public final String subtitle;
    public final b0.r_2 modifier;
    public final v3.a_2 onClick;
    public final String title;
    public final String hint;
    public final int flags;
    public final boolean enabled;

    /**
     * The string arguments arrive as title, subtitle, hint, in that order. Swapping any of them
     * changes which text appears where.
     */
    public LabeledFieldContent(String str, String str2, String str3, boolean z, b0.r_2 modifier, v3.a_2 function0, int flags) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.b_2.w(this.flags | 1);
        AppComponents.LabeledButton(this.title, this.subtitle, this.hint, this.enabled, this.modifier, this.onClick, composer, updateChangedFlags);
        return h3.m_2.a;
    }
}
