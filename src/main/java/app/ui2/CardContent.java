/*
 * Supplies UI content through two invoke forms. The three-argument invoke switches on mode. Mode 0
 * draws a button body that shows either an M.b1_2 element (when expanded) or the String held in
 * value. Any other mode reads a DiagnosticState from the holder in value and draws a titled card
 * of four checklist rows, followed by optional hint, probe, timing and error lines. The
 * two-argument invoke instead wraps the Function2 stored in part inside SharedUi.startColumn with
 * padding 14. Each form runs its body only when composer.K returns true; otherwise it calls
 * composer.N and draws nothing.
 */
package app.ui2;

import app.platform.AppStrings;
import app.clipboard.ComposeHelper;
import app.service.DiagnosticState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CardContent implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in the three-argument invoke: 0 is the button body, and any other value
     * is the diagnostics card. The part constructor sets it to -1.
     */
    public final int mode;
    public final boolean expanded;
    /**
     * Its type depends on the branch: a String label in mode 0, and otherwise a P.M0_2 holder
     * whose getValue result is cast to DiagnosticState.
     */
    public final Object value;

    public CardContent(int mode, Object obj, boolean expanded) {
        this.mode = mode;
        this.expanded = expanded;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object value = this.value;
        boolean expanded = this.expanded;
        b0.o_2 modifierCompanion = b0.o_2.a;
        switch (this.mode) {
            case 0: {
                String str = (String) value;
                u.d0_2 Button = (u.d0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body runs only when composer.K returns true for the low bit and the
                // (intValue & 17) != 16 test. For intValue 16, (16 & 17) is 16, so the second
                // argument is false and the low bit is 0.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // When expanded, the M.b1_2 element takes the label's place. Each branch opens
                    // with its own composer.S key and closes with composer.p(false).
                    if (expanded) {
                        composer.S(-1895199202);
                        M.b1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), ((M.c0_2) composer.k(M.e0_2.a)).b,
                                (float) 2.5, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.S(-2000793683);
                        M.S1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).h, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                P.M0_2 stateHolder = (P.M0_2) value;
                u.s_2 CardColumn = (u.s_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(CardColumn, "$this$CardColumn");
                // This uses the same gate as mode 0. Each field below comes from a separate
                // stateHolder.getValue() call rather than from one saved DiagnosticState.
                if (composer2.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String title = AppStrings.string(2131820754, composer2);
                    P.N0_2 typographyKey = M.Z1_2.a;
                    K0.L_2 titleStyle = ((M.Y1_2) composer2.k(typographyKey)).i;
                    M.S1_2.b(title, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    // One spacing value of 12 feeds every u.b_2.d call in this branch, each placed
                    // before a block that follows the title.
                    float spacing = 12;
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    // From here to composer2.p(true), the code sets up a node whose measurePolicy
                    // is built from u.i_2.g(8) and b0.c_2.r. The four ChecklistRow calls sit
                    // between that setup and the matching p(true), so they must stay in this span.
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.g(8), b0.c_2.r, composer2, 6);
                    int hash = composer2.P_3;
                    P.k0_2 ctx = composer2.m();
                    b0.r_2 modifier = b0.a_2.c(composer2, modifierCompanion);
                    z0.j_2.e.getClass();
                    z0.h_2 constructor = z0.i_2.b;
                    composer2.V();
                    // composer2.O chooses between composer2.l(constructor) and composer2.f0(). The
                    // P.b_2.u updates that follow run in both cases.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, measurePolicy, z0.i_2.f);
                    P.b_2.u(composer2, ctx, z0.i_2.e);
                    z0.g_2 block = z0.i_2.g;
                    // ComposeHelper.updateCompositeHash runs only when composer2.O is true or the
                    // value from composer2.H() differs from hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), hash)) {
                        ComposeHelper.updateCompositeHash(hash, composer2, hash, block);
                    }
                    P.b_2.u(composer2, modifier, z0.i_2.d);
                    SettingsScreen.ChecklistRow(AppStrings.string(2131820752, composer2), ((DiagnosticState) stateHolder.getValue()).serviceConnected, composer2, 0);
                    SettingsScreen.ChecklistRow(AppStrings.string(2131820751, composer2), ((DiagnosticState) stateHolder.getValue()).keyboardDetected, composer2, 0);
                    String fieldLabel = AppStrings.string(2131820750, composer2);
                    String fieldPackage = ((DiagnosticState) stateHolder.getValue()).fieldPackage;
                    String suffix;
                    // A null fieldPackage gives an empty suffix. A package "a.b" gives " · a.b",
                    // so the row label reads fieldLabel followed by " · a.b".
                    if (fieldPackage == null || (suffix = " · ".concat(fieldPackage)) == null) {
                        suffix = "";
                    }
                    SettingsScreen.ChecklistRow(ComposeHelper.concat(fieldLabel, suffix), ((DiagnosticState) stateHolder.getValue()).fieldDetected, composer2, 0);
                    SettingsScreen.ChecklistRow(AppStrings.string(2131820749, composer2), ((DiagnosticState) stateHolder.getValue()).bubbleShown, composer2, 0);
                    composer2.p(true);
                    // The hint appears only when expanded is true and serviceConnected is false.
                    // Both branches open a composer2.S group and share the composer2.p(false) that
                    // follows.
                    if (expanded && !((DiagnosticState) stateHolder.getValue()).serviceConnected) {
                        composer2.S(1418843493);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        String hint = AppStrings.string(2131820753, composer2);
                        K0.L_2 hintStyle = ((M.Y1_2) composer2.k(typographyKey)).l;
                        M.S1_2.b(hint, null, ((M.c0_2) composer2.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.S(1389779877);
                    }
                    composer2.p(false);
                    composer2.S(184326303);
                    // Each entry of the list that i3.l_2.N builds from fieldProbe and timing gets
                    // a spacing gap and one text line in color s. The line's style is typography
                    // style l passed through K0.L_2.a.
                    ArrayList list = i3.l_2.N(new String[]{((DiagnosticState) stateHolder.getValue()).fieldProbe, ((DiagnosticState) stateHolder.getValue()).timing});
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        String line = (String) list.get(index);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        K0.L_2 lineStyle = K0.L_2.a(((M.Y1_2) composer2.k(M.Z1_2.a)).l, 0L, 0L, null, null, 0L, 1, 0L, null,
                                16711679);
                        M.S1_2.b(line, null, ((M.c0_2) composer2.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    String lastError = ((DiagnosticState) stateHolder.getValue()).lastError;
                    // A null lastError opens an empty group. Any other value is drawn after a gap
                    // in color w, the same color as the hint.
                    if (lastError == null) {
                        composer2.S(1419545952);
                    } else {
                        composer2.S(1419545953);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                        K0.L_2 errorStyle = ((M.Y1_2) composer2.k(M.Z1_2.a)).l;
                        M.S1_2.b(lastError, null, ((M.c0_2) composer2.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The three-argument form: a card's body around composed content. */
    public Object part;
    public int partKind;

    /** Content inside a summary card (kind 1 clickable, 2 plain): padded. */
    public CardContent(Object content, int kind, byte unused) {
        // Delegates with mode -1, a null value and expanded false. The two-argument invoke reads
        // only part.
        this(-1, null, false);
        this.part = content;
        this.partKind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        // This form masks with 3, not 17. For changed 2, (2 & 3) is 2 and the low bit is 0, so
        // composer.K gets false twice and only composer.N runs.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            SharedUi.startColumn(composer, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 14), 0);
            ((kotlin.jvm.functions.Function2) this.part).invoke(composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
