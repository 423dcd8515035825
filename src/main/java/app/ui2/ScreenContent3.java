/*
 * Draws one of three Compose screen sections from a single callable class. Each constructor
 * records a kind (0, 1 or 2) and puts its arguments into the same shared final fields, and f casts
 * those fields back according to kind before drawing. Kind 0 draws a trial status column with an
 * optional upgrade button, a text input whose error is hidden while busy, and a footer. Kind 1
 * draws a submit button enabled by input length and bound to a SubmitCodeAction. Kind 2 draws a
 * padded column whose content follows a RequestState value: a start button, a checkable list of
 * TaskSuggestion entries with a confirm button, or a message.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.voice.TaskSuggestion;
import app.prefs.TrialStatus;
import app.theme.AppTypography;
import app.ui.screens.IslandAction;
import app.ui.screens.IslandTask;
import app.ui.screens.UpgradeButtonLabel;
import app.util.DateFormatting;

import java.time.LocalDateTime;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Instances are immutable; the meaning of every field except context and label depends on kind. f
 * casts each field to the type its branch expects, so a field filled by the constructor for
 * another kind would raise ClassCastException.
 */
public final class ScreenContent3 implements v3.e_2 {
    /**
     * Selects the branch of f: 0 and 1 match their constructors, and any other value, here only 2,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Holds the TrialStatus in kind 0 and the G3.v_2 scope in kinds 1 and 2.
     */
    public final Object state;

    public final Context context;

    public final String label;

    /**
     * A v3.a_2 action in kinds 0 and 1; in kind 2 it holds the Z.r_2 list of TaskSuggestion
     * entries that the history rows iterate.
     */
    public final Object callback;

    /**
     * Value holder whose content differs by kind: the input text String in kind 0, a Boolean
     * loading flag in kind 1, and the RequestState in kind 2.
     */
    public final P.Z_2 mode;

    /**
     * Kind 0 reads it as the error text holder, kind 1 as the input text holder, and kind 2 as the
     * Z.r_2 list of Boolean check flags parallel to the entries.
     */
    public final Object inputState;

    /**
     * Kind 0 reads it as the Boolean busy holder, kind 1 as the voiceState holder handed to
     * SubmitCodeAction, and kind 2 as the String message shown for ordinal 3 and passed to
     * IslandAction.
     */
    public final Object errorState;

    /**
     * Builds a kind 0 instance; going by f, island supplies the input text, voiceInput the error
     * text and buyUpgrade the busy flag, regardless of the parameter names.
     */
    public ScreenContent3(TrialStatus trialStatus,
                   Context context,
                   v3.a_2 onClickContinue,
                   String label,
                   P.Z_2 island,
                   P.Z_2 voiceInput,
                   P.Z_2 buyUpgrade)
    {
        this.state = trialStatus;
        this.callback = onClickContinue;
        this.label = label;

        this.context = context;

        this.mode = island;
        this.inputState = voiceInput;
        this.errorState = buyUpgrade;
        kind = 0;
    }

    /**
     * Builds a kind 1 instance; mode2 must hold a Boolean loading flag, inputState the String text
     * that is counted, and voiceState is passed through to SubmitCodeAction.
     */
    public ScreenContent3(G3.v_2 scope,
                   P.Z_2 mode2,
                   P.Z_2 inputState,
                   P.Z_2 voiceState,
                   Context context,
                   String label,
                   v3.a_2 callback)
    {
        this.kind = 1;
        this.state = scope;
        this.context = context;
        this.label = label;
        this.callback = callback;
        this.mode = mode2;

        this.inputState = inputState;
        this.errorState = voiceState;
    }

    /**
     * Builds a kind 2 instance; going by f, listeningSeconds becomes the entries list, vowels the
     * parallel Boolean list and buyUpgrade the message String shown for RequestState ordinal 3.
     */
    public ScreenContent3(P.Z_2 mode2,
                   G3.v_2 scope,
                   String label,
                   Context context,
                   Z.r_2 listeningSeconds,
                   Z.r_2 vowels,
                   String buyUpgrade)
    {
        this.kind = 2;
        this.mode = mode2;
        this.state = scope;
        this.label = label;

        this.context = context;

        this.callback = listeningSeconds;
        this.inputState = vowels;
        this.errorState = buyUpgrade;
    }

