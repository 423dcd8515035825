/*
 * Supplies the bodies of eight composable content lambdas through one class. The constructor
 * stores an id and two captured values, and d casts those values and its three arguments to the
 * types that id expects before emitting UI through the composer. Ids 0 and 7 and the default
 * branch build their own layout node and close it with p(true), and they never check the flags.
 * Ids 1 to 6 first ask K whether to run, and otherwise they only call N. Click handlers are kept
 * in the composer and rebuilt only when a captured input reports a change or the stored value is
 * still the empty sentinel.
 */
package app.ui.screens;

import M.J1_2;
import M.R0_2;
import M.S1_2;
import M.Y1_2;
import M.Z1_2;
import M.b1_2;
import M.f1_2;
import M.y0_2;

import P.M0_2;

import app.core.ContextAction;
import app.voice.DictationController;

import app.model.FieldKind;
import app.model.Platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.WordRemover;
import app.ui.setup.ChipLabel;
import app.ui.setup.ContextTitleAction;
import app.ui.setup.SettingsItems;
import app.ui.setup.SettingsSections;
import app.ui.setup.SetupUi;
import app.ui.setup.StateAction;
import app.ui.setup.StateSetter;
import app.ui.setup.StepBadge;
import app.ui.setup.StepRows;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one call site, and id fixes at construction which branch of d runs. first
 * and second must therefore have the types that branch casts to, or d throws ClassCastException on
 * its first call.
 */
public final class ContentLambda3 implements v3.f {

    /**
     * Selects the branch in d. The values 0 to 7 have their own cases, and any other value falls
     * to the default step list.
     */
    public final int id;
    /**
     * Its type depends on id: the BubbleOverlayController for 0, the loading state for 1, a
     * Context for 2, 4 and the default branch, and the option list for 3.
     */
    public final Object first;
    /**
     * Paired with first by id: the onSelect callback for 0, the profile state for 1, the selected
     * Set for 3, the colors for the default branch, and so on.
     */
    public final Object second;

