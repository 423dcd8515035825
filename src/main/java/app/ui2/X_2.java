package app.ui2;

/** ConfirmStep's Continue (kind 4): goes on only once the terms are accepted. */
public final class X_2 implements v3.a_2 {
    public final v3.a_2 onNext;
    public final P.Z_2 accepted;
    public final int kind;

    public X_2(v3.a_2 onNext, P.Z_2 accepted, int kind) {
        this.onNext = onNext;
        this.accepted = accepted;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.accepted.getValue()) {
            this.onNext.a();
        }
        return h3.m_2.a;
    }
}
