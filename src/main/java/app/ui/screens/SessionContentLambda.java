/*
 * Holds four captured values and a variant number, and when invoked with a composer and an integer
 * flag value it emits one of nine pieces of interface. These are a language chip with a waveform,
 * a horizontal strip of insert chips, an action row, a top bar, a translation confirm button, an
 * icon row with title and subtitle, a plan and usage card, a labelled value column, or a note text
 * field. The variant is fixed at construction, and f casts the captured slots to that branch's
 * types, so callers must pass them in the order each case expects. Most branches first pass bits
 * of the flag value to the composer and call N instead of emitting when it declines. Callbacks are
 * kept in the composer and rebuilt only when their tracked inputs change, and each layout node
 * opened with V is closed by a later p(true), so opens and closes in every branch must stay
 * balanced.
 */
package app.ui.screens;

import app.voice.ApiClient;
import app.voice.DictationController;
import app.voice.HistoryEntry;
import app.voice.PlanTier;

import app.theme.AppTheme;

import app.ui2.ActionContent;
import app.ui2.ButtonContent2;
import app.ui2.MainMenu;
import app.ui2.SignInAction;
import app.ui2.TitleContent;
import app.ui2.WeekShareScreensKt;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * One class serves many screens: the variant chosen at construction picks which case of f runs,
 * and captured0 to captured3 hold that case's inputs in a fixed order. Values are typed Object and
 * cast inside f, so a wrong order only fails, with ClassCastException, when f is invoked.
 */
