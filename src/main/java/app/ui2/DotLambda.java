/*
 * Re-invokes QuizComponents.DotIndicator with the stored size, spacing, count and progress, taking
 * the composer from the first argument.
 */
package app.ui2;

public final class DotLambda implements v3.e_2 {
    public final float size;
    public final float spacing;
    public final int count;
    public final float progress;
    public final int changed;

    public DotLambda(float size, float spacing, int count, float progress, int changed) {
        this.size = size;
        this.spacing = spacing;
        this.count = count;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit before P.b_2.w; the second argument is unboxed and ignored.
        QuizComponents.DotIndicator(this.size, this.spacing, this.count, this.progress, (P.o_2) obj, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}
