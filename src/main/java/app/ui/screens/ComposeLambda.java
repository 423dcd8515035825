/*
 * Renders one of eighteen UI bodies, chosen by the index stored at construction, using the two
 * captured objects and the two arguments passed to f. Every branch casts p1 to P.o_2, and most
 * also cast p2 to Integer. That integer goes to a skip test, which decides between emitting
 * content and calling N. Branches that build layout nodes follow one fixed sequence of calls on
 * P.o_2. Branches that pass callbacks reuse the object read through H, unless a change check or
 * the empty marker makes them build a new one and store it through c0. Every branch returns the
 * same h3.m_2.a value.
 */
package app.ui.screens;

import M.R0_2;
import M.S1_2;
import M.Y1_2;
import M.Z1_2;
import M.f1_2;
import M.y0_2;

import P.M0_2;
import P.N0_2;

import app.clipboard.ComposeHelper;

import app.voice.AppAction;
import app.voice.CallStore;
import app.voice.HistoryEntry;

import app.prefs.CallSource;
import app.prefs.ControlMode;
import app.prefs.Prefs;
import app.prefs.ProfileState;
import app.prefs.TrialStatus;

import app.regex.DeferredAction;

import app.ui2.AssistantScreenKt;
import app.ui2.SignInAction;
import app.ui2.DialogScreens;
import app.ui2.NavigateAction;
import app.ui2.PageScaffoldLambda;
import app.ui2.PrefsAction;
import app.ui2.QuizComponents;
import app.ui2.SettingsDeps;
import app.ui2.SettingsScreen;
import app.ui2.SetupState;
import app.ui2.StateUpdater;
import app.ui2.TextLambda;
import app.ui2.WeekShareScreensKt;

import sequence.ThunkFunction;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

/* Composable lambda bodies (invoke(composer, changed flags)), selected by index. */
public final class ComposeLambda implements v3.e_2 {
    /**
     * Selects the branch of f. Values 0 to 16 have their own cases. Any other value, negative ones
     * included, falls into the default branch, which draws the history summary column.
     */
    public final int index;
    /**
     * First captured object. Its type depends on index, and f casts it without checking, so a
     * mismatched pairing throws ClassCastException when f runs.
     */
    public final Object captured1;
    /**
     * Second captured object, cast per branch like captured1. In the default branch it is read as
     * a state whose value is a List.
     */
    public final Object captured2;

    /**
     * Behaves like the three-argument constructor. The leading int is never stored or read
     * anywhere in this class.
     */
    public ComposeLambda(int unused, int index, Object p1, Object p2) {
        this.index = index;
        this.captured1 = p1;
        this.captured2 = p2;
    }

    /**
     * Stores the index and both captures as given, with no null checks. A null capture only shows
     * up when the chosen branch uses it; branch 13 is the only one that tests its first capture
     * for null.
     */
    public ComposeLambda(int index, Object p1, Object p2) {
        this.index = index;
        this.captured1 = p1;
        this.captured2 = p2;
    }

