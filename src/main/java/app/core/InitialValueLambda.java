package app.core;

/** The initial value of a saved state: kind 21 gives a closed (false) expanded state. */
public final class InitialValueLambda implements v3.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.b_2.q(Boolean.FALSE);
    }
}
