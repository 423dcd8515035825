package app.ui2;

/** Sets a remembered Boolean: kind 9 to true (PlanStep's ended-trial card is dismissed), kind 14 to false (SubscriptionStep's info dialog closes). */
public final class y_2 implements v3.a_2 {
    public final P.Z_2 state;
    public final int kind;

    public y_2(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 9);
        return h3.m_2.a;
    }
}
