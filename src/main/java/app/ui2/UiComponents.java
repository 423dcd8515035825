/*
 * Holds three composable functions and shared colour constants. LabeledValue stacks a label over a
 * value inside a rounded SURFACE column. OptionChip builds a rounded clickable row with an
 * optional icon, whose fill, alpha and font weight follow selected and disabled.
 * TranslationOverlay covers the screen with a full-size layer whose click calls onClose, remembers
 * a set of states, hands several of them to a VoiceTranslateJob, and animates its content in. Each
 * function computes change flags for its parameters, runs its body only when composer.K returns
 * true (otherwise it calls composer.N()), and then stores a lambda holding its own arguments so it
 * can run again.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import sequence.MultiFunction;
import app.ui.ContentLambda;
import app.prefs.LocaleHelper;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.voice.Language;
import app.voice.ListeningState;
import app.voice.TextLanguageDetector;
import widgets.OptionChipUpdate;

import java.util.List;

public abstract class UiComponents {
    public static final int STABLE = 0;
    public static final long BACKGROUND = i0.B_2.d(4278848011L);
    public static final long SURFACE = i0.B_2.d(4279637528L);
    public static final long TEXT_PRIMARY = i0.B_2.d(4294243573L);
    public static final long TEXT_SECONDARY = i0.B_2.d(4287269520L);

    public static final void LabeledValue(String label, String value, P.o_2 composer, int changed) {
        composer.T(-1279944742);
        // Each parameter gets two change bits: 4 or 2 for label and 32 or 16 for value, depending
        // on composer.g. If neither reports a change and changed is 0, flags is 18, and flags &
        // 0x13 equals 18, so the second argument to composer.K is false. A change in label gives
        // 20 & 0x13 = 16, and a change in value gives 34 & 0x13 = 2, so either one turns it true.
        int flags = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), A.e_2.b(18)), SURFACE, i0.B_2.a), 16, 14);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, measurePolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The key hash is written again only when composer.O is set or the value from
            // composer.H() no longer equals compositeKeyHash, so unchanged passes skip the write.
            if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materializedModifier, z0.i_2.d);
            long textColor = ThemeColors.accentColor;
            O0.l_2 fontFamily = AppTheme.lightSelectors;
            O0.s_2 fontWeight = O0.s_2.n;
            // (flags & 14) forwards label's two change bits unchanged, because label is the first
            // argument of both calls.
            M.S1_2.b(label, null, textColor, r0.c_2.v(12.5), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    (flags & 14) | 0x30c00, 0, 130962);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            // value is shown through a HeaderLambda built with 15, wrapped by X.j_2.d under its
            // own fixed key.
            F.c0_2.c(null, X.j_2.d(564302817, new HeaderLambda(value, 15), composer), composer, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda keeps the caller's original changed rather than flags, along with
            // label and value, so a rerun starts from the same inputs. When composer.r() returns
            // null, nothing is stored.
            recomposeScope.d = new StringContentLambda(changed, 3, label, value);
        }
    }

    public static final void OptionChip(n0.f icon, String text, b0.r_2 modifier, boolean disabled, boolean selected, v3.a_2 onClick, P.o_2 composer, int changed, int defaults) {
        composer.T(-467862250);
        // icon is compared through composer.g only when changed carries no bits for it in mask 6,
        // while text always gets 32 or 16.
        int flags = ((changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed) | (composer.g(text) ? 32 : 16);
        // Bits 4, 8 and 0x10 of defaults mark modifier, disabled and selected as not passed. Such
        // slots get both of their change bits (0x180, 0xc00, 0x6000) instead of a comparison, and
        // their real values are filled in inside the body before use.
        int modifierDefault = defaults & 4;
        int flags2;
        b0.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            flags2 = flags | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            flags2 = flags | (composer.g(modifier) ? 256 : 128);
        }
        int disabledDefault = defaults & 8;
        int flags3;
        if (disabledDefault != 0) {
            flags3 = flags2 | 0xc00;
        } else {
            flags3 = flags2 | (composer.h(disabled) ? 2048 : 1024);
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags3 |= composer.h(selected) ? 16384 : 8192;
        }
        int flags4 = (0x30000 & changed) == 0 ? flags3 | (composer.i(onClick) ? 131072 : 65536) : flags3;
        // Each slot adds its lower change bit when it is reported unchanged or defaulted. 74898 is
        // the sum of all six lower bits (2 + 16 + 128 + 1024 + 8192 + 65536), so the second
        // argument is false only when every slot is unchanged and bit 0 is clear.
        if (composer.K(flags4 & 1, (0x12493 & flags4) != 74898)) {
            b0.o_2 modifierCompanion = b0.o_2.a;
            // Defaults are applied only on this path: modifier falls back to modifierCompanion,
            // and both flags fall back to false.
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            u.d_2 arrangement = u.i_2.e;
            b0.i_2 alignment = b0.c_2.p;
            // selected chooses ThemeColors.accentColor over a fixed colour for the fill, and
            // !disabled is passed next to onClick.
            b0.r_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.d(resolvedModifier,
                    44), A.e_2.b(22)), selected ? ThemeColors.accentColor : i0.B_2.d(4280032287L), i0.B_2.a), !disabled, null, onClick, 6), 12, 0.0f, 2);
            u.c0_2 measurePolicy = u.b0_2.a(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, chipModifier);
            z0.j_2.e.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, measurePolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materializedModifier, z0.i_2.d);
            float fullAlpha = 1.0f;
            // The two branches open groups under different keys, 508243833 and 508243834, so
            // switching between having an icon and not keeps their slot contents apart.
            if (icon == null) {
                composer.S(508243833);
                composer.p(false);
            } else {
                composer.S(508243834);
                // Both the icon and the text use alpha 0.4 when disabled and full alpha otherwise.
                long iconTint = i0.o_2.b(disabled ? 0.4f : 1.0f, i0.o_2.c);
                M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), iconTint, composer, 432, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                composer.p(false);
            }
            long textColor = i0.o_2.b(disabled ? 0.4f : fullAlpha, i0.o_2.c);
            O0.l_2 fontFamily = AppTheme.lightSelectors;
            O0.s_2 fontWeight = selected ? O0.s_2.n : O0.s_2.m;
            // (flags4 >> 3) & 14 moves text's bits from 32/16 down to 4/2, the first-argument
            // position of the text call; for example, 32 >> 3 = 4.
            M.S1_2.b(text, null, textColor, r0.c_2.w(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    ((flags4 >> 3) & 14) | 3072, 3072, 122770);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The rerun lambda gets resolvedModifier, disabled and selected as they stand at this
            // point, plus the original defaults mask, so defaulted slots resolve the same way
            // again.
            recomposeScope.d = new OptionChipUpdate(icon, text, resolvedModifier, disabled, selected, onClick, changed, defaults);
        }
    }

    public static final void TranslationOverlay(Uri uri, v3.a_2 onClose, String text, P.o_2 composer, int changed) {
        w3.j_2.e(onClose, "onClose");
        composer.T(2125947345);
        // uri is compared only when changed has no bits for it, and 0xd80 marks the two middle
        // slots unchanged without any comparison. The masked value reaches 9362 (2 + 16 + 128 +
        // 1024 + 8192) only when uri, onClose and text are all reported unchanged.
        int flags = ((changed & 6) == 0 ? changed | (composer.i(uri) ? 4 : 2) : changed) | (composer.i(onClose) ? 32 : 16) | 0xd80
                | (composer.g(text) ? 16384 : 8192);
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Every remembered value below follows one pattern: composer.H() is compared with
            // empty, and only on a match is a value built and passed to composer.c0, so later
            // passes reuse the first one. These reads are matched by position, so their order must
            // not change.
            Object remembered = composer.H();
            P.U_2 empty = P.k_2.a;
            if (remembered == empty) {
                remembered = P.b_2.l(composer);
                composer.c0(remembered);
            }
            G3.v_2 coroutineScope = (G3.v_2) remembered;
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                // mutableState starts at ListeningState.INITIAL. The two int holders start at 0,
                // mutableState2 and mutableState3 start at null, and mutableState4 and
                // mutableState5 start at false.
                remembered2 = P.b_2.q(ListeningState.INITIAL);
                composer.c0(remembered2);
            }
            P.Z_2 mutableState = (P.Z_2) remembered2;
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new P.e0_2(0);
                composer.c0(remembered3);
            }
            P.e0_2 mutableIntHolder = (P.e0_2) remembered3;
            Object remembered4 = composer.H();
            if (remembered4 == empty) {
                remembered4 = P.b_2.q(null);
                composer.c0(remembered4);
            }
            P.Z_2 mutableState2 = (P.Z_2) remembered4;
            Object remembered5 = composer.H();
            if (remembered5 == empty) {
                remembered5 = P.b_2.q(null);
                composer.c0(remembered5);
            }
            P.Z_2 mutableState3 = (P.Z_2) remembered5;
            Object remembered6 = composer.H();
            if (remembered6 == empty) {
                remembered6 = P.b_2.q(Boolean.FALSE);
                composer.c0(remembered6);
            }
            P.Z_2 mutableState4 = (P.Z_2) remembered6;
            Object remembered7 = composer.H();
            if (remembered7 == empty) {
                remembered7 = P.b_2.q(Boolean.FALSE);
                composer.c0(remembered7);
            }
            P.Z_2 mutableState5 = (P.Z_2) remembered7;
            Object remembered8 = composer.H();
            if (remembered8 == empty) {
                remembered8 = new P.e0_2(0);
                composer.c0(remembered8);
            }
            P.e0_2 mutableIntHolder2 = (P.e0_2) remembered8;
            Object remembered9 = composer.H();
            if (remembered9 == empty) {
                List languages = TextLanguageDetector.LANGUAGES;
                // The language is derived once from the context's locale code and kept afterwards,
                // even if that code later changes.
                remembered9 = TextLanguageDetector.findLanguage(LocaleHelper.getLanguageCode(context));
                composer.c0(remembered9);
            }
            Language language = (Language) remembered9;
            String labelText = X3.l_2.C(2131821466, composer);
            // The current value of mutableIntHolder2 goes to P.b_2.g alongside uri and the job, so
            // changing it changes what that call receives.
            Integer effectKey = mutableIntHolder2.h();
            // The non-short-circuit | makes every composer.i call run on each pass, keeping the
            // call count fixed. The job is rebuilt when text's masked bits equal 16384 or when
            // context, language or uri is reported as changed.
            boolean invalid = (flags & 0xe000) == 16384 | composer.i(context) | composer.i(language) | composer.i(uri);
            Object remembered10 = composer.H();
            if (invalid || remembered10 == empty) {
                // The job shares mutableState, mutableState5, mutableState3 and mutableIntHolder
                // with the animated content built below.
                VoiceTranslateJob job = new VoiceTranslateJob(text, context, language, uri, mutableState, mutableState5, mutableState3, mutableIntHolder, null);
                composer.c0(job);
                remembered10 = job;
            }
            P.b_2.g(uri, effectKey, (v3.e_2) remembered10, composer);
            Object remembered11 = composer.H();
            if (remembered11 == empty) {
                // starts hidden and targets visible so the enter transition runs
                o.I initialState = new o.I(Boolean.FALSE);
                remembered11 = initialState;
                initialState.c.setValue(Boolean.TRUE);
                composer.c0(remembered11);
            }
            o.I visibilityState = (o.I) remembered11;
            b0.r_2 scrim = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    i0.o_2.b(0.45f, i0.o_2.b), i0.B_2.a);
            Object remembered12 = composer.H();
            if (remembered12 == empty) {
                remembered12 = new s.k_2();
                composer.c0(remembered12);
            }
            // The full-size layer calls onClose when clicked, using the remembered s.k_2 created
            // once above.
            b0.r_2 clickableScrim = androidx.compose.foundation.a_2.c(scrim, (s.k_2) remembered12, null, false, null, onClose, 28);
            x0.H boxPolicy = u.m_2.d(b0.c_2.m, false);
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, clickableScrim);
            z0.j_2.e.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxPolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materializedModifier, z0.i_2.d);
            // The enter transition combines a slide, driven by the remembered MultiFunction(23)
            // and spec 320, with a second effect from n.F_2.a built with 220.
            o.m0_2 slideSpec = o.d_2.p(320, 0, null, 6);
            Object remembered13 = composer.H();
            if (remembered13 == empty) {
                remembered13 = new MultiFunction(23);
                composer.c0(remembered13);
            }
            functions.Function1 offsetFunction = (functions.Function1) remembered13;
            o.n0_2 defaultSpec = n.F_2.a;
            Z.c_2 slideOffset = new Z.c_2(offsetFunction, 3);
            // AnimatedVisibilityLambda receives all seven remembered states, plus language,
            // onClose, text, context, labelText and coroutineScope.
            androidx.compose.animation.b_2.b(visibilityState, null,
                    new n.K(new n.a0_2(null, new n.Y_2(slideOffset, slideSpec), null, null, null, 61))
                            .a(n.F_2.a(o.d_2.p(220, 0, null, 6), 2)), null, null,
                    X.j_2.d(27117615, new AnimatedVisibilityLambda(language, onClose, mutableState, text, mutableIntHolder, mutableIntHolder2, mutableState2, mutableState3, mutableState5, context, labelText, coroutineScope, mutableState4),
                            composer), composer, 196992, 26);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The rerun lambda is given uri, onClose, text and the original changed.
            recomposeScope.d = new ContentLambda(uri, onClose, text, changed);
        }
    }

    /** The colour of errors and warnings (the key icon of a missing key, error texts). */
    public static final long errorColor = i0.B_2.d(4294929259L);

    /** The accent colour under the name the pill buttons read. */
    public static final long primaryColor = ThemeColors.accentColor;
}
