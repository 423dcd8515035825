/*
 * Re-invokes WeekShareScreensKt.IconBadge with the stored icon, tint and background, the composer
 * from the first argument and defaults unchanged.
 */
package app.ui2;

public final class BoxLambda implements v3.e_2 {
    public final n0.f icon;
    public final long tint;
    public final long background;
    public final int changed;
    public final int defaults;

    public BoxLambda(n0.f icon, long tint, long background, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 forces the low bit on before P.b_2.w; the Integer argument is unboxed and
        // discarded.
        WeekShareScreensKt.IconBadge(this.icon, this.tint, this.background, (P.o_2) obj, P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