    public ContentLambda3(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an Integer of flags. The return value
     * is always the unit read below.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The empty value is only ever compared against values read back with composer.H(). If one
        // of those reads equals it, no handler has been stored yet and a new one must be built.
        b0.o_2 modifier = b0.o_2.a;
        P.U_2 empty = P.k_2.a;
        h3.m_2 unit = h3.m_2.a;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.id) {
            case 0: {
                BubbleOverlayController menu = (BubbleOverlayController) firstArg;
                v3.c_2 onSelect = (v3.c_2) secondArg;
                n.w_2 visibilityScope = (n.w_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Integer) obj3).getClass();
                w3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                u.f spacing = u.i_2.g(6);
                // The bound passed is screenWidthDp from the Configuration local minus 16, so a
                // 360 dp screen gives 344. The result is then made scrollable and padded by 4 on
                // both values.
                b0.r_2 widthLimited = androidx.compose.foundation.layout.c_2.o(modifier, 0.0f, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 16, 1);
                b0.r_2 scrollable = p.c0_2.g(widthLimited, p.c0_2.f(composer), false);
                b0.r_2 padded = androidx.compose.foundation.layout.b_2.j(scrollable, 4, 4);
                b0.i_2 verticalAlignment = b0.c_2.p;
                u.c0_2 rowPolicy = u.b0_2.a(spacing, verticalAlignment, composer, 54);
                // The key hash and locals are read before V is called, because the u calls below
                // write both into the node.
                int keyHash = composer.P_3;
                P.k0_2 locals = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, padded);
                z0.j_2.e.getClass();
                z0.h_2 nodeFactory = z0.i_2.b;
                composer.V();
                // When O is set, the node is created through l with the factory. Otherwise f0 is
                // called instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, rowPolicy, z0.i_2.f);
                P.b_2.u(composer, locals, z0.i_2.e);
                z0.g_2 setKeyHash = z0.i_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, so an unchanged hash causes no write.
                if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    A0.J.v(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                n0.f firstIcon = e1.c_2.x();
                String firstLabel = X3.l_2.C(2131820600, composer);
                // Each button's click object depends on both onSelect and menu. If either reports
                // a change, or the read value is empty, a new ActionMenuClick is built and stored
                // with c0; otherwise the stored one is reused.
                boolean changed = composer.g(onSelect) | composer.i(menu);
                Object firstClick = composer.H();
                if (changed || firstClick == empty) {
                    firstClick = new ActionMenuClick(onSelect, menu, 3);
                    composer.c0(firstClick);
                }
                // The first button passes false for both flags with mask 12. The edit button below
                // is the only one passing true as the third argument, with 384 in place of 0 or 6.
                menu.ActionButton(firstIcon, firstLabel, false, false, (v3.a_2) firstClick, composer, 0, 12);
                DictationController dictationController = menu.stateHolder;
                n0.f cachedIcon = A2.a_2.l;
                // Build the rounded edit icon once and cache it.
                if (cachedIcon == null) {
                    n0.e_2 builder = new n0.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    i0.H fill = new i0.H(i0.o_2.b);
                    n0.g_2 path = new n0.g_2();
                    path.i(3.0f, 17.46f);
                    path.n(3.04f);
                    path.d(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    path.f(3.04f);
                    path.d(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    path.g(17.81f, 9.94f);
                    path.h(-3.75f, -3.75f);
                    path.g(3.15f, 17.1f);
                    path.d(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                    path.b();
                    path.i(20.71f, 7.04f);
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(-2.34f, -2.34f);
                    path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.h(-1.83f, 1.83f);
                    path.h(3.75f, 3.75f);
                    path.h(1.83f, -1.83f);
                    path.b();
                    n0.e_2.a(builder, path.a, fill);
                    cachedIcon = builder.b();
                    A2.a_2.l = cachedIcon;
                }
                n0.f editIcon = cachedIcon;
                String editLabel = X3.l_2.C(2131820596, composer);
                boolean editChanged = composer.g(onSelect) | composer.i(menu);
                Object editClick = composer.H();
                if (editChanged || editClick == empty) {
                    editClick = new ActionMenuClick(onSelect, menu, 4);
                    composer.c0(editClick);
                }
                menu.ActionButton(editIcon, editLabel, true, false, (v3.a_2) editClick, composer, 384, 8);
                String status = dictationController.statusText();
                // The count button appears only when statusText is non-null. The status then
                // passes through k0 with " (" and f0 with " messages", and that result fills the
                // formatted label.
                String messageCount = status != null ? E3.j_2.f0(E3.j_2.k0(status, " ("), " messages") : null;
                if (messageCount == null) {
                    // Each branch calls S with its own key, and both are closed by the single
                    // p(false) after the if. The calls must stay paired whichever branch is
                    // edited.
                    composer.S(781047000);
                } else {
                    composer.S(781047001);
                    String count = messageCount;
                    String countLabel = X3.l_2.D(2131821211, new Object[]{count}, composer);
                    boolean countChanged = composer.g(onSelect) | composer.i(menu);
                    Object countClick = composer.H();
                    if (countChanged || countClick == empty) {
                        countClick = new ActionMenuClick(onSelect, menu, 5);
                        composer.c0(countClick);
                    }
                    menu.ActionButton(null, countLabel, false, false, (v3.a_2) countClick, composer, 6, 12);
                }
                composer.p(false);
                String currentLabel = DictationController.Companion.targetLanguage().getUppercaseCode();
                boolean currentChanged = composer.g(onSelect) | composer.i(menu);
                Object currentClick = composer.H();
                if (currentChanged || currentClick == empty) {
                    // In screen order the click indices run 3, 4, 5, 0, 1, 2. Moving a button must
                    // keep each index with its own label.
                    currentClick = new ActionMenuClick(onSelect, menu, 0);
                    composer.c0(currentClick);
                }
                // Only this item passes true as the fourth argument to showAction. Its label comes
                // from the translation target (its code), not from a string resource.
                menu.ActionButton(null, currentLabel, false, true, (v3.a_2) currentClick, composer, 3078, 4);
                String secondLabel = X3.l_2.C(2131821212, composer);
                boolean secondChanged = composer.g(onSelect) | composer.i(menu);
                Object secondClick = composer.H();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ActionMenuClick(onSelect, menu, 1);
                    composer.c0(secondClick);
                }
                menu.ActionButton(null, secondLabel, false, false, (v3.a_2) secondClick, composer, 6, 12);
                String thirdLabel = X3.l_2.C(2131821213, composer);
                boolean thirdChanged = composer.g(onSelect) | composer.i(menu);
                Object thirdClick = composer.H();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new ActionMenuClick(onSelect, menu, 2);
                    composer.c0(thirdClick);
                }
                menu.ActionButton(null, thirdLabel, false, false, (v3.a_2) thirdClick, composer, 6, 12);
                // Closes the row node that V opened above. This is the only p(true) in this
                // branch.
                composer.p(true);
                return unit;
            }
            case 1: {
                // The value is cast to P.Z_2 but held as M0_2. Only getValue is used on it, and it
                // yields the loading Boolean.
                M0_2 loading = (P.Z_2) firstArg;
                M0_2 state = (M0_2) secondArg;
                u.d0_2 buttonScope = (u.d0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(buttonScope, "$this$Button");
                // K receives flags & 1 and whether flags & 17 differs from 16. For flags 16 that
                // second value is false, and for 0 or 17 it is true. When K returns false, the
                // branch only calls N.
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // While loading holds true, a b1_2 call sized 18 replaces the label. The two
                    // cases use different S keys, and each case is closed by its own p(false).
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.S(-1427002016);
                        b1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.S(-1426999010);
                        // The label resource depends only on whether the current ProfileState has
                        // a null profile. This is read only when loading is false.
                        S1_2.b(X3.l_2.C(((app.prefs.ProfileState) state.getValue()).profile == null ? 2131821373 : 2131821376, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) firstArg;
                Platform platform = (Platform) secondArg;
                u.d0_2 buttonScope = (u.d0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(buttonScope, "$this$Button");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // Emits, in order: an icon sized 18, a u.b_2.d call with an 8-wide modifier,
                    // and text formatted with SetupUi.platformLabel for the captured context and
                    // platform.
                    y0_2.b(W1.a_2.r(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    S1_2.b(X3.l_2.D(2131821426, new Object[]{SetupUi.platformLabel(context, platform)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                Iterable options = (List) firstArg;
                Set selected = (Set) secondArg;
                u.I flowScope = (u.I) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(flowScope, "$this$FlowRow");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // Emits one chip per option in list order, so an empty list emits nothing
                    // after passing K. Each option's WordRemover is rebuilt only when g reports
                    // that option changed.
                    for (String option : (Iterable<String>) options) {
                        boolean changed = composer.g(option);
                        Object onClick = composer.H();
                        if (changed || onClick == empty) {
                            onClick = new WordRemover(option, 0);
                            composer.c0(onClick);
                        }
                        // The check icon is passed only when selected contains the option.
                        // SetupUi.chipIcon is passed to every chip.
                        M.b0_2.b((v3.a_2) onClick, X.j_2.d(-159288030, new ChipLabel(option, 5), composer), null, false, selected.contains(option) ? SetupUi.checkIcon : null, SetupUi.chipIcon, null, null, null, null, composer, 12583302);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                app.ui2.SettingsDeps settingsModel = (app.ui2.SettingsDeps) firstArg;
                Context context = (Context) secondArg;
                w.b_2 itemScope = (w.b_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(itemScope, "$this$item");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    String sectionTitle = X3.l_2.C(2131820887, composer);
                    List sections = SettingsSections.items;
                    // Passes the settings flow through b_2.k before the callbacks are built.
                    P.b_2.k(app.prefs.VoiceSettings.settingsView, composer);
                    // The first and third callbacks depend only on settingsModel, as
                    // NavigateAction 1 and 2. The title callback depends on context and the
                    // resolved title, so a new title string rebuilds only that one.
                    boolean modelChanged = composer.g(settingsModel);
                    Object firstAction = composer.H();
                    if (modelChanged || firstAction == empty) {
                        firstAction = new app.ui2.NavigateAction(settingsModel, 1);
                        composer.c0(firstAction);
                    }
                    v3.a_2 onFirst = (v3.a_2) firstAction;
                    boolean titleChanged = composer.i(context) | composer.g(sectionTitle);
                    Object titleAction = composer.H();
                    if (titleChanged || titleAction == empty) {
                        titleAction = new ContextTitleAction(1, context, sectionTitle);
                        composer.c0(titleAction);
                    }
                    v3.a_2 onTitle = (v3.a_2) titleAction;
                    // Only the third callback is built between S and p(false). That pair must stay
                    // around it if it moves.
                    composer.S(-1524615502);
                    boolean modelChangedAgain = composer.g(settingsModel);
                    Object secondAction = composer.H();
                    if (modelChangedAgain || secondAction == empty) {
                        secondAction = new app.ui2.NavigateAction(settingsModel, 2);
                        composer.c0(secondAction);
                    }
                    v3.a_2 onSecond = (v3.a_2) secondAction;
                    composer.p(false);
                    SettingsItems.sectionRow(onFirst, onTitle, onSecond, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                FieldKind kind = (FieldKind) firstArg;
                P.Z_2 text = (P.Z_2) secondArg;
                u.s_2 columnScope = (u.s_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(columnScope, "$this$CardColumn");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    // Ordinal 0 and ordinal 1 each pick a title resource, and any other ordinal
                    // throws F0.e_2. A further FieldKind constant therefore needs its own branch
                    // here.
                    int ordinal = kind.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new F0.e_2();
                        }
                        titleRes = 2131821452;
                    } else {
                        titleRes = 2131821444;
                    }
                    String title = X3.l_2.C(titleRes, composer);
                    // The title text uses style k from the Y1_2 local and color s from the M.c0_2
                    // local.
                    K0.L_2 textStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                    S1_2.b(title, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String value = (String) text.getValue();
                    A.d_2 shape = A.e_2.b(14);
                    b0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // Unlike the other handlers, this setter has no change check. It is built only
                    // while the stored value is empty, so it keeps the text state it was first
                    // given.
                    Object onValueChange = composer.H();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(text, 7);
                        composer.c0(onValueChange);
                    }
                    // The value is read from text on each call. Edits pass to the StateSetter,
                    // which writes them back to that same state, and the next call shows them.
                    R0_2.a(value, (v3.c_2) onValueChange, fieldModifier, false, null, null, SetupUi.fieldPlaceholder, null, null, false, null, null, null, false, 0, 3, shape, null, composer, 12583344, 805306368, 0, 5767032);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 6: {
                Platform platform = (Platform) firstArg;
                P.Z_2 packageState = (P.Z_2) secondArg;
                u.s_2 scaffoldScope = (u.s_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Integer) obj3).intValue();
                w3.j_2.e(scaffoldScope, "$this$StepScaffold");
                if (composer.K(flags & 1, (flags & 17) != 16)) {
                    n0.f firstIcon = W1.a_2.r();
                    String firstTitle = X3.l_2.C(2131821118, composer);
                    String firstSubtitle = X3.l_2.D(2131821128, new Object[]{SetupUi.platformName(platform)}, composer);
                    Object firstClick = composer.H();
                    if (firstClick == empty) {
                        // Built only while the stored value is empty. The I1.d_2(18) object takes
                        // nothing from this lambda, so nothing can make it stale.
                        firstClick = new I1.d_2(18);
                        composer.c0(firstClick);
                    }
                    // The first row passes true with flags 27648. The second row passes false and
                    // is rebuilt whenever packageState reports a change.
                    StepRows.stepRow(firstIcon, firstTitle, firstSubtitle, true, (v3.a_2) firstClick, composer, 27648, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    n0.f secondIcon = com.google.android.gms.internal.play_billing.r0_2.q();
                    String secondTitle = X3.l_2.C(2131821093, composer);
                    String secondSubtitle = X3.l_2.C(2131821092, composer);
                    boolean changed = composer.g(packageState);
                    Object secondClick = composer.H();
                    if (changed || secondClick == empty) {
                        secondClick = new StateAction(packageState, 13);
                        composer.c0(secondClick);
                    }
                    StepRows.stepRow(secondIcon, secondTitle, secondSubtitle, false, (v3.a_2) secondClick, composer, 0, 8);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 7: {
                P.Z_2 state = (P.Z_2) firstArg;
                Context context = (Context) secondArg;
                n.w_2 visibilityScope = (n.w_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Integer) obj3).getClass();
                w3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Uses the same node setup as branch 0, but for a column built from u.i_2.c and
                // alignment s, with the bare modifier.
                b0.h_2 horizontalAlignment = b0.c_2.s;
                u.r_2 columnPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                int keyHash = composer.P_3;
                P.k0_2 locals = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, modifier);
                z0.j_2.e.getClass();
                z0.h_2 nodeFactory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, columnPolicy, z0.i_2.f);
                P.b_2.u(composer, locals, z0.i_2.e);
                z0.g_2 setKeyHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    A0.J.v(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                String message = X3.l_2.C(2131820773, composer);
                K0.L_2 textStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                S1_2.b(message, null, 0L, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                // The button handler E3.f(6, context, state) is rebuilt when state or context
                // reports a change. Otherwise the stored handler is reused.
                boolean changed = composer.g(state) | composer.i(context);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new E3.f(6, context, state);
                    composer.c0(onClick);
                }
                f1_2.g((v3.a_2) onClick, null, false, null, null, null, SetupUi.actionButtonContent, composer, 805306368, 510);
                // Closes the column node that V opened above.
                composer.p(true);
                return unit;
            }
            default: {
                Context context = (Context) firstArg;
                M.c0_2 colors = (M.c0_2) secondArg;
                n.w_2 visibilityScope = (n.w_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                ((Integer) obj3).getClass();
                w3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The gap of 10 sets both the spacing between steps and the spacer between each
                // badge and its text, so changing it moves both.
                float gap = 10;
                u.f spacing = u.i_2.g(gap);
                // Only the fourth numeric value, 8, is non-zero in this call.
                b0.r_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                u.r_2 columnPolicy = u.q_2.a(spacing, b0.c_2.r, composer, 6);
                int keyHash = composer.P_3;
                P.k0_2 locals = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, padded);
                z0.j_2.e.getClass();
                z0.h_2 nodeFactory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, columnPolicy, z0.i_2.f);
                P.b_2.u(composer, locals, z0.i_2.e);
                z0.g_2 setKeyHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    A0.J.v(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                // S(173454324) wraps the whole loop and is closed by the p(false) after it. Each
                // step also opens a row node and a box node, and both must be closed with p(true)
                // before the next step starts.
                composer.S(173454324);
                int index = 0;
                // The four steps come from four string resources in list order. index counts from
                // 0, so the badges get 0 to 3.
                for (Object step : com.google.android.gms.internal.play_billing.r0_2.z(new Integer[]{2131820916, 2131820917, 2131820918, 2131820919})) {
                    int nextIndex = index + 1;
                    // index could go below zero only after int overflow, which four steps never
                    // reach. The I() call and the throw do not run here.
                    if (index < 0) {
                        com.google.android.gms.internal.play_billing.r0_2.I();
                        throw null;
                    }
                    int stepRes = ((Number) step).intValue();
                    b0.i_2 rowAlignment = b0.c_2.o;
                    u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.k0_2 rowLocals = composer.m();
                    b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
                    z0.j_2.e.getClass();
                    z0.h_2 rowFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, rowPolicy, z0.i_2.f);
                    P.b_2.u(composer, rowLocals, z0.i_2.e);
                    z0.g_2 setRowKeyHash = z0.i_2.g;
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        A0.J.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    P.b_2.u(composer, rowModifier, z0.i_2.d);
                    b0.j_2 boxAlignment = b0.c_2.j;
                    // The box modifier uses size 26, with 1 as its second value. Inside it, a
                    // 24-sized J1_2 filled with colors.a holds StepBadge(index, colors).
                    b0.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.j(modifier, 26), 0.0f, 1, 0.0f, 0.0f, 13);
                    x0.H boxPolicy = u.m_2.d(boxAlignment, false);
                    int boxKeyHash = composer.P_3;
                    P.k0_2 boxLocals = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, badgeModifier);
                    composer.V();
                    // The box uses rowFactory here and setRowKeyHash below. Both hold the same
                    // z0.i_2 values the row used.
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, boxPolicy, z0.i_2.f);
                    P.b_2.u(composer, boxLocals, z0.i_2.e);
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                        A0.J.v(boxKeyHash, composer, boxKeyHash, setRowKeyHash);
                    }
                    P.b_2.u(composer, boxModifier, z0.i_2.d);
                    J1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), A.e_2.a, colors.a, 0L, 0.0f, 0.0f, null, X.j_2.d(2089760159, new StepBadge(index, colors), composer), composer, 12582918, 120);
                    // Closes the box node. The p(true) after the text closes the row.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    String stepText = X3.l_2.C(stepRes, composer);
                    K0.L_2 textStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                    // The condition is constant: 1.0f is always above zero, so the error call
                    // never runs. Only a weight at or below zero would reach it.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true gives the text the row width left after the badge
                    // and the spacer.
                    S1_2.b(stepText, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                // The final button's ContextAction, with index 9, depends only on context.
                boolean changed = composer.i(context);
                Object onClick = composer.H();
                if (changed || onClick == empty) {
                    onClick = new ContextAction(context, 9);
                    composer.c0(onClick);
                }
                f1_2.g((v3.a_2) onClick, null, false, null, null, null, SetupUi.stepsButtonContent, composer, 805306368, 510);
                // Closes the column node that V opened before the loop.
                composer.p(true);
                return unit;
            }
        }
    }
}
