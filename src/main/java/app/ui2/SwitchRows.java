package app.ui2;

/** The switch that a settings row shows at its end, under the name its restart lambda uses. */
public final class SwitchRows {
    private SwitchRows() {
    }

    /** A switch showing checked; its row handles the click, so the switch itself takes none. */
    public static final void SwitchRow(boolean checked, P.o_2 composer, int changed) {
        composer.T(-266214865);
        M.S_2.a(checked, null, null, true, null, composer, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowContent(changed, checked);
        }
    }
}
