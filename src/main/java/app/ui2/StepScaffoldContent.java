/*
 * Draws one of seven bodies chosen by the kind, all reading or writing one shared P.Z_2 state.
 * Each body runs inside a receiver scope: the StepScaffold scope, a lazy list item, a dropdown
 * menu or an outlined button row. Every branch first consults composer.K with the low bit and
 * whether bits 0 and 4 differ from 16, and calls composer.N instead when K returns false. Click
 * and change handlers are kept in the composer's slot through H and c0, so a new handler is built
 * only when its keys change or the slot still holds P.k_2.a.
 */
package app.ui2;

import app.regex.SelectAction;
import app.regex.TabContent;
import app.voice.Language;
import app.voice.TextLanguageDetector;

public final class StepScaffoldContent implements v3.f {
    public final int kind;
    public final P.Z_2 state;

    /**
     * The state's content type depends on the kind. It is a Boolean for 0, a String for 1 and 2, a
     * FrameRequestor for 3 and 4, and a value compared with RequestState for the default kind.
     */
    public StepScaffoldContent(P.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P.Z_2 state = this.state;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                u.s_2 stepScope = (u.s_2) obj;
                w3.j_2.e(stepScope, "$this$StepScaffold");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // The first row shows the state's value and the second shows its negation, so
                    // the two toggles always display opposite values of the same Boolean.
                    boolean booleanValue = (Boolean) state.getValue();
                    String stringResource = X3.l_2.C(R.string.system_transcription_title, composer);
                    String stringResource2 = X3.l_2.C(R.string.system_transcription_subtitle, composer);
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == P.k_2.a) {
                        // PrefsAction kinds 11 and 12 both capture this same state. Each is
                        // rebuilt when composer.g(state) reports a change.
                        rememberedValue = new PrefsAction(state, 11);
                        composer.c0(rememberedValue);
                    }
                    // The first row passes true, a trailing slot and flag 199680. The second
                    // passes false, no trailing slot and 40 as the last argument.
                    OnboardingScreens.ToggleRow(booleanValue, stringResource, stringResource2, true, (v3.a_2) rememberedValue, AppComponents.toggleTrailingContent, composer, 199680, 0);
                    // Places an element sized by c_2.d(..., 10) between the two toggle rows.
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 10));
                    boolean z = !(Boolean) state.getValue();
                    String stringResource3 = X3.l_2.C(R.string.require_offline_model_title, composer);
                    String stringResource4 = X3.l_2.C(R.string.require_offline_model_subtitle, composer);
                    boolean changed2 = composer.g(state);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == P.k_2.a) {
                        rememberedValue2 = new PrefsAction(state, 12);
                        composer.c0(rememberedValue2);
                    }
                    OnboardingScreens.ToggleRow(z, stringResource3, stringResource4, false, (v3.a_2) rememberedValue2, null, composer, 0, 40);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 1:
                u.s_2 stepScope2 = (u.s_2) obj;
                w3.j_2.e(stepScope2, "$this$StepScaffold");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) state.getValue();
                    A.d_2 shape = A.e_2.b(14);
                    b0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    boolean changed3 = composer.g(state);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == P.k_2.a) {
                        // This setter is keyed on the state, so a different state object rebuilds
                        // it.
                        rememberedValue3 = new StateSetterLambda(state, 12);
                        composer.c0(rememberedValue3);
                    }
                    // The text field shows the state's String at full width with a shape of radius
                    // 14. Its change callback is the cached setter, and it passes 3 where the
                    // compact variant passes 2.
                    M.R0_2.a(str, (v3.c_2) rememberedValue3, fillMaxWidth, false, null, null, AppComponents.textFieldLabel, null, null, false, null, null, null, false, 0, 3, shape, null, composer, 12583296, 805306368, 0, 5767032);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 2:
                u.s_2 stepScope3 = (u.s_2) obj;
                w3.j_2.e(stepScope3, "$this$StepScaffold");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    String str2 = (String) state.getValue();
                    A.d_2 shape2 = A.e_2.b(14);
                    b0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    Object rememberedValue4 = composer.H();
                    // Unlike kind 1, this check ignores the state. Once the slot is filled, the
                    // setter keeps the state it first captured even if a different one is passed
                    // later.
                    if (rememberedValue4 == P.k_2.a) {
                        rememberedValue4 = new StateSetterLambda(state, 11);
                        composer.c0(rememberedValue4);
                    }
                    // Apart from the label, the 2 and the flag 12583344 are the only arguments
                    // that differ from the kind 1 call.
                    M.R0_2.a(str2, (v3.c_2) rememberedValue4, fillMaxWidth2, false, null, null, AppComponents.compactTextFieldLabel, null, null, false, null, null, null, false, 0, 2, shape2, null, composer, 12583344, 805306368, 0, 5767032);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 3:
                w.b_2 lazyItemScope = (w.b_2) obj;
                w3.j_2.e(lazyItemScope, "$this$item");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    u.f verticalArrangement = u.i_2.g(8);
                    b0.r_2 scrollModifier = p.c0_2.g(androidx.compose.foundation.layout.b_2.k(b0.o_2.a, 16, 0.0f, 2), p.c0_2.f(composer), false);
                    u.c0_2 columnMeasurePolicy = u.b0_2.a(verticalArrangement, b0.c_2.o, composer, 6);
                    // The key and the locals map are captured before the node starts. They are
                    // then written into the node after V, together with the measure policy and
                    // modifier.
                    int lastGroupKey = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 composerModifier = b0.a_2.c(composer, scrollModifier);
                    z0.j_2.e.getClass();
                    z0.h_2 constructor2 = z0.i_2.b;
                    // Emit the column node holding the tabs
                    composer.V();
                    // When composer.O is set, a new node is created from the constructor;
                    // otherwise f0 is called. The setters that follow apply to whichever node this
                    // opens.
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, columnMeasurePolicy, z0.i_2.f);
                    P.b_2.u(composer, localMap, z0.i_2.e);
                    z0.g_2 block2 = z0.i_2.g;
                    // A0.J.v runs with the captured key when a node is being inserted or when the
                    // value at the slot differs from that key.
                    if (composer.O || !w3.j_2.a(composer.H(), lastGroupKey)) {
                        A0.J.v(lastGroupKey, composer, lastGroupKey, block2);
                    }
                    P.b_2.u(composer, composerModifier, z0.i_2.d);
                    // This group is closed by the p(false) after the loop, and p(true) then ends
                    // the node opened by V. Removing either call leaves the composer's groups
                    // unbalanced.
                    composer.S(-332530461);
                    // One tab is emitted per FrameRequestor entry in declaration order. A tab is
                    // selected when the state holds that exact entry.
                    for (FrameRequestor frameRequestor : (Iterable<FrameRequestor>) FrameRequestor.entries) {
                        boolean z2 = state.getValue() == frameRequestor;
                        // The key combines the state with the entry's ordinal, so each tab's
                        // cached SelectAction stays bound to its own entry.
                        boolean changed4 = composer.g(state) | composer.e(frameRequestor.ordinal());
                        Object rememberedValue5 = composer.H();
                        if (changed4 || rememberedValue5 == P.k_2.a) {
                            rememberedValue5 = new SelectAction(8, frameRequestor, state);
                            composer.c0(rememberedValue5);
                        }
                        M.b0_2.a(z2, (v3.a_2) rememberedValue5, X.j_2.d(-1588636213, new TabContent(9, frameRequestor), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 4:
                w.b_2 lazyItemScope2 = (w.b_2) obj;
                w3.j_2.e(lazyItemScope2, "$this$item");
                if (composer.K(1 & intValue, (intValue & 17) != 16)) {
                    // FrameRequestor.Notes selects notes_title, and any other value, including
                    // null, selects transcript_title.
                    AppComponents.SectionTitle(X3.l_2.C((((FrameRequestor) state.getValue()) == FrameRequestor.Notes ? R.string.notes_title : R.string.transcript_title), composer), composer, 0);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 5:
                u.s_2 stepScope4 = (u.s_2) obj;
                w3.j_2.e(stepScope4, "$this$DropdownMenu");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    // One menu item is emitted per Language in list order. Each item gets
                    // TextSlotContent variants 1 and 0 for its two slots.
                    for (Language language : (java.util.List<Language>) TextLanguageDetector.LANGUAGES) {
                        X.d_2 composableLambda = X.j_2.d(-543405967, new TextSlotContent(language, 1), composer);
                        // The handler is rebuilt when either the language instance or the state
                        // changes, so it always captures the current pair.
                        boolean changedInstance = composer.i(language) | composer.g(state);
                        Object rememberedValue6 = composer.H();
                        if (changedInstance || rememberedValue6 == P.k_2.a) {
                            rememberedValue6 = new SelectAction(9, language, state);
                            composer.c0(rememberedValue6);
                        }
                        M.n_2.b(composableLambda, (v3.a_2) rememberedValue6, null, X.j_2.d(2090125549, new TextSlotContent(language, 0), composer), false, null, null, composer, 24582);
                    }
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            default:
                u.d0_2 rowScope = (u.d0_2) obj;
                w3.j_2.e(rowScope, "$this$OutlinedButton");
                if (composer.K(1 & intValue, (intValue & 17) != 16)) {
                    // RequestState.Looking shows an M.b1_2 indicator of size 16, and any other
                    // value shows the checklist icon at size 18. The S keys differ so that
                    // switching between the two replaces the group.
                    if (state.getValue() == RequestState.Looking) {
                        composer.S(165347614);
                        M.b1_2.a(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.S(165350592);
                        n0.f checklistIcon = X3.l_2.c_3;
                        // Build the checklist icon once and cache it
                        if (checklistIcon == null) {
                            // The vector has a 24 by 24 size and viewport.
                            n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = n0.H.a;
                            i0.H solidColor = new i0.H(i0.o_2.b);
                            n0.g_2 pathBuilder = new n0.g_2();
                            // Four subpaths follow, each started with i and closed with b, and all
                            // are added as one path with a solid i0.o_2.b color.
                            pathBuilder.i(22.0f, 7.0f);
                            pathBuilder.f(-9.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(9.0f);
                            pathBuilder.m(7.0f);
                            pathBuilder.b();
                            pathBuilder.i(22.0f, 15.0f);
                            pathBuilder.f(-9.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.f(9.0f);
                            pathBuilder.m(15.0f);
                            pathBuilder.b();
                            pathBuilder.i(5.54f, 11.0f);
                            pathBuilder.g(2.0f, 7.46f);
                            pathBuilder.h(1.41f, -1.41f);
                            pathBuilder.h(2.12f, 2.12f);
                            pathBuilder.h(4.24f, -4.24f);
                            pathBuilder.h(1.41f, 1.41f);
                            pathBuilder.g(5.54f, 11.0f);
                            pathBuilder.b();
                            pathBuilder.i(5.54f, 19.0f);
                            pathBuilder.g(2.0f, 15.46f);
                            pathBuilder.h(1.41f, -1.41f);
                            pathBuilder.h(2.12f, 2.12f);
                            pathBuilder.h(4.24f, -4.24f);
                            pathBuilder.h(1.41f, 1.41f);
                            pathBuilder.g(5.54f, 19.0f);
                            pathBuilder.b();
                            n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            // The built vector is stored back into the static field, so this block
                            // runs only while that field is null.
                            checklistIcon = imageVectorBuilder.b();
                            X3.l_2.c_3 = checklistIcon;
                        }
                        M.y0_2.b(checklistIcon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    // Puts an element sized by c_2.n(..., 8) between the leading icon or indicator
                    // and the text.
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 8));
                    // The label uses the same Looking test as the icon, so the indicator always
                    // appears alongside analyzing_document and the checklist alongside
                    // analyze_for_regex.
                    M.S1_2.b(X3.l_2.C((((RequestState) state.getValue()) == RequestState.Looking ? R.string.analyzing_document : R.string.analyze_for_regex), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
        }
    }
}
