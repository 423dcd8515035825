/*
 * Recomposes one of two dialogs from fixed constructor arguments rather than from the flags passed
 * in at call time.
 */
package app.ui2;

/**
 * Mode 0 shows ProgressDialog and any other value shows SelectionDialog, both with the same two
 * callbacks.
 */
public final class ScreenWrapper implements v3.e_2 {
    public final int flags;
    public final v3.a_2 leading;
    public final int mode;
    public final v3.a_2 trailing;

    public ScreenWrapper(v3.a_2 leading, v3.a_2 trailing, int flags, int mode) {
        this.mode = mode;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = this.mode;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = P.b_2.w(this.flags | 1);
        switch (intValue) {
            case 0:
                HistoryScreens.ProgressDialog(this.leading, this.trailing, composer, updatedFlags);
                break;
            default:
                HistoryScreens.SelectionDialog(this.leading, this.trailing, composer, updatedFlags);
                break;
        }
        return h3.m_2.a;
    }
}
