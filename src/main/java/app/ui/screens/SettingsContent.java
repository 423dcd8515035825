/*
 * Renders one of many Compose UI bodies from a single class. A constructor stores three arguments
 * and a caseIndex. Then f casts those arguments to the types that case expects and either hands
 * them to a screen function or builds columns, rows, text and icons itself. Cases 11 and 14 live
 * in composeQuotaSection and composeAccountSection, which read the same three fields. Every case
 * that builds its own UI first tests the low bits of changed and, when the test fails, calls
 * composer.N() and emits nothing. Remembered objects are fetched with composer.H() and stored with
 * composer.c0 when absent.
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

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prefs.Prefs;
import app.prefs.WeekStats;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui2.AssistantScreenKt;
import app.ui2.ClipboardLocaleAction;
import app.ui2.DialogScreens;
import app.ui2.HistoryScreens;
import app.ui2.NavState;
import app.ui2.OnboardingScreens;
import app.ui2.SignInAction;
import app.ui2.SettingsContent2;
import app.ui2.SettingsDeps;
import app.ui2.SettingsSection;
import app.ui2.SetupState;
import app.ui2.StateSetterLambda;
import app.ui2.TryCard;
import app.ui2.WeekShareScreensKt;
import app.voice.ApiClient;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.HistoryEntry;
import app.voice.Language;
import app.voice.PlanTier;
import app.voice.Recording;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable content lambdas; {@link #caseIndex} selects which body {@link #f} renders.
 */
public final class SettingsContent implements v3.e_2 {
    /**
     * Values 0 to 14 select a named case in f; any other value, negative or above 14, falls to the
     * default weekly-summary body.
     */
    public final int caseIndex;
    /**
     * The meaning of firstArg, secondArg and thirdArg depends on caseIndex. Each case casts them
     * without checking, so a mismatched index and argument set throws ClassCastException only when
     * the body is rendered, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseIndex at 6, so the section, function1 and function0 always reach
     * HistoryScreens.DialogHost. function1 goes to secondArg and function0 to thirdArg, the slots
     * case 6 reads them from.
     */
    public SettingsContent(SettingsSection settingsSection, v3.c_2 function1, v3.a_2 function0, int i) {
        this.caseIndex = 6;
        this.firstArg = settingsSection;
        this.secondArg = function1;
        this.thirdArg = function0;
    }

