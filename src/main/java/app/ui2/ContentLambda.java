/*
 * Multiplexes five composable bodies behind one two-argument f, chosen by variant: 0 renders
 * WeekShareScreensKt.ItemColumn for a List, 1 lays out an icon and a titled text in a row, 2
 * extracts the Boolean from each pair and shows QuizComponents.ChoiceRow, 3 shows ChoiceRow for an
 * ArrayList directly, and any other value renders number + 1 as text in a box. payload holds
 * whatever the chosen branch casts it to, so variant and payload type must agree or f throws
 * ClassCastException.
 */
package app.ui2;

import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ContentLambda implements v3.e_2 {
    public final int variant;
    public final Object payload;
    public final int number;

    /**
     * General constructor: variant selects the branch in f and payload must match that branch's
     * expected type; index is stored as number.
     */
    public ContentLambda(int index, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.number = index;
    }

    /**
     * Fixes variant to 4, which falls to the default branch, where colors supplies the text colour
     * for the displayed number.
     */
    public ContentLambda(int index, M.c0_2 colors) {
        this.variant = 4;
        this.number = index;
        this.payload = colors;
    }

    /**
     * Fixes variant to 3; flags is not stored, and branch 3 instead passes a constant 1 to
     * P.b_2.w.
     */
    public ContentLambda(ArrayList items, int index, int flags) {
        this.variant = 3;
        this.payload = items;
        this.number = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int tag = variant;
        int bitFlags = 1;
        switch (tag) {
            case 0:
                List list = (List) payload;
                ((Integer) obj2).intValue();
                // number | 1 sets the low bit before P.b_2.w, e.g. 4 becomes 5.
                WeekShareScreensKt.ItemColumn(list, (P.o_2) obj, P.b_2.w(number | 1));
                return h3.m_2.a;
            case 1:
                n0.f imageVector = (n0.f) payload;
                P.o_2 composer = (P.o_2) obj;
                int i = ((Integer) obj2).intValue();
                // Branches 1, 2 and the default build their content only when composer.K accepts
                // the low bit of i and whether (i & 3) differs from 2; otherwise composer.N() is
                // called and nothing is emitted.
                if (composer.K(i & 1, (i & 3) != 2)) {
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    u.r_2 rowPolicy = u.q_2.a(u.i_2.g(10), b0.c_2.r, composer, 6);
                    int currentCompoundKeyHash = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeSetter = z0.i_2.b;
                    composer.V();
                    // composer.O chooses between creating the node with l(nodeSetter) and calling
                    // f0(); the following P.b_2.u calls then apply the row policy, locals and
                    // modifier, and setupNode runs only when O is set or the stored value differs
                    // from currentCompoundKeyHash.
                    if (composer.O) {
                        composer.l(nodeSetter);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, rowPolicy, z0.i_2.f);
                    P.b_2.u(composer, localMap, z0.i_2.e);
                    z0.g_2 updateBlock = z0.i_2.g;
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeHelper.setupNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, updateBlock);
                    }
                    P.b_2.u(composer, materialized, z0.i_2.d);
                    M.y0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), 0L, composer, 432, 8);
                    // number is passed as the resource argument of AppStrings.stringResource, not
                    // used as a position.
                    String title = AppStrings.stringResource(number, composer);
                    K0.L_2 textStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).j;
                    M.S1_2.b(title, null, 0L, 0L, O0.s_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55262);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 2:
                j3.b_2 items = (j3.b_2) payload;
                P.o_2 restartGroup = (P.o_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (restartGroup.K(i2 & 1, (i2 & 3) != 2)) {
                    ArrayList list2 = new ArrayList(i3.n_2.S(items));
                    ListIterator it = items.listIterator(0);
                    // Collects the second value of each pair
                    while (((Z.v_2) it).hasNext()) {
                        Boolean elem = (Boolean) ((h3.f) ((Z.v_2) it).next()).g;
                        // getClass() dereferences elem, so a null second value throws
                        // NullPointerException instead of reaching ChoiceRow.
                        elem.getClass();
                        list2.add(elem);
                    }
                    QuizComponents.ChoiceRow(list2, number, restartGroup, 0);
                } else {
                    restartGroup.N();
                }
                return h3.m_2.a;
            case 3:
                ArrayList list3 = (ArrayList) payload;
                ((Integer) obj2).intValue();
                QuizComponents.ChoiceRow(list3, number, (P.o_2) obj, P.b_2.w(bitFlags | 1));
                return h3.m_2.a;
            default:
                M.c0_2 appColors = (M.c0_2) payload;
                P.o_2 composer2 = (P.o_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if (composer2.K(i3 & 1, (i3 & 3) != 2)) {
                    x0.H boxPolicy = u.m_2.d(b0.c_2.j, false);
                    int currentCompoundKeyHash2 = composer2.P_3;
                    P.k0_2 localMap2 = composer2.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer2, b0.o_2.a);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeSetter2 = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeSetter2);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, boxPolicy, z0.i_2.f);
                    P.b_2.u(composer2, localMap2, z0.i_2.e);
                    z0.g_2 updateBlock2 = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeHelper.setupNode(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, updateBlock2);
                    }
                    P.b_2.u(composer2, materialized2, z0.i_2.d);
                    // Shows number + 1, so index 0 displays "1".
                    M.S1_2.b(String.valueOf(number + 1), null, appColors.b, 0L, O0.s_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(M.Z1_2.a)).n, composer2, 196608, 0, 65498);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return h3.m_2.a;
        }
    }
}