public final class SessionContentLambda implements v3.e_2 {
    /**
     * Selects the branch of f; 0 to 7 each have their own case, and any other value, including
     * negatives, falls to the note text field branch.
     */
    public final int variant;
    /**
     * Each slot is cast per variant in f: captured0 is read as obj6, captured1 as obj5, captured2
     * as obj4 and captured3 as obj3, so in variant 6 captured0 is the HistoryEntry and captured3
     * the primary action.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the four values in argument order with the variant last; all fields are final, so an
     * instance always renders the same branch with the same inputs.
     */
    public SessionContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // empty is compared with what the composer's H() yields; a match, like a change in a
        // tracked input, makes the code build a fresh object and store it with c0.
        P.U_2 empty = P.k_2.a;
        b0.o_2 modifierCompanion = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        Object obj3 = this.captured3;
        Object obj4 = this.captured2;
        Object obj5 = this.captured1;
        Object obj6 = this.captured0;
        switch (this.variant) {
            case 0: {
                // Variant 0: captured0 is the island mode, captured1 the controller, captured2 the
                // wave state and captured3 the holder for the chip's visibility.
                IslandMode mode = (IslandMode) obj6;
                DictationController controller = (DictationController) obj5;
                WaveState newState = (WaveState) obj4;
                P.M0_2 captureVisibility = (P.M0_2) obj3;
                P.o_2 composer = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low flag bit and whether the two low bits differ from 2 go to the composer's
                // check; when it returns false the else branch calls N and nothing below is
                // emitted. The same guard opens most later cases.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The chip appears only in Recording mode while the controller's inProgress is
                    // false; in every other mode, or while inProgress is true, only the waveform
                    // is drawn.
                    if (mode == IslandMode.Recording && !controller.inProgress) {
                        // Each side of this if calls S with its own key and both reach the shared
                        // p(false) below, so a return inside either side would leave the calls
                        // unbalanced.
                        composer.S(-760458365);
                        boolean booleanValue = (Boolean) captureVisibility.getValue();
                        // The chip label is the uppercase code of the current target language from
                        // DictationController's companion, read on every run rather than cached.
                        String profileLabel = DictationController.Companion.targetLanguage().getUppercaseCode();
                        // The click callback is rebuilt only when the controller instance changes
                        // or the read value is the empty sentinel; the 6 selects ActionCallback's
                        // variant.
                        boolean changed = composer.i(controller);
                        Object obj7 = composer.H();
                        if (changed || obj7 == empty) {
                            obj7 = new ActionCallback(controller, 6);
                            composer.c0(obj7);
                        }
                        VoiceComponents.SecondaryChip(0, composer, profileLabel, (v3.a_2) obj7, booleanValue);
                    } else {
                        composer.S(-2135352332);
                    }
                    composer.p(false);
                    float gapSize = VoiceComponents.gapSize;
                    // Variants 0 and 1 of WaveValueSupplier wrap the same newState; each is cached
                    // on its own and rebuilt whenever newState changes.
                    boolean changedInstance = composer.g(newState);
                    Object obj8 = composer.H();
                    if (changedInstance || obj8 == empty) {
                        obj8 = new WaveValueSupplier(newState, 0);
                        composer.c0(obj8);
                    }
                    v3.a_2 value = (v3.a_2) obj8;
                    boolean changedInstance2 = composer.g(newState);
                    Object obj9 = composer.H();
                    if (changedInstance2 || obj9 == empty) {
                        obj9 = new WaveValueSupplier(newState, 1);
                        composer.c0(obj9);
                    }
                    v3.a_2 function0 = (v3.a_2) obj9;
                    long primaryColor = VoiceComponents.primaryColor;
                    // The waveform is drawn for every mode, using VoiceComponents' gap size and
                    // primary colour and the two suppliers as its value sources.
                    RecordingIndicators.waveform(gapSize, null, null, value, function0, primaryColor, 0L, composer, 196614, 70);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                // Variant 1 draws a horizontal strip: a start-dictation chip followed by one chip
                // per (id, label) pair in items, where tapping a pair chip hands its id to
                // onInsert.
                b0.r_2 modifier = (b0.r_2) obj6;
                v3.a_2 onStartDictation = (v3.a_2) obj5;
                ArrayList items = (ArrayList) obj4;
                v3.c_2 onInsert = (v3.c_2) obj3;
                P.o_2 composer2 = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.K(intValue & 1, (intValue & 3) != 2)) {
                    u.H arrangement = u.i_2.a;
                    // 6 serves both as the gap between chips and as the strip's padding value
                    // after the start and end padding of 10.
                    float f = 6;
                    u.h_2 crossAxis = new u.h_2(2, 1);
                    u.f spaced = new u.f(f, crossAxis);
                    b0.i_2 verticalAlignment = b0.c_2.p;
                    // The strip fills the full width at VoiceComponents.rowHeight and is then
                    // wrapped by p.c0_2.g with state from p.c0_2.f before padding is applied.
                    b0.r_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), VoiceComponents.rowHeight);
                    b0.r_2 scrolled = p.c0_2.g(height, p.c0_2.f(composer2), false);
                    float f2 = 10;
                    b0.r_2 container = androidx.compose.foundation.layout.b_2.m(scrolled, f2, 0.0F, f2, f, 2);
                    u.c0_2 measurePolicy = u.b0_2.a(spaced, verticalAlignment, composer2, 54);
                    // Start of the node sequence repeated throughout f: read the composer hash and
                    // local map, call V, then l(ctor) when O is set or f0 otherwise, then apply
                    // measure policy, local map, hash and modifier. The hash is written only when
                    // O is set or the stored value differs, and a matching p(true) later closes
                    // the node.
                    int hash = composer2.P_3;
                    P.k0_2 localMap$iv3 = composer2.m();
                    b0.r_2 modifier$iv4 = b0.a_2.c(composer2, container);
                    z0.j_2.e.getClass();
                    z0.h_2 ctor = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.f0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.b_2.u(composer2, measurePolicy, setMeasurePolicy);
                    z0.g_2 setLocalMap = z0.i_2.e;
                    P.b_2.u(composer2, localMap$iv3, setLocalMap);
                    z0.g_2 setValue = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), hash)) {
                        A0.J.v(hash, composer2, hash, setValue);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer2, modifier$iv4, setModifier);
                    // Chips are 30 tall with corner size 15, half the height, and the item chips
                    // below reuse both values so all chips line up.
                    float size = 30;
                    b0.r_2 convenientModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, size);
                    float size2 = 15;
                    b0.r_2 modifierI = X3.l_2.h(convenientModifier, A.e_2.b(size2));
                    long j = VoiceComponents.primaryColor;
                    d4.l_2 shape = i0.B_2.a;
                    b0.r_2 modifierA = androidx.compose.foundation.a_2.a(modifierI, j, shape);
                    // The start chip's click label comes from a string resource, and its click
                    // runs onStartDictation.
                    String strC = X3.l_2.C(2131820691, composer2);
                    b0.r_2 modifierD = androidx.compose.foundation.a_2.d(modifierA, false, strC, onStartDictation, 5);
                    float f3 = 11;
                    // 11 is the chip's horizontal inner padding, shared with the item chips
                    // through f3.
                    b0.r_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifierD, f3, 0.0F, 2);
                    u.c0_2 measurePolicy2 = u.b0_2.a(u.i_2.a, verticalAlignment, composer2, 48);
                    int hash2 = composer2.P_3;
                    P.k0_2 localMap$iv5 = composer2.m();
                    b0.r_2 modifier$iv6 = b0.a_2.c(composer2, modifierK);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(ctor);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, measurePolicy2, setMeasurePolicy);
                    P.b_2.u(composer2, localMap$iv5, setLocalMap);
                    if (composer2.O || !w3.j_2.a(composer2.H(), hash2)) {
                        A0.J.v(hash2, composer2, hash2, setValue);
                    }
                    P.b_2.u(composer2, modifier$iv6, setModifier);
                    // Icon at size 14 and text at 12.5 sp, both coloured i0.o_2.c, separated by a
                    // 4-wide spacer.
                    n0.f imageVectorS = X3.d_2.s();
                    long j2 = i0.o_2.c;
                    b0.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
                    M.y0_2.b(imageVectorS, null, modifierJ, j2, composer2, 3504, 0);
                    b0.r_2 convenientModifier2 = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4);
                    u.b_2.d(composer2, convenientModifier2);
                    String strC2 = X3.l_2.C(2131821214, composer2);
                    long sp_2 = r0.c_2.v(12.5d);
                    O0.l_2 fontFamily = AppTheme.lightSelectors;
                    M.S1_2.b(strC2, null, j2, sp_2, O0.s_2.m, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 200064, 3072, 122770);
                    // Closes only the start chip's inner row; the outer strip stays open to
                    // receive the item chips.
                    composer2.p(true);
                    composer2.S(-106033588);
                    // The size is read once before the loop and elements are fetched by index;
                    // each must be an h3.f whose f field is the id sent on click and whose g field
                    // is the shown label, both cast to String.
                    int count = items.size();
                    int index = 0;
                    while (index < count) {
                        Object item = items.get(index);
                        index++;
                        h3.f pair = (h3.f) item;
                        String id = (String) pair.f;
                        String strL = (String) pair.g;
                        b0.j_2 alignment = b0.c_2.j;
                        // Item chips reuse the start chip's height and corners but take a fixed
                        // colour value instead of the primary colour.
                        b0.r_2 modifierA2 = androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, size), A.e_2.b(size2)), i0.B_2.d(4280032287L), shape);
                        // The send action is rebuilt when onInsert or this item's id changes; if
                        // the id at a position changes from one string to another, that chip gets
                        // a new SendStringAction carrying the new id.
                        boolean changedF = composer2.g(onInsert) | composer2.g(id);
                        Object obj11 = composer2.H();
                        if (changedF || obj11 == empty) {
                            obj11 = new SendStringAction(onInsert, id, 0);
                            composer2.c0(obj11);
                        }
                        b0.r_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(modifierA2, false, null, (v3.a_2) obj11, 7), f3, 0.0F, 2);
                        // Each item chip is a box that aligns its label with b0.c_2.j.
                        x0.H measurePolicy3 = u.m_2.d(alignment, false);
                        int hash3 = composer2.P_3;
                        P.k0_2 localMap$iv7 = composer2.m();
                        b0.r_2 modifier$iv8 = b0.a_2.c(composer2, modifierK2);
                        z0.j_2.e.getClass();
                        z0.h_2 ctor2 = z0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(ctor2);
                        } else {
                            composer2.f0();
                        }
                        P.b_2.u(composer2, measurePolicy3, z0.i_2.f);
                        P.b_2.u(composer2, localMap$iv7, z0.i_2.e);
                        z0.g_2 updateOnlyWhenChanged = z0.i_2.g;
                        if (composer2.O || !w3.j_2.a(composer2.H(), hash3)) {
                            A0.J.v(hash3, composer2, hash3, updateOnlyWhenChanged);
                        }
                        P.b_2.u(composer2, modifier$iv8, z0.i_2.d);
                        long j3 = i0.o_2.c;
                        long sp_22 = r0.c_2.v(12.5d);
                        O0.l_2 fontFamily2 = AppTheme.lightSelectors;
                        M.S1_2.b(strL, null, j3, sp_22, O0.s_2.m, fontFamily2, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 200064, 3072, 122770);
                        // Closes this item's box before the next iteration opens another.
                        composer2.p(true);
                    }
                    // p(false) pairs with the S before the loop, and p(true) then closes the outer
                    // strip opened at the start of this case.
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            }
            case 2: {
                n0.f icon = (n0.f) obj6;
                String title = (String) obj5;
                String subtitle = (String) obj4;
                v3.a_2 onClick = (v3.a_2) obj3;
                P.o_2 composer3 = (P.o_2) obj;
                ((Number) obj2).intValue();
                // Forwards icon, title, subtitle and onClick to ActionRow with no skip check; the
                // flag value is unboxed but not passed on, and P.b_2.w(1) goes in its place.
                WeekShareScreensKt.ActionRow(icon, title, subtitle, onClick, composer3, P.b_2.w(1));
                return unit;
            }
            case 3: {
                // Variant 3 builds a top bar: captured0 is the content slot, captured1 the scroll
                // behaviour, captured2 the title and captured3 the actions.
                v3.f content = (v3.f) obj6;
                J1.a_2 scrollBehavior = (J1.a_2) obj5;
                String title2 = (String) obj4;
                v3.a_2 actions = (v3.a_2) obj3;
                P.o_2 composer4 = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.K(intValue & 1, (intValue & 3) != 2)) {
                    float elevation = M.W1_2.a;
                    P.N0_2 localColorScheme = M.e0_2.a;
                    // Both background and content colour are taken from field p of the current
                    // colour scheme.
                    long background = ((M.c0_2) composer4.k(localColorScheme)).p;
                    long contentColor = ((M.c0_2) composer4.k(localColorScheme)).p;
                    long unspecified = i0.o_2.g;
                    M.c0_2 colorScheme = (M.c0_2) composer4.k(localColorScheme);
                    // Default bar colours are built once from the scheme and stored back in
                    // colorScheme.Q, so later calls with the same scheme reuse them.
                    M.V1_2 defaultColors = colorScheme.Q;
                    if (defaultColors == null) {
                        float f4 = O.w_2.a;
                        defaultColors = new M.V1_2(M.e0_2.b(35, colorScheme), M.e0_2.b(O.w_2.e, colorScheme), M.e0_2.b(O.w_2.d, colorScheme), M.e0_2.b(O.w_2.b, colorScheme), M.e0_2.b(O.w_2.f_2, colorScheme));
                        colorScheme.Q = defaultColors;
                    }
                    // A colour equal to 16L is treated as unset and replaced by the matching
                    // default: if background were 16L, j4 would take defaultColors.a, otherwise
                    // background is kept. The last three all test unspecified, so defaults c, d
                    // and e are taken together or not at all.
                    long j4 = background == 16L ? defaultColors.a : background;
                    long j5 = contentColor == 16L ? defaultColors.b : contentColor;
                    long j6 = unspecified == 16L ? defaultColors.c : unspecified;
                    long j7 = unspecified == 16L ? defaultColors.d : unspecified;
                    if (unspecified == 16L) {
                        unspecified = defaultColors.e;
                    }
                    M.V1_2 colors = new M.V1_2(j4, j5, j6, j7, unspecified);
                    // Title and actions are wrapped by X.j_2.d with fixed keys around TitleContent
                    // and ActionContent; content goes third, followed by the resolved colours and
                    // the scroll behaviour.
                    M.z_2.a(X.j_2.d(-725233436, new TitleContent(title2, 2), composer4), null,
                            X.j_2.d(-1541280666, new ActionContent(actions, 0), composer4), content, 0.0F, 0.0F, null, colors, scrollBehavior, composer4, 390);
                } else {
                    composer4.N();
                }
                return unit;
            }
            case 4: {
                v3.a_2 handleTranslationResult = (v3.a_2) obj6;
                P.Z_2 translationApiKey = (P.Z_2) obj5;
                P.Z_2 translationSourceIndex = (P.Z_2) obj4;
                P.Z_2 translationTargetIndex = (P.Z_2) obj3;
                P.o_2 composer6 = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer6.K(intValue & 1, (intValue & 3) != 2)) {
                    // The confirm action is cached and keyed only on handleTranslationResult; the
                    // three P.Z_2 holders captured when the task was built are kept until that
                    // callback changes.
                    boolean changedInstance3 = composer6.g(handleTranslationResult);
                    Object obj12 = composer6.H();
                    if (changedInstance3 || obj12 == empty) {
                        // Variant 3 of ActionTask receives the result handler, then the key,
                        // source-index and target-index holders, in that order.
                        ActionTask actionTask = new ActionTask(handleTranslationResult, translationApiKey, translationSourceIndex, translationTargetIndex, 3);
                        composer6.c0(actionTask);
                        obj12 = actionTask;
                    }
                    // The button's content is the shared confirmButtonContent from
                    // WeekShareScreensKt.
                    M.f1_2.g((v3.a_2) obj12, null, false, null, null, null, WeekShareScreensKt.confirmButtonContent, composer6, 805306368, 510);
                } else {
                    composer6.N();
                }
                return unit;
            }
            case 5: {
                // Variant 5 draws a row: an icon tinted colors.a, a 14-wide spacer, then a
                // weighted column holding title and subtitle.
                M.c0_2 colors = (M.c0_2) obj6;
                n0.f icon2 = (n0.f) obj5;
                String title3 = (String) obj4;
                String subtitle2 = (String) obj3;
                P.o_2 composer7 = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer7.K(intValue & 1, (intValue & 3) != 2)) {
                    b0.i_2 verticalAlignment2 = b0.c_2.p;
                    float f3 = 14;
                    // The row padding uses 18 and 14, and 14 is reused as the spacer width.
                    b0.r_2 modifierJ = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 18, f3);
                    u.c0_2 measurePolicy4 = u.b0_2.a(u.i_2.a, verticalAlignment2, composer7, 48);
                    int hash4 = composer7.P_3;
                    P.k0_2 localMap$iv9 = composer7.m();
                    b0.r_2 modifier$iv10 = b0.a_2.c(composer7, modifierJ);
                    z0.j_2.e.getClass();
                    z0.h_2 ctor3 = z0.i_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(ctor3);
                    } else {
                        composer7.f0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.b_2.u(composer7, measurePolicy4, setMeasurePolicy);
                    z0.g_2 setLocalMap = z0.i_2.e;
                    P.b_2.u(composer7, localMap$iv9, setLocalMap);
                    z0.g_2 updateOnlyWhenChanged2 = z0.i_2.g;
                    if (composer7.O || !w3.j_2.a(composer7.H(), hash4)) {
                        A0.J.v(hash4, composer7, hash4, updateOnlyWhenChanged2);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer7, modifier$iv10, setModifier);
                    long primaryText = colors.a;
                    b0.r_2 convenientModifier3 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26);
                    M.y0_2.b(icon2, null, convenientModifier3, primaryText, composer7, 432, 0);
                    b0.r_2 m = androidx.compose.foundation.layout.c_2.n(modifierCompanion, f3);
                    u.b_2.d(composer7, m);
                    // The weight must be positive; with the literal 1.0F the check passes and
                    // v.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the width left after the
                    // icon and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer7, 0);
                    int i2 = composer7.P_3;
                    P.k0_2 localMap$iv13 = composer7.m();
                    b0.r_2 modifier$iv14 = b0.a_2.c(composer7, element);
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(ctor3);
                    } else {
                        composer7.f0();
                    }
                    P.b_2.u(composer7, columnMeasurePolicy, setMeasurePolicy);
                    P.b_2.u(composer7, localMap$iv13, setLocalMap);
                    if (composer7.O || !w3.j_2.a(composer7.H(), i2)) {
                        A0.J.v(i2, composer7, i2, updateOnlyWhenChanged2);
                    }
                    P.b_2.u(composer7, modifier$iv14, setModifier);
                    P.N0_2 localTypography = M.Z1_2.a;
                    K0.L_2 style = ((M.Y1_2) composer7.k(localTypography)).h;
                    // The title uses typography field h with weight O0.s_2.n; the subtitle below
                    // uses field l and colour colors.s.
                    M.S1_2.b(title3, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer7, 196608, 0, 65502);
                    K0.L_2 style2 = ((M.Y1_2) composer7.k(localTypography)).l;
                    M.S1_2.b(subtitle2, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer7, 0, 0, 65530);
                    // The two p(true) calls close the column first, then the row.
                    composer7.p(true);
                    composer7.p(true);
                } else {
                    composer7.N();
                }
                return unit;
            }
            case 6: {
                // Variant 6 draws a plan card from a HistoryEntry: a header row with plan label
                // and status, a usage line, an optional trial note, a level meter, and at most one
                // action button.
                HistoryEntry entry = (HistoryEntry) obj6;
                PlanTier plan = entry.plan;
                Context context = (Context) obj5;
                M.c0_2 colors2 = (M.c0_2) obj4;
                v3.a_2 onPrimary = (v3.a_2) obj3;
                P.o_2 composer9 = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer9.K(intValue & 1, (intValue & 3) != 2)) {
                    // The whole card is a column padded by 20, closed by the final p(true) of this
                    // case.
                    b0.r_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20);
                    u.r_2 measurePolicy5 = u.q_2.a(u.i_2.c, b0.c_2.r, composer9, 0);
                    int hash5 = composer9.P_3;
                    P.k0_2 localMap$iv15 = composer9.m();
                    b0.r_2 modifier$iv16 = b0.a_2.c(composer9, padding);
                    z0.j_2.e.getClass();
                    z0.h_2 ctor4 = z0.i_2.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(ctor4);
                    } else {
                        composer9.f0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.b_2.u(composer9, measurePolicy5, setMeasurePolicy);
                    z0.g_2 setLocalMap = z0.i_2.e;
                    P.b_2.u(composer9, localMap$iv15, setLocalMap);
                    z0.g_2 updateOnlyWhenChanged3 = z0.i_2.g;
                    if (composer9.O || !w3.j_2.a(composer9.H(), hash5)) {
                        A0.J.v(hash5, composer9, hash5, updateOnlyWhenChanged3);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer9, modifier$iv16, setModifier);
                    // minuteLimit is the cap in minutes and usedSeconds the usage in seconds;
                    // later lines convert seconds to minutes before comparing.
                    int dailyReviewCap = entry.minuteLimit;
                    int totalSeconds = entry.usedSeconds;
                    boolean isTrial = plan == PlanTier.Trial;
                    Number expiresAt = entry.expiresAt;
                    // The expiry is formatted with the platform DateUtils using the given flag
                    // value; a null expiresAt leaves strFormat null, which turns off the dated
                    // trial label and the paid-plan expiry suffix.
                    String strFormat = expiresAt != null ? DateUtils.formatDateTime(context, expiresAt.longValue(), 131088) : null;
                    // remainingDays feeds the usage suffix here and is computed again before the
                    // action buttons.
                    Integer numRemaining = WeekShareScreensKt.remainingDays(entry);
                    b0.i_2 verticalCenter = b0.c_2.p;
                    u.c0_2 measurePolicy6 = u.b0_2.a(u.i_2.a, verticalCenter, composer9, 48);
                    int hash6 = composer9.P_3;
                    P.k0_2 localMap$iv17 = composer9.m();
                    b0.r_2 modifier$iv18 = b0.a_2.c(composer9, modifierCompanion);
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(ctor4);
                    } else {
                        composer9.f0();
                    }
                    P.b_2.u(composer9, measurePolicy6, setMeasurePolicy);
                    P.b_2.u(composer9, localMap$iv17, setLocalMap);
                    if (composer9.O || !w3.j_2.a(composer9.H(), hash6)) {
                        A0.J.v(hash6, composer9, hash6, updateOnlyWhenChanged3);
                    }
                    P.b_2.u(composer9, modifier$iv18, setModifier);
                    String strPlanLabel;
                    // A trial with a known expiry uses the date-bearing resource string; any other
                    // case, including a trial without an expiry, falls back to planLabel.
                    if (isTrial && strFormat != null) {
                        composer9.S(-900044435);
                        strPlanLabel = X3.l_2.D(2131821158, new Object[]{strFormat}, composer9);
                    } else {
                        composer9.S(-900042454);
                        strPlanLabel = WeekShareScreensKt.planLabel(plan, composer9);
                    }
                    composer9.p(false);
                    P.N0_2 localTypography = M.Z1_2.a;
                    K0.L_2 style3 = ((M.Y1_2) composer9.k(localTypography)).h;
                    O0.s_2 fontWeight2 = O0.s_2.o;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The plan label takes weight 1, so it fills the row's free width ahead of the
                    // status label when one is shown.
                    M.S1_2.b(strPlanLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer9, 196608, 0, 65500);
                    // StatusLabel is shown for every plan except Free.
                    if (plan != PlanTier.Free) {
                        composer9.S(-900035511);
                        MainMenu.StatusLabel(true, composer9, 6);
                    } else {
                        composer9.S(-2134800466);
                    }
                    composer9.p(false);
                    // Closes the header row; what follows goes into the outer column.
                    composer9.p(true);
                    float f4 = 4;
                    b0.r_2 convenientModifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, f4);
                    u.b_2.d(composer9, convenientModifier4);
                    // The quota text uses whole minutes by integer division, plus the cap:
                    // usedSeconds 125 with minuteLimit 30 gives 2 and 30. quotaLabelVariant picks
                    // between two resource strings that take the same two arguments.
                    String strC3 = X3.l_2.D(entry.quotaLabelVariant ? 2131821154 : 2131821151, new Object[]{totalSeconds / 60, dailyReviewCap}, composer9);
                    String strD;
                    // The suffix, joined with a middle dot, is chosen in order: remaining trial
                    // days, else the expiry date for any non-Free plan that has one, else empty. A
                    // trial with no day count but with a date takes the second branch.
                    if (isTrial && numRemaining != null) {
                        // Each branch calls S and p(false) itself, so nothing is left open after
                        // the if chain.
                        composer9.S(1080159358);
                        // The count serves both as the quantity and as the format argument: 5
                        // selects the quantity form for 5 and fills 5 into it.
                        strD = " \u00b7 " + X3.l_2.A(2131689481, numRemaining, new Object[]{numRemaining}, composer9);
                        composer9.p(false);
                    } else if (plan != PlanTier.Free && strFormat != null) {
                        composer9.S(1080163985);
                        composer9.p(false);
                        strD = " \u00b7 " + context.getString(2131821161, strFormat);
                    } else {
                        composer9.S(-874567258);
                        composer9.p(false);
                        strD = "";
                    }
                    String strN = A0.J.n(strC3, strD);
                    K0.L_2 style4 = ((M.Y1_2) composer9.k(localTypography)).k;
                    M.S1_2.b(strN, null, colors2.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer9, 0, 0, 65530);
                    // Trials get a fixed note under the usage line, preceded by a 4-tall spacer;
                    // other plans only run the S and p(false) pair.
                    if (isTrial) {
                        composer9.S(-874410427);
                        u.b_2.d(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, f4));
                        String strC4 = X3.l_2.C(2131821160, composer9);
                        K0.L_2 style5 = ((M.Y1_2) composer9.k(localTypography)).k;
                        M.S1_2.b(strC4, null, colors2.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style5, composer9, 0, 0, 65530);
                    } else {
                        composer9.S(-878627574);
                    }
                    composer9.p(false);
                    b0.r_2 convenientModifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12);
                    u.b_2.d(composer9, convenientModifier5);
                    // The meter fraction is used minutes over the cap, with caps below 1 treated
                    // as 1 to avoid dividing by zero: 90 seconds with a cap of 10 gives 1.5 / 10 =
                    // 0.15, and with a cap of 0 gives 1.5. Unlike the usage text, this keeps
                    // fractional minutes.
                    WeekShareScreensKt.LevelMeter(totalSeconds / 60.0F / (dailyReviewCap < 1 ? 1 : dailyReviewCap), composer9, 0);
                    // The labelled block lets the sign-in path break out and skip the upgrade and
                    // trial buttons below, so at most one action branch renders.
                    actions: {
                        // Sign-in is considered only for a Free plan with no accountId, and it
                        // also needs ApiClient.hasBaseUrl(); when the inner check fails, control
                        // falls through to the Free upgrade button.
                        if (plan == PlanTier.Free && entry.accountId == null) {
                            ApiClient api = ApiClient.INSTANCE;
                            // Sign-in is offered only when an OAuth client ID is configured
                            if (ApiClient.hasBaseUrl()
                                    && !E3.j_2.Z("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")) {
                                composer9.S(-873944559);
                                u.b_2.d(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                                // The scope is created once by P.b_2.l and cached with no keys, so
                                // the same instance is reused afterwards; SignInAction is rebuilt
                                // only when the scope or the context changes.
                                Object obj13 = composer9.H();
                                if (obj13 == empty) {
                                    obj13 = P.b_2.l(composer9);
                                    composer9.c0(obj13);
                                }
                                G3.v_2 coroutineScope = (G3.v_2) obj13;
                                boolean changedInstance4 = composer9.i(coroutineScope) | composer9.i(context);
                                Object obj14 = composer9.H();
                                if (changedInstance4 || obj14 == empty) {
                                    obj14 = new SignInAction(coroutineScope, context, 0);
                                    composer9.c0(obj14);
                                }
                                // The sign-in button fills the width, and the caption below it
                                // uses typography l, colour colors2.s and V0.k_2(3).
                                M.f1_2.b((v3.a_2) obj14, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, WeekShareScreensKt.signInButtonContent, composer9, 805306416, 508);
                                String strC5 = X3.l_2.C(2131821052, composer9);
                                K0.L_2 style6 = ((M.Y1_2) composer9.k(localTypography)).l;
                                long secondaryText = colors2.s;
                                M.S1_2.b(strC5,
                                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13),
                                        secondaryText, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, style6, composer9, 48, 0, 65016);
                                // p(false) closes this branch's S before break leaves the labelled
                                // block; skipping it would leave the calls unbalanced.
                                composer9.p(false);
                                break actions;
                            }
                        }
                        // A Free plan that reaches here, signed in or without sign-in available,
                        // gets a full-width upgrade button that runs onPrimary.
                        if (plan == PlanTier.Free) {
                            composer9.S(-873324497);
                            u.b_2.d(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                            M.f1_2.b(onPrimary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, WeekShareScreensKt.upgradeButtonContent, composer9, 805306416, 508);
                            composer9.p(false);
                        } else {
                            // Non-Free plans other than trials show no button; a trial shows a
                            // button running onPrimary, with ButtonContent2 carrying strFormat
                            // (which may be null), only when few days remain.
                            if (isTrial) {
                                boolean fewDaysLeft;
                                if (plan == PlanTier.Trial) {
                                    Integer remaining = WeekShareScreensKt.remainingDays(entry);
                                    // A null day count counts as 0, so it also shows the button: 3
                                    // remaining days shows it, 4 does not.
                                    fewDaysLeft = (remaining != null ? remaining.intValue() : 0) <= 3;
                                } else {
                                    fewDaysLeft = false;
                                }
                                if (fewDaysLeft) {
                                    composer9.S(-873090385);
                                    u.b_2.d(composer9, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                                    M.f1_2.b(onPrimary, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, X.j_2.d(733652046, new ButtonContent2(strFormat, 1), composer9), composer9, 805306416, 508);
                                } else {
                                    composer9.S(-878627574);
                                }
                            } else {
                                composer9.S(-878627574);
                            }
                            // This shared p(false) matches whichever of the three S calls in the
                            // non-Free branch ran.
                            composer9.p(false);
                        }
                    }
                    // Closes the card's outer column.
                    composer9.p(true);
                } else {
                    composer9.N();
                }
                return unit;
            }
            case 7: {
                // Variant 7 stacks a label, a value and an optional feature line in a column
                // padded by 10 and 14 and aligned with b0.c_2.s.
                String label = (String) obj6;
                M.c0_2 colors3 = (M.c0_2) obj5;
                String value2 = (String) obj4;
                String feature = (String) obj3;
                P.o_2 composer11 = (P.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer11.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b0.h_2 horizontalAlignment = b0.c_2.s;
                    b0.r_2 modifierJ2 = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10, 14);
                    u.r_2 measurePolicy7 = u.q_2.a(u.i_2.c, horizontalAlignment, composer11, 48);
                    int hash7 = composer11.P_3;
                    P.k0_2 localMap$iv19 = composer11.m();
                    b0.r_2 modifier$iv20 = b0.a_2.c(composer11, modifierJ2);
                    z0.j_2.e.getClass();
                    z0.h_2 ctor5 = z0.i_2.b;
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(ctor5);
                    } else {
                        composer11.f0();
                    }
                    P.b_2.u(composer11, measurePolicy7, z0.i_2.f);
                    P.b_2.u(composer11, localMap$iv19, z0.i_2.e);
                    z0.g_2 updateOnlyWhenChanged4 = z0.i_2.g;
                    if (composer11.O || !w3.j_2.a(composer11.H(), hash7)) {
                        A0.J.v(hash7, composer11, hash7, updateOnlyWhenChanged4);
                    }
                    P.b_2.u(composer11, modifier$iv20, z0.i_2.d);
                    P.N0_2 localTypography = M.Z1_2.a;
                    K0.L_2 style7 = ((M.Y1_2) composer11.k(localTypography)).i;
                    O0.s_2 fontWeight3 = O0.s_2.n;
                    // The label uses typography field i with weight O0.s_2.n; the value below uses
                    // field k and colour colors3.s.
                    M.S1_2.b(label, null, 0L, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, style7, composer11, 196608, 0, 65502);
                    K0.L_2 style8 = ((M.Y1_2) composer11.k(localTypography)).k;
                    M.S1_2.b(value2, null, colors3.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style8, composer11, 0, 0, 65530);
                    // When feature is null only the S and p(false) pair runs and no spacer is
                    // added; otherwise a 6-tall spacer and the feature text in colors3.j follow.
                    if (feature != null) {
                        composer11.S(-474828848);
                        b0.r_2 convenientModifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6);
                        u.b_2.d(composer11, convenientModifier6);
                        K0.L_2 style9 = ((M.Y1_2) composer11.k(localTypography)).n;
                        M.S1_2.b(feature, null, colors3.j, 0L, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, style9, composer11, 196608, 0, 65498);
                    } else {
                        composer11.S(-490832877);
                    }
                    composer11.p(false);
                    // Closes the column.
                    composer11.p(true);
                } else {
                    composer11.N();
                }
                return unit;
            }
            // Any variant other than 0 to 7 lands here; name, onOpenNotes, title and the modifier
            // are forwarded to NoteTextField with no skip check, with P.b_2.w(49) passed instead
            // of the received flags.
            default: {
                String name = (String) obj6;
                v3.c_2 onOpenNotes = (v3.c_2) obj5;
                String title4 = (String) obj4;
                b0.r_2 textFieldModifier = (b0.r_2) obj3;
                P.o_2 composer12 = (P.o_2) obj;
                ((Number) obj2).intValue();
                WeekShareScreensKt.NoteTextField(name, onOpenNotes, title4, textFieldModifier, composer12, P.b_2.w(49));
                return unit;
            }
        }
    }

    /**
     * Alternative constructor that takes the third slot as a String; the int before the variant is
     * ignored, and the values land in the same fields as with the other constructor.
     */
    public SessionContentLambda(Object obj, Object obj2, String str, Object obj3, int unused, int i) {
        this.variant = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = str;
        this.captured3 = obj3;
    }
}
