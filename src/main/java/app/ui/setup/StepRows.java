package app.ui.setup;

/** One setup step: its icon, title and subtitle, tappable; a done step shows its title in the primary colour. */
public abstract class StepRows {
    public static final void stepRow(n0.f icon, final String title, final String subtitle, final boolean done, v3.a_2 onClick,
            P.o_2 composer, int changed, int defaults) {
        final n0.f shown = icon;
        M.J1_2.c(onClick, b0.o_2.a, true, A.e_2.b(14), 0L, 0L, 0.0F, null, null, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                P.o_2 composer = (P.o_2) c;
                M.y0_2.b(shown, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), 0L, composer, 432, 0);
                long color = done ? ((M.c0_2) composer.k(M.e0_2.a)).a : 0L;
                M.S1_2.b(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, done ? 131066 : 131070);
                M.S1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return h3.m_2.a;
            }
        }, composer, 0, 0);
    }
}
