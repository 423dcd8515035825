package app.ui2;

/**
 * StatusBanner's content (kind 1): while enabled, the status message that StatusStore holds, in
 * the scheme's primary colour; nothing when there is none.
 */
public final class StatusContentLambda implements v3.f {
    public final int kind;
    public final P.Z_2 status;
    public final boolean enabled;

    public StatusContentLambda(int kind, P.Z_2 status, boolean enabled) {
        this.kind = kind;
        this.status = status;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        Object message = this.status.getValue();
        if (this.enabled && message != null) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            M.S1_2.b(message.toString(), null, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65530);
        }
        return h3.m_2.a;
    }
}
