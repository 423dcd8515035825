/*
 * Stores the captured arguments of one of three composable bodies in six Object fields and runs
 * the matching body when f is called with a composer and a changed-flags Integer. Each constructor
 * fixes variant and puts its arguments into the fields in its own order, so f has to cast each
 * field back according to variant. Body 0 lays out a row holding a weighted text and two buttons,
 * with a line of text below it. Body 1 builds a column with a title, two input fields, one card
 * per sample, a submit button, an optional notice and an optional result card. Body 2 renders a
 * single button, and every path returns h3.m_2.a.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.CallbackAction;
import app.ui.screens.ContentLambda3;
import components.ContextAction;
import components.LaunchAction;
import components.SlotContent;
import app.prefs.ProfileState;

import java.util.List;

public final class ContentLambda2 implements v3.e_2 {

    /**
     * Chooses the body in f: the String-first constructor sets 0, the six-state constructor sets
     * 1, and the Context-and-callback constructor sets 2, which f reaches through its default
     * branch.
     */
    public final int variant;
    /**
     * What each of the six fields holds depends on variant. For example, first is a G3.v_2 under
     * variant 1 but a String under variants 0 and 2, so the constructors and the casts in f must
     * be changed together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1: first is the G3.v_2 later handed to LearnAction, and the other five are state
     * holders that the form reads or writes.
     */
    public ContentLambda2(G3.v_2 first, P.Z_2 second, P.Z_2 third, P.Z_2 fourth, P.Z_2 fifth, P.Z_2 sixth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 2: each parameter is named after the field it fills, so the G3.v_2 goes into second
     * and the String into first.
     */
    public ContentLambda2(G3.v_2 second, P.Z_2 fourth, P.Z_2 sixth, Context fifth, String first, v3.a_2 third) {
        this.variant = 2;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Variant 0: first, second, third and fifth feed ContextAction, fourth supplies the text
     * colour, and sixth is the callback handed to CallbackAction.
     */
    public ContentLambda2(String first, M.c0_2 fourth, String second, String third, Context fifth, v3.c_2 sixth) {
        this.variant = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // v3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        int which = this.variant;
        h3.m_2 unit = h3.m_2.a;
        // Every slot read by composer.H() is compared with this marker, which tells an unset slot
        // apart from a stored action.
        P.U_2 emptyMarker = P.k_2.a;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object fifth = this.fifth;
        Object second = this.second;
        switch (which) {
            case 0:
                String mainText = (String) first;
                M.c0_2 colors = (M.c0_2) fourth;
                String extraText = (String) second;
                String detailText = (String) third;
                Context context = (Context) fifth;
                v3.c_2 callback = (v3.c_2) sixth;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                // The low two bits of changed decide the K arguments: changed 2 passes (0, false)
                // and changed 3 passes (1, true). When K returns false nothing is emitted and only
                // composer.N runs.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    float paddingMedium = 14;
                    b0.r_2 padded = androidx.compose.foundation.layout.b_2.m(b0.o_2.a, paddingMedium, 2, 0.0f, 12, 4);
                    u.r_2 columnMeasure = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                    int keyHash = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, padded);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    // The column is opened with V, then built through l with nodeFactory when O is
                    // set, or through f0 otherwise. After that its measure policy, local map, key
                    // hash and modifier are applied before any child runs.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, columnMeasure, z0.i_2.f);
                    P.b_2.u(composer, localMap, z0.i_2.e);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    // The key hash is written only when O is set or the value read back differs
                    // from keyHash, so an unchanged hash causes no write.
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        A0.J.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.u(composer, materialized, z0.i_2.d);
                    // The row is nested inside the column and opened with the same steps, but its
                    // modifier is plain b0.o_2.a and it passes 48 where the column passed 0.
                    u.c0_2 rowMeasure = u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.k0_2 rowLocalMap = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, b0.o_2.a);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, rowMeasure, z0.i_2.f);
                    P.b_2.u(composer, rowLocalMap, z0.i_2.e);
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        A0.J.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.b_2.u(composer, rowMaterialized, z0.i_2.d);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1 and fill set gives this text the width
                    // the row has left after its two buttons.
                    M.S1_2.b(X3.l_2.C(2131820682, composer), new LayoutWeightElement(1.0f, true), colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).i, composer, 0, 0, 65528);
                    // Bitwise | is used instead of ||, so g and i are still called on every input
                    // after an earlier one returns true.
                    boolean inputsChanged = composer.g(mainText) | composer.g(extraText) | composer.g(detailText) | composer.i(context);
                    Object contextAction = composer.H();
                    // A new ContextAction is built and passed to c0 only when an input reports a
                    // change or the slot still holds the marker. Otherwise the stored object is
                    // reused as the click handler.
                    if (inputsChanged || contextAction == emptyMarker) {
                        ContextAction action = new ContextAction(mainText, extraText, detailText, context, 2);
                        composer.c0(action);
                        contextAction = action;
                    }
                    M.f1_2.e((v3.a_2) contextAction, null, false, null, ComposableLambdas.firstIconButtonContent, composer, 196608, 30);
                    // Only callback and mainText are compared, and these are exactly the two
                    // values CallbackAction captures.
                    boolean callbackChanged = composer.g(callback) | composer.g(mainText);
                    Object callbackAction = composer.H();
                    if (callbackChanged || callbackAction == emptyMarker) {
                        callbackAction = new CallbackAction(callback, mainText, 1);
                        composer.c0(callbackAction);
                    }
                    M.f1_2.e((v3.a_2) callbackAction, null, false, null, ComposableLambdas.secondIconButtonContent, composer, 196608, 30);
                    // This p(true) closes the row and the later one closes the column, so the
                    // mainText line is placed below the row inside the column.
                    composer.p(true);
                    M.S1_2.b(mainText, androidx.compose.foundation.layout.b_2.m(b0.o_2.a, 0.0f, 0.0f, paddingMedium, 0.0f, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 48, 0, 65532);
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
            case 1:
                G3.v_2 scope = (G3.v_2) first;
                P.Z_2 firstInput = (P.Z_2) second;
                P.Z_2 secondInput = (P.Z_2) third;
                P.M0_2 screenState = (P.M0_2) fourth;
                P.Z_2 busy = (P.Z_2) fifth;
                P.Z_2 showNotice = (P.Z_2) sixth;
                P.o_2 composer2 = (P.o_2) composerObj;
                int changed2 = (Integer) changedObj;
                // Uses the same changed-bits test as body 0.
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    b0.r_2 scrolled = p.c0_2.g(androidx.compose.foundation.layout.c_2.f(b0.o_2.a, 0.0f, 480, 1), p.c0_2.f(composer2), true);
                    u.r_2 columnMeasure2 = u.q_2.a(u.i_2.g(12), b0.c_2.r, composer2, 6);
                    int keyHash2 = composer2.P_3;
                    P.k0_2 localMap2 = composer2.m();
                    b0.r_2 materialized2 = b0.a_2.c(composer2, scrolled);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeFactory2 = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, columnMeasure2, z0.i_2.f);
                    P.b_2.u(composer2, localMap2, z0.i_2.e);
                    z0.g_2 setKeyHash2 = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), Integer.valueOf(keyHash2))) {
                        A0.J.v(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    P.b_2.u(composer2, materialized2, z0.i_2.d);
                    M.S1_2.b(X3.l_2.C(2131821370, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(M.Z1_2.a)).k, composer2, 0, 0, 65534);
                    String firstValue = (String) firstInput.getValue();
                    A.d_2 fieldShape = FieldStyle.shape;
                    b0.r_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    // This setter is stored only when the slot holds the marker and is never
                    // compared with firstInput, so after that it stays bound to the state object
                    // it was first built with.
                    Object firstSetter = composer2.H();
                    if (firstSetter == emptyMarker) {
                        firstSetter = new StateSetter(firstInput, 0);
                        composer2.c0(firstSetter);
                    }
                    M.R0_2.a(firstValue, (v3.c_2) firstSetter, firstFieldModifier, false, null, ComposableLambdas.firstFieldLabel, ComposableLambdas.firstFieldPlaceholder, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer2, 14156208, 0, 48, 6291256);
                    String secondValue = (String) secondInput.getValue();
                    b0.r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    Object secondSetter = composer2.H();
                    if (secondSetter == emptyMarker) {
                        secondSetter = new StateSetter(secondInput, 1);
                        composer2.c0(secondSetter);
                    }
                    M.R0_2.a(secondValue, (v3.c_2) secondSetter, secondFieldModifier, false, null, ComposableLambdas.secondFieldLabel, null, X.j_2.d(-1960557477, new app.ui.screens.ComposeLambda(4, secondInput, screenState), composer2), null, false, null, null, null, false, 0, 2, fieldShape, null, composer2, 806879664, 805306368, 48, 5766584);
                    // The sample loop runs between S(2084601367) and p(false), so the number of
                    // cards can vary while the calls stay paired.
                    composer2.S(2084601367);
                    for (String entry : (List<String>) ((ProfileState) screenState.getValue()).samples) {
                        A.d_2 cardShape = A.e_2.b(14);
                        long cardColor = ((M.c0_2) composer2.k(M.e0_2.a)).G;
                        M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, X.j_2.d(-99518718, new TextContent(entry, 4), composer2), composer2, 12582918, 120);
                    }
                    composer2.p(false);
                    // The button is enabled only while busy is false and either samples is
                    // non-empty or E3.j_2.Z returns false for the first field's text. For example,
                    // with busy false, no samples and Z false, it is enabled, but any busy true
                    // disables it.
                    boolean canSubmit = !((Boolean) busy.getValue()).booleanValue() && (!((ProfileState) screenState.getValue()).samples.isEmpty() || !E3.j_2.Z((String) firstInput.getValue()));
                    b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    boolean scopeChanged = composer2.i(scope);
                    Object learnAction = composer2.H();
                    // The action is rebuilt only when scope changes. firstInput, busy and
                    // showNotice are passed to LearnAction directly and are not compared.
                    if (scopeChanged || learnAction == emptyMarker) {
                        learnAction = new LearnAction((G3.CoroutineScope) scope, (P.MutableState) firstInput, (P.MutableState) busy, (P.MutableState) showNotice);
                        composer2.c0(learnAction);
                    }
                    M.f1_2.b((v3.a_2) ((w3.h_2) learnAction), buttonModifier, canSubmit, null, null, null, null, null, X.j_2.d(43207773, new ContentLambda3(1, busy, screenState), composer2), composer2, 805306416, 504);
                    // Both branches make a matching S and p(false) pair, each under its own key,
                    // so the call sequence stays balanced whether or not the notice is shown.
                    if (((Boolean) showNotice.getValue()).booleanValue()) {
                        composer2.S(2084637517);
                        M.S1_2.b(X3.l_2.C(2131820711, composer2), null, ((M.c0_2) composer2.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(M.Z1_2.a)).l, composer2, 0, 0, 65530);
                        composer2.p(false);
                    } else {
                        composer2.S(184933077);
                        composer2.p(false);
                    }
                    String message = ((ProfileState) screenState.getValue()).profile;
                    // A null profile makes only an empty S/p(false) pair, under a key one below
                    // the one used when a result card is drawn.
                    if (message != null) {
                        composer2.S(199432769);
                        A.d_2 messageShape = A.e_2.b(18);
                        long messageColor = ((M.c0_2) composer2.k(M.e0_2.a)).c;
                        M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), messageShape, messageColor, 0L, 0.0f, 0.0f, null, X.j_2.d(-809601676, new SlotContent(5, message, firstInput), composer2), composer2, 12582918, 120);
                        composer2.p(false);
                    } else {
                        composer2.S(199432768);
                        composer2.p(false);
                    }
                    // Closes the column opened at the start of this body.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                break;
            default:
                G3.v_2 scope3 = (G3.v_2) second;
                Context context3 = (Context) fifth;
                String text3 = (String) first;
                v3.a_2 onDone = (v3.a_2) third;
                P.Z_2 pending = (P.Z_2) fourth;
                P.Z_2 otherState = (P.Z_2) sixth;
                P.o_2 composer3 = (P.o_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    // The button is enabled only while pending holds false.
                    boolean enabled = !((Boolean) pending.getValue()).booleanValue();
                    u.X_2 contentPadding = M.B_2.a;
                    P.N0_2 localColors = M.e0_2.a;
                    long contentColor = ((M.c0_2) composer3.k(localColors)).w;
                    long transparent = i0.o_2.g;
                    // The colours passed to a put the theme's w colour in the second slot and
                    // transparent in the other three.
                    M.A_2 buttonColors = M.B_2.b((M.c0_2) composer3.k(localColors)).a(transparent, contentColor, transparent, transparent);
                    // Only scope, context, text and onDone are compared. pending and otherState go
                    // into LaunchAction as they are, so a change to either of them alone does not
                    // rebuild the action.
                    boolean inputsChanged3 = composer3.i(scope3) | composer3.i(context3) | composer3.g(text3) | composer3.g(onDone);
                    Object launchAction = composer3.H();
                    if (inputsChanged3 || launchAction == emptyMarker) {
                        LaunchAction action3 = new LaunchAction(scope3, pending, otherState, context3, text3, onDone);
                        composer3.c0(action3);
                        launchAction = action3;
                    }
                    M.f1_2.g((v3.a_2) launchAction, null, enabled, null, buttonColors, null, ComposableLambdas.actionButtonContent, composer3, 805306368, 490);
                } else {
                    composer3.N();
                }
                break;
        }
        return unit;
    }
}