    /**
     * The parameter order is first, third, second. The second argument lands in thirdArg and the
     * third in secondArg, and every case reads them back in that same crossed order, so callers
     * must pass arguments in this order.
     */
    public SettingsContent(Object first, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Stores the three values with the same crossed slot order as the four-argument constructor;
     * only caseIndex decides which body f renders.
     */
    public SettingsContent(Object first, Object third, Object second, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Case 11 body. It builds a column holding the card icon, a title and a detail line, both
     * formatted from the language's nativeName and the voice text, and a fixed hint line
     * underneath. It returns the same unit value f returns.
     */
    private final Object composeQuotaSection(Object composerObj, Object changedObj) {
        TryCard card = (TryCard) this.firstArg;
        Language lang = (Language) this.thirdArg;
        String voiceText = (String) this.secondArg;
        P.o_2 composer = (P.o_2) composerObj;
        int changed = (Integer) changedObj;
        // When this check on changed fails, composer.N() is the only call made, and the column
        // below is never opened.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14), 132,
                    0.0F, 2);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(6), b0.c_2.r, composer, 6);
            int hash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, m);
            z0.h_2 factory = z0.i_2.b;
            // The node-opening sequence repeated throughout this file starts here. It reads P_3
            // and m(), then calls V(). It calls l(factory) when composer.O is true and f0()
            // otherwise. It then stores policy, locals, hash and modifier, and the node is later
            // closed with composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, columnPolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setHash = z0.i_2.g;
            // The hash is written only when composer.O is set or the value from composer.H()
            // differs from hash, so an unchanged hash is not stored again.
            if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                A0.J.v(hash, composer, hash, setHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            n0.f icon = card.icon;
            long tint = ThemeColors.getContentColor(composer);
            y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), tint, composer, 432, 0);
            // The title and the detail receive the same argument pair in the same order,
            // nativeName first and voice text second; the string resource decides which of them
            // appear.
            String title = X3.l_2.D(card.titleRes, new Object[]{lang.nativeName, voiceText}, composer);
            N0_2 typographyLocal = Z1_2.a;
            K0.L_2 titleStyle = ((Y1_2) composer.k(typographyLocal)).i;
            O0.s_2 weight = O0.s_2.n;
            // The array is allocated before the title is emitted and filled just after; its
            // contents match the title's arguments exactly.
            Object[] detailArgs = new Object[2];
            S1_2.b(title, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            int detailRes = card.detailRes;
            detailArgs[0] = lang.nativeName;
            detailArgs[1] = voiceText;
            String detail = X3.l_2.D(detailRes, detailArgs, composer);
            K0.L_2 style = ((Y1_2) composer.k(typographyLocal)).l;
            long s = ((M.c0_2) composer.k(M.e0_2.a)).s;
            // The weight is the constant 1.0, so this check passes and the detail gets
            // LayoutWeightElement(1.0, false). It takes the leftover space in the column without
            // being forced to fill it.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            S1_2.b(detail, new LayoutWeightElement(1.0F, false), s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65528);
            String hint = X3.l_2.C(2131821443, composer);
            K0.L_2 style2 = ((Y1_2) composer.k(typographyLocal)).m;
            S1_2.b(hint, null, ThemeColors.getContentColor(composer), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2,
                    composer, 0, 0, 65530);
            // Closes the column node opened by V() above; dropping it would leave the node open
            // for the rest of the caller's content.
            composer.p(true);
        }
        return h3.m_2.a;
    }

    /**
     * Body for case 14: the account row. account may be null. In that case no name is shown, and
     * both the subtitle and the click action depend on ApiClient.hasBaseUrl() and the E3.j_2.Z
     * check.
     */
    private final Object composeAccountSection(Object composerObj, Object changedObj) {
        HistoryEntry account = (HistoryEntry) this.firstArg;
        G3.v_2 scope = (G3.v_2) this.thirdArg;
        Context context = (Context) this.secondArg;
        P.o_2 composer = (P.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            // The icon is built once and cached in the static y3.a_2.b. Later compositions reuse
            // it, so changes to the path data below only take effect while that field is still
            // null.
            n0.f icon = y3.a_2.b;
            if (icon == null) {
                // Describes a vector named Outlined.AccountCircle with 24 by 24 size and viewport.
                // It is made of an outer and an inner path, both filled from the same colour
                // value.
                n0.e_2 builder = new n0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                long black = i0.o_2.b;
                i0.H outerFill = new i0.H(black);
                n0.g_2 outer = A0.J.u(12.0F, 2.0F);
                outer.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outer.l(4.48F, 10.0F, 10.0F, 10.0F);
                outer.l(10.0F, -4.48F, 10.0F, -10.0F);
                outer.k(17.52F, 2.0F, 12.0F, 2.0F);
                outer.b();
                outer.i(7.35F, 18.5F);
                outer.c(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                outer.l(3.34F, 0.56F, 4.65F, 1.5F);
                outer.c(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                outer.k(8.66F, 19.44F, 7.35F, 18.5F);
                outer.b();
                outer.i(18.14F, 17.12F);
                outer.g(18.14F, 17.12F);
                outer.c(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                outer.l(-4.45F, 0.8F, -6.14F, 2.12F);
                outer.h(0.0F, 0.0F);
                outer.c(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                outer.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                outer.l(8.0F, 3.58F, 8.0F, 8.0F);
                outer.c(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                outer.b();
                n0.e_2.a(builder, outer.a, outerFill);
                i0.H innerFill = new i0.H(black);
                n0.g_2 inner = A0.J.u(12.0F, 6.0F);
                inner.d(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                inner.k(10.07F, 13.0F, 12.0F, 13.0F);
                inner.l(3.5F, -1.57F, 3.5F, -3.5F);
                inner.k(13.93F, 6.0F, 12.0F, 6.0F);
                inner.b();
                inner.i(12.0F, 11.0F);
                inner.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                inner.k(11.17F, 8.0F, 12.0F, 8.0F);
                inner.l(1.5F, 0.67F, 1.5F, 1.5F);
                inner.k(12.83F, 11.0F, 12.0F, 11.0F);
                inner.b();
                n0.e_2.a(builder, inner.a, innerFill);
                icon = builder.b();
                // Stores the built icon so the null check above skips this whole block on later
                // calls.
                y3.a_2.b = icon;
            }
            String title = X3.l_2.C(2131820590, composer);
            v3.a_2 onClick = null;
            String accountName;
            // A null account and an account whose accountName is null both end up with a null
            // name, and both take the fallback subtitle and click logic below.
            if (account != null) {
                accountName = account.accountName;
            } else {
                accountName = null;
            }
            String subtitle;
            // Each branch calls S with its own key and then p(false). This keeps the two branches
            // balanced, so keep that pairing if either branch gains content.
            if (accountName == null) {
                composer.S(21589555);
                composer.p(false);
                subtitle = null;
            } else {
                composer.S(21589556);
                // The name is passed as the only format argument, for example accountName "Sam"
                // gives the resource's text with "Sam" substituted.
                subtitle = X3.l_2.D(2131820589, new Object[]{accountName}, composer);
                composer.p(false);
            }
            // This is reached only without a name. For example, hasBaseUrl() true with E3.j_2.Z
            // returning false picks 2131820586; any other combination picks 2131820584.
            if (subtitle == null) {
                ApiClient client = ApiClient.INSTANCE;
                int groupKey;
                int subtitleRes;
                if (ApiClient.hasBaseUrl() && !E3.j_2.Z("YOUR_CLIENT_ID.apps.googleusercontent.com")) {
                    groupKey = 831983782;
                    subtitleRes = 2131820586;
                } else {
                    groupKey = 831985344;
                    subtitleRes = 2131820584;
                }
                subtitle = A0.J.m(composer, groupKey, subtitleRes, composer, false);
            }
            // onClick stays null, so the row has no action, unless the name is missing and the
            // same two-part condition as the subtitle fallback holds. The condition is evaluated a
            // second time here rather than reused.
            if ((account != null ? account.accountName : null) == null) {
                ApiClient client = ApiClient.INSTANCE;
                if (ApiClient.hasBaseUrl() && !E3.j_2.Z("YOUR_CLIENT_ID.apps.googleusercontent.com")) {
                    composer.S(21857768);
                    // The SignInAction is rebuilt when either composer.i check on scope or context
                    // reports true, or when nothing is stored yet; otherwise the remembered
                    // instance is reused across recompositions.
                    boolean invalid = composer.i(scope) | composer.i(context);
                    Object remembered = composer.H();
                    if (invalid || remembered == P.k_2.a) {
                        remembered = new SignInAction(scope, context, 1);
                        composer.c0(remembered);
                    }
                    onClick = (v3.a_2) remembered;
                    composer.p(false);
                } else {
                    composer.S(21955138);
                    composer.p(false);
                }
            } else {
                composer.S(21955138);
                composer.p(false);
            }
            // Besides icon, title, subtitle and onClick, IconRow gets a content lambda under key
            // 1770653469 that captures account, so the row's trailing content can read it even
            // when it is null.
            WeekShareScreensKt.IconRow(icon, title, subtitle, onClick, 0L, 0L, 0,
                    X.j_2.d(1770653469, new E3.r_2(11, account), composer), composer, 12582912, 112);
        }
        return h3.m_2.a;
    }

    /**
     * Casts composerObj to the composer and changedObj to an int, and dispatches on caseIndex.
     * Cases 11 and 14 return their helper's result directly. Every other case breaks out of the
     * switch and falls through to the single return of unit.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int caseIndex = this.caseIndex;
        // This is the value compared against composer.H() to tell that a slot holds nothing yet.
        // Each "== empty" test below creates and stores its object only in that case.
        P.U_2 empty = P.k_2.a;
        b0.o_2 modifierCompanion = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0: {
                // Case 0 animates the bubble overlay in and out under visibleState. The content is
                // a ContentLambda3 of kind 0 wrapping controller and function1, registered under
                // key -1351989918.
                o.I visibleState = (o.I) first;
                BubbleOverlayController controller = (BubbleOverlayController) third;
                v3.c_2 function1 = (v3.c_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                n.K anim = n.F_2.a(null, 3);
                Object remembered = composer.H();
                // The D3.l_2(9) lambda is created on first composition only and never recreated,
                // since nothing it depends on is checked.
                if (remembered == empty) {
                    remembered = new D3.l_2(9);
                    composer.c0(remembered);
                }
                v3.c_2 popOffset = (v3.c_2) remembered;
                // Packs the value into both 32-bit halves: (1 & 0xffffffff) | (1 << 32) =
                // 4294967297, which is then wrapped in W0.j_2 for the animation spec.
                long currentPanelSize = 1;
                o.Q_2 anim2 = o.d_2.o(0.0F, 400.0F, new W0.j_2(currentPanelSize & 0xffffffffL | currentPanelSize << 32), 1);
                Z.c_2 offsetLambda = new Z.c_2(popOffset, 3);
                androidx.compose.animation.b_2.b(visibleState, null,
                        anim.a(new n.K(new n.a0_2(null, new n.Y_2(offsetLambda, anim2), null, null, null, 61))),
                        n.F_2.b(null, 3), null, X.j_2.d(-1351989918, new ContentLambda3(0, controller, function1), composer),
                        composer, 200064, 18);
                break;
            }
            case 1: {
                DictationController controller2 = (DictationController) first;
                // For this case thirdArg holds a prefs state and secondArg a dictation-result
                // state, both read through getValue() on each composition.
                M0_2 prefs = (M0_2) third;
                M0_2 result = (M0_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                x0.H boxPolicy = u.m_2.d(b0.c_2.f, false);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, fillMaxSize);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, boxPolicy, z0.i_2.f);
                P.b_2.u(composer, localMap, z0.i_2.e);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                // The glow flag is true only when edgeGlow is on and the current result is a
                // Recording. A null result fails instanceof, so it gives false.
                OverlayContentKt.GlowOverlay(controller2,
                        ((Prefs) prefs.getValue()).edgeGlow && (DictationResult) result.getValue() instanceof Recording, composer, 0);
                composer.p(true);
                break;
            }
            case 2: {
                IslandOverlay island = (IslandOverlay) first;
                IslandOverlay other = (IslandOverlay) third;
                DictationController controller = (DictationController) second;
                P.o_2 composer = (P.o_2) composerObj;
                // Cases 2, 3, 6, 8, 10 and 12 perform no changed check of their own. They pass
                // P.b_2.w with a fixed number as the callee's last argument and leave skipping to
                // the callee.
                island.renderContent(other, controller, composer, P.b_2.w(1));
                break;
            }
            case 3: {
                b0.r_2 dialogModifier = (b0.r_2) first;
                v3.a_2 onConfirm = (v3.a_2) third;
                v3.a_2 onDismiss = (v3.a_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                VoiceComponents.ConfirmDialog(dialogModifier, onConfirm, onDismiss, composer, P.b_2.w(1));
                break;
            }
            case 4: {
                // Case 4 shows a column of three text fields bound to app key, model and base URL
                // states, followed by a note line.
                P.Z_2 appKeyState = (P.Z_2) first;
                P.Z_2 modelState = (P.Z_2) third;
                P.Z_2 baseUrlState = (P.Z_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                u.r_2 columnPolicy = u.q_2.a(u.i_2.g(12), b0.c_2.r, composer, 6);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, modifierCompanion);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, columnPolicy, z0.i_2.f);
                P.b_2.u(composer, localMap, z0.i_2.e);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                String appKey = (String) appKeyState.getValue();
                Object setAppKey = composer.H();
                // Each setter is a StateSetterLambda over its own state, kinds 2, 3 and 4. It is
                // created only when the slot is empty and is not rebuilt if a different state
                // object is passed later.
                if (setAppKey == empty) {
                    setAppKey = new StateSetterLambda(appKeyState, 2);
                    composer.c0(setAppKey);
                }
                v3.c_2 onAppKeyChange = (v3.c_2) setAppKey;
                X.d_2 appKeyLabel = WeekShareScreensKt.lambda24;
                // All three fields share DialogScreens.sixteenDp as their shape and the same int
                // flags; only value, setter and label lambda differ.
                A.d_2 fieldShape = DialogScreens.sixteenDp;
                R0_2.a(appKey, onAppKeyChange, null, false, null, appKeyLabel, null, null, null, false, null, null, null, true, 0, 0,
                        fieldShape, null, composer, 1572912, 12582912, 48, 6160316);
                String model = (String) modelState.getValue();
                Object setModel = composer.H();
                if (setModel == empty) {
                    setModel = new StateSetterLambda(modelState, 3);
                    composer.c0(setModel);
                }
                R0_2.a(model, (v3.c_2) setModel, null, false, null, WeekShareScreensKt.lambda25, null, null, null, false, null,
                        null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 48, 6160316);
                String baseUrl = (String) baseUrlState.getValue();
                Object setBaseUrl = composer.H();
                if (setBaseUrl == empty) {
                    setBaseUrl = new StateSetterLambda(baseUrlState, 4);
                    composer.c0(setBaseUrl);
                }
                R0_2.a(baseUrl, (v3.c_2) setBaseUrl, null, false, null, WeekShareScreensKt.lambda26, null, null, null, false, null,
                        null, null, true, 0, 0, fieldShape, null, composer, 1572912, 12582912, 48, 6160316);
                String note = X3.l_2.C(2131820786, composer);
                K0.L_2 style = ((Y1_2) composer.k(Z1_2.a)).l;
                S1_2.b(note, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, style, composer, 0, 0, 65530);
                composer.p(true);
                break;
            }
            case 5: {
                // Case 5 shows a scrollable column with a header, a search field bound to query,
                // and either an empty-state text or the category flow followed by a footer.
                List categories = (List) first;
                P.Z_2 query = (P.Z_2) third;
                Set expanded = (Set) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                b0.r_2 scrollModifier = p.c0_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 460, 1),
                        p.c0_2.f(composer), true);
                u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, scrollModifier);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, columnPolicy, z0.i_2.f);
                P.b_2.u(composer, localMap, z0.i_2.e);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                String header = X3.l_2.C(2131820777, composer);
                N0_2 typographyLocal = Z1_2.a;
                S1_2.b(header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Y1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                String queryText = (String) query.getValue();
                A.d_2 fieldShape = DialogScreens.sixteenDp;
                // Keyboard actions use a setter of kind 5 on query, while value changes use a
                // separate setter of kind 6; both are remembered once per slot.
                B.l0_2 keyboardOptions = new B.l0_2(0, 119);
                Object searchSetter = composer.H();
                if (searchSetter == empty) {
                    searchSetter = new StateSetterLambda(query, 5);
                    composer.c0(searchSetter);
                }
                v3.c_2 onSearch = (v3.c_2) searchSetter;
                B.k0_2 keyboardActions = new B.k0_2(onSearch, 62);
                b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Object querySetter = composer.H();
                if (querySetter == empty) {
                    querySetter = new StateSetterLambda(query, 6);
                    composer.c0(querySetter);
                }
                R0_2.a(queryText, (v3.c_2) querySetter, fullWidth, false, null, null, WeekShareScreensKt.lambda39,
                        X.j_2.d(47292411, new SettingsContent2(query, 1), composer), null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, fieldShape, null, composer, 817889712, 12779520, 48, 6061432);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                // The empty branch and the non-empty branch each open a group with their own key
                // and close it with p(false). An empty list shows only the 2131821491 text, with
                // no flow and no footer.
                if (categories.isEmpty()) {
                    composer.S(1130268414);
                    String emptyText = X3.l_2.C(2131821491, composer);
                    K0.L_2 style = ((Y1_2) composer.k(typographyLocal)).l;
                    S1_2.b(emptyText, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.S(1130482996);
                    float spacing = 8;
                    // The flow gets 8 spacing on both axes, and its items come from ContentLambda3
                    // of kind 3 over categories and expanded.
                    u.b_2.b(null, u.i_2.g(spacing), u.i_2.g(spacing), null, 0, 0,
                            X.j_2.d(-1828400087, new ContentLambda3(3, categories, expanded), composer), composer, 1573296);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    String footer = X3.l_2.C(2131820756, composer);
                    K0.L_2 style = ((Y1_2) composer.k(typographyLocal)).l;
                    S1_2.b(footer, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 0, 0, 65530);
                    composer.p(false);
                }
                // Closes the scrolling column opened above.
                composer.p(true);
                break;
            }
            case 6: {
                SettingsSection section = (SettingsSection) first;
                v3.c_2 function1 = (v3.c_2) second;
                v3.a_2 function0 = (v3.a_2) third;
                P.o_2 composer = (P.o_2) composerObj;
                HistoryScreens.DialogHost(section, function1, function0, composer, P.b_2.w(433));
                break;
            }
            case 7: {
                // Case 7 shows a header row with an uppercase title and a button running
                // scanSettings, an empty-state line when rows is empty, and one row per entry in
                // rows.
                ArrayList rows = (ArrayList) first;
                M.c0_2 appColors = (M.c0_2) third;
                v3.a_2 scanSettings = (v3.a_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                b0.i_2 centerVertically = b0.c_2.p;
                b0.h_2 alignStart = b0.c_2.r;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                float padding = 20;
                float paddingEnd = 8;
                float paddingBottom = 12;
                // The outer padding is 20 at the start, 6 at the top, 8 at the end and 12 at the
                // bottom. paddingBottom and paddingEnd are reused below for the empty text and the
                // row spacing.
                b0.r_2 layoutModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, padding, 6, paddingEnd,
                        paddingBottom);
                u.r_2 columnPolicy = u.q_2.a(u.i_2.c, alignStart, composer, 0);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, layoutModifier);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                z0.g_2 setPolicy = z0.i_2.f;
                P.b_2.u(composer, columnPolicy, setPolicy);
                z0.g_2 setLocals = z0.i_2.e;
                P.b_2.u(composer, localMap, setLocals);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                P.b_2.u(composer, materialized, setModifier);
                // The header row is opened with the same policy, locals, hash and modifier setters
                // as the outer column, but with its own hash read from P_3.
                u.c0_2 headerPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
                int headerHash = composer.P_3;
                P.k0_2 headerLocals = composer.m();
                b0.r_2 headerModifier = b0.a_2.c(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, headerPolicy, setPolicy);
                P.b_2.u(composer, headerLocals, setLocals);
                if (composer.O || !w3.j_2.a(composer.H(), headerHash)) {
                    A0.J.v(headerHash, composer, headerHash, setHash);
                }
                P.b_2.u(composer, headerModifier, setModifier);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so
                // languages with special case rules do not change the header letters.
                String upperCase = X3.l_2.C(2131820882, composer).toUpperCase(Locale.ROOT);
                K0.L_2 titleStyle2 = AppTheme.titleStyle;
                long titleColor = i0.o_2.b(0.8F, appColors.s);
                double weightValue = 1.0F;
                // Computed once from the constant 1.0, so weightSign is 1. Both weight checks in
                // this case, here and inside the loop, pass.
                int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                S1_2.b(upperCase, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle2, composer, 0, 0, 65528);
                f1_2.g(scanSettings, null, false, null, null, null, WeekShareScreensKt.lambda73, composer, 805306368, 510);
                // Closes the header row only; the outer column stays open for the list below.
                composer.p(true);
                // Both branches open a group, S with 532273661 or 525294569, and the p(false)
                // after the if closes whichever one was opened.
                if (rows.isEmpty()) {
                    composer.S(532273661);
                    String emptyText = X3.l_2.C(2131820883, composer);
                    K0.L_2 style = ((Y1_2) composer.k(Z1_2.a)).k;
                    long textColor = appColors.s;
                    S1_2.b(emptyText, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, paddingBottom, 4, 3),
                            textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.S(525294569);
                }
                composer.p(false);
                // This group wraps the whole loop and is closed by the p(false) after it. The
                // number of rows emitted can change between compositions inside it.
                composer.S(-1091198748);
                // Each element is read as an h3.k_2 whose f, g and h fields give the icon, the
                // title and an optional hint. rows is passed with the number 3 to i3.m_2.n0 before
                // iterating.
                for (h3.k_2 triple : (List<h3.k_2>) i3.m_2.n0(rows, 3)) {
                    n0.f icon = (n0.f) triple.f;
                    String title = (String) triple.g;
                    String hint = (String) triple.h;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(
                            modifierCompanion, 1.0F), 0.0F, paddingEnd, 1);
                    u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    P.k0_2 rowLocals = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    z0.h_2 rowFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    z0.g_2 rowSetPolicy = z0.i_2.f;
                    P.b_2.u(composer, rowPolicy, rowSetPolicy);
                    z0.g_2 rowSetLocals = z0.i_2.e;
                    P.b_2.u(composer, rowLocals, rowSetLocals);
                    z0.g_2 rowSetHash = z0.i_2.g;
                    if (composer.O || !w3.j_2.a(composer.H(), rowHash)) {
                        A0.J.v(rowHash, composer, rowHash, rowSetHash);
                    }
                    z0.g_2 rowSetModifier = z0.i_2.d;
                    P.b_2.u(composer, rowMaterialized, rowSetModifier);
                    long tint = ThemeColors.getContentColor(composer);
                    // The icon is sized with the 20 padding value, and a 14 spacer separates it
                    // from the text column.
                    y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), tint, composer, 432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14));
                    if (weightSign <= 0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1.0 with fill true, so it claims the remaining
                    // row width after the icon and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.r_2 textColumnPolicy = u.q_2.a(u.i_2.c, alignStart, composer, 0);
                    int textHash = composer.P_3;
                    P.k0_2 textLocals = composer.m();
                    b0.r_2 textMaterialized = b0.a_2.c(composer, element);
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, textColumnPolicy, rowSetPolicy);
                    P.b_2.u(composer, textLocals, rowSetLocals);
                    if (composer.O || !w3.j_2.a(composer.H(), textHash)) {
                        A0.J.v(textHash, composer, textHash, rowSetHash);
                    }
                    P.b_2.u(composer, textMaterialized, rowSetModifier);
                    N0_2 typographyLocal = Z1_2.a;
                    S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((Y1_2) composer.k(typographyLocal)).j, composer, 0, 3120, 55294);
                    // A null hint emits nothing and uses key -1931285875; a non-null hint uses key
                    // -1931285874 and draws the hint text in appColors.s.
                    if (hint == null) {
                        composer.S(-1931285875);
                    } else {
                        composer.S(-1931285874);
                        K0.L_2 hintStyle = ((Y1_2) composer.k(typographyLocal)).l;
                        S1_2.b(hint, null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0,
                                0, 65530);
                    }
                    // Closes, in order, the hint group, the text column and the row. All three are
                    // needed for each iteration, so the next row starts at the group level.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the loop group, then the outer column opened at the start of case 7.
                composer.p(false);
                composer.p(true);
                break;
            }
            case 8: {
                // The three actions are forwarded to AssistantScreenKt.showQuickActions in first,
                // third, second slot order.
                v3.a_2 firstAction = (v3.a_2) first;
                v3.a_2 secondAction = (v3.a_2) third;
                v3.a_2 thirdAction = (v3.a_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                AssistantScreenKt.showQuickActions(firstAction, secondAction, thirdAction, composer, P.b_2.w(1));
                break;
            }
            case 9: {
                // Case 9 shows a full-width tappable row with the content text and a trailing icon
                // whose description comes from 2131820594.
                Context context = (Context) first;
                String content = (String) third;
                String label = (String) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                b0.i_2 centerVertically = b0.c_2.p;
                b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The ClipboardLocaleAction of kind 0 is rebuilt when composer.i on context or
                // composer.g on either string reports true, so a changed content or label never
                // uses a stale action.
                boolean invalid = composer.i(context) | composer.g(content) | composer.g(label);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ClipboardLocaleAction(context, content, label, 0);
                    composer.c0(remembered);
                }
                // The remembered action is passed into the row modifier together with fullWidth,
                // before the 20 and 16 padding is applied.
                b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fullWidth,
                        false, null, (v3.a_2) remembered, 7), 20, 16);
                u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, rowPolicy, z0.i_2.f);
                P.b_2.u(composer, localMap, z0.i_2.e);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                K0.L_2 style = ((Y1_2) composer.k(Z1_2.a)).j;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The content text takes weight 1.0 with fill true, pushing the 18-sized icon to
                // the end after a 12 spacer.
                S1_2.b(content, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, style, composer, 0, 3120, 55292);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                n0.f icon = com.google.android.gms.internal.play_billing.r0_2.l();
                String iconDescription = X3.l_2.C(2131820594, composer);
                long tint = ((M.c0_2) composer.k(M.e0_2.a)).s;
                y0_2.b(icon, iconDescription, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 384, 0);
                composer.p(true);
                break;
            }
            case 10: {
                // Case 10 forwards setup state, prefs and deps to WeekShareScreensKt.HomeContent.
                SetupState setupState = (SetupState) first;
                Prefs prefs = (Prefs) third;
                SettingsDeps deps = (SettingsDeps) second;
                P.o_2 composer = (P.o_2) composerObj;
                WeekShareScreensKt.HomeContent(setupState, prefs, deps, composer, P.b_2.w(385));
                break;
            }
            case 11:
                return composeQuotaSection(composerObj, changedObj);
            case 12: {
                NavState navState = (NavState) first;
                SetupState setupState = (SetupState) third;
                v3.a_2 onNext = (v3.a_2) second;
                P.o_2 composer = (P.o_2) composerObj;
                OnboardingScreens.EnableServiceStep(navState, setupState, onNext, composer, P.b_2.w(1));
                break;
            }
            case 13: {
                // Case 13 draws the plan line. account is dereferenced without a null check, so it
                // must be non-null for this case.
                HistoryEntry account = (HistoryEntry) first;
                M.c0_2 colors = (M.c0_2) third;
                Context context = (Context) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                // The Pro plan picks 2131821171; any other tier, including a null plan, picks
                // 2131821172.
                String planLabel = X3.l_2.C(account.plan == PlanTier.Pro ? 2131821171 : 2131821172, composer);
                Number planDate = account.expiresAt;
                // No suffix is added when expiresAt is null. Otherwise expiresAt is read as epoch
                // milliseconds and formatted with flag 16, DateUtils.FORMAT_SHOW_DATE, then placed
                // in 2131821161 after a spaced middle dot.
                String dateSuffix = planDate == null ? "" : " \u00b7 "
                        + context.getString(2131821161, DateUtils.formatDateTime(context, planDate.longValue(), 16));
                String label = A0.J.n(planLabel, dateSuffix);
                K0.L_2 style = ((Y1_2) composer.k(Z1_2.a)).i;
                long textColor = colors.d;
                S1_2.b(label, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 18, 9), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                break;
            }
            case 14:
                return composeAccountSection(composerObj, changedObj);
            default: {
                // The default case covers any caseIndex not listed above. It draws the weekly
                // summary: an uppercase title, the total, a line of stats, the bar chart and a
                // full-width button.
                M.c0_2 colors = (M.c0_2) first;
                WeekStats week = (WeekStats) third;
                Context context = (Context) second;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = (Integer) changedObj;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                    break;
                }
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20);
                u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                int hash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, paddedModifier);
                z0.h_2 factory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, columnPolicy, z0.i_2.f);
                P.b_2.u(composer, localMap, z0.i_2.e);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), hash)) {
                    A0.J.v(hash, composer, hash, setHash);
                }
                P.b_2.u(composer, materialized, z0.i_2.d);
                String upperCase2 = X3.l_2.C(2131821345, composer).toUpperCase(Locale.ROOT);
                K0.L_2 titleStyle = AppTheme.titleStyle;
                S1_2.b(upperCase2, null, i0.o_2.b(0.8F, colors.s), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                // The total is passed twice, once as the count and once as a format argument.
                // NumberFormat.getIntegerInstance groups the digits by locale, for example 1234
                // becomes "1,234" in a US locale.
                int total = week.totalMinutes();
                Object[] totalArgs = new Object[1];
                int totalForFormat = week.totalMinutes();
                totalArgs[0] = NumberFormat.getIntegerInstance().format(Integer.valueOf(totalForFormat));
                // The text style is AppTheme.bodyStyle copied with a 26 size value from r0.c_2.w.
                S1_2.b(X3.l_2.A(2131689478, total, totalArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, K0.L_2.a(AppTheme.bodyStyle, 0L, r0.c_2.w(26), null, null, 0L, 0, 0L, null, 16777213),
                        composer, 0, 0, 65534);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                // This group wraps the list building so the conditional errors entry below can add
                // or drop a group between compositions.
                composer.S(-178316843);
                j3.b_2 listBuilder = new j3.b_2(10);
                // The focus line uses WeekShareScreensKt.focusScoreText on week.focusScore(), and
                // the sessions entry passes totalSessions() both as count and argument.
                listBuilder.add(X3.l_2.D(2131821339, new Object[]{WeekShareScreensKt.focusScoreText(context,
                        week.focusScore())}, composer));
                listBuilder.add(X3.l_2.A(2131689476, week.totalSessions(), new Object[]{Integer.valueOf(week.totalSessions())},
                        composer));
                // The errors entry is added only when totalErrors() is above 0. For example, 3
                // errors gives three entries, while 0 errors gives two and uses the other group
                // key.
                if (week.totalErrors() > 0) {
                    composer.S(-750206089);
                    listBuilder.add(X3.l_2.A(2131689477, week.totalErrors(), new Object[]{Integer.valueOf(week.totalErrors())},
                            composer));
                } else {
                    composer.S(-1785214648);
                }
                composer.p(false);
                // The first p(false) closes the errors branch group and the second closes the
                // -178316843 group, so both must stay after the list is finished.
                j3.b_2 parts = com.google.android.gms.internal.play_billing.r0_2.f(listBuilder);
                composer.p(false);
                // The summary is built from parts with the separator "  ·  "; the remaining
                // arguments are passed unchanged.
                String summary = i3.m_2.g0(parts, "  \u00b7  ", null, null, null, 62);
                K0.L_2 summaryStyle = ((Y1_2) composer.k(Z1_2.a)).k;
                S1_2.b(summary, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0,
                        0, 65530);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                WeekShareScreensKt.WeekBarChart(week, composer, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                // The E3.f of kind 11 is rebuilt whenever composer.i on context or week reports
                // true. A new week object therefore gets a new button action instead of the old
                // one.
                boolean invalid = composer.i(context) | composer.i(week);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new E3.f(11, context, week);
                    composer.c0(remembered);
                }
                f1_2.f((v3.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                        null, null, null, WeekShareScreensKt.lambda170, composer, 805306416, 508);
                composer.p(true);
                break;
            }
        }
        return unit;
    }
}
