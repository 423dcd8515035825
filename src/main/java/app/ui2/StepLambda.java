/*
 * Holds two composable bodies, chosen by kind. Kind 0 draws the icon stored in field f of the
 * element at items[index]. It is sized 18, tinted with QuizComponents.accentColor and given a
 * GraphicsLayerAction built with code 12. Kind 1 places a QuizComponents.Label in a box under a
 * GraphicsLayerAction built with code 11. The label text comes from the element's g field, passed
 * through X3.l_2.C. In both bodies the layer action is cached and rebuilt only when spacing
 * changes or nothing is cached.
 */
package app.ui2;

import java.util.List;

public final class StepLambda implements v3.e_2 {
    public final int kind;
    public final float $spacing;
    public final List $items;
    public final int $index;

    /**
     * This (spacing, items, index) order selects kind 1. Because the other constructor takes the
     * same types in a different order, the argument order alone picks the body.
     */
    public StepLambda(float spacing, List items, int index) {
        this.kind = 1;
        this.$spacing = spacing;
        this.$items = items;
        this.$index = index;
    }

    /**
     * This (items, index, spacing) order selects kind 0.
     */
    public StepLambda(List items, int index, float spacing) {
        this.kind = 0;
        this.$items = items;
        this.$index = index;
        this.$spacing = spacing;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch; only the constructors set kind, and they
        // use 0 or 1.
        switch (this.kind) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // items.get(index) throws IndexOutOfBoundsException when index is out of
                        // range. The element must be an h3.f whose f field is an n0.f, or the
                        // casts fail.
                        n0.f icon = (n0.f) ((h3.f) this.$items.get(this.$index)).f;
                        long accentColor = QuizComponents.accentColor;
                        b0.r_2 sized = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18);
                        float spacing = this.$spacing;
                        boolean spacingChanged = composer.d(spacing);
                        Object block = composer.H();
                        // A new GraphicsLayerAction is stored only when composer.d(spacing)
                        // reports a change or composer.H() returns P.k_2.a; otherwise the stored
                        // block is reused.
                        if (spacingChanged || block == P.k_2.a) {
                            block = new GraphicsLayerAction(spacing, 12);
                            composer.c0(block);
                        }
                        M.y0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(sized, (v3.c_2) block), accentColor, composer, 3120, 0);
                    } else {
                        composer.N();
                    }
                    return h3.m_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // On a false check this branch, like kind 0, only calls composer.N and builds
                    // no box.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        float spacing = this.$spacing;
                        boolean spacingChanged = composer.d(spacing);
                        Object block = composer.H();
                        if (spacingChanged || block == P.k_2.a) {
                            block = new GraphicsLayerAction(spacing, 11);
                            composer.c0(block);
                        }
                        v3.c_2 layerBlock = (v3.c_2) block;
                        b0.r_2 layered = androidx.compose.ui.graphics.a_2.a(b0.o_2.a, layerBlock);
                        x0.H boxPolicy = u.m_2.d(b0.c_2.f, false);
                        int keyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
                        b0.r_2 modifierC = b0.a_2.c(composer, layered);
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, boxPolicy, z0.i_2.f);
                        P.b_2.u(composer, localMap, z0.i_2.e);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                            A0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.u(composer, modifierC, z0.i_2.d);
                        // Field g must be a Number, which is cast and then narrowed with intValue
                        // before being turned into label text.
                        QuizComponents.Label(X3.l_2.C(((Number) ((h3.f) this.$items.get(this.$index)).g).intValue(), composer), composer, 0);
                        // Closes the box node opened by composer.V above.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return h3.m_2.a;
                }
        }
    }
}
