/*
 * Renders one of eight dialog composables when invoked with a composer and an integer. The kind
 * fixed at construction picks the dialog. Each dialog gets the stored action and the stored flags
 * with bit 1 set, passed through P.b_2.w, and the call then returns the shared h3.m_2.a value.
 */
package app.ui2;

public final class ActionDispatcher implements v3.e_2 {
    public final int kind;
    public final v3.a_2 action;
    public final int flags;

    /**
     * The parameter order (flags, kind, action) differs from the field order, so callers must pass
     * flags first.
     */
    public ActionDispatcher(int flags, int i, v3.a_2 action) {
        this.kind = i;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v3.a_2 action = this.action;
        int flags = this.flags;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 through 6 map to Sort, List, Filter, Options, About, Search and Input. Any other
        // value, including negatives, falls through to ConfirmDialog; for example kind 9 shows
        // ConfirmDialog.
        switch (this.kind) {
            case 0:
                // OR-ing 1 forces the lowest bit on before P.b_2.w, so flags 4 become 5 and flags
                // 5 stay 5.
                int updateChangedFlags = P.b_2.w(flags | 1);
                DialogScreens.SortDialog(action, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = P.b_2.w(flags | 1);
                DialogScreens.ListDialog(action, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = P.b_2.w(flags | 1);
                DialogScreens.FilterDialog(action, composer, updateChangedFlags3);
                break;
            case 3:
                int updateChangedFlags4 = P.b_2.w(flags | 1);
                DialogScreens.OptionsDialog(action, composer, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = P.b_2.w(flags | 1);
                DialogScreens.AboutDialog(action, composer, updateChangedFlags5);
                break;
            case 5:
                int updateChangedFlags6 = P.b_2.w(flags | 1);
                DialogScreens.SearchDialog(action, composer, updateChangedFlags6);
                break;
            case 6:
                int updateChangedFlags7 = P.b_2.w(flags | 1);
                DialogScreens.InputDialog(action, composer, updateChangedFlags7);
                break;
            default:
                int updateChangedFlags8 = P.b_2.w(flags | 1);
                DialogScreens.ConfirmDialog(action, composer, updateChangedFlags8);
                break;
        }
        return h3.m_2.a;
    }
}
