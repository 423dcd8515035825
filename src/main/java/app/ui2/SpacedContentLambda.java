/*
 * Repeats a WaveAnimation call using the width, height, modifier and changed value fixed at
 * construction. The composer comes from f's first argument, and the second argument is unboxed but
 * not used.
 */
package app.ui2;

/**
 * Re-invokes QuizComponents.WaveAnimation with captured values. The variant only picks a branch.
 */
public final class SpacedContentLambda implements v3.e_2 {

    public final float width;
    public final float height;
    public final b0.r_2 modifier;
    public final int changed;
    public final int variant;

    public SpacedContentLambda(float width, float height, b0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // v3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                float width = this.width;
                float height = this.height;
                b0.r_2 modifier = this.modifier;
                int changed = this.changed;
                ((Integer) changedObj).intValue();
                // changed | 1 sets the low bit before P.b_2.w: a captured 4 becomes 5, and 5 stays
                // 5.
                int updatedChanged = P.b_2.w(changed | 1);
                // modifier is cast to ui.Modifier at this point, so a b0.r_2 that is not one
                // throws ClassCastException here.
                QuizComponents.WaveAnimation(width, height, (ui.Modifier) modifier, (P.o_2) composerObj, updatedChanged);
                return h3.m_2.a;
            default:
                float width2 = this.width;
                float height2 = this.height;
                b0.r_2 modifier2 = this.modifier;
                int changed2 = this.changed;
                ((Integer) changedObj).intValue();
                int updatedChanged2 = P.b_2.w(changed2 | 1);
                QuizComponents.WaveAnimation(width2, height2, (ui.Modifier) modifier2, (P.o_2) composerObj, updatedChanged2);
                return h3.m_2.a;
        }
    }
}