    @Override
    public final Object f(Object p1, Object p2)
    {
        int kind = this.kind;
        // Shared base modifier from which every padding, spacing and width modifier in all three
        // branches is derived.
        b0.o_2 modifier = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        // Marker compared with the object obtained from composer.H: when they are equal, the
        // branch builds a fresh action and passes it to composer.c0, otherwise the earlier object
        // is reused unless a change flag is set.
        P.U_2 empty = P.k_2.a;
        Object errorState = this.errorState;
        Object inputState = this.inputState;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    TrialStatus trialStatus = (TrialStatus) state;
                    v3.a_2 onClickContinue = (v3.a_2) callback;
                    P.Z_2 errorText = (P.Z_2) inputState;
                    P.M0_2 busy = (P.Z_2) errorState;
                    P.o_2 composer = (P.o_2) p1;
                    int changed = (Integer) p2;
                    // Worked mask values: changed = 2 gives changed & 1 = 0 and (2 & 3) != 2
                    // false, while changed = 3 gives 1 and true; this pair decides whether the
                    // column below is drawn.
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        b0.r_2 scrollModifier = p.c0_2.g(modifier, p.c0_2.f(composer), true);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                        int keyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, scrollModifier);
                        z0.j_2.e.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        // composer.O chooses between building the node from nodeFactory and the f0
                        // path; the key hash is written only when O is set or the stored value
                        // differs from keyHash. The same sequence recurs for every column and row
                        // in this class.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, columnPolicy, z0.i_2.f);
                        P.b_2.u(composer, localMap, z0.i_2.e);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                            A0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.u(composer, materialized, z0.i_2.d);
                        Context context = this.context;
                        // Active is tested before expired, so a status reporting both shows the
                        // active lines; a null status falls through to the last branch.
                        if (trialStatus != null && trialStatus.isActive()) {
                            // Every path through this if/else calls composer.S once with its own
                            // integer and composer.p(false) once at its end; keep that pairing
                            // when adding a branch.
                            composer.S(1476385282);
                            // Joins the trial title and a formatted remaining-time string with a
                            // spaced middle dot; a title A and formatted text B give "A · B".
                            String text = A0.J.y(MainScreenUi.trialTitle(trialStatus, composer), " \u00b7 ",
                                    X3.l_2.D(2131821434, new Object[]{MainScreenUi.trialRemaining(context, trialStatus)}, composer));
                            P.N0_2 typographyLocal = M.Z1_2.a;
                            K0.L_2 bodyStyle = ((M.Y1_2) composer.k(typographyLocal)).i;
                            M.S1_2.b(text, null, ((M.c0_2) composer.k(M.e0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, bodyStyle, composer, 0, 0, 65530);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            M.S1_2.b(X3.l_2.C(2131821418, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((M.Y1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        } else if (trialStatus != null && trialStatus.isExpired()) {
                            composer.S(463284979);
                            M.S1_2.b(X3.l_2.C(2131821421, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.S(463288847);
                            M.S1_2.b(X3.l_2.C(2131820780, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                        // The upgrade block needs a non-null status that allows upgrading; its
                        // else path opens with its own key and shares the composer.p(false) after
                        // the if/else.
                        if (trialStatus != null && trialStatus.canUpgrade()) {
                            composer.S(1477286700);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                            // The CallbackInvoker wrapping onClickContinue is rebuilt only when
                            // onClickContinue changed or nothing was stored yet, so the button
                            // keeps the same action object across redraws otherwise.
                            boolean callbackChanged = composer.g(onClickContinue);
                            Object upgradeAction = composer.H();
                            if (callbackChanged || upgradeAction == empty) {
                                upgradeAction = new CallbackInvoker(onClickContinue, 1);
                                composer.c0(upgradeAction);
                            }
                            // The button fills the full width and its label is drawn by
                            // UpgradeButtonLabel with the context and status.
                            M.f1_2.b((v3.a_2) upgradeAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                    null, null, null, X.j_2.d(-2047586228, new UpgradeButtonLabel(2, context, trialStatus), composer),
                                    composer, 805306416, 508);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            String hint = X3.l_2.C(2131821428, composer);
                            K0.L_2 hintStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).l;
                            M.S1_2.b(hint, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 0, 0, 65530);
                        } else {
                            composer.S(1470296107);
                        }
                        composer.p(false);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        P.Z_2 input = this.mode;
                        String value = (String) input.getValue();
                        // Unlike the other actions, this handler is built only when the obtained
                        // object is the empty marker, with no change flags, so a new input or
                        // errorText holder does not produce a new ValueUpdater.
                        Object valueHandler = composer.H();
                        if (valueHandler == empty) {
                            valueHandler = new ValueUpdater(input, errorText, 2);
                            composer.c0(valueHandler);
                        }
                        v3.c_2 onValueChange = (v3.c_2) valueHandler;
                        String error = (String) errorText.getValue();
                        // the error is hidden while busy
                        MainScreenUi.InputField(value, onValueChange,
                                error != null && !((Boolean) busy.getValue()).booleanValue() ? error : null,
                                null, composer, 48);
                        // While busy, the label passed to the constructor is shown below the input
                        // as a small line of text.
                        if ((Boolean) busy.getValue()) {
                            composer.S(463324529);
                            K0.L_2 labelStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).l;
                            M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65534);
                        } else {
                            composer.S(1470296107);
                        }
                        composer.p(false);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // The footer is told whether the trial has expired; a null status counts
                        // as not expired.
                        MainScreenUi.StatusFooter(trialStatus != null && trialStatus.isExpired(), composer, 0);
                        // Closes the column opened above with composer.p(true), after every child
                        // has been added.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    G3.v_2 scope = (G3.v_2) state;
                    v3.a_2 onDone = (v3.a_2) callback;
                    P.Z_2 text = (P.Z_2) inputState;
                    P.Z_2 voiceState = (P.Z_2) errorState;
                    P.o_2 composer = (P.o_2) p1;
                    int changed = (Integer) p2;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // A true loading flag disables the button outright, without counting
                        // characters.
                        P.Z_2 loading = this.mode;
                        boolean enabled;
                        if (!(Boolean) loading.getValue()) {
                            // enabled once the input holds at least ten letters or digits
                            String value = (String) text.getValue();
                            // Example: "AB-12 34" has six letters or digits and leaves the button
                            // disabled, while "ABCD-123456" has exactly ten and enables it; spaces
                            // and punctuation never count.
                            int count = 0;
                            for (int index = 0; index < value.length(); index++) {
                                if (Character.isLetterOrDigit(value.charAt(index))) {
                                    count++;
                                }
                            }
                            if (count >= 10) {
                                enabled = true;
                            } else {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        // The SubmitCodeAction is rebuilt when scope, context, label or onDone
                        // changed; the loading, voiceState and text holders are passed in but not
                        // compared.
                        boolean scopeChanged = composer.i(scope);
                        Context context = this.context;
                        boolean contextChanged = scopeChanged | composer.i(context);
                        String label = this.label;
                        boolean anyChanged = contextChanged | composer.g(label) | composer.g(onDone);
                        Object action = composer.H();
                        if (anyChanged || action == empty) {
                            SubmitCodeAction submit = new SubmitCodeAction(scope, loading, voiceState, text, context, label, onDone);
                            composer.c0(submit);
                            action = submit;
                        }
                        // The button's content is the shared MainScreenUi.submitButtonContent, and
                        // enabled sets whether it can be pressed.
                        M.f1_2.g((v3.a_2) (w3.h_2) action, null, enabled, null, null, null, MainScreenUi.submitButtonContent,
                                composer, 805306368, 506);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    G3.v_2 scope = (G3.v_2) state;
                    Z.r_2 entries = (Z.r_2) callback;
                    Z.r_2 checked = (Z.r_2) inputState;
                    String message = (String) errorState;
                    P.o_2 composer = (P.o_2) p1;
                    int changed = (Integer) p2;
                    b0.h_2 alignStart = b0.c_2.r;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The column is padded by 14 and spaces its children by 6.
                        b0.r_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.g(6), alignStart, composer, 6);
                        int keyHash = composer.P_3;
                        P.k0_2 localMap = composer.m();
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
                        P.b_2.u(composer, localMap, z0.i_2.e);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                            A0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.u(composer, materialized, z0.i_2.d);
                        P.Z_2 mode = this.mode;
                        // Branches follow RequestState's declaration order: ordinals 0 and 1 show
                        // the start button, 2 the history list, 3 the message, and any other
                        // ordinal throws. Reordering the enum changes which screen each step
                        // shows.
                        int ordinal = ((RequestState) mode.getValue()).ordinal();
                        Context context = this.context;
                        // Ordinals 0 and 1 skip to the start-button branch at the bottom; 2 and 3
                        // are handled in the nested ifs.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.S(554326046);
                                    composer.p(false);
                                    throw new F0.e_2();
                                }
                                composer.S(7493678);
                                K0.L_2 messageStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).k;
                                // Ordinal 3 shows only the message string supplied to the
                                // constructor, with no buttons.
                                M.S1_2.b(message, null, ((M.c0_2) composer.k(M.e0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, messageStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.S(5517645);
                                // Locale.ROOT makes the uppercasing independent of the device
                                // language, so letters such as i are mapped the same way on every
                                // locale.
                                String header = X3.l_2.C(2131821400, composer).toUpperCase(Locale.ROOT);
                                w3.j_2.d(header, "toUpperCase(...)");
                                K0.L_2 headerStyle = AppTypography.sectionLabel;
                                P.N0_2 colorsLocal = M.e0_2.a;
                                M.S1_2.b(header, null, ((M.c0_2) composer.k(colorsLocal)).j, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, headerStyle, composer, 0, 0, 65530);
                                // An empty entries list shows a single empty-state text instead of
                                // rows and omits the confirm button.
                                if (!entries.isEmpty()) {
                                    composer.S(5878423);
                                    composer.S(554379380);
                                    ListIterator iterator = entries.listIterator();
                                    int index = 0;
                                    while (true) {
                                        Z.v_2 entryIterator = (Z.v_2) iterator;
                                        if (!entryIterator.hasNext()) {
                                            break;
                                        }
                                        Object element = entryIterator.next();
                                        // index counts rows from 0 and is the position used in
                                        // both entries and checked for the same row.
                                        int nextIndex = index + 1;
                                        // index could only go negative after wrapping past
                                        // Integer.MAX_VALUE rows, and that case ends the loop by
                                        // throwing.
                                        if (index < 0) {
                                            com.google.android.gms.internal.play_billing.r0_2.I();
                                            throw null;
                                        }
                                        TaskSuggestion entry = (TaskSuggestion) element;
                                        b0.i_2 verticalAlignment = b0.c_2.p;
                                        b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                        // The row toggle is rebuilt when the checked list or the
                                        // index changed; tapping anywhere on the full-width row
                                        // runs ToggleFlagAction for this index.
                                        boolean toggleChanged = composer.g(checked) | composer.e(index);
                                        Object toggleAction = composer.H();
                                        if (toggleChanged || toggleAction == empty) {
                                            toggleAction = (v3.a_2) new ToggleFlagAction(checked, index)::invoke;
                                            composer.c0(toggleAction);
                                        }
                                        b0.r_2 rowModifier = androidx.compose.foundation.a_2.d(fullWidth, false, null, (v3.a_2) toggleAction, 7);
                                        u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                                        int rowKeyHash = composer.P_3;
                                        P.k0_2 rowLocalMap = composer.m();
                                        b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                                        z0.j_2.e.getClass();
                                        z0.h_2 rowNodeFactory = z0.i_2.b;
                                        composer.V();
                                        if (composer.O) {
                                            composer.l(rowNodeFactory);
                                        } else {
                                            composer.f0();
                                        }
                                        z0.g_2 setPolicy = z0.i_2.f;
                                        P.b_2.u(composer, rowPolicy, setPolicy);
                                        z0.g_2 setLocals = z0.i_2.e;
                                        P.b_2.u(composer, rowLocalMap, setLocals);
                                        z0.g_2 setRowKeyHash = z0.i_2.g;
                                        if (composer.O || !w3.j_2.a(composer.H(), rowKeyHash)) {
                                            A0.J.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                        }
                                        z0.g_2 setModifier = z0.i_2.d;
                                        P.b_2.u(composer, rowMaterialized, setModifier);
                                        // checked is read at the same index as entries, so it must
                                        // hold a Boolean for every entry position or this get
                                        // fails.
                                        boolean isChecked = (Boolean) checked.get(index);
                                        boolean checkChanged = composer.g(checked) | composer.e(index);
                                        Object checkHandler = composer.H();
                                        // The checkbox gets its own FlagSetter for the same list
                                        // and index, so the box and the row both update the same
                                        // flag.
                                        if (checkChanged || checkHandler == empty) {
                                            checkHandler = new FlagSetter(checked, index);
                                            composer.c0(checkHandler);
                                        }
                                        M.S_2.a(isChecked, (kotlin.jvm.functions.Function1) checkHandler, null, false, null, composer, 0);
                                        if (!(1.0F > 0.0)) {
                                            v.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        // Weight 1.0 with fill makes the text column take the
                                        // width left after the checkbox.
                                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                        u.r_2 textColumnPolicy = u.q_2.a(u.i_2.c, alignStart, composer, 0);
                                        int textKeyHash = composer.P_3;
                                        P.k0_2 textLocalMap = composer.m();
                                        b0.r_2 textMaterialized = b0.a_2.c(composer, weightElement);
                                        composer.V();
                                        if (composer.O) {
                                            composer.l(rowNodeFactory);
                                        } else {
                                            composer.f0();
                                        }
                                        P.b_2.u(composer, textColumnPolicy, setPolicy);
                                        P.b_2.u(composer, textLocalMap, setLocals);
                                        if (composer.O || !w3.j_2.a(composer.H(), textKeyHash)) {
                                            A0.J.v(textKeyHash, composer, textKeyHash, setRowKeyHash);
                                        }
                                        P.b_2.u(composer, textMaterialized, setModifier);
                                        M.S1_2.b(entry.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65534);
                                        // A row without a start timestamp shows only the title;
                                        // the null branch opens its own key and shares the
                                        // composer.p(false) below.
                                        String timestamp = entry.start;
                                        if (timestamp == null) {
                                            composer.S(947165307);
                                        } else {
                                            composer.S(947165308);
                                            // an unparsable timestamp shows no date line
                                            Object formatted;
                                            // LocalDateTime.parse expects ISO local date-time text
                                            // such as yyyy-MM-ddTHH:mm:ss. Any Throwable from
                                            // parsing or from DateFormatting.format is caught and
                                            // turned into a value that the instanceof test below
                                            // maps to null.
                                            try {
                                                LocalDateTime time = LocalDateTime.parse(timestamp);
                                                w3.j_2.d(time, "parse(...)");
                                                formatted = DateFormatting.format(context, time);
                                            } catch (Throwable failure) {
                                                formatted = r0.c_2.n(failure);
                                            }
                                            if (formatted instanceof h3.h_2) {
                                                formatted = null;
                                            }
                                            String dateText = (String) formatted;
                                            if (dateText == null) {
                                                composer.S(-1444002138);
                                            } else {
                                                composer.S(-1444002137);
                                                K0.L_2 dateStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).l;
                                                M.S1_2.b(dateText, null, ((M.c0_2) composer.k(M.e0_2.a)).a, 0L, null, null, 0L,
                                                        null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                                            }
                                            composer.p(false);
                                        }
                                        // These closing calls unwind in reverse order: the
                                        // timestamp group, then the text column, then the row.
                                        composer.p(false);
                                        composer.p(true);
                                        composer.p(true);
                                        index = nextIndex;
                                    }
                                    composer.p(false);
                                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                                    // The IslandAction is rebuilt when context, entries, checked,
                                    // message or mode changed, and receives all five so it can act
                                    // on the list and set the mode.
                                    boolean restoreChanged = composer.i(context) | composer.g(entries) | composer.g(checked)
                                            | composer.g(message) | composer.g(mode);
                                    Object restoreHolder = composer.H();
                                    if (restoreChanged || restoreHolder == empty) {
                                        restoreHolder = new IslandAction(context, entries, message, checked, mode);
                                        composer.c0(restoreHolder);
                                    }
                                    v3.a_2 restoreAction = (v3.a_2) restoreHolder;
                                    // enabled once at least one entry is checked
                                    boolean anyChecked;
                                    found: {
                                        none: {
                                            // Example: checked [false, true, false] stops at the
                                            // second element and gives true; [false, false]
                                            // reaches the end and gives false; an empty list gives
                                            // false without iterating.
                                            if (checked == null || !checked.isEmpty()) {
                                                ListIterator checkedIterator = checked.listIterator();
                                                Z.v_2 checkedValues;
                                                do {
                                                    checkedValues = (Z.v_2) checkedIterator;
                                                    if (!checkedValues.hasNext()) {
                                                        break none;
                                                    }
                                                } while (!(Boolean) checkedValues.next());
                                                anyChecked = true;
                                                break found;
                                            }
                                        }
                                        anyChecked = false;
                                    }
                                    // The confirm button is enabled only when anyChecked is true,
                                    // so at least one row must be ticked before IslandAction can
                                    // run.
                                    M.f1_2.c(restoreAction, null, anyChecked, null, null, null, null, MainScreenUi.confirmButtonContent,
                                            composer, 805306368, 506);
                                    composer.p(false);
                                } else {
                                    composer.S(5643319);
                                    String emptyText = X3.l_2.C(2131821399, composer);
                                    K0.L_2 emptyStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).k;
                                    M.S1_2.b(emptyText, null, ((M.c0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.S(4226836);
                            // Both ordinals 0 and 1 show the button, but asking is true only for
                            // RequestState.Ask, so the other ordinal of the pair shows it with
                            // that flag false.
                            boolean asking = (RequestState) mode.getValue() == RequestState.Ask;
                            p.n_2 buttonColors = MainScreenUi.primaryButtonColors(composer);
                            b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The IslandTask is rebuilt when mode, scope, label, context, entries
                            // or checked changed; scope is cast to G3.CoroutineScope here, so kind
                            // 2 needs a scope of that type.
                            boolean modeChanged = composer.g(mode) | composer.i(scope);
                            String label = this.label;
                            boolean anyChanged = modeChanged | composer.g(label) | composer.i(context) | composer.g(entries)
                                    | composer.g(checked);
                            Object startAction = composer.H();
                            if (anyChanged || startAction == empty) {
                                startAction = new IslandTask((G3.CoroutineScope) scope, mode, entries, checked, label, context);
                                composer.c0(startAction);
                            }
                            // The button spans the full width, uses the primary colors, and its
                            // label is drawn by ModeLabel from the current mode.
                            M.f1_2.f((v3.a_2) startAction, fullWidth, asking, null, null, buttonColors, null,
                                    X.j_2.d(-1912674981, new ModeLabel(mode, 6), composer), composer, 805306416, 440);
                            composer.p(false);
                        }
                        // Closes the padded column opened at the top of this branch, after
                        // whichever ordinal branch ran.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
