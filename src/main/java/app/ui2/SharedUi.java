package app.ui2;

/**
 * Pieces the app's screens share: the layout nodes (a column or a row, closed by the caller with
 * p(true)), a line of text, and the label of the button that opens the system settings.
 */
public final class SharedUi {
    /** A text button's label: "Open settings". */
    public static final X.d_2 buttonContent = label(-1140245961, R.string.screens_open_settings);

    private SharedUi() {
    }

    /** A composable lambda that shows one string resource as a line of text. */
    public static X.d_2 label(int key, int stringRes) {
        return new X.d_2(key, (v3.e_2) (composer, changed) -> {
            P.o_2 c = (P.o_2) composer;
            text(X3.l_2.C(stringRes, c), ((M.Y1_2) c.k(M.Z1_2.a)).k, c);
            return h3.m_2.a;
        }, false);
    }

    /** A composable lambda that shows an icon. */
    public static X.d_2 icon(int key, n0.f icon) {
        return new X.d_2(key, (v3.e_2) (composer, changed) -> {
            M.y0_2.b(icon, null, null, 0L, (P.o_2) composer, 48, 12);
            return h3.m_2.a;
        }, false);
    }

    /** One line of text in the given style. */
    public static void text(String text, Object style, P.o_2 composer) {
        M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, (K0.L_2) style, composer, 0, 0, 65534);
    }

    /** Opens a column node (children one under another) with the given spacing. */
    public static void startColumn(P.o_2 composer, b0.r_2 modifier, float spacing) {
        startNode(composer, u.q_2.a(spacing > 0 ? u.i_2.g(spacing) : u.i_2.c, b0.c_2.r, composer, 0), modifier);
    }

    /** Opens a row node (children side by side, centred vertically) with the given spacing. */
    public static void startRow(P.o_2 composer, b0.r_2 modifier, float spacing) {
        startNode(composer, u.b0_2.a(spacing > 0 ? u.i_2.g(spacing) : u.i_2.a, b0.c_2.p, composer, 48), modifier);
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    static void startNode(P.o_2 composer, Object policy, b0.r_2 modifier) {
        int compositeKey = composer.P_3;
        P.k0_2 localMap = composer.m();
        b0.r_2 materialized = b0.a_2.c(composer, modifier);
        z0.h_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.b_2.u(composer, policy, z0.i_2.f);
        P.b_2.u(composer, localMap, z0.i_2.e);
        if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
            A0.J.v(compositeKey, composer, compositeKey, z0.i_2.g);
        }
        P.b_2.u(composer, materialized, z0.i_2.d);
    }
}
