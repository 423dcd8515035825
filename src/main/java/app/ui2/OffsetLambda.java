/*
 * Implements v3.c_2's one-argument h as two lambdas picked by selector, which each constructor
 * fixes: 0 for the (long, PlaybackState, float) form and 1 for the (float, long, P.d0_2) form.
 * Selector 0 returns a W0.j_2 built from base and the state's position. Any other value stores a
 * wrapped elapsed time in the P.d0_2 target and returns h3.m_2.a.
 */
package app.ui2;

public final class OffsetLambda implements v3.c_2 {
    public final int selector;
    public final long base;
    public final float amount;
    public final Object target;

    public OffsetLambda(float amount, long base, P.d0_2 target) {
        this.selector = 1;
        this.base = base;
        this.amount = amount;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        int selector = this.selector;
        Object target = this.target;
        float amount = this.amount;
        long base = this.base;
        switch (selector) {
            case 0:
                {
                    // base and the position's a field each pack two floats, x in the high 32 bits
                    // and y in the low 32. Each axis is base minus position minus amount: base x
                    // 100, position x 30 and amount 10 give 60. The low half is masked so its sign
                    // bits cannot spill into the high half.
                    PlaybackState state = (PlaybackState) target;
                    w3.j_2.e((W0.c_2) arg, "$this$absoluteOffset");
                    // Offset between the packed base position and the state's position, shifted by amount.
                    long packed = (long) y3.a_2.F(Float.intBitsToFloat((int) (base >> 32))
                            - Float.intBitsToFloat((int) (((h0.b_2) state.position.getValue()).a >> 32)) - amount) << 32
                            | y3.a_2.F(Float.intBitsToFloat((int) (base & 0xffffffffL))
                            - Float.intBitsToFloat((int) (((h0.b_2) state.position.getValue()).a & 0xffffffffL)) - amount)
                            & 0xffffffffL;
                    return new W0.j_2(packed);
                }
            default:
                {
                    P.d0_2 floatState = (P.d0_2) target;
                    // Elapsed seconds since base, wrapped to the period.
                    float elapsed = ((Long) arg - base) / 1E09F % amount;
                    int initMarker = QuizComponents.initMarker;
                    floatState.i(elapsed);
                    return h3.m_2.a;
                }
        }
    }

    public OffsetLambda(long base, PlaybackState target, float amount) {
        this.selector = 0;
        this.base = base;
        this.target = target;
        this.amount = amount;
    }
}
