/*
 * Draws the parts of a voice screen with Jetpack Compose: a screen wrapper, status indicators and
 * labels chosen by IslandMode, text helpers, chips, a speak button and an animated ring. Every
 * function has the same shape. It calls composer.T with its own key and folds one bit pair per
 * argument into a changed set on top of the caller's flags. It runs its body only when composer.K
 * allows it and otherwise calls composer.N. At the end it stores an object holding the same
 * arguments in the value from composer.r() when that value is not null. StatusContent and
 * StatusLabel choose what to show from islandMode.ordinal() and send several cases through
 * WaveformBox and StatusText, shifting their own bit pairs into the slots those functions read.
 * Inline vector icons are built the first time their static field is null, then stored in it and
 * reused.
 */
package app.ui.screens;

import A0.F0_2;

import M.S1_2;
import M.b1_2;
import M.y0_2;

import P.M0_2;

import app.common.PanelLambdaEmpty;
import app.theme.AppTheme;
import app.voice.CallRecorder;
import app.voice.DictationController;
import app.voice.ChatState;
import app.voice.TranslationStatus;

import android.content.Context;
import android.content.res.Configuration;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder of static composable functions and the colour and size constants they share; it
 * declares no instance members.
 */
public abstract class VoiceComponents {

    /**
     * Accent colour shared across the file: AiSuggestionRow and StatusContent tint icons with it,
     * ConfirmDialog uses it for its title, and SpeakButton, ActionChip and SecondaryChip use it
     * for their filled state.
     */
    public static final long primaryColor;
    public static final long surfaceColor;
    /** Background of the button in a settings row (SettingsRowContent); white text stays readable on it. */
    public static final long buttonColor;
    /**
     * Two pairs, each joining a string key ("en", then "ask") to an int, built in the static block
     * below.
     */
    public static final List modeOptions;
    /**
     * Passed through c_2.d onto the caller's row modifier in SubtitleText, after c_2.c with 1.0F
     * has been applied.
     */
    public static final float rowHeight;
    public static final float circleSize;
    public static final float cardWidth;
    public static final float cardHeight;
    /**
     * Read in two places: HelpPanel passes it as the first argument to
     * RecordingIndicators.waveform, and StatusContent case 13 passes it as the height for
     * RecordingIndicators.animatedWaveform.
     */
    public static final float gapSize;

    static {
        // Each colour is produced once from a long literal through i0.B_2.d when the class loads,
        // so every call reads the same values.
        primaryColor = i0.B_2.d(4283276287L);
        surfaceColor = i0.B_2.d(4289318399L);
        buttonColor = i0.B_2.d(0x33FFFFFFL);

        modeOptions = com.google.android.gms.internal.play_billing.r0_2.z(new h3.f[]{
            new h3.f("en", 2131820866),
            new h3.f("ask", 2131820865)
        });

        rowHeight = 42;
        circleSize = 52;
        cardWidth = 118;
        cardHeight = 136;
        gapSize = 16;
    }