    /**
     * Runs the branch for index, with p1 cast to P.o_2 and p2 cast to an Integer of flags. Where
     * p2 is read, its low bit and whether its low two bits equal 2 are passed to K; when K returns
     * false the branch calls N and draws nothing. For example, flags 2 give K(0, false) and flags
     * 3 give K(1, true). Branches 0, 8, 9, 10 and 12 ignore p2 and forward to another function
     * with a value built by P.b_2.w. The locals below are shared across branches.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        // Stays null unless branch 6 finds a non-null error value. It is passed as a slot argument
        // to R0_2.a in either case.
        X.d_2 supportingText = null;
        b0.o_2 modifierCompanion = b0.o_2.a;
        // Marker compared by identity with what H returns. A match works like a true change check:
        // the branch builds a fresh callback and stores it through c0.
        P.U_2 emptySlot = P.k_2.a;
        // Returned by every branch, so callers of f get the same object whichever index ran.
        h3.m_2 unit = h3.m_2.a;
        Object cap2 = this.captured2;
        Object cap1 = this.captured1;
        switch (this.index) {
            case 0: {
                {
                    // Branch 0 reads neither p2 nor K, so OverlayRoot runs on every call of f with
                    // this index.
                    BubbleOverlayController aiController = (BubbleOverlayController) cap1;
                    o.I userInfo = (o.I) cap2;
                    P.o_2 composer = (P.o_2) p1;
                    // Only forwards to OverlayRoot. The value built from 1 by P.b_2.w is passed as its
                    // flags argument.
                    aiController.OverlayRoot(userInfo, composer, P.b_2.w(1));
                    return unit;
                }
            }
            case 1: {
                {
                    int flag;
                    final CallSource source;
                    final Prefs prefs2 = (Prefs) cap2;
                    source = (CallSource) cap1;
                    P.o_2 composable = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 1 draws one option row for a CallSource constant. The title and
                    // description come from the constant's two id fields, read through X3.l_2.C.
                    if (composable.K(flag & 1, (flag & 3) != 2)) {
                        String title = X3.l_2.C(source.titleRes, composable);
                        String description = X3.l_2.C(source.descriptionRes, composable);
                        // Compares the enum constants by identity. The row is selected only when
                        // the stored callSource is this exact constant. For example, prefs holding
                        // source A selects A's row and no other row.
                        boolean selected = prefs2.callSource == source;
                        // The change check e takes the ordinal. Its result, or the empty marker,
                        // decides whether a new ThunkFunction with tag 7 replaces the cached one.
                        // prefs2 takes no part in this check.
                        boolean changed = composable.e(source.ordinal());
                        Object obj17 = composable.H();
                        if (changed || obj17 == emptySlot) {
                            obj17 = new ThunkFunction(7, source);
                            composable.c0(obj17);
                        }
                        // The trailing 0 is the flags argument. The cached ThunkFunction is passed
                        // as the v3.a_2 click object.
                        WeekShareScreensKt.SelectableOption(title, description, selected, (v3.a_2) obj17, composable, 0);
                    } else {
                        composable.N();
                    }
                    return unit;
                }
            }
            case 2: {
                {
                    final v3.c_2 onSend;
                    final String text;
                    text = (String) cap1;
                    onSend = (v3.c_2) cap2;
                    final P.o_2 composable2 = (P.o_2) p1;
                    int p22 = (Integer) p2;
                    // Branch 2 lays out a row. First comes the text from
                    // CallStore.splitParagraphs, taking the weighted space. Then comes an icon
                    // button whose click object is a SendStringAction.
                    if (composable2.K(p22 & 1, (p22 & 3) != 2)) {
                        b0.i_2 alignCenterVertically = b0.c_2.o;
                        b0.o_2 modifierCompanion2 = b0.o_2.a;
                        b0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion2, 14f, 6f, 0f, 12f, 4);
                        u.c0_2 maybeCachedRowMeasurePolicy = u.b0_2.a(u.i_2.a, alignCenterVertically, composable2, 48);
                        // Node sequence shared by the layout branches: read the key hash P_3 and
                        // the local scope, then resolve the modifier through b0.a_2.c. Next call
                        // V, then l with the node factory when O is true or f0 otherwise. Then set
                        // the measure policy, the scope and the modifier through P.b_2.u. The hash
                        // update runs only when O is true or H's value differs from the hash.
                        int compositeKeyHash = composable2.P_3;
                        P.k0_2 currentCompositionLocalScope = composable2.m();
                        b0.r_2 modifierMaterializedWithCompositionLocals = b0.a_2.c(composable2, modifierPadding);
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composable2.V();
                        if (composable2.O) {
                            composable2.l(nodeFactory);
                        } else {
                            composable2.f0();
                        }
                        P.b_2.u(composable2, maybeCachedRowMeasurePolicy, z0.i_2.f);
                        P.b_2.u(composable2, currentCompositionLocalScope, z0.i_2.e);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        if (composable2.O || !w3.j_2.a(composable2.H(), Integer.valueOf(compositeKeyHash))) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composable2, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.u(composable2, modifierMaterializedWithCompositionLocals, z0.i_2.d);
                        String obj9 = CallStore.splitParagraphs(text);
                        K0.L_2 labelMedium = ((Y1_2) composable2.k(Z1_2.a)).k;
                        // The weight tested is the constant 1, so the message call never runs
                        // here. A weight of zero or below would reach it.
                        if (!(1f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1f, true);
                        b0.r_2 modifierWeight = androidx.compose.foundation.layout.b_2.m(layoutWeightElement, 0f, 6f, 0f, 0f, 13);
                        S1_2.b(obj9, modifierWeight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composable2, 0, 0, 65532);
                        // A true result from g for either onSend or text builds a new
                        // SendStringAction with tag 2, so the stored action always holds the
                        // current pair.
                        boolean changed2 = composable2.g(onSend) | composable2.g(text);
                        Object nextSlot = composable2.H();
                        if (changed2 || nextSlot == emptySlot) {
                            nextSlot = new SendStringAction(onSend, text, 2);
                            composable2.c0(nextSlot);
                        }
                        f1_2.e((v3.a_2) nextSlot, null, false, null, WeekShareScreensKt.iconButtonContent, composable2, 196608, 30);
                        // Closes the row node opened by V. In this file, each V call is matched by
                        // exactly one p(true) after that node's content.
                        composable2.p(true);
                    } else {
                        composable2.N();
                    }
                    return unit;
                }
            }
            case 3: {
                {
                    int code;
                    final Context context3;
                    final v3.a_2 onClick;
                    context3 = (Context) cap1;
                    onClick = (v3.a_2) cap2;
                    P.o_2 composable3 = (P.o_2) p1;
                    code = (Integer) p2;
                    if (composable3.K(code & 1, (code & 3) != 2)) {
                        // Branch 3 draws a button whose DeferredAction with tag 2 holds context3
                        // and onClick. The Context is checked with i and the callback with g, and
                        // a true result from either rebuilds the action.
                        boolean changed3 = composable3.i(context3) | composable3.g(onClick);
                        Object nextSlot2 = composable3.H();
                        if (changed3 || nextSlot2 == emptySlot) {
                            nextSlot2 = new DeferredAction(2, context3, onClick);
                            composable3.c0(nextSlot2);
                        }
                        f1_2.g((v3.a_2) nextSlot2, null, false, null, null, null, WeekShareScreensKt.actionButtonLabel, composable3, 805306368, 510);
                    } else {
                        composable3.N();
                    }
                    return unit;
                }
            }
            case 4: {
                {
                    int flag;
                    final P.Z_2 textState;
                    final M0_2 profileState;
                    textState = (P.Z_2) cap1;
                    profileState = (M0_2) cap2;
                    P.o_2 composable4 = (P.o_2) p1;
                    flag = (Integer) p2;
                    boolean enabled = false;
                    // Branch 4 enables the add button only when E3.j_2.Z is false for the current
                    // text and fewer than 10 samples are stored. With 9 samples it can be enabled;
                    // with 10 it is disabled whatever the text.
                    if (composable4.K(flag & 1, (flag & 3) != 2)) {
                        if (!E3.j_2.Z((String) textState.getValue()) && ((ProfileState) profileState.getValue()).samples.size() < 10) {
                            enabled = true;
                        }
                        // There is no change check here. PrefsAction with tag 2 is built only
                        // while the slot holds the empty marker, and later calls reuse that first
                        // object.
                        Object nextSlot3 = composable4.H();
                        if (nextSlot3 == emptySlot) {
                            nextSlot3 = new PrefsAction(textState, 2);
                            composable4.c0(nextSlot3);
                        }
                        // The enabled flag computed above is the third argument. The label content
                        // comes from WeekShareScreensKt.addButtonLabel.
                        f1_2.g((v3.a_2) nextSlot3, null, enabled, null, null, null, WeekShareScreensKt.addButtonLabel, composable4, 805306374, 506);
                    } else {
                        composable4.N();
                    }
                    return unit;
                }
            }
            case 5: {
                {
                    int flag;
                    final String message;
                    final P.Z_2 represstError2;
                    message = (String) cap1;
                    represstError2 = (P.Z_2) cap2;
                    P.o_2 composable5 = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 5 draws a padded column containing a title, a spacer built from 6f,
                    // the captured message, and a dismiss button. Both texts take color d from the
                    // M.e0_2.a value.
                    if (composable5.K(flag & 1, (flag & 3) != 2)) {
                        b0.r_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14f);
                        u.r_2 maybeCachedColumnMeasurePolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composable5, 0);
                        int compositeKeyHash2 = composable5.P_3;
                        P.k0_2 currentCompositionLocalScope2 = composable5.m();
                        b0.r_2 modifierMaterializedWithCompositionLocals2 = b0.a_2.c(composable5, modifierPadding2);
                        z0.h_2 nodeFactory2 = z0.i_2.b;
                        composable5.V();
                        if (composable5.O) {
                            composable5.l(nodeFactory2);
                        } else {
                            composable5.f0();
                        }
                        P.b_2.u(composable5, maybeCachedColumnMeasurePolicy, z0.i_2.f);
                        P.b_2.u(composable5, currentCompositionLocalScope2, z0.i_2.e);
                        z0.g_2 setCompositeKeyHash2 = z0.i_2.g;
                        if (composable5.O || !w3.j_2.a(composable5.H(), Integer.valueOf(compositeKeyHash2))) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composable5, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        P.b_2.u(composable5, modifierMaterializedWithCompositionLocals2, z0.i_2.d);
                        // Only the title goes through X3.l_2.C. The body text is the captured
                        // message string, used as passed in.
                        String id = X3.l_2.C(2131821372, composable5);
                        N0_2 typography = Z1_2.a;
                        K0.L_2 titleSmall = ((Y1_2) composable5.k(typography)).i;
                        N0_2 colors = M.e0_2.a;
                        S1_2.b(id, null, ((M.c0_2) composable5.k(colors)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composable5, 0, 0, 65530);
                        u.b_2.d(composable5, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6f));
                        K0.L_2 bodyMedium = ((Y1_2) composable5.k(typography)).l;
                        S1_2.b(message, null, ((M.c0_2) composable5.k(colors)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composable5, 0, 0, 65530);
                        // As in branch 4, the PrefsAction with tag 1 for represstError2 is built
                        // once and then reused, with no change check.
                        Object nextSlot4 = composable5.H();
                        if (nextSlot4 == emptySlot) {
                            nextSlot4 = new PrefsAction(represstError2, 1);
                            composable5.c0(nextSlot4);
                        }
                        f1_2.g((v3.a_2) nextSlot4, null, false, null, null, null, WeekShareScreensKt.dismissButtonLabel, composable5, 805306374, 510);
                        composable5.p(true);
                    } else {
                        composable5.N();
                    }
                    return unit;
                }
            }
            case 6: {
                {
                    int code;
                    final P.Z_2 valueState;
                    valueState = (P.Z_2) cap1;
                    final P.Z_2 errorState = (P.Z_2) cap2;
                    P.o_2 composable6 = (P.o_2) p1;
                    code = (Integer) p2;
                    // Branch 6 draws a column with a title, a spacer built from 14f, and a
                    // full-width text field. The field is bound to valueState, and its error
                    // display follows errorState.
                    if (composable6.K(code & 1, (code & 3) != 2)) {
                        u.r_2 maybeCachedColumnMeasurePolicy2 = u.q_2.a(u.i_2.c, b0.c_2.r, composable6, 0);
                        int compositeKeyHash3 = composable6.P_3;
                        P.k0_2 currentCompositionLocalScope3 = composable6.m();
                        b0.r_2 modifierMaterializedWithCompositionLocals3 = b0.a_2.c(composable6, modifierCompanion);
                        z0.h_2 nodeFactory3 = z0.i_2.b;
                        composable6.V();
                        if (composable6.O) {
                            composable6.l(nodeFactory3);
                        } else {
                            composable6.f0();
                        }
                        P.b_2.u(composable6, maybeCachedColumnMeasurePolicy2, z0.i_2.f);
                        P.b_2.u(composable6, currentCompositionLocalScope3, z0.i_2.e);
                        z0.g_2 setCompositeKeyHash3 = z0.i_2.g;
                        if (composable6.O || !w3.j_2.a(composable6.H(), Integer.valueOf(compositeKeyHash3))) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, composable6, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        P.b_2.u(composable6, modifierMaterializedWithCompositionLocals3, z0.i_2.d);
                        String featuresTitle = X3.l_2.C(2131820710, composable6);
                        K0.L_2 titleMedium = ((Y1_2) composable6.k(Z1_2.a)).k;
                        S1_2.b(featuresTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composable6, 0, 0, 65534);
                        u.b_2.d(composable6, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14f));
                        // Read from the state during this call, so the field shows whatever value
                        // the state holds at composition time.
                        String value = (String) valueState.getValue();
                        K0.L_2 textStyle = K0.L_2.a((K0.L_2) composable6.k(S1_2.a), 0L, 0L, null, null, 0L, 1, 0L, null, 16711679);
                        B.l0_2 keyboardOptions = new B.l0_2(2, 122);
                        A.d_2 fieldShape = DialogScreens.fieldShape;
                        // The field is flagged as an error exactly when errorState holds a
                        // non-null value. The same test decides below whether supportingText is
                        // built.
                        boolean isError = (String) errorState.getValue() != null;
                        String data = (String) errorState.getValue();
                        // Each arm calls S with its own key, and both are closed by the single
                        // p(false) after the if, so the S/p pair stays balanced either way. Only
                        // the non-null arm builds supportingText, from a TextLambda with tag 3
                        // over the message.
                        if (data == null) {
                            composable6.S(1026837022);
                        } else {
                            composable6.S(1026837023);
                            supportingText = X.j_2.d(-1066834798, new TextLambda(data, 3), composable6);
                        }
                        composable6.p(false);
                        b0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        Object nextSlot5 = composable6.H();
                        // StateUpdater with tag 1 receives both states and is built only once.
                        // R0_2.a receives it as its second argument, cast to v3.c_2.
                        if (nextSlot5 == emptySlot) {
                            nextSlot5 = new StateUpdater(valueState, errorState, 1);
                            composable6.c0(nextSlot5);
                        }
                        // The style, keyboard options, shape, placeholder, supportingText and
                        // isError computed above all go into this single call, along with the
                        // fixed flag words.
                        R0_2.a(value, (v3.c_2) nextSlot5, modifierFillMaxWidth, false, textStyle, null, WeekShareScreensKt.textFieldPlaceholder, null, supportingText, isError, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composable6, 12583344, 12779520, 48, 6115160);
                        composable6.p(true);
                    } else {
                        composable6.N();
                    }
                    return unit;
                }
            }
            case 7: {
                {
                    int flag;
                    final Context ctx3;
                    final TrialStatus status = (TrialStatus) cap1;
                    ctx3 = (Context) cap2;
                    P.o_2 composable7 = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 7 draws an outer row holding an icon, a spacer built from 14f, and an
                    // inner weighted column. That column holds two text lines built from status
                    // and ctx3.
                    if (composable7.K(flag & 1, (flag & 3) != 2)) {
                        b0.i_2 alignCenterVertically4 = b0.c_2.p;
                        b0.r_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16f);
                        u.c0_2 maybeCachedRowMeasurePolicy2 = u.b0_2.a(u.i_2.a, alignCenterVertically4, composable7, 48);
                        int compositeKeyHash4 = composable7.P_3;
                        P.k0_2 currentCompositionLocalScope4 = composable7.m();
                        b0.r_2 modifierMaterializedWithCompositionLocals4 = b0.a_2.c(composable7, modifierPadding3);
                        z0.h_2 nodeFactory4 = z0.i_2.b;
                        composable7.V();
                        if (composable7.O) {
                            composable7.l(nodeFactory4);
                        } else {
                            composable7.f0();
                        }
                        // The three setters are kept in locals because the inner column repeats
                        // the same node sequence with them. Its hash update also reuses
                        // setCompositeKeyHash4.
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.u(composable7, maybeCachedRowMeasurePolicy2, setMeasurePolicy);
                        z0.g_2 setLocalScope = z0.i_2.e;
                        P.b_2.u(composable7, currentCompositionLocalScope4, setLocalScope);
                        z0.g_2 setCompositeKeyHash4 = z0.i_2.g;
                        if (composable7.O || !w3.j_2.a(composable7.H(), Integer.valueOf(compositeKeyHash4))) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash4, composable7, compositeKeyHash4, setCompositeKeyHash4);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.u(composable7, modifierMaterializedWithCompositionLocals4, setModifier);
                        n0.f icon = W1.a_2.r();
                        N0_2 colors = M.e0_2.a;
                        y0_2.b(icon, null, null, ((M.c0_2) composable7.k(colors)).a, composable7, 48, 4);
                        u.b_2.d(composable7, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14f));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted element is the modifier of the inner column, so the two
                        // text lines take the row width left after the icon and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // inner column holding the two status lines
                        u.r_2 maybeCachedColumnMeasurePolicy3 = u.q_2.a(u.i_2.c, b0.c_2.r, composable7, 0);
                        int compositeKeyHashInner = composable7.P_3;
                        P.k0_2 currentCompositionLocalScopeInner = composable7.m();
                        b0.r_2 modifierMaterializedInner = b0.a_2.c(composable7, element);
                        composable7.V();
                        if (composable7.O) {
                            // The inner column reuses the outer row's node factory.
                            composable7.l(nodeFactory4);
                        } else {
                            composable7.f0();
                        }
                        P.b_2.u(composable7, maybeCachedColumnMeasurePolicy3, setMeasurePolicy);
                        P.b_2.u(composable7, currentCompositionLocalScopeInner, setLocalScope);
                        if (composable7.O || !w3.j_2.a(composable7.H(), Integer.valueOf(compositeKeyHashInner))) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHashInner, composable7, compositeKeyHashInner, setCompositeKeyHash4);
                        }
                        P.b_2.u(composable7, modifierMaterializedInner, setModifier);
                        // The first line formats its id with the text from trialDaysText. The
                        // second formats another id with formatTrialDate(ctx3, status), which is
                        // the only place ctx3 is read.
                        String readableStatus = X3.l_2.D(2131820925, new Object[]{WeekShareScreensKt.trialDaysText(status, composable7)}, composable7);
                        N0_2 typography = Z1_2.a;
                        K0.L_2 typographyToken = ((Y1_2) composable7.k(typography)).i;
                        S1_2.b(readableStatus, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, typographyToken, composable7, 196608, 0, 65502);
                        String dateTxt = X3.l_2.D(2131821434, new Object[]{WeekShareScreensKt.formatTrialDate(ctx3, status)}, composable7);
                        K0.L_2 style2 = ((Y1_2) composable7.k(typography)).k;
                        S1_2.b(dateTxt, null, ((M.c0_2) composable7.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composable7, 0, 0, 65530);
                        // Two closes: the first ends the inner column and the second ends the
                        // outer row, in reverse of the order they were opened by V.
                        composable7.p(true);
                        composable7.p(true);
                    } else {
                        composable7.N();
                    }
                    return unit;
                }
            }
            case 8: {
                {
                    final SetupState state2 = (SetupState) cap1;
                    final v3.a_2 onLicense = (v3.a_2) cap2;
                    final P.o_2 composable8 = (P.o_2) p1;
                    // Branch 8 forwards both captures to SetupStepsCard and does no skip test
                    // itself.
                    WeekShareScreensKt.SetupStepsCard(state2, onLicense, composable8, P.b_2.w(1));
                    return unit;
                }
            }
            case 9: {
                {
                    final ui.Modifier modifier;
                    final composables.MenuItemModel content;
                    modifier = (ui.Modifier) cap1;
                    content = (composables.MenuItemModel) cap2;
                    P.o_2 composable9 = (P.o_2) p1;
                    // Branch 9 passes P.b_2.w(49), where branches 0, 8 and 10 pass w(1). Branch 12
                    // also uses 49.
                    QuizComponents.Card(modifier, content, composable9, P.b_2.w(49));
                    return unit;
                }
            }
            case 10: {
                {
                    final v3.a_2 onClick;
                    final HistoryEntry entry;
                    entry = (HistoryEntry) cap1;
                    onClick = (v3.a_2) cap2;
                    P.o_2 composable10 = (P.o_2) p1;
                    // Branch 10 forwards the entry and its click callback to HistoryEntryRow, with
                    // w(1) as flags.
                    WeekShareScreensKt.HistoryEntryRow(entry, onClick, composable10, P.b_2.w(1));
                    return unit;
                }
            }
            case 11: {
                {
                    int flag;
                    final M0_2 prefs3;
                    final SettingsDeps deps;
                    deps = (SettingsDeps) cap1;
                    prefs3 = (M0_2) cap2;
                    P.o_2 composable11 = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 11 draws a switch row. Its checked state is replyContext, read from
                    // the prefs state during this call.
                    if (composable11.K(flag & 1, (flag & 3) != 2)) {
                        n0.f icon2 = y3.a_2.v();
                        String title3 = X3.l_2.C(2131821253, composable11);
                        String description2 = X3.l_2.C(2131821244, composable11);
                        boolean checked = ((Prefs) prefs3.getValue()).replyContext;
                        // Only deps is checked with g, so PageScaffoldLambda with tag 1 is rebuilt
                        // only when deps changes. A new prefs value alone reuses the cached
                        // object.
                        boolean changed4 = composable11.g(deps);
                        Object nextSlot6 = composable11.H();
                        if (changed4 || nextSlot6 == emptySlot) {
                            nextSlot6 = new PageScaffoldLambda(deps, 1);
                            composable11.c0(nextSlot6);
                        }
                        WeekShareScreensKt.SwitchRow(icon2, title3, description2, checked, (v3.c_2) nextSlot6, composable11, 0);
                    } else {
                        composable11.N();
                    }
                    return unit;
                }
            }
            case 12: {
                {
                    final SetupState state3 = (SetupState) cap1;
                    final SettingsDeps settingsDeps2 = (SettingsDeps) cap2;
                    P.o_2 composable12 = (P.o_2) p1;
                    // Branch 12 forwards both captures to SettingsContent with no skip test.
                    SettingsScreen.SettingsContent(state3, settingsDeps2, composable12, P.b_2.w(49));
                    return unit;
                }
            }
            case 13: {
                {
                    int callZ;
                    final HistoryEntry last;
                    last = (HistoryEntry) cap1;
                    final SettingsDeps statsDeps = (SettingsDeps) cap2;
                    P.o_2 composable13 = (P.o_2) p1;
                    callZ = (Integer) p2;
                    // Branch 13 draws a navigation row. The title comes from planLabel or a
                    // fallback, and the detail describes the usage recorded in the last entry.
                    if (composable13.K(callZ & 1, (callZ & 3) != 2)) {
                        n0.f icon3 = X3.l_2.u();
                        String azonosito = null;
                        String callId;
                        if (last == null) {
                            // Each arm brackets its work with S and p(false) under its own key, so
                            // every S is matched whichever arm runs. When last is null, callId
                            // stays null and the fallback below applies.
                            composable13.S(193955214);
                            callId = null;
                            composable13.p(false);
                        } else {
                            composable13.S(193955215);
                            callId = WeekShareScreensKt.planLabel(last.plan, composable13);
                            composable13.p(false);
                        }
                        // The fallback title is used when there is no entry and also when
                        // planLabel returns null.
                        if (callId == null) {
                            int i = 2131821297;
                            int flag2 = -825026437;
                            boolean z8 = false;
                            // groupString receives the composer twice, the key, the id and false.
                            // Its result becomes the row's title.
                            callId = ComposeHelper.groupString(composable13, flag2, i, composable13, z8);
                        } else {
                            composable13.S(-825027429);
                            composable13.p(false);
                        }
                        // Second group: when last is null only S runs here, and the shared
                        // p(false) after the if closes it. Otherwise the summary is formatted from
                        // two arguments.
                        if (last == null) {
                            int i2 = 194044618;
                            composable13.S(i2);
                        } else {
                            composable13.S(194044619);
                            int i3 = 2;
                            Object[] args = new Object[i3];
                            // The seconds value is divided by 60 before formatting. For example,
                            // 600 used seconds with a limit of 30 give the arguments 10 and 30.
                            args[0] = last.usedSeconds / 60;
                            args[1] = last.minuteLimit;
                            int i4 = 2131821151;
                            // quotaLabelVariant switches to the other format id. The two arguments
                            // stay the same either way.
                            if (last.quotaLabelVariant) {
                                i4 = 2131821154;
                            }
                            String summary = X3.l_2.D(i4, args, composable13);
                            azonosito = summary;
                        }
                        composable13.p(false);
                        // With no entry the summary stays null, and the row gets an empty detail
                        // string instead of null.
                        String detail = azonosito == null ? "" : azonosito;
                        // Only statsDeps is checked, so NavigateAction with tag 14 is rebuilt when
                        // statsDeps changes. Changes to last do not rebuild it.
                        boolean changed5 = composable13.g(statsDeps);
                        Object nextSlot7 = composable13.H();
                        if (changed5 || nextSlot7 == emptySlot) {
                            nextSlot7 = new NavigateAction(statsDeps, 14);
                            composable13.c0(nextSlot7);
                        }
                        WeekShareScreensKt.NavigationRow(icon3, callId, detail, (v3.a_2) nextSlot7, composable13, 0);
                    } else {
                        composable13.N();
                    }
                    return unit;
                }
            }
            case 14: {
                {
                    int flag;
                    final ControlMode mode;
                    final Prefs prefs4;
                    mode = (ControlMode) cap1;
                    prefs4 = (Prefs) cap2;
                    P.o_2 composable14 = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 14 mirrors branch 1 for ControlMode. The row is selected when
                    // prefs4.controlMode is this exact constant, and ThunkFunction with tag 8 is
                    // checked through the ordinal.
                    if (composable14.K(flag & 1, (flag & 3) != 2)) {
                        String title4 = X3.l_2.C(mode.titleRes, composable14);
                        String description3 = X3.l_2.C(mode.descriptionRes, composable14);
                        boolean selected2 = prefs4.controlMode == mode;
                        boolean changed6 = composable14.e(mode.ordinal());
                        Object nextSlot8 = composable14.H();
                        if (changed6 || nextSlot8 == emptySlot) {
                            nextSlot8 = new ThunkFunction(8, mode);
                            composable14.c0(nextSlot8);
                        }
                        WeekShareScreensKt.SelectableOption(title4, description3, selected2, (v3.a_2) nextSlot8, composable14, 0);
                    } else {
                        composable14.N();
                    }
                    return unit;
                }
            }
            case 15: {
                {
                    int buttonFlags;
                    final G3.v_2 scope2 = (G3.v_2) cap1;
                    final Context ctx4 = (Context) cap2;
                    final P.o_2 composable15 = (P.o_2) p1;
                    buttonFlags = (Integer) p2;
                    // Branch 15 draws an action row with an icon, two texts from X3.l_2.C, and a
                    // SignInAction with tag 2 over scope2 and ctx4.
                    if (composable15.K(buttonFlags & 1, (buttonFlags & 3) != 2)) {
                        n0.f logoutIcon = X3.d_2.a;
                        // The icon is kept in the static field X3.d_2.a. The first call that finds
                        // it null builds and stores it, and every later call, from any instance,
                        // reuses the stored icon.
                        if (logoutIcon == null) {
                            // icon is built once and cached
                            n0.e_2 iconBuilder = new n0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = n0.H.a;
                            i0.H solidTint = new i0.H(i0.o_2.b);
                            // The path is filled by the calls below in order, with the numbers
                            // used as given. It is then handed through path.a to iconBuilder
                            // together with solidTint.
                            n0.g_2 path = new n0.g_2();
                            path.i(17.0f, 8.0f);
                            path.h(-1.41f, 1.41f);
                            path.g(17.17f, 11.0f);
                            path.e(9.0f);
                            path.n(2.0f);
                            path.f(8.17f);
                            path.h(-1.58f, 1.58f);
                            path.g(17.0f, 16.0f);
                            path.h(4.0f, -4.0f);
                            path.g(17.0f, 8.0f);
                            path.b();
                            path.i(5.0f, 5.0f);
                            path.f(7.0f);
                            path.m(3.0f);
                            path.e(5.0f);
                            path.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.n(14.0f);
                            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.f(7.0f);
                            path.n(-2.0f);
                            path.e(5.0f);
                            path.m(5.0f);
                            path.b();
                            // The builder result is read only after the path has been added, so
                            // the stored icon includes it.
                            n0.e_2.a(iconBuilder, path.a, solidTint);
                            logoutIcon = iconBuilder.b();
                            X3.d_2.a = logoutIcon;
                        }
                        String logoutTitle = X3.l_2.C(2131820587, composable15);
                        String logoutMsg = X3.l_2.C(2131820588, composable15);
                        // Both scope2 and ctx4 are compared with i. A change to either one
                        // rebuilds the SignInAction.
                        boolean inConfirm = composable15.i(scope2) | composable15.i(ctx4);
                        Object nextSlot9 = composable15.H();
                        if (inConfirm || nextSlot9 == emptySlot) {
                            nextSlot9 = new SignInAction(scope2, ctx4, 2);
                            composable15.c0(nextSlot9);
                        }
                        // Mask 240 is passed with the zero and null arguments; only the icon, both
                        // texts and the cached action carry data from this branch.
                        WeekShareScreensKt.IconActionRow(logoutIcon, logoutTitle, logoutMsg, (v3.a_2) nextSlot9, 0L, 0L, 0, null, composable15, 0, 240);
                    } else {
                        composable15.N();
                    }
                    return unit;
                }
            }
            case 16: {
                {
                    int flag;
                    final Context ctx5;
                    final v3.c_2 onLicense2;
                    ctx5 = (Context) cap1;
                    onLicense2 = (v3.c_2) cap2;
                    P.o_2 composable16 = (P.o_2) p1;
                    flag = (Integer) p2;
                    // Branch 16 mirrors branch 3, with DeferredAction tag 10 and a v3.c_2 callback
                    // in place of v3.a_2.
                    if (composable16.K(flag & 1, (flag & 3) != 2)) {
                        boolean changed7 = composable16.i(ctx5) | composable16.g(onLicense2);
                        Object nextSlot10 = composable16.H();
                        if (changed7 || nextSlot10 == emptySlot) {
                            nextSlot10 = new DeferredAction(10, ctx5, onLicense2);
                            composable16.c0(nextSlot10);
                        }
                        f1_2.g((v3.a_2) nextSlot10, null, false, null, null, null, WeekShareScreensKt.openButtonLabel, composable16, 805306368, 510);
                    } else {
                        composable16.N();
                    }
                    return unit;
                }
            }
            default: {
                int i;
                final M0_2 historyState;
                final Context ctx6;
                ctx6 = (Context) cap1;
                historyState = (P.Z_2) cap2;
                P.o_2 composable17 = (P.o_2) p1;
                i = (Integer) p2;
                // Default branch: draws a padded column with a heading, a list of recent items,
                // and a full-width outlined button. It runs for every index outside 0 to 16.
                if (composable17.K(i & 1, (i & 3) != 2)) {
                    b0.r_2 modifierPadding4 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20f);
                    u.r_2 maybeCachedColumnMeasurePolicy4 = u.q_2.a(u.i_2.c, b0.c_2.r, composable17, 0);
                    int compositeKeyHash5 = composable17.P_3;
                    P.k0_2 currentCompositionLocalScope5 = composable17.m();
                    b0.r_2 modifierMaterializedWithCompositionLocals5 = b0.a_2.c(composable17, modifierPadding4);
                    z0.h_2 nodeFactory5 = z0.i_2.b;
                    composable17.V();
                    if (composable17.O) {
                        composable17.l(nodeFactory5);
                    } else {
                        composable17.f0();
                    }
                    P.b_2.u(composable17, maybeCachedColumnMeasurePolicy4, z0.i_2.f);
                    P.b_2.u(composable17, currentCompositionLocalScope5, z0.i_2.e);
                    z0.g_2 setCompositeKeyHash5 = z0.i_2.g;
                    if (composable17.O || !w3.j_2.a(composable17.H(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash5, composable17, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    P.b_2.u(composable17, modifierMaterializedWithCompositionLocals5, z0.i_2.d);
                    String resultTitle = X3.l_2.C(2131821485, composable17);
                    // The heading's second text joins a fixed prefix to field f of the element
                    // that i3.m_2.b0 returns for the history list.
                    String version = "YVoice " + ((h3.f) i3.m_2.b0((List) historyState.getValue())).f;
                    K0.L_2 headlineSmall = ((Y1_2) composable17.k(Z1_2.a)).h;
                    // Copies headlineSmall with one argument changed and mask 16777211. All other
                    // fields keep their values from the theme style.
                    text.TextStyle2 headlineStyle = text.TextStyle2.copy$default(headlineSmall, 0L, 0L, O0.s_2.o, null, 0L, 0, 0L, null, 16777211);
                    AssistantScreenKt.showPrefixedBrand(resultTitle, version, headlineStyle, composable17, 0);
                    u.b_2.d(composable17, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10f));
                    // The list is read from the state a second time; both reads happen within the
                    // same call of f.
                    Iterable histList = (List) historyState.getValue();
                    ArrayList aggregated = new ArrayList<>();
                    // Each entry's g list is passed to i3.r_2.U together with aggregated, in
                    // history order. An empty history skips the loop and leaves aggregated empty.
                    for (h3.f entry2 : (Iterable<h3.f>) histList) {
                        i3.r_2.U((List) entry2.g, aggregated);
                    }
                    // RecentItems receives the result of i3.m_2.n0 applied to the aggregated list
                    // with 6.
                    WeekShareScreensKt.RecentItems(i3.m_2.n0(aggregated, 6), composable17, 0);
                    u.b_2.d(composable17, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14f));
                    p.n_2 qColors2 = WeekShareScreensKt.buttonColors(composable17);
                    b0.r_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Only ctx6 is checked with i, so AppAction with tag 10 is rebuilt when the
                    // Context changes. Changes to the history alone reuse the cached action.
                    boolean ctxChanged = composable17.i(ctx6);
                    Object nextSlot11 = composable17.H();
                    if (ctxChanged || nextSlot11 == emptySlot) {
                        nextSlot11 = new AppAction(ctx6, 10);
                        composable17.c0(nextSlot11);
                    }
                    f1_2.f((v3.a_2) nextSlot11, modifierFillMaxWidth2, false, null, null, qColors2, null, WeekShareScreensKt.outlinedButtonLabel, composable17, 805306416, 444);
                    // Closes the column opened by V above. The button's colors come from
                    // buttonColors in the same call.
                    composable17.p(true);
                } else {
                    composable17.N();
                }
                return unit;
            }
        }
    }
}