    /**
     * Draws the answer card for a ChatState in the device's layout direction. The state is read
     * from theme.status and passed into an AnswerCardContent together with the context, modifier,
     * callbacks and isSpeaking. That content goes through X.j_2.d and then to P.b_2.a along with
     * the direction value from F0_2.n.a.
     */
    public static final void VoiceScreen(ChatState theme, b0.r_2 modifier,
                                          kotlin.jvm.functions.Function1 onAction, boolean isSpeaking, kotlin.jvm.functions.Function0 onSpeak, P.o_2 composer, int flags) {
        w3.j_2.e(modifier, "modifier");
        w3.j_2.e(onAction, "onAction");
        composer.T(-1725502031);
        // Slots follow parameter order: theme bits 1–3, modifier 4–6, onAction 7–9, isSpeaking
        // 10–12, onSpeak 13–15. The caller's bits in flags are kept.
        int changed = flags | ((composer.i(theme) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128) | (composer.h(isSpeaking) ? 2048 : 1024)
                | (composer.i(onSpeak) ? 16384 : 8192));
        // Masking with 0x2493 keeps bit 0 and the lower bit of each slot. The result equals 9362
        // (2+16+128+1024+8192) only when every lower bit is set and bit 0 is clear, and then the
        // second argument is false. Any slot whose check reported 4, 32, 256, 2048 or 16384 alone
        // makes it true.
        if (composer.K(changed & 1, (changed & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Configuration.getLayoutDirection() returns 1 for right-to-left, the value of
            // View.LAYOUT_DIRECTION_RTL. Any other value maps to Ltr.
            boolean rtl = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLayoutDirection() == 1;
            TranslationStatus state = theme.status;
            W0.m_2 dir = rtl ? W0.m_2.Rtl : W0.m_2.Ltr;
            P.b_2.a(F0_2.n.a(dir), X.j_2.d(-664898959, new AnswerCardContent(modifier, state, theme, context, onSpeak, isSpeaking, onAction), composer), composer, 56);
        } else {
            // When composer.K returns false, only composer.N() runs here. The tail after the
            // if/else runs in both cases, so the restart object is attached either way.
            composer.N();
        }

        // composer.r() may return null, and then nothing is stored. The stored object receives the
        // original flags, not changed.
        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new ScreenContentLambda2(theme, modifier, onAction, isSpeaking, onSpeak, flags);
        }
    }

    /**
     * Draws a single label. extraSpacious selects i0.o_2.b with 0.55 applied to i0.o_2.c;
     * otherwise i0.o_2.c itself is used. Bit 4 of flags2 marks extraSpacious as not supplied: both
     * bits of its slot are then pre-set, and the parameter is forced to false inside the body.
     */
    public static final void SectionLabel(String text, int color, boolean extraSpacious,
                                          P.o_2 composer, int flags, int flags2) {
        composer.T(763338936);
        int changed2 = (composer.g(text) ? 4 : 2) | flags;
        // The color slot (32/16) is computed only when the caller left bits 0x30 empty. A caller
        // that already knows the state passes it in, and the check is skipped.
        if ((flags & 0x30) == 0) {
            changed2 |= composer.e(color) ? 32 : 16;
        }
        int mask2 = flags2 & 4;
        if (mask2 != 0) {
            // 0x180 sets both 256 and 128 for the defaulted argument, so its comparison is never
            // made.
            changed2 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed2 |= composer.h(extraSpacious) ? 256 : 128;
        }

        // Masking with 0x93 keeps bit 0 and the lower bits 2, 16 and 128 of the three slots. The
        // body is skipped only at 146 = 2+16+128.
        if (composer.K(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The default is applied after the mask test. A true passed by the caller is therefore
            // overridden whenever bit 4 of flags2 is set.
            if (mask2 != 0) {
                extraSpacious = false;
            }
            long textColor = extraSpacious ? i0.o_2.b(0.55F, i0.o_2.c) : i0.o_2.c;
            long fontSize = r0.c_2.v(13.5);
            long lineHeight = r0.c_2.w(18);
            O0.l_2 font = AppTheme.lightSelectors;
            // changed2 & 0xe forwards the text slot. changed2 << 6 & 0x1c00 lifts the color slot
            // from bits 4–6 into 10–12 of the second word, for example 32 << 6 = 2048, because
            // color sits in a later argument position of S1_2.b.
            S1_2.b(text, null, textColor, fontSize, O0.s_2.m, font, 0L, null, null, lineHeight, 2, false, color, 0, null, composer, changed2 & 0xe | 0x30c00, changed2 << 6 & 0x1c00 | 0x36, 119698);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            // Both flag words go into SectionLabelRestart unchanged, so the marker in flags2 that
            // forced extraSpacious to false is kept.
            update.d = new SectionLabelRestart(text, color, extraSpacious, flags, flags2);
        }
    }

    /**
     * Draws RecordingIndicators.waveform at gapSize with a modifier built from b0.o_2.a and a
     * MenuItemModel made from the string of resource 2131820689. The second argument to composer.K
     * is simply flags != 0. All three StatusContent call sites pass 0 here.
     */
    public static final void HelpPanel(int flags, P.o_2 composer) {
        composer.T(458420792);
        if (composer.K(flags & 1, flags != 0)) {
            String text = X3.l_2.C(2131820689, composer);
            boolean changed = composer.g(text);
            Object value = composer.H();
            // The stored value is replaced when the text check reports a change or when
            // composer.H() returns the P.k_2.a marker. Otherwise the earlier MenuItemModel is
            // reused and no new object is allocated.
            if (changed || value == P.k_2.a) {
                value = new MenuItemModel(text, 0);
                composer.c0(value);
            }
            v3.c_2 localOnClick = (v3.c_2) value;
            b0.o_2 companion = b0.o_2.a;
            b0.r_2 clickable = H0.k_2.a(companion, false, localOnClick);
            RecordingIndicators.waveform(gapSize, clickable, null, null, null, 0L, 0L, composer, 6, 124);
        } else {
            composer.N();
        }
        P.q0_2 update = composer.r();
        if (update != null) {
            // PanelLambdaEmpty keeps only flags, because HelpPanel has no other parameter.
            update.d = new PanelLambdaEmpty(flags);
        }
    }

    /**
     * Draws a small clickable control around an icon, with a text label after it only while
     * isSpeaking is false. The click runs onSpeak. The string from resource 2131820693 is passed
     * to the same a_2.d call. While speaking, the first padding value drops from 8 to 5.
     */
    public static final void AiSuggestionRow(boolean isSpeaking, v3.a_2 onSpeak, P.o_2 composer, int flags) {
        composer.T(2018059402);
        int changed = (composer.h(isSpeaking) ? 4 : 2) | flags | (composer.i(onSpeak) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the lower bits 2 and 16 of the two slots. The value 18
        // means both checks reported their lower bit.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            b0.i_2 align = b0.c_2.p;
            b0.o_2 companion = b0.o_2.a;
            b0.r_2 sized = androidx.compose.foundation.layout.c_2.d(companion, 22);
            // The same corner value of 11, half of the 22 given to c_2.d, is passed to both the
            // clip and the a.a_2.e call, together with primaryColor through i0.o_2.b with 0.7.
            float corner = 11;
            b0.r_2 clipped = X3.l_2.h(sized, A.e_2.b(corner));
            b0.r_2 border = a.a_2.e(clipped, 1, i0.o_2.b(0.7F, primaryColor), A.e_2.b(corner));
            String contentDesc = X3.l_2.C(2131820693, composer);
            b0.r_2 clickable = androidx.compose.foundation.a_2.d(border, false, contentDesc, onSpeak, 5);
            // The conditional yields 5 or 8 as a float, and that becomes the first padding value.
            // The third argument 2 is passed as given.
            b0.r_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, isSpeaking ? (float) 5 : 8, 0.0F, 2);

            u.c0_2 mPolicy = u.b0_2.a(u.i_2.a, align, composer, 48);
            int localMap = composer.P_3;
            P.k0_2 mCompositionLocalMap = composer.m();
            b0.r_2 mModifier = b0.a_2.c(composer, padded);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            // composer.O decides between composer.l with the node setter and composer.f0(). The
            // policy, local map, key hash and modifier are then set in that order. Every layout in
            // this file repeats this exact sequence.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, mPolicy, z0.i_2.f);
            P.b_2.u(composer, mCompositionLocalMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The key hash is rewritten only when composer.O is true or when composer.H() differs
            // from localMap, which was read from composer.P_3 before composer.V().
            if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, mModifier, z0.i_2.d);

            // The path commands run only while r0_2.h is null. The built icon is then stored
            // there, so later calls skip the builder and draw the same instance.
            n0.f icon = com.google.android.gms.internal.play_billing.r0_2.h;
            if (icon == null) {
                // The eighth constructor argument is false here. The only icon in this file that
                // passes true there is the volume icon in SpeakButton.
                n0.e_2 builder = new n0.e_2("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                // Each icon's brush wraps i0.o_2.b, while a separate colour is passed to y0_2.b
                // when the icon is drawn.
                i0.H brush = new i0.H(i0.o_2.b);
                n0.g_2 pathData = new n0.g_2();
                pathData.i(19.46f, 8f);
                pathData.h(0.79f, -1.75f);
                pathData.g(22f, 5.46f);
                pathData.d(0.39f, -0.18f, 0.39f, -0.73f, 0f, -0.91f);
                pathData.h(-1.75f, -0.79f);
                pathData.g(19.46f, 2f);
                pathData.d(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0f);
                pathData.h(-0.79f, 1.75f);
                pathData.g(16f, 4.54f);
                pathData.d(-0.39f, 0.18f, -0.39f, 0.73f, 0f, 0.91f);
                pathData.h(1.75f, 0.79f);
                pathData.g(18.54f, 8f);
                pathData.c(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8f);
                // Each group of path commands starts with i() and ends with b(). This icon has
                // three such groups.
                pathData.b();
                pathData.i(11.5f, 9.5f);
                pathData.g(9.91f, 6f);
                pathData.c(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6f);
                pathData.g(6.5f, 9.5f);
                pathData.g(3f, 11.09f);
                pathData.d(-0.78f, 0.36f, -0.78f, 1.47f, 0f, 1.82f);
                pathData.h(3.5f, 1.59f);
                pathData.g(8.09f, 18f);
                pathData.d(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0f);
                pathData.h(1.59f, -3.5f);
                pathData.h(3.5f, -1.59f);
                pathData.d(0.78f, -0.36f, 0.78f, -1.47f, 0f, -1.82f);
                pathData.g(11.5f, 9.5f);
                pathData.b();
                pathData.i(18.54f, 16f);
                pathData.h(-0.79f, 1.75f);
                pathData.g(16f, 18.54f);
                pathData.d(-0.39f, 0.18f, -0.39f, 0.73f, 0f, 0.91f);
                pathData.h(1.75f, 0.79f);
                pathData.g(18.54f, 22f);
                pathData.d(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0f);
                pathData.h(0.79f, -1.75f);
                pathData.g(22f, 19.46f);
                pathData.d(0.39f, -0.18f, 0.39f, -0.73f, 0f, -0.91f);
                pathData.h(-1.75f, -0.79f);
                pathData.g(19.46f, 16f);
                pathData.c(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16f);
                pathData.b();
                n0.e_2.a(builder, pathData.a, brush);
                icon = builder.b();
                com.google.android.gms.internal.play_billing.r0_2.h = icon;
            }
            b0.r_2 padded0 = androidx.compose.foundation.layout.c_2.j(companion, 12);
            y0_2.b(icon, null, padded0, primaryColor, composer, 3504, 0);

            // The label comes from resource 2131820596 and is preceded by u.b_2.d with a c_2.n of
            // 4. None of this is emitted while speaking.
            if (!isSpeaking) {
                // Each branch opens its own S key, and the single p(false) after the if closes
                // whichever branch ran, so neither branch calls p itself. The p(true) that follows
                // pairs with composer.V() above.
                composer.S(-705991997);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 4));
                String txt = X3.l_2.C(2131820596, composer);
                StatusText(txt, composer, 0);
            } else {
                composer.S(-749731788);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            // Entry is shared with SpeakButton. This call passes 1 as the last argument, where
            // SpeakButton passes 0.
            update.d = new Entry(isSpeaking, onSpeak, flags, 1);
        }
    }


    /**
     * Draws caption text in a box. The caller's rowModifier gets c_2.c with 1.0F, then rowHeight
     * through c_2.d, then the values 14 and 6 through b_2.j. The text uses lightSelectors,
     * i0.o_2.b with 0.72 applied to i0.o_2.c, and alignment value 3.
     */
    public static final void SubtitleText(String text, b0.r_2 rowModifier, P.o_2 composer, int flags) {
        composer.T(152722074);
        // Two slots: text 4/2 and rowModifier 32/16. As in AiSuggestionRow, the body is skipped
        // only at 18.
        int changed = flags | (composer.g(text) ? 4 : 2) | (composer.g(rowModifier) ? 32 : 16);
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F);
            b0.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, rowHeight);
            b0.r_2 mPaint = androidx.compose.foundation.layout.b_2.j(sized, 14, 6);

            x0.H boxPolicy = u.m_2.d(b0.c_2.j, false);
            int localMap = composer.P_3;
            P.k0_2 mCompositionLocalMap = composer.m();
            b0.r_2 mModifier = b0.a_2.c(composer, mPaint);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxPolicy, z0.i_2.f);
            P.b_2.u(composer, mCompositionLocalMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, mModifier, z0.i_2.d);

            long textColor = i0.o_2.b(0.72F, i0.o_2.c);
            long fontSize = r0.c_2.w(12);
            V0.k_2 textAlign = new V0.k_2(3);
            // Only the text slot is forwarded through changed & 0xe, because rowModifier is used
            // by the box around the text and not by S1_2.b.
            S1_2.b(text, null, textColor, fontSize, null, AppTheme.lightSelectors, 0L, null, textAlign, 0L, 0, false, 2, 0, null, composer, changed & 0xe | 0xd80, 3072, 122290);
            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new ContentLambda4(text, rowModifier, flags, 0);
        }
    }

    /**
     * Picks the indicator for islandMode. Recording and Hidden share an animated wave fed by
     * dictationEngine and its translating flow. Every other mode goes through the ordinal switch.
     * Depending on the case, the switch draws nothing, HelpPanel, a WaveformBox, a b1_2.a call, a
     * single icon, a wave driven by callRecorder's level, or an icon followed by a StatusText
     * label.
     */
    public static final void StatusContent(IslandMode islandMode, DictationController dictationEngine, CallRecorder callRecorder, boolean siriHintLearned, boolean historyIsEmpty, String statusLabel, P.o_2 composer, int flags) {
        b0.i_2 contentVertAlign = b0.c_2.p;
        composer.T(-2057100264);
        // Slots: islandMode 4/2 (checked through its ordinal with composer.e), dictationEngine
        // 32/16, callRecorder 256/128, siriHintLearned 2048/1024, historyIsEmpty 16384/8192 and
        // statusLabel 131072/65536.
        int changed = flags | (composer.e(islandMode.ordinal()) ? 4 : 2) | (composer.i(dictationEngine) ? 32 : 16) | (composer.i(callRecorder) ? 256 : 128) | (composer.h(siriHintLearned) ? 2048 : 1024) | (composer.h(historyIsEmpty) ? 16384 : 8192) | (composer.g(statusLabel) ? 131072 : 65536);

        // Masking with 0x12493 keeps bit 0 and the six lower bits. 74898 =
        // 2+16+128+1024+8192+65536, the case where every check reported its lower bit.
        if (composer.K(changed & 1, (0x12493 & changed) != 74898)) {
            // These two modes are tested by name before the switch, so their ordinals never reach
            // it.
            if (islandMode == IslandMode.Recording || islandMode == IslandMode.Hidden) {
                composer.S(1814630608);
                // The wave uses 18 and 6 as its count and width values. Case 9 uses the same pair
                // for the call wave.
                float bars = 18;
                float barWidth = 6;
                // (changed >> 3 & 14) moves dictationEngine's 32/16 down to 4/2, the callee's
                // first slot. 432 (256+128+32+16) fills both bits of the next two slots, so the
                // callee does not check bars and barWidth.
                WaveState waveState = OverlayContentKt.rememberWaveAnimators(dictationEngine, bars, barWidth, composer, (changed >> 3 & 14) | 432);
                P.Z_2 translating = P.b_2.k(dictationEngine.getTranslatingFlow(), composer);
                RecordingWaveContent listState = new RecordingWaveContent(islandMode, dictationEngine, waveState, translating);
                // (changed >> 9 & 14) turns siriHintLearned's 2048/1024 into WaveformBox's 4/2.
                // 432 fills its barWidth and content slots, so WaveformBox checks only the first
                // argument.
                WaveformBox(siriHintLearned, 8, X.j_2.d(1357866382, listState, composer), composer, (changed >> 9 & 14) | 432);
                // This path closes its S group, attaches ContentLambda2 with a trailing 0 and
                // returns. The attachment at the end of the method, which passes 1, is therefore
                // reached only by the switch and the skipped path.
                composer.p(false);
                P.q0_2 update = composer.r();
                if (update != null) {
                    update.d = new ContentLambda2(islandMode, dictationEngine, callRecorder, siriHintLearned, historyIsEmpty, statusLabel, flags, 0);
                }
                return;
            } else {
                composer.S(1779103306);
                // The outer S group closes at once, and each case then opens and closes its own
                // group. Every branch pairs its S key with p(false), and a new case must keep that
                // pairing.
                composer.p(false);
                switch (islandMode.ordinal()) {
                    // Ordinals 0 and 3 draw nothing, but their S/p(false) pair is still emitted.
                    case 0:
                    case 3:
                        composer.S(-1188329092);
                        composer.p(false);
                        break;
                    // Ordinals 1 and 6 both draw HelpPanel, each under a different S key.
                    case 1:
                        composer.S(-1188338715);
                        HelpPanel(0, composer);
                        composer.p(false);
                        break;
                    case 2: {
                        composer.S(-1188334232);
                        // OverlayLambda receives siriHintLearned and dictationEngine, and
                        // WaveformBox gets 6 as barWidth.
                        OverlayLambda overlay = new OverlayLambda(siriHintLearned, dictationEngine);
                        WaveformBox(siriHintLearned, 6, X.j_2.d(-593389168, overlay, composer), composer, (changed >> 9 & 14) | 432);
                        composer.p(false);
                        break;
                    }
                    case 4: {
                        composer.S(1816562559);
                        b0.r_2 indicatorMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 15);
                        // b1_2.a receives the c_2.j modifier of 15, primaryColor, 2 and i0.o_2.b
                        // with 0.15 applied to i0.o_2.c.
                        long pulseColor = i0.o_2.b(0.15F, i0.o_2.c);
                        b1_2.a(indicatorMod, primaryColor, 2, pulseColor, 0, composer, 3510, 16);
                        composer.p(false);
                        break;
                    }
                    case 5: {
                        composer.S(1816790967);
                        // This case gets its icon from y3.a_2.u() instead of building one inline.
                        n0.f icon = y3.a_2.u();
                        b0.r_2 iconMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18);
                        y0_2.b(icon, null, iconMod, primaryColor, composer, 3504, 0);
                        composer.p(false);
                        break;
                    }
                    case 6:
                        composer.S(-1188350619);
                        HelpPanel(0, composer);
                        composer.p(false);
                        break;
                    case 7: {
                        composer.S(-1188295225);
                        boolean isMuted;
                        // isMuted is true when statusLabel matches the string of resource
                        // 2131820800 or that of 2131820801. The second string is looked up only
                        // when the first does not match, and each lookup sits in its own S group.
                        if (w3.j_2.a(statusLabel, X3.l_2.C(2131820800, composer))) {
                            composer.S(1817549929);
                            composer.p(false);
                            isMuted = true;
                        } else {
                            composer.S(-1188293780);
                            isMuted = w3.j_2.a(statusLabel, X3.l_2.C(2131820801, composer));
                            composer.p(false);
                        }
                        // When muted, the MicOff icon is drawn with i0.o_2.b at 0.7 applied to
                        // i0.o_2.c. Otherwise the icon from W1.a_2.p() is drawn in a fixed colour
                        // literal. Both use a c_2.j of 17.
                        if (isMuted) {
                            composer.S(1817665570);
                            // Built on first use and stored in X3.l_2.j, like the other inline
                            // icons.
                            n0.f micIcon = X3.l_2.j;
                            if (micIcon == null) {
                                n0.e_2 builder = new n0.e_2("Rounded.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n0.H.a;
                                i0.H brush = new i0.H(i0.o_2.b);
                                n0.g_2 pathData = new n0.g_2();
                                pathData.i(15.0F, 10.6F);
                                pathData.g(15.0F, 5.0F);
                                pathData.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathData.d(-1.54F, 0.0F, -2.79F, 1.16F, -2.96F, 2.65F);
                                pathData.g(15.0F, 10.6F);
                                pathData.b();
                                pathData.i(18.08F, 11.0F);
                                pathData.d(-0.41F, 0.0F, -0.77F, 0.3F, -0.83F, 0.71F);
                                pathData.d(-0.05F, 0.32F, -0.12F, 0.64F, -0.22F, 0.93F);
                                pathData.h(1.27F, 1.27F);
                                pathData.d(0.3F, -0.6F, 0.52F, -1.25F, 0.63F, -1.94F);
                                pathData.d(0.07F, -0.51F, -0.33F, -0.97F, -0.85F, -0.97F);
                                pathData.b();
                                pathData.i(3.71F, 3.56F);
                                pathData.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathData.g(9.0F, 10.27F);
                                pathData.n(0.43F);
                                pathData.d(0.0F, 1.19F, 0.6F, 2.32F, 1.63F, 2.91F);
                                pathData.d(0.75F, 0.43F, 1.41F, 0.44F, 2.02F, 0.31F);
                                pathData.h(1.66F, 1.66F);
                                pathData.d(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                                pathData.d(-2.54F, 0.0F, -4.88F, -1.77F, -5.25F, -4.39F);
                                pathData.d(-0.06F, -0.41F, -0.42F, -0.71F, -0.83F, -0.71F);
                                pathData.d(-0.52F, 0.0F, -0.92F, 0.46F, -0.85F, 0.97F);
                                pathData.d(0.46F, 2.96F, 2.96F, 5.3F, 5.93F, 5.75F);
                                pathData.g(11.0F, 20.0F);
                                pathData.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathData.l(1.0F, -0.45F, 1.0F, -1.0F);
                                pathData.n(-2.28F);
                                pathData.d(0.91F, -0.13F, 1.77F, -0.45F, 2.55F, -0.9F);
                                pathData.h(3.49F, 3.49F);
                                pathData.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathData.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathData.g(5.12F, 3.56F);
                                pathData.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathData.b();
                                n0.e_2.a(builder, pathData.a, brush);
                                micIcon = builder.b();
                                X3.l_2.j = micIcon;
                            }
                            long mutedColor = i0.o_2.b(0.7F, i0.o_2.c);
                            b0.r_2 micMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 17);
                            y0_2.b(micIcon, null, micMod, mutedColor, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.S(1817782409);
                            n0.f soundIcon = W1.a_2.p();
                            long soundColor = i0.B_2.d(4294929259L);
                            b0.r_2 soundMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 17);
                            y0_2.b(soundIcon, null, soundMod, soundColor, composer, 3504, 0);
                            composer.p(false);
                        }
                        // This p(false) closes case 7's own S key. The two inner branches close
                        // their own groups.
                        composer.p(false);
                        break;
                    }
                    case 8: {
                        composer.S(1815355822);
                        // Built once and stored in a.a_2.j. Unlike the other icons in this switch,
                        // it gets a description from resource 2131820694, and its flag word is
                        // 3456 instead of 3504, 48 (32+16) less, the bits of the description's
                        // slot.
                        n0.f callIcon = a.a_2.j;
                        if (callIcon == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.PhoneInTalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.H.a;
                            i0.H brush = new i0.H(i0.o_2.b);
                            n0.g_2 pathData = A0.J.u(12.88F, 5.05F);
                            pathData.d(3.18F, 0.4F, 5.67F, 2.89F, 6.07F, 6.07F);
                            pathData.d(0.06F, 0.51F, 0.49F, 0.88F, 0.99F, 0.88F);
                            pathData.d(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, -0.01F);
                            pathData.d(0.55F, -0.07F, 0.94F, -0.57F, 0.87F, -1.12F);
                            pathData.d(-0.51F, -4.09F, -3.72F, -7.3F, -7.81F, -7.81F);
                            pathData.d(-0.55F, -0.06F, -1.05F, 0.33F, -1.11F, 0.88F);
                            pathData.d(-0.07F, 0.55F, 0.32F, 1.05F, 0.87F, 1.11F);
                            pathData.b();
                            pathData.i(13.26F, 7.16F);
                            pathData.d(-0.53F, -0.14F, -1.08F, 0.18F, -1.22F, 0.72F);
                            pathData.l(0.18F, 1.08F, 0.72F, 1.22F);
                            pathData.d(1.05F, 0.27F, 1.87F, 1.09F, 2.15F, 2.15F);
                            pathData.d(0.12F, 0.45F, 0.52F, 0.75F, 0.97F, 0.75F);
                            pathData.d(0.08F, 0.0F, 0.17F, -0.01F, 0.25F, -0.03F);
                            pathData.d(0.53F, -0.14F, 0.85F, -0.69F, 0.72F, -1.22F);
                            pathData.d(-0.47F, -1.77F, -1.84F, -3.14F, -3.59F, -3.59F);
                            pathData.b();
                            pathData.i(19.23F, 15.26F);
                            pathData.h(-2.54F, -0.29F);
                            pathData.d(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                            pathData.h(-1.84F, 1.84F);
                            pathData.d(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                            pathData.h(1.85F, -1.85F);
                            pathData.d(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                            pathData.h(-0.29F, -2.52F);
                            pathData.d(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                            pathData.g(5.03F, 3.01F);
                            pathData.d(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                            pathData.d(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                            pathData.d(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                            pathData.n(-1.73F);
                            pathData.d(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                            pathData.b();
                            n0.e_2.a(builder, pathData.a, brush);
                            callIcon = builder.b();
                            a.a_2.j = callIcon;
                        }
                        String callDesc = X3.l_2.C(2131820694, composer);
                        b0.r_2 callMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 17);
                        y0_2.b(callIcon, callDesc, callMod, primaryColor, composer, 3456, 0);
                        composer.p(false);
                        break;
                    }
                    case 9: {
                        composer.S(-1188357752);
                        // The level provider is cached with composer.H/c0. It is rebuilt only when
                        // callRecorder changes or when the stored value is the P.k_2.a marker.
                        boolean recorderChanged = composer.i(callRecorder);
                        Object level = composer.H();
                        if (recorderChanged || level == P.k_2.a) {
                            // Refers to CallRecorder's method named level with the JVM descriptor
                            // level()F, which takes no arguments and returns float, bound to
                            // callRecorder.
                            A0.r_2 levelReflected = new A0.r_2(0, callRecorder, CallRecorder.class, "level", "level()F", 0, 0, 12);
                            composer.c0(levelReflected);
                            level = levelReflected;
                        }
                        v3.a_2 levelProvider = (v3.a_2) level;
                        float bars = 18;
                        float barWidth = 6;
                        WaveState callWave = OverlayContentKt.rememberWaveAnimatorsFromSource(levelProvider, bars, barWidth, composer, 432);
                        // (changed >> 6) & 112 moves siriHintLearned's 2048/1024 to 32/16,
                        // MessageBubble's second slot. Its first slot stays empty, so
                        // MessageBubble checks callWave itself.
                        MessageBubble(callWave, siriHintLearned, composer, (changed >> 6) & 112);
                        composer.p(false);
                        break;
                    }
                    case 10:
                        composer.S(-1188348924);
                        // With an empty history, HelpPanel is drawn. Otherwise a row is drawn with
                        // the AutoFixHigh icon at 16, a gap, and the label from resource
                        // 2131820913.
                        if (historyIsEmpty) {
                            composer.S(-1188348859);
                            HelpPanel(0, composer);
                            composer.p(false);
                        } else {
                            composer.S(-1188347994);
                            u.c0_2 langPolicy = u.b0_2.a(u.i_2.a, contentVertAlign, composer, 48);
                            int localMap = composer.P_3;
                            P.k0_2 mCompositionLocalMap = composer.m();
                            b0.r_2 langMod = b0.a_2.c(composer, b0.o_2.a);
                            z0.j_2.e.getClass();
                            z0.h_2 composeNodeSetter = z0.i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(composeNodeSetter);
                            } else {
                                composer.f0();
                            }
                            P.b_2.u(composer, langPolicy, z0.i_2.f);
                            P.b_2.u(composer, mCompositionLocalMap, z0.i_2.e);
                            z0.g_2 setCompositeKeyHash = z0.i_2.g;
                            if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                                A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
                            }
                            P.b_2.u(composer, langMod, z0.i_2.d);
                            // This icon is assembled from four separate path lists, each added
                            // through n0.e_2.a with its own brush of the same fill value. The
                            // other inline icons add a single list.
                            n0.f fixIcon = e1.c_2.q;
                            if (fixIcon == null) {
                                n0.e_2 builder = new n0.e_2("Rounded.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n0.H.a;
                                long fill = i0.o_2.b;
                                i0.H brush = new i0.H(fill);
                                n0.g_2 pathData = new n0.g_2();
                                pathData.i(20.45F, 6.0F);
                                pathData.h(0.49F, -1.06F);
                                pathData.g(22.0F, 4.45F);
                                pathData.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                pathData.h(-1.06F, -0.49F);
                                pathData.g(20.45F, 2.0F);
                                pathData.d(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                pathData.h(-0.49F, 1.06F);
                                pathData.g(18.0F, 3.55F);
                                pathData.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                pathData.h(1.06F, 0.49F);
                                pathData.g(19.55F, 6.0F);
                                pathData.c(19.72F, 6.39F, 20.28F, 6.39F, 20.45F, 6.0F);
                                pathData.b();
                                n0.e_2.a(builder, pathData.a, brush);
                                i0.H brush2 = new i0.H(fill);
                                n0.g_2 pathData2 = new n0.g_2();
                                pathData2.i(8.95F, 6.0F);
                                pathData2.h(0.49F, -1.06F);
                                pathData2.h(1.06F, -0.49F);
                                pathData2.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                pathData2.g(9.44F, 3.06F);
                                pathData2.g(8.95F, 2.0F);
                                pathData2.c(8.78F, 1.61F, 8.22F, 1.61F, 8.05F, 2.0F);
                                pathData2.g(7.56F, 3.06F);
                                pathData2.g(6.5F, 3.55F);
                                pathData2.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                pathData2.h(1.06F, 0.49F);
                                pathData2.g(8.05F, 6.0F);
                                pathData2.c(8.22F, 6.39F, 8.78F, 6.39F, 8.95F, 6.0F);
                                pathData2.b();
                                n0.e_2.a(builder, pathData2.a, brush2);
                                i0.H brush3 = new i0.H(fill);
                                n0.g_2 pathData3 = new n0.g_2();
                                pathData3.i(19.55F, 13.5F);
                                pathData3.h(-0.49F, 1.06F);
                                pathData3.g(18.0F, 15.05F);
                                pathData3.d(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                pathData3.h(1.06F, 0.49F);
                                pathData3.h(0.49F, 1.06F);
                                pathData3.d(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                pathData3.h(0.49F, -1.06F);
                                pathData3.g(22.0F, 15.95F);
                                pathData3.d(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                pathData3.h(-1.06F, -0.49F);
                                pathData3.h(-0.49F, -1.06F);
                                pathData3.c(20.28F, 13.11F, 19.72F, 13.11F, 19.55F, 13.5F);
                                pathData3.b();
                                n0.e_2.a(builder, pathData3.a, brush3);
                                i0.H brush4 = new i0.H(fill);
                                n0.g_2 pathData4 = new n0.g_2();
                                pathData4.i(17.71F, 9.12F);
                                pathData4.h(-2.83F, -2.83F);
                                pathData4.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                pathData4.g(2.29F, 17.46F);
                                pathData4.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathData4.h(2.83F, 2.83F);
                                pathData4.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathData4.h(11.17F, -11.17F);
                                pathData4.c(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                                pathData4.b();
                                pathData4.i(14.21F, 11.21F);
                                pathData4.h(-1.41F, -1.41F);
                                pathData4.h(1.38F, -1.38F);
                                pathData4.h(1.41F, 1.41F);
                                pathData4.g(14.21F, 11.21F);
                                pathData4.b();
                                n0.e_2.a(builder, pathData4.a, brush4);
                                fixIcon = builder.b();
                                e1.c_2.q = fixIcon;
                            }
                            b0.r_2 fixIconMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16);
                            y0_2.b(fixIcon, null, fixIconMod, primaryColor, composer, 3504, 0);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 5));
                            String langTxt = X3.l_2.C(2131820913, composer);
                            StatusText(langTxt, composer, 0);
                            // p(true) pairs with the composer.V() above. The next p(false) closes
                            // this branch's S key, and the one after the if closes case 10's own
                            // group.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    case 11: {
                        composer.S(-1188306749);
                        u.c0_2 row2Policy = u.b0_2.a(u.i_2.a, contentVertAlign, composer, 48);
                        int localMap = composer.P_3;
                        P.k0_2 mCompositionLocalMap = composer.m();
                        b0.r_2 row2Mod = b0.a_2.c(composer, b0.o_2.a);
                        z0.j_2.e.getClass();
                        z0.h_2 composeNodeSetter = z0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, row2Policy, z0.i_2.f);
                        P.b_2.u(composer, mCompositionLocalMap, z0.i_2.e);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                            A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, row2Mod, z0.i_2.d);
                        // BookmarkAdd icon, stored in r0.c_2.j after its first build, drawn at 16
                        // and followed by a gap and the label from resource 2131820933.
                        n0.f bookmarkIcon = r0.c_2.j;
                        if (bookmarkIcon == null) {
                            n0.e_2 builder = new n0.e_2("Rounded.BookmarkAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n0.H.a;
                            i0.H brush = new i0.H(i0.o_2.b);
                            n0.g_2 pathData = A0.J.u(21.0F, 6.0F);
                            pathData.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathData.f(-1.0F);
                            pathData.n(1.0F);
                            pathData.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathData.l(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathData.m(7.0F);
                            pathData.f(-1.0F);
                            pathData.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathData.l(0.45F, -1.0F, 1.0F, -1.0F);
                            pathData.f(1.0F);
                            pathData.m(4.0F);
                            pathData.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathData.l(1.0F, 0.45F, 1.0F, 1.0F);
                            pathData.n(1.0F);
                            pathData.f(1.0F);
                            pathData.c(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                            pathData.b();
                            pathData.i(19.0F, 19.48F);
                            pathData.d(0.0F, 0.72F, -0.73F, 1.2F, -1.39F, 0.92F);
                            pathData.g(12.0F, 18.0F);
                            pathData.h(-5.61F, 2.4F);
                            pathData.c(5.73F, 20.69F, 5.0F, 20.2F, 5.0F, 19.48F);
                            pathData.m(5.0F);
                            pathData.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            pathData.h(7.0F, 0.0F);
                            pathData.d(-0.63F, 0.84F, -1.0F, 1.87F, -1.0F, 3.0F);
                            pathData.d(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            pathData.d(0.34F, 0.0F, 0.68F, -0.03F, 1.0F, -0.1F);
                            pathData.m(19.48F);
                            pathData.b();
                            n0.e_2.a(builder, pathData.a, brush);
                            bookmarkIcon = builder.b();
                            r0.c_2.j = bookmarkIcon;
                        }
                        b0.r_2 bookmarkMod = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16);
                        y0_2.b(bookmarkIcon, null, bookmarkMod, primaryColor, composer, 3504, 0);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 5));
                        String bookmarkDesc = X3.l_2.C(2131820933, composer);
                        StatusText(bookmarkDesc, composer, 0);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 12: {
                        composer.S(-1188313121);
                        u.c0_2 c1v4Policy = u.b0_2.a(u.i_2.a, contentVertAlign, composer, 48);
                        int localMap = composer.P_3;
                        P.k0_2 mCompositionLocalMap = composer.m();
                        b0.r_2 c1v4Mod = b0.a_2.c(composer, b0.o_2.a);
                        z0.j_2.e.getClass();
                        z0.h_2 composeNodeSetter = z0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, c1v4Policy, z0.i_2.f);
                        P.b_2.u(composer, mCompositionLocalMap, z0.i_2.e);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                            A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, c1v4Mod, z0.i_2.d);
                        // Case 12 draws RecordingIndicators.waveform at 13, then a literal string
                        // instead of a resource string.
                        RecordingIndicators.waveform(13, null, null, null, null, 0L, 0L, composer, 6, 126);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 5));
                        // Flags of 6 set both bits of the text slot, so StatusText skips its own
                        // check of the literal.
                        StatusText("Voxly", composer, 6);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 13: {
                        composer.S(-1188316292);
                        String indLabel2 = X3.l_2.C(2131820686, composer);
                        float indHeight = gapSize;
                        // gapSize is passed as the height, together with the label from resource
                        // 2131820686.
                        RecordingIndicators.animatedWaveform(indHeight, indLabel2, composer, 6);
                        composer.p(false);
                        break;
                    }
                    // An ordinal outside 0–13 closes its group and throws F0.e_2.
                    default:
                        composer.S(-1188365124);
                        composer.p(false);
                        throw new F0.e_2();
                }
            }
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            // Reached by the switch and by the skipped path. The trailing 1 here contrasts with
            // the 0 on the early-return path.
            update.d = new ContentLambda2(islandMode, dictationEngine, callRecorder, siriHintLearned, historyIsEmpty, statusLabel, flags, 1);
        }
    }

    /**
     * Draws status text at r0.c_2.w(12) in i0.o_2.c, choosing between AppTheme's two font
     * selectors. Callers in this file pass 0, or 6 for a known literal, and StatusLabel forwards
     * its statusLabel slot.
     */
    public static final void StatusText(String text, P.o_2 composer, int flags) {
        composer.T(2102803348);
        int changed2 = flags;
        // (flags & 6) == 0 means the caller did not supply the text slot, so this function checks
        // the text itself.
        if ((flags & 6) == 0) {
            changed2 |= composer.g(text) ? 4 : 2;
        }
        // Masking with 3 keeps bit 0 and the lower text bit, and the body is skipped only at
        // exactly 2.
        if (composer.K(changed2 & 1, (changed2 & 3) != 2)) {
            // Text made only of digits and colons (a timer) uses the digits font
            boolean isDigitPattern = false;
            // An empty string never enters the loop and stays false. "12:05" reaches i == 5, the
            // length, and sets true, while "1:2a" breaks at index 3 and stays false.
            // Character.isDigit also accepts non-ASCII decimal digits.
            if (text.length() > 0) {
                int i = 0;
                while (true) {
                    if (i < text.length()) {
                        char ch = text.charAt(i);
                        if (!Character.isDigit(ch) && ch != ':') {
                            break;
                        }
                        i++;
                    } else {
                        isDigitPattern = true;
                        break;
                    }
                }
            }
            long textColor = i0.o_2.c;
            long fontSize = r0.c_2.w(12);
            O0.l_2 font = isDigitPattern ? AppTheme.darkSelectors : AppTheme.lightSelectors;
            S1_2.b(text, null, textColor, fontSize, O0.s_2.m, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, changed2 & 0xe | 0x30d80, 3072, 122770);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new CountLabelContent(text, flags);
        }
    }

    /**
     * Chooses the label beside the indicator for islandMode. Ordinals 0, 3 and 9 show a seconds
     * counter. 4 and 5 show statusLabel. 6 and 10 show one of two JoinHelper hints depending on
     * siriHintLearned. 7 shows a banner or a label. 8 shows the call content, 11 a resource
     * string, and 1, 2, 12 and 13 nothing. Every WaveformBox call here gets siriHintLearned2 as
     * its first argument.
     */
    public static final void StatusLabel(IslandMode islandMode, boolean siriHintLearned, long overlayStartMs, float overlayAlpha, String statusLabel, boolean retryBannerShown, boolean siriHintLearned2, P.o_2 composer, int flags) {
        String localLabel = statusLabel;
        composer.T(-2032803871);
        int changed = flags;
        // Slots: islandMode 4/2 by ordinal, siriHintLearned 32/16, overlayStartMs 256/128,
        // overlayAlpha 2048/1024, statusLabel 16384/8192, retryBannerShown 131072/65536 and
        // siriHintLearned2 1048576/524288.
        changed |= composer.e(islandMode.ordinal()) ? 4 : 2;
        changed |= composer.h(siriHintLearned) ? 32 : 16;
        changed |= composer.f(overlayStartMs) ? 256 : 128;
        changed |= composer.d(overlayAlpha) ? 2048 : 1024;
        changed |= composer.g(localLabel) ? 16384 : 8192;
        changed |= composer.h(retryBannerShown) ? 131072 : 65536;
        changed |= composer.h(siriHintLearned2) ? 1048576 : 524288;

        // Masking with 0x92493 keeps bit 0 and all seven lower bits. 599186 is
        // 2+16+128+1024+8192+65536+524288.
        if (composer.K(changed & 1, (0x92493 & changed) != 599186)) {
            switch (islandMode.ordinal()) {
                case 0:
                case 3:
                case 9: {
                    composer.S(-220716267);
                    // Three objects are stored only when composer.H() returns the P.k_2.a marker,
                    // and no input check replaces them afterwards. They are a holder seeded from
                    // SystemClock.elapsedRealtime(), a float holder starting at 1.0F, and an
                    // A0.l0_2 built from both with 21.
                    Object value = composer.H();
                    P.U_2 empty = P.k_2.a;
                    if (value == empty) {
                        // elapsedRealtime counts milliseconds since boot, including deep sleep, so
                        // overlayStartMs has to come from that same clock for the subtraction
                        // below to make sense.
                        long os = SystemClock.elapsedRealtime();
                        value = new P.f0_2(os);
                        composer.c0(value);
                    }
                    P.f0_2 elapsedTicker = (P.f0_2) value;

                    Object value2 = composer.H();
                    if (value2 == empty) {
                        value2 = new P.d0_2(1.0F);
                        composer.c0(value2);
                    }
                    P.d0_2 decayAlpha = (P.d0_2) value2;

                    Object value3 = composer.H();
                    if (value3 == empty) {
                        value3 = new A0.l0_2(elapsedTicker, decayAlpha, null, 21);
                        composer.c0(value3);
                    }
                    v3.e_2 effect = (v3.e_2) value3;
                    // The same constant h3.m_2.a is passed on every call alongside effect.
                    P.b_2.f(composer, h3.m_2.a, effect);

                    // Whole seconds since overlayStartMs, never negative
                    long currentElapsed = (elapsedTicker.h() - overlayStartMs) / 1000;
                    // For example, a ticker value of 125400 and an overlayStartMs of 120000 give
                    // 5400 / 1000 = 5. A start up to 999 ms ahead already truncates to 0, and one
                    // 1500 ms ahead gives -1, which is clamped to 0.
                    if (currentElapsed < 0L) currentElapsed = 0L;

                    // TimerLabel receives overlayAlpha, the clamped seconds and decayAlpha, and
                    // WaveformBox gets 4 as barWidth.
                    TimerLabel labelComposable = new TimerLabel(overlayAlpha, currentElapsed, decayAlpha);
                    // (changed >> 18 & 14) shifts siriHintLearned2 from 1048576/524288 down to
                    // WaveformBox's 4/2.
                    WaveformBox(siriHintLearned2, 4, X.j_2.d(-405117530, labelComposable, composer), composer, (changed >> 18 & 14) | 432);
                    composer.p(false);
                    break;
                }
                case 1:
                case 2:
                    composer.S(685606821);
                    composer.p(false);
                    break;
                case 4:
                case 5:
                    composer.S(685639729);
                    // (changed >> 12) & 14 moves statusLabel's 16384/8192 into StatusText's 4/2
                    // text slot, so StatusText does not check it again.
                    StatusText(statusLabel, composer, (changed >> 12) & 14);
                    composer.p(false);
                    break;
                case 6:
                case 10:
                    composer.S(685644924);
                    // siriHintLearned picks learnedHintContent over hintContent. Both are read
                    // from JoinHelper fields, so no content object is created here.
                    if (siriHintLearned) {
                        composer.S(685645057);
                        WaveformBox(siriHintLearned2, 4, JoinHelper.learnedHintContent, composer, (changed >> 18 & 14) | 432);
                        composer.p(false);
                    } else {
                        composer.S(685651403);
                        WaveformBox(siriHintLearned2, 4, JoinHelper.hintContent, composer, (changed >> 18 & 14) | 432);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 7:
                    composer.S(685662894);
                    if (retryBannerShown) {
                        composer.S(-219276100);
                        WaveformBox(siriHintLearned2, 3, JoinHelper.bannerContent, composer, (changed >> 18 & 14) | 432);
                        composer.p(false);
                    } else {
                        composer.S(685670644);
                        // statusLabel is shown unchanged only when siriHintLearned2 is false and
                        // its length is 1 to 18. A 9-character label passes. An empty label, a
                        // 19-character label, or any label once siriHintLearned2 is true is
                        // replaced by the string of resource 2131820904 obtained through A0.J.m.
                        if (!siriHintLearned2 && statusLabel.length() > 0 && statusLabel.length() <= 18) {
                            composer.S(685672677);
                            composer.p(false);
                        } else {
                            // Only localLabel changes. The restart object below still receives the
                            // caller's statusLabel.
                            localLabel = A0.J.m(composer, 685673030, 2131820904, composer, false);
                        }
                        // Flags are 0 here because localLabel may differ from the statusLabel
                        // whose slot was computed above.
                        StatusText(localLabel, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 8:
                    composer.S(685608176);
                    int timerWeight = 5;
                    WaveformBox(siriHintLearned2, timerWeight, JoinHelper.callContent, composer, (changed >> 18 & 14) | 432);
                    composer.p(false);
                    break;
                case 11:
                    composer.S(685658638);
                    StatusText(X3.l_2.C(2131820932, composer), composer, 0);
                    composer.p(false);
                    break;
                case 12:
                case 13:
                    composer.S(685661477);
                    composer.p(false);
                    break;
                // Ordinals beyond 13 close their group and throw F0.e_2, as in StatusContent.
                default:
                    composer.S(685606976);
                    composer.p(false);
                    throw new F0.e_2();
            }
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new StatusLabelRestart(islandMode, siriHintLearned, overlayStartMs, overlayAlpha, statusLabel, retryBannerShown, siriHintLearned2, flags);
        }
    }

    /**
     * Shows a settings row built from label, modifier and action, using the same direction lookup
     * as VoiceScreen.
     */
    public static final void LocalizedChip(String label, b0.r_2 modifier, v3.a_2 action,
                                           P.o_2 composer, int flags) {
        composer.T(1272306533);
        // Slots: label 4/2, modifier 32/16 and action 256/128. The body is skipped only at 146.
        int changed = flags | ((composer.g(label) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(action) ? 256 : 128));
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            boolean rtl = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLayoutDirection() == 1;
            W0.m_2 dir = rtl ? W0.m_2.Rtl : W0.m_2.Ltr;
            P.b_2.a(F0_2.n.a(dir), X.j_2.d(1676230309, new SettingsRowContent(modifier, label, action), composer), composer, 56);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            // The restart form of SettingsRowContent takes label first and adds flags. The
            // content form above takes modifier first.
            update.d = new SettingsRowContent(label, modifier, action, flags);
        }
    }

    /**
     * Draws waveState through a WaveDrawer in a box whose two dimensions swap with
     * siriHintLearned: true gives c_2.n 16 and c_2.d 34, false gives 34 and 16.
     */
    public static final void MessageBubble(WaveState waveState, boolean siriHintLearned, P.o_2 composer, int flags) {
        composer.T(906744112);
        int changed2 = flags;
        // Each slot is computed only when the caller left it empty. StatusContent case 9 fills
        // only the second one.
        if ((flags & 6) == 0) {
            changed2 |= composer.g(waveState) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed2 |= composer.h(siriHintLearned) ? 32 : 16;
        }
        if (composer.K(changed2 & 1, (changed2 & 0x13) != 18)) {
            b0.o_2 companion = b0.o_2.a;
            float h = siriHintLearned ? 34 : 16;
            b0.r_2 widthMod = androidx.compose.foundation.layout.c_2.n(companion, siriHintLearned ? 16 : 34);
            b0.r_2 bubbleMod = androidx.compose.foundation.layout.c_2.d(widthMod, h);
            // The drawer is rebuilt when siriHintLearned's slot reads 32, when waveState's reads
            // 4, or when the stored value is the P.k_2.a marker.
            boolean inputsChanged = (changed2 & 0x70) == 32 | (changed2 & 14) == 4;
            Object value = composer.H();
            if (inputsChanged || value == P.k_2.a) {
                value = new WaveDrawer(0, waveState, siriHintLearned);
                composer.c0(value);
            }
            e1.c_2.e(bubbleMod, (v3.c_2) value, composer, 0);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new MessageBubbleRestart(waveState, siriHintLearned, flags);
        }
    }

    /**
     * Lays out a prompt: a title in primaryColor, a body text, a secondary text, a gap of 10, then
     * a row of two ActionChips separated by u.i_2.g(8). The first chip runs onYes and is compact,
     * and the second runs onNo and is not. Only the first therefore gets primaryColor and
     * O0.s_2.n.
     */
    public static final void ConfirmDialog(b0.r_2 modifier, v3.a_2 onYes, v3.a_2 onNo,
                                           P.o_2 composer, int flags) {
        w3.j_2.e(modifier, "modifier");
        w3.j_2.e(onYes, "onYes");
        w3.j_2.e(onNo, "onNo");
        composer.T(1387551813);
        int changed = flags | (composer.g(modifier) ? 4 : 2) | (composer.i(onYes) ? 32 : 16) | (composer.i(onNo) ? 256 : 128);
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            b0.r_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = 16;
            b0.r_2 padded = androidx.compose.foundation.layout.b_2.l(filled, horizontalPadding, 2, horizontalPadding, 12);

            u.r_2 rowMeasure = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int localMap = composer.P_3;
            P.k0_2 mCompositionLocalMap = composer.m();
            b0.r_2 rowMod = b0.a_2.c(composer, padded);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            // The four setters are kept in locals because the inner row below reuses them along
            // with composeNodeSetter.
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, rowMeasure, setMeasurePolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            P.b_2.u(composer, mCompositionLocalMap, setLocalMap);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), localMap)) {
                A0.J.v(localMap, composer, localMap, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, rowMod, setModifier);

            String title = X3.l_2.C(2131821027, composer);
            long w = r0.c_2.w(12);
            O0.l_2 font = AppTheme.lightSelectors;
            O0.s_2 weight = O0.s_2.n;
            S1_2.b(title, null, primaryColor, w, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);

            S1_2.b(X3.l_2.C(2131821166, composer), null, i0.o_2.c, r0.c_2.v(14.5), O0.s_2.m, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);

            S1_2.b(X3.l_2.C(2131821165, composer), null, i0.B_2.d(4287269520L), r0.c_2.w(12), null, font, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122802);

            b0.o_2 modCompanion = b0.o_2.a;
            b0.r_2 spacer10 = androidx.compose.foundation.layout.c_2.d(modCompanion, 10);
            u.b_2.d(composer, spacer10);

            // The inner row repeats the node sequence with its own value, colMap. The first of the
            // two closing p(true) calls ends it, and the second ends the outer layout.
            u.c0_2 buttonRow = u.b0_2.a(u.i_2.g(8), b0.c_2.o, composer, 6);
            int colMap = composer.P_3;
            P.k0_2 colCtx = composer.m();
            b0.r_2 colMod = b0.a_2.c(composer, modCompanion);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, buttonRow, setMeasurePolicy);
            P.b_2.u(composer, colCtx, setLocalMap);
            if (composer.O || !w3.j_2.a(composer.H(), colMap)) {
                A0.J.v(colMap, composer, colMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, colMod, setModifier);

            // (changed << 3 & 0x380) lifts onYes's 32/16 to ActionChip's action slot, for example
            // 32 << 3 = 256. 0x30 fills both compact bits because compact is the literal true. The
            // title slot is left empty, so ActionChip checks the title itself.
            ActionChip((changed << 3 & 0x380) | 0x30, composer, X3.l_2.C(2131821167, composer), onYes, true);
            // onNo already sits at 256/128 in changed, so it is masked without a shift.
            ActionChip((changed & 0x380) | 0x30, composer, X3.l_2.C(2131821164, composer), onNo, false);

            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new SettingsContent(modifier, onYes, onNo, flags, 3);
        }
    }

    /**
     * Builds up to five tone options as key/label pairs and hands them, with onVoice and onAction,
     * to ToneOptionsContent in the device's layout direction. The keys are "fit", "shorter",
     * "formal", "warm" and "translate". "fit" gets a label only when fitToReplyTitle is non-null,
     * by formatting resource 2131821211 with it. "translate" uses reply itself as its label.
     */
    public static final void ToneSelector(b0.r_2 modifier, String fitToReplyTitle, String reply,
                                          v3.a_2 onVoice, v3.c_2 onAction, P.o_2 composer, int flags) {
        w3.j_2.e(modifier, "modifier");
        w3.j_2.e(onVoice, "onVoice");
        w3.j_2.e(onAction, "onAction");
        composer.T(-621291945);
        int changed = flags | ((composer.g(modifier) ? 4 : 2) | (composer.g(fitToReplyTitle) ? 32 : 16) | (composer.g(reply) ? 256 : 128) | (composer.i(onVoice) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192));
        if (composer.K(changed & 1, (changed & 0x2493) != 9362)) {
            Configuration config = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean rtl = config.getLayoutDirection() == 1;
            h3.f fitOption;
            // Both branches emit an S/p(false) pair with keys that differ by one, so the null and
            // non-null cases stay distinct groups.
            if (fitToReplyTitle == null) {
                composer.S(-1893962638);
                composer.p(false);
                fitOption = null;
            } else {
                composer.S(-1893962637);
                String rowLabel = X3.l_2.D(2131821211, new Object[]{fitToReplyTitle}, composer);
                fitOption = new h3.f("fit", rowLabel);
                composer.p(false);
            }
            h3.f[] arr = new h3.f[5];
            // arr[0] is null when fitToReplyTitle is null, and the array always holds five entries
            // before i3.l_2.N turns it into the list.
            arr[0] = fitOption;
            String shorter = X3.l_2.C(2131821213, composer);
            arr[1] = new h3.f("shorter", shorter);
            String formal = X3.l_2.C(2131821212, composer);
            arr[2] = new h3.f("formal", formal);
            String warm = X3.l_2.C(2131821215, composer);
            arr[3] = new h3.f("warm", warm);
            arr[4] = new h3.f("translate", reply);
            ArrayList options = i3.l_2.N(arr);

            W0.m_2 layoutDir = rtl ? W0.m_2.Rtl : W0.m_2.Ltr;
            P.b_2.a(F0_2.n.a(layoutDir), X.j_2.d(2025396631, new ToneOptionsContent(modifier, onVoice, options, onAction), composer), composer, 56);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new ToneSelectorRestart(modifier, fitToReplyTitle, reply, onVoice, onAction, flags);
        }
    }

    /**
     * Draws a ring with ProgressRingDrawer. Its animated value follows size, using a spec built
     * from 120 and 0 and the label "silenceRing". The drawer is rebuilt when the ringColor or
     * stroke slot reports a change, or when animatable itself changes.
     */
    public static final void PulseRing(float size, float stroke, long ringColor, b0.r_2 modifier,
                                       P.o_2 composer, int flags) {
        composer.T(-1537592771);
        int changed = (composer.d(size) ? 4 : 2) | flags | (composer.d(stroke) ? 32 : 16);
        // ringColor's slot is computed only if the caller left 0x180 empty. 3072 (2048+1024) is
        // always set for the modifier slot, so modifier is never compared.
        changed = ((flags & 0x180) == 0 ? changed | (composer.f(ringColor) ? 256 : 128) : changed) | 3072;
        b0.r_2 restartModifier;
        // Masking with 0x493 keeps bit 0 plus 2, 16, 128 and 1024, and 1170 = 2+16+128+1024.
        // Because 1024 is always set, the result depends only on the size, stroke and ringColor
        // slots.
        if (composer.K(changed & 1, (changed & 0x493) != 1170)) {
            long quiet = i0.B_2.d(4294921549L);
            int transTime = 120;
            int transInit = 0;
            int transMask = 6;
            M0_2 animatable = o.e_2.b(size, o.d_2.p(transTime, transInit, null, transMask), "silenceRing", composer, (changed & 14) | 3120);

            b0.o_2 modCompanion = b0.o_2.a;
            b0.r_2 ringModSize = androidx.compose.foundation.layout.c_2.j(modCompanion, 12);

            boolean changedInputs = (changed & 0x380) == 256 | composer.g(animatable) | (changed & 0x70) == 32;
            Object drawFn = composer.H();
            if (changedInputs || drawFn == P.k_2.a) {
                ProgressRingDrawer ringDrawer = new ProgressRingDrawer(ringColor, quiet, stroke, animatable);
                composer.c0(ringDrawer);
                drawFn = ringDrawer;
            }
            e1.c_2.e(ringModSize, (v3.c_2) drawFn, composer, 0);
            // After a full pass, restartModifier is b0.o_2.a. Only a skipped pass passes the
            // modifier argument on to BubbleSliderContent.
            restartModifier = modCompanion;
        } else {
            composer.N();
            restartModifier = modifier;
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new BubbleSliderContent(size, stroke, ringColor, restartModifier, flags);
        }
    }

    /**
     * Draws a clickable 32-unit box that runs onToggle. isPlaying picks primaryColor and
     * description resource 2131820698; otherwise a fixed colour literal and 2131820697 are used.
     * When idle it shows the VolumeUp icon in i0.o_2.c. While playing it shows a LayerAnimation
     * driven by a repeating phase.
     */
    public static final void SpeakButton(boolean isPlaying, v3.a_2 onToggle, P.o_2 composer, int flags) {
        composer.T(-548633107);
        int changed = flags | ((composer.h(isPlaying) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16));
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            b0.j_2 columnAlign = b0.c_2.j;
            b0.o_2 modCompanion = b0.o_2.a;
            b0.r_2 replyModSize = androidx.compose.foundation.layout.c_2.j(modCompanion, 32);
            b0.r_2 replyModClip = X3.l_2.h(replyModSize, A.e_2.a);
            long backgroundColor = isPlaying ? primaryColor : i0.B_2.d(4280032287L);
            b0.r_2 replyInner = androidx.compose.foundation.a_2.a(replyModClip, backgroundColor, i0.B_2.a);
            int semanticsRes = isPlaying ? 2131820698 : 2131820697;
            String speakDesc = X3.l_2.C(semanticsRes, composer);
            b0.r_2 replyClickable = androidx.compose.foundation.a_2.d(replyInner, false, speakDesc, onToggle, 5);

            x0.H replyPolicy = u.m_2.d(columnAlign, false);
            int replyMap = composer.P_3;
            P.k0_2 replyCtx = composer.m();
            b0.r_2 replyFlat = b0.a_2.c(composer, replyClickable);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, replyPolicy, z0.i_2.f);
            P.b_2.u(composer, replyCtx, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), replyMap)) {
                A0.J.v(replyMap, composer, replyMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, replyFlat, z0.i_2.d);

            if (!isPlaying) {
                composer.S(1411873430);
                n0.f volumeIcon = r0.c_2.a;
                if (volumeIcon == null) {
                    // This is the only icon in the file built with true in the eighth position, in
                    // line with its AutoMirrored name. It is stored in r0.c_2.a once built.
                    n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = n0.H.a;
                    i0.H brush = new i0.H(i0.o_2.b);
                    n0.g_2 pathData = new n0.g_2();
                    pathData.i(3.0F, 10.0F);
                    pathData.n(4.0F);
                    pathData.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathData.f(3.0F);
                    pathData.h(3.29F, 3.29F);
                    pathData.d(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                    pathData.g(12.0F, 6.41F);
                    pathData.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    pathData.g(7.0F, 9.0F);
                    pathData.g(4.0F, 9.0F);
                    pathData.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathData.b();
                    pathData.i(16.5F, 12.0F);
                    pathData.d(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathData.n(8.05F);
                    pathData.d(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    pathData.b();
                    pathData.i(14.0F, 4.45F);
                    pathData.n(0.2F);
                    pathData.d(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                    pathData.c(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                    pathData.l(-1.82F, 5.47F, -4.4F, 6.5F);
                    pathData.d(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                    pathData.n(0.2F);
                    pathData.d(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                    pathData.c(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                    pathData.l(-2.4F, -7.11F, -5.79F, -8.4F);
                    pathData.d(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                    pathData.b();
                    n0.e_2.a(builder, pathData.a, brush);
                    volumeIcon = builder.b();
                    r0.c_2.a = volumeIcon;
                }
                // The icon's description is resource 2131820697, the same one semanticsRes picks
                // when not playing.
                String stopDesc = X3.l_2.C(2131820697, composer);
                long white = i0.o_2.c;
                b0.r_2 stopIconMod = androidx.compose.foundation.layout.c_2.j(modCompanion, 17);
                y0_2.b(volumeIcon, stopDesc, stopIconMod, white, composer, 3456, 0);
                composer.p(false);
            } else {
                composer.S(1412051432);
                int waveDuration = 900;
                int waveDelay = 0;

                // Phase runs over one full turn (2 * PI) and repeats
                o.D_2 speakPhase = o.d_2.e(o.d_2.n("speak", composer, 0), 0.0F, 6.2831855F,
                        o.d_2.m(o.d_2.p(waveDuration, waveDelay, o.x_2.d, 2), null, 6), "speakPhase", composer, 28728, 0);

                b0.r_2 restartModSize = androidx.compose.foundation.layout.c_2.n(modCompanion, 16);
                b0.r_2 restartMod = androidx.compose.foundation.layout.c_2.d(restartModSize, 14);

                // LayerAnimation is rebuilt when speakPhase changes or when the stored value is
                // the P.k_2.a marker. It is built from speakPhase.i and 8 and drawn in a box from
                // c_2.n 16 and c_2.d 14.
                boolean phaseChanged = composer.g(speakPhase);
                Object drawFn = composer.H();
                if (phaseChanged || drawFn == P.k_2.a) {
                    drawFn = new LayerAnimation(speakPhase.i, 8);
                    composer.c0(drawFn);
                }
                e1.c_2.e(restartMod, (v3.c_2) drawFn, composer, 6);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new Entry(isPlaying, onToggle, flags, 0);
        }
    }

    /**
     * Wraps content in one of two layouts whose spacing value is u.i_2.g(barWidth). isRtl true
     * builds the policy with u.q_2.a and b0.c_2.s; false builds it with u.b0_2.a and b0.c_2.p.
     * Every caller in this file passes 432, so only isRtl's slot is ever checked here.
     */
    public static final void WaveformBox(boolean isRtl, float barWidth, X.d_2 content, P.o_2 composer, int flags) {
        composer.T(1520557928);
        int changed2 = flags;
        if ((flags & 6) == 0) {
            changed2 |= composer.h(isRtl) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            changed2 |= composer.d(barWidth) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed2 |= composer.i(content) ? 256 : 128;
        }
        // As in the other three-slot functions, the body is skipped only at 146 = 2+16+128.
        if (composer.K(changed2 & 1, (changed2 & 0x93) != 146)) {
            b0.o_2 modCompanion = b0.o_2.a;
            if (isRtl) {
                composer.S(-78725983);
                b0.h_2 vertAlign = b0.c_2.s;
                u.r_2 rowPolicy = u.q_2.a(u.i_2.g(barWidth), vertAlign, composer, 48);
                int rowMap = composer.P_3;
                P.k0_2 rowCtx = composer.m();
                b0.r_2 rowReproMod = b0.a_2.c(composer, modCompanion);
                z0.j_2.e.getClass();
                z0.h_2 composeNodeSetter = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, rowPolicy, z0.i_2.f);
                P.b_2.u(composer, rowCtx, z0.i_2.e);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), rowMap)) {
                    A0.J.v(rowMap, composer, rowMap, setCompositeKeyHash);
                }
                P.b_2.u(composer, rowReproMod, z0.i_2.d);
                // changed2 >> 6 moves content's 256/128 slot down to 4/2 before content.f is
                // called, for example 256 >> 6 = 4.
                int contentScale = changed2 >> 6;
                content.f(composer, contentScale & 14);
                // p(true) pairs with composer.V(), and p(false) with this branch's S key. The
                // other branch closes in the same order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-78596186);
                b0.i_2 vertAlign = b0.c_2.p;
                u.c0_2 colPolicy = u.b0_2.a(u.i_2.g(barWidth), vertAlign, composer, 48);
                int colMap = composer.P_3;
                P.k0_2 colCtx = composer.m();
                b0.r_2 colReproMod = b0.a_2.c(composer, modCompanion);
                z0.j_2.e.getClass();
                z0.h_2 composeNodeSetter = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, colPolicy, z0.i_2.f);
                P.b_2.u(composer, colCtx, z0.i_2.e);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), colMap)) {
                    A0.J.v(colMap, composer, colMap, setCompositeKeyHash);
                }
                P.b_2.u(composer, colReproMod, z0.i_2.d);
                int contentScale = changed2 >> 6;
                content.f(composer, contentScale & 14);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new WaveformBoxRestart(isRtl, barWidth, content, flags);
        }
    }

    /**
     * Draws a clickable chip from c_2.d 32 with an A.e_2.b(16) clip. compact picks primaryColor
     * and O0.s_2.n; otherwise a fixed colour literal and O0.s_2.m are used. The parameter named
     * weight is read only as the caller's slot bits, and HeaderLambda receives it unchanged.
     */
    public static final void ActionChip(int weight, P.o_2 composer, String title, v3.a_2 action, boolean compact) {
        composer.T(-1684468292);
        int changed;
        // Slots: title 4/2, compact 32/16 and action 256/128. Each is checked only when the caller
        // left its bits empty, which is how ConfirmDialog's 0x30 skips the compact check.
        if ((weight & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | weight;
        } else {
            changed = weight;
        }
        if ((weight & 0x30) == 0) {
            changed |= composer.h(compact) ? 32 : 16;
        }
        if ((weight & 0x180) == 0) {
            changed |= composer.i(action) ? 256 : 128;
        }
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            b0.j_2 boxAlign = b0.c_2.j;
            b0.r_2 contentRow = androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 32);
            b0.r_2 contentClipped = X3.l_2.h(contentRow, A.e_2.b(16));
            long containerColor = compact ? primaryColor : i0.B_2.d(4280032287L);
            b0.r_2 contentBackground = androidx.compose.foundation.a_2.a(contentClipped, containerColor, i0.B_2.a);
            // No description is passed here, while SecondaryChip and SpeakButton pass one, and the
            // trailing 7 differs from their 5.
            b0.r_2 contentClickable = androidx.compose.foundation.a_2.d(contentBackground, false, null, action, 7);
            b0.r_2 contentPadded = androidx.compose.foundation.layout.b_2.k(contentClickable, 14, 0.0F, 2);

            x0.H boxPolicy = u.m_2.d(boxAlign, false);
            int boxMap = composer.P_3;
            P.k0_2 boxCtx = composer.m();
            b0.r_2 boxReproMod = b0.a_2.c(composer, contentPadded);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxPolicy, z0.i_2.f);
            P.b_2.u(composer, boxCtx, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), boxMap)) {
                A0.J.v(boxMap, composer, boxMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, boxReproMod, z0.i_2.d);

            long whiteColor = i0.o_2.c;
            long txtSize = r0.c_2.v(12.5);
            O0.l_2 font = AppTheme.lightSelectors;
            O0.s_2 chipWeight = compact ? O0.s_2.n : O0.s_2.m;
            S1_2.b(title, null, whiteColor, txtSize, chipWeight, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, changed & 0xe | 0xd80, 3072, 122770);
            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            update.d = new HeaderLambda(title, compact, action, weight);
        }
    }

    /**
     * Draws a smaller clickable chip from c_2.d 22 with corner 11, carrying the description from
     * resource 2131820692. compact fills it with primaryColor; otherwise it gets a.a_2.e with
     * i0.o_2.b at 0.45 applied to i0.o_2.c. Its slot order differs from ActionChip's: compact 4/2,
     * title 32/16 and action 256/128, all computed regardless of the caller's bits.
     */
    public static final void SecondaryChip(int weight, P.o_2 composer, String title, v3.a_2 action, boolean compact) {
        composer.T(-1858990392);
        int changed = weight;
        changed |= (composer.h(compact) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            b0.j_2 boxAlign = b0.c_2.j;
            b0.o_2 chipInner = b0.o_2.a;
            b0.r_2 contentRow = androidx.compose.foundation.layout.c_2.d(chipInner, 22);
            float dpPadding = 11;
            b0.r_2 contentClipped = X3.l_2.h(contentRow, A.e_2.b(dpPadding));
            // Only one of the two modifiers is built, chosen by compact, and it is chained after
            // the clip.
            b0.r_2 chipContainer = contentClipped.c(compact
                    ? androidx.compose.foundation.a_2.a(chipInner, primaryColor, i0.B_2.a)
                    : a.a_2.e(chipInner, 1, i0.o_2.b(0.45F, i0.o_2.c), A.e_2.b(dpPadding)));
            String regenDesc = X3.l_2.C(2131820692, composer);
            b0.r_2 contentClickable = androidx.compose.foundation.a_2.d(chipContainer, false, regenDesc, action, 5);
            b0.r_2 contentPadded = androidx.compose.foundation.layout.b_2.k(contentClickable, 7, 0.0F, 2);

            x0.H boxPolicy = u.m_2.d(boxAlign, false);
            int boxMap = composer.P_3;
            P.k0_2 boxCtx = composer.m();
            b0.r_2 boxReproMod = b0.a_2.c(composer, contentPadded);
            z0.j_2.e.getClass();
            z0.h_2 composeNodeSetter = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxPolicy, z0.i_2.f);
            P.b_2.u(composer, boxCtx, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), boxMap)) {
                A0.J.v(boxMap, composer, boxMap, setCompositeKeyHash);
            }
            P.b_2.u(composer, boxReproMod, z0.i_2.d);

            long whiteColor = i0.o_2.c;
            long txtSize = r0.c_2.w(11);
            O0.l_2 font = AppTheme.lightSelectors;
            // changed >> 3 & 0xe moves title's 32/16 slot down to 4/2 for S1_2.b.
            S1_2.b(title, null, whiteColor, txtSize, O0.s_2.n, font, 0L, null, null, 0L, 0, false, 1, 0, null, composer, changed >> 3 & 0xe | 0x30d80, 3072, 122770);
            composer.p(true);
        } else {
            composer.N();
        }

        P.q0_2 update = composer.r();
        if (update != null) {
            // OverlayActionContent receives compact before title, matching this function's slot
            // order, followed by weight and a trailing 0.
            update.d = new OverlayActionContent(compact, title, action, weight, 0);
        }
    }
}
