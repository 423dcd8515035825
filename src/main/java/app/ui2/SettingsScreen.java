/*
 * Builds the settings screens as Compose functions: the language picker, the pro and subscription
 * cards, checklist rows, the status banner, an empty state, the setup, prefs, about and
 * subscription pages, a count setting and a language info row. The larger composables open a group
 * with a fixed key via composer.T, fold per-argument comparison results into a dirty mask, and run
 * the body only when composer.K allows it, else call N(). After that they store a lambda holding
 * the same arguments in the scope returned by r(). Shared data comes from ApiClient.repository,
 * Prefs, the Android Context and DiagnosticLog. The pages pass a title, actions.back and a cached
 * content lambda to AppComponents.SettingsPage. The short functions at the end forward to the main
 * ones under other names.
 */
package app.ui2;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.IndexedPairLambda;
import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import app.platform.Saveables;
import app.prefs.LocaleHelper;
import app.prefs.Prefs;
import app.voice.ApiClient;
import app.voice.LanguageInfo;
import app.voice.Languages;
import app.voice.HistoryEntry;
import app.ui.screens.ComposeLambda;

import java.util.List;
import java.util.Locale;

public abstract class SettingsScreen {

    /**
     * Set once in the static block: the backend base address with "/privacy" appended.
     */
    public static final String privacyUrl;
    /**
     * Four fixed indices (0, 3, 5, 8) built in the static block; nothing in this class reads them.
     */
    public static final List<Integer> presetIndices;

    static {
        // Runs once at class load, before privacyUrl is built, with the same base address that
        // privacyUrl extends.
        E3.j_2.Z("https://app-backend.example");
        privacyUrl = new StringBuilder().append("https://app-backend.example").append("/privacy").toString();
        presetIndices = com.google.android.gms.internal.play_billing.r0_2.z(new Integer[]{0, 3, 5, 8});
    }

    /**
     * Shows the current app language as a setting row and, below it, a full-width block whose
     * content lambda gets the tag, context and system-default label. Because there are no
     * arguments to compare, changed alone feeds K: zero gives K a false second argument.
     */
    public static final void LanguageSetting(int changed, P.o_2 composer) {
        composer.T(64833366);
        if (composer.K(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.H();
            // The language tag is worked out again only when the Context differs from the last
            // pass or H() returned the P.k_2.a sentinel. Otherwise the stored string is reused, so
            // the system service and shared preferences are not read on every pass.
            if (contextChanged || remembered == P.k_2.a) {
                List languages = LocaleHelper.supportedLanguages;
                String language;
                // On API 33 and later the tag comes from the first application locale. Earlier
                // versions read the "tag" entry of the "app_language" shared preferences, with ""
                // as its default.
                if (Build.VERSION.SDK_INT >= 33) {
                    Locale locale = context.getSystemService(LocaleManager.class).getApplicationLocales().get(0);
                    if (locale != null && (language = locale.getLanguage()) != null) {
                        // Hebrew is reported with its legacy code
                        if (language.equals("iw")) {
                            language = "he";
                        }
                    } else {
                        language = null;
                    }
                    // A missing locale or language leaves the empty string, which the row below
                    // shows as the system default.
                    if (language != null) {
                        remembered = language;
                    } else {
                        remembered = "";
                    }
                } else {
                    language = context.getSharedPreferences("app_language", 0).getString("tag", "");
                    if (language != null) {
                        remembered = language;
                    } else {
                        remembered = "";
                    }
                }
                // c0 stores the tag so the next pass can reuse it through H().
                composer.c0(remembered);
            }
            String currentTag = (String) remembered;
            String systemDefault = AppStrings.string(2131820619, composer);
            // Emits a column node by hand: the measure policy, composition locals and modifier are
            // attached under the z0.i_2 keys after the node is created or reused.
            u.r_2 column = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            // When composer.O is true a new node is made from the factory; otherwise f0() is
            // called before the same attribute writes follow.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, column, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The composite key hash is written only when O is true or the value returned by H()
            // differs from keyHash. This skips the write when the node already carries it.
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            // The language icon is built once and cached
            n0.f languageIcon = r0.c_2.f_2;
            // The static r0.c_2.f_2 field holds the finished vector, so the long path sequence
            // runs at most once while that field stays set. The builder gets a 24 by 24 size and
            // viewport.
            if (languageIcon == null) {
                n0.e_2 builder = new n0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.H.a;
                i0.H fill = new i0.H(i0.o_2.b);
                n0.g_2 path = ComposeHelper.startPath(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(18.92F, 8.0F);
                path.f(-2.95F);
                path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.b();
                path.i(12.0F, 4.04F);
                path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.f(-3.82F);
                path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.b();
                path.i(4.26F, 14.0F);
                path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.l(0.1F, -1.36F, 0.26F, -2.0F);
                path.f(3.38F);
                path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.l(0.06F, 1.34F, 0.14F, 2.0F);
                path.g(4.26F, 14.0F);
                path.b();
                path.i(5.08F, 16.0F);
                path.f(2.95F);
                path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.b();
                path.i(8.03F, 8.0F);
                path.g(5.08F, 8.0F);
                path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.b();
                path.i(12.0F, 19.96F);
                path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.f(3.82F);
                path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.b();
                path.i(14.34F, 14.0F);
                path.g(9.66F, 14.0F);
                path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.l(0.07F, -1.35F, 0.16F, -2.0F);
                path.f(4.68F);
                path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                path.b();
                path.i(14.59F, 19.56F);
                path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.f(2.95F);
                path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.b();
                path.i(16.36F, 14.0F);
                path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                path.f(3.38F);
                path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                path.f(-3.38F);
                path.b();
                n0.e_2.a(builder, path.a, fill);
                languageIcon = builder.b();
                r0.c_2.f_2 = languageIcon;
            }
            // An empty tag shows the system-default string from resources; any other tag shows the
            // name found by Languages.find. For example, "" shows the default label and "he" shows
            // the name stored for "he".
            AppComponents.SettingItem(languageIcon, AppStrings.string(2131820620, composer),
                    currentTag.length() == 0 ? systemDefault : Languages.find(currentTag).name, null, 0L, 0L, 0, null,
                    composer, 0, 248);
            // The block below the row fills the whole width and is padded with 16 in three
            // positions and 0 in the second.
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            b0.r_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, padding, 0.0F, padding, padding, 2);
            M.z1_2.b(0.0F, 390, composer,
                    X.j_2.d(1687997035, new DialogItemContent(currentTag, context, systemDefault, 4), composer),
                    padded);
            // p(true) closes the column group opened by the node setup above.
            composer.p(true);
        } else {
            composer.N();
        }
        // The stored lambda carries kind 15 and the same changed bits, so a later run of this
        // scope calls back into the same setting.
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 15);
        }
    }

    /**
     * Shows either the subscription section or a two-item pro card, chosen by showSubscription.
     * Bit 2 of defaults means the caller left showSubscription out, and it is then forced to false
     * inside the body.
     */
    public static final void ProSection(SettingsDeps settingsDeps, boolean showSubscription, P.o_2 composer,
            int changed, int defaults) {
        composer.T(-2134682744);
        // dirty gets 4 when composer.g reports settingsDeps as different and 2 otherwise, OR-ed
        // with the caller's bits.
        int dirty = (composer.g(settingsDeps) ? 4 : 2) | changed;
        int subscriptionDefault = defaults & 2;
        // A defaulted flag marks both 0x30 bits. Otherwise, unless the caller already set those
        // bits, h(showSubscription) adds 32 when it reports a change and 16 when it does not.
        if (subscriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showSubscription) ? 32 : 16;
        }
        P.q0_2 scope;
        ContentRecomposer restart;
        // The body is skipped only when dirty & 0x13 equals 18, that is bit 2 and bit 16 set and
        // bit 1 clear. For example, changed 0 with both arguments unchanged gives 2 | 16 = 18, so
        // N() runs instead.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (subscriptionDefault != 0) {
                showSubscription = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            // The coroutine scope is built once and kept, because nothing else is compared before
            // H() is reused.
            if (remembered == P.k_2.a) {
                remembered = P.b_2.l(composer);
                composer.c0(remembered);
            }
            G3.v_2 coroutineScope = (G3.v_2) remembered;
            // Reads the current value of ApiClient.repository as a HistoryEntry; it may be null,
            // and the content lambdas below receive it as is.
            HistoryEntry status = (HistoryEntry) P.b_2.k(ApiClient.repository, composer).getValue();
            // This branch returns right after storing its own restart lambda (kind 0), so the
            // shared restart code at the end never runs for it.
            if (showSubscription) {
                composer.S(1247486613);
                SubscriptionSection(settingsDeps, status, composer, dirty & 0xe);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ContentRecomposer(settingsDeps, showSubscription, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The branch that emits nothing still opens and closes a group with its own key, so
            // the two branches use distinct keys.
            composer.S(1213457882);
            composer.p(false);
            // The card gets two item lambdas: one with status, the coroutine scope and the
            // context, and one with status and settingsDeps.
            AppComponents.SettingsCard(i3.l_2.N(new v3.e_2[]{
                    X.j_2.d(1077959515, new app.ui.screens.SettingsContent(status, coroutineScope, context, 14), composer),
                    X.j_2.d(772324986, new ComposeLambda(13, status, settingsDeps), composer)}), composer, 6);
        } else {
            composer.N();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Kind 1 restart lambda, reached by the pro-card branch and by the skipped path.
        restart = new ContentRecomposer(settingsDeps, showSubscription, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Draws a round 22-unit badge whose colour and content depend on checked, a 12-unit gap, and
     * the label text in typography style k.
     */
    public static final void ChecklistRow(String label, boolean checked, P.o_2 composer, int changed) {
        composer.T(-995633561);
        // Both comparison results are folded in at once: 4 or 2 for label, 32 or 16 for checked.
        // The body is skipped under the same 0x13 == 18 rule as above.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            b0.i_2 centerVertically = b0.c_2.p;
            u.c0_2 row = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, row, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            A.d_2 circle = A.e_2.a;
            // Checked rows use colour a for the badge and q for the text; unchecked rows use H and
            // s.
            long badgeColor = checked ? colors.a : colors.H;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(1027814664, new SettingsContent(2, colors, checked), composer), composer, 12582918, 120);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            K0.L_2 style = ((M.Y1_2) composer.k(M.Z1_2.a)).k;
            // dirty & 0xe passes on only the label's comparison bits to the text call.
            M.S1_2.b(label, null, checked ? colors.q : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(changed, label, checked);
        }
    }

    /**
     * Only one argument is compared, so the skip test uses dirty & 3. For example, enabled
     * unchanged and changed 0 give dirty 2, and the body is replaced by N().
     */
    public static final void StatusBanner(boolean enabled, P.o_2 composer, int changed) {
        composer.T(-97276479);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The diagnostics are read from DiagnosticLog on each pass and handed to the animated content
            // together with enabled.
            P.Z_2 status = P.b_2.k(app.service.DiagnosticLog.stateFlow, composer);
            // The animated box gets the DiagnosticLog state holder itself rather than its value,
            // so the content lambda reads the value when it runs.
            AppComponents.AnimatedBox(androidx.compose.animation.c_2.a(b0.o_2.a),
                    X.j_2.d(-1018801507, new CardContent(1, status, enabled), composer), composer, 48, 0);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 5, enabled);
        }
    }

    /**
     * A centred column with an 88-unit rounded icon box, a title and a description. Like
     * LanguageSetting it takes no arguments to compare, so changed alone feeds K.
     */
    public static final void EmptyState(int changed, P.o_2 composer) {
        composer.T(168227353);
        if (composer.K(changed & 1, changed != 0)) {
            b0.h_2 centerHorizontally = b0.c_2.s;
            b0.o_2 modifier = b0.o_2.a;
            float horizontal = 32;
            // The column fills the width and is padded with 32 on both horizontal positions and 96
            // in the second.
            b0.r_2 padded = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontal, 96, horizontal, 0.0F, 8);
            u.r_2 column = u.q_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, padded);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, column, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            A.d_2 shape = A.e_2.b(18);
            P.N0_2 localColors = M.e0_2.a;
            // The icon box background and the description colour both come from the same colour
            // scheme local (fields h and s).
            long background = ((M.c0_2) composer.k(localColors)).h;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 88), shape, background, 0L, 0.0F, 0.0F, null,
                    AppComponents.emptyStateIcon, composer, 12582918, 120);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
            String title = AppStrings.string(2131820871, composer);
            P.N0_2 localTypography = M.Z1_2.a;
            M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((M.Y1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            String description = AppStrings.string(2131820870, composer);
            K0.L_2 style = ((M.Y1_2) composer.k(localTypography)).k;
            // The description uses typography style k, colour s and the value V0.k_2(3); the title
            // uses style g with default colour.
            M.S1_2.b(description, null, ((M.c0_2) composer.k(localColors)).s, 0L, null, null, 0L, null,
                    new V0.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 16);
        }
    }

    /**
     * Builds the setup page from SetupState. Only setup is compared: actions is not checked, so a
     * new actions object alone does not mark dirty.
     */
    public static final void SetupPage(SetupState setup, SettingsDeps actions, P.o_2 composer, int changed) {
        composer.T(1983272165);
        int dirty = (composer.g(setup) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String title = AppStrings.string(2131821136, composer);
            CallbackLambda back = actions.back;
            // (dirty & 0xe) == 4 holds only when setup was reported as changed. In that case, or
            // on the sentinel, the IndexedPairLambda content (kind 6) is built again with the
            // current setup and actions.
            boolean setupChanged = (dirty & 0xe) == 4;
            Object remembered = composer.H();
            if (setupChanged || remembered == P.k_2.a) {
                remembered = new IndexedPairLambda(6, setup, actions);
                composer.c0(remembered);
            }
            // No top actions are passed here; the trailing 4 differs from PrefsActionsPage, which
            // passes a top-actions lambda and 384.
            AppComponents.SettingsPage(title, back, null, (v3.c_2) remembered, composer, 0, 4);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 12, setup, actions);
        }
    }

    /**
     * A page whose content lambda gets prefs and two resource labels and whose top actions come
     * from a ScreenSlotContent holding prefs and actions.
     */
    public static final void PrefsActionsPage(Prefs prefs, SettingsDeps actions, P.o_2 composer, int changed) {
        composer.T(-1962775260);
        // Prefs is compared with i() rather than g(), the same as in the other Prefs pages.
        int dirty = (composer.i(prefs) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            String firstLabel = AppStrings.string(2131820737, composer);
            String secondLabel = AppStrings.string(2131820594, composer);
            String title = AppStrings.string(2131821137, composer);
            CallbackLambda back = actions.back;
            X.d_2 topActions = X.j_2.d(-1433943168, new ScreenSlotContent(prefs, actions, 0), composer);
            // The content lambda is rebuilt when prefs or either resolved label differs, for
            // example after a locale change alters a string. The labels are compared by g().
            boolean inputsChanged = composer.i(prefs) | composer.g(firstLabel) | composer.g(secondLabel);
            Object remembered = composer.H();
            if (inputsChanged || remembered == P.k_2.a) {
                remembered = new app.ui.ScaffoldLambda(prefs, firstLabel, secondLabel, 5);
                composer.c0(remembered);
            }
            AppComponents.SettingsPage(title, back, topActions, (v3.c_2) remembered, composer, 384, 0);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries kind 2; the other Prefs pages use kinds 1, 3 and 4.
            scope.d = new PrefsRestartLambda(prefs, actions, changed, 2);
        }
    }

    /**
     * A card of up to three items: a SettingsItemLambda kind 9 item, a purchase item shown only
     * when status carries a purchase, and a kind 10 item.
     */
    public static final void SubscriptionSection(SettingsDeps actions, HistoryEntry status, P.o_2 composer,
            int changed) {
        composer.T(-2056304593);
        int dirty;
        // Each argument is compared only when the caller left its bits clear: 6 for actions, 0x30
        // for status. Bits the caller set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(status) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.H();
            if (remembered == P.k_2.a) {
                remembered = P.b_2.l(composer);
                composer.c0(remembered);
            }
            G3.v_2 coroutineScope = (G3.v_2) remembered;
            X.d_2 firstItem = X.j_2.d(-1248642372, new SettingsItemLambda(actions, 9), composer);
            X.d_2 purchaseItem = null;
            // A null status or a null purchase leaves purchaseItem null, and that null goes into
            // the card's list in the middle slot.
            if ((status != null ? status.purchase : null) != null) {
                composer.S(-251068273);
                // The purchase item gets the remembered coroutine scope and the context, not the
                // status.
                purchaseItem = X.j_2.d(616011736, new ComposeLambda(15, coroutineScope, context), composer);
                composer.p(false);
            } else {
                composer.S(-250720082);
                composer.p(false);
            }
            AppComponents.SettingsCard(i3.l_2.N(new v3.e_2[]{firstItem, purchaseItem,
                    X.j_2.d(1276853310, new SettingsItemLambda(actions, 10), composer)}), composer, 0);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(actions, status, changed);
        }
    }

    public static final void UpgradeSection(SettingsDeps actions, P.o_2 composer, int changed) {
        composer.T(-1265849853);
        int dirty = (composer.g(actions) ? 4 : 2) | changed;
        // Skipped when dirty & 3 equals 2, that is actions unchanged and no caller bits set.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.M0_2 statusState = P.b_2.k(ApiClient.repository, composer);
            // The product-details state from BillingManager is passed unread to the item lambda,
            // which reads its value when it runs.
            P.Z_2 purchaseState = P.b_2.k(app.voice.BillingManager.INSTANCE.getProductDetailsFlow(), composer);
            HistoryEntry status = (HistoryEntry) statusState.getValue();
            // active is true only for a non-null status whose active flag is set; a missing status
            // counts as inactive.
            boolean active = status != null && status.active;
            String label = AppStrings.string(2131821193, composer);
            // A one-item card whose content gets active, actions, the product-details state, the
            // context and the resource label.
            AppComponents.SettingsCard(com.google.android.gms.internal.play_billing.r0_2.y(X.j_2.d(-278833579,
                    new app.ui.screens.ScreenContentLambda2(active, actions, purchaseState, context, label), composer)), composer, 6);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemLambda(actions, changed, 3);
        }
    }

    /**
     * Same shape as PrefsActionsPage but with no top actions, and the context goes into the cached
     * content lambda.
     */
    public static final void PrefsContextPage(Prefs prefs, SettingsDeps actions, P.o_2 composer, int changed) {
        composer.T(1034165889);
        int dirty = (composer.i(prefs) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String firstLabel = AppStrings.string(2131821255, composer);
            String secondLabel = AppStrings.string(2131821202, composer);
            String title = AppStrings.string(2131821138, composer);
            CallbackLambda back = actions.back;
            // Here the context is also compared, so a new Context rebuilds the content lambda
            // together with prefs and the two labels.
            boolean inputsChanged = composer.i(prefs) | composer.i(context) | composer.g(firstLabel)
                    | composer.g(secondLabel);
            Object remembered = composer.H();
            if (inputsChanged || remembered == P.k_2.a) {
                remembered = new app.ui.ScaffoldLambda(prefs, context, firstLabel, secondLabel);
                composer.c0(remembered);
            }
            AppComponents.SettingsPage(title, back, null, (v3.c_2) remembered, composer, 0, 4);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrefsRestartLambda(prefs, actions, changed, 1);
        }
    }

    /**
     * Shows the about page: app version, control mode title, history count and subscription state.
     * prefs.history is read before the group starts.
     */
    public static final void AboutPage(Prefs prefs, SettingsDeps actions, P.o_2 composer, int changed) {
        List entries = prefs.history;
        composer.T(-557939297);
        int dirty = (composer.i(prefs) ? 4 : 2) | changed;
        boolean active = true;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object remembered = composer.H();
            P.U_2 empty = P.k_2.a;
            // The version name is looked up again only when the Context changed or H() returned
            // the sentinel. The result is stored with c0 for later passes.
            if (contextChanged || remembered == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    // Any throwable from the package lookup is caught, and the value from
                    // r0.c_2.n(e) takes the version's place.
                    versionName = r0.c_2.n(e);
                }
                // A result that is an h3.h_2 instance maps to null, and null maps to "". So a
                // failed lookup shows an empty version string.
                String name = (String) (versionName instanceof h3.h_2 ? null : versionName);
                remembered = name == null ? "" : name;
                composer.c0(remembered);
            }
            String version = (String) remembered;
            String modeLabel = AppStrings.string(prefs.controlMode.titleRes, composer);
            HistoryEntry status = (HistoryEntry) P.b_2.k(ApiClient.repository, composer).getValue();
            // active starts true and is cleared when the status is null or its active flag is
            // false.
            if (status == null || !status.active) {
                active = false;
            }
            String entriesLabel;
            // An empty history shows a fixed string. Otherwise the plural resource gets the size
            // both as quantity and as format argument; for example, 3 entries give plural(…, 3,
            // [3]).
            if (entries.isEmpty()) {
                entriesLabel = ComposeHelper.groupedString(composer, 691261769, 2131821382, composer, false);
            } else {
                composer.S(691263480);
                entriesLabel = AppStrings.plural(2131689479, entries.size(), new Object[]{entries.size()}, composer);
                composer.p(false);
            }
            String title = AppStrings.string(2131821139, composer);
            CallbackLambda back = actions.back;
            // All six inputs are OR-ed with the non-short-circuit operator, so every comparison
            // runs on each pass even once one has reported a change.
            boolean inputsChanged = composer.i(prefs) | composer.g(modeLabel) | composer.i(context)
                    | composer.g(entriesLabel) | composer.h(active) | composer.g(version);
            Object content = composer.H();
            if (inputsChanged || content == empty) {
                SettingsScreenContent aboutContent = new SettingsScreenContent(active, actions, prefs, modeLabel, context,
                        entriesLabel, version);
                composer.c0(aboutContent);
                content = aboutContent;
            }
            AppComponents.SettingsPage(title, back, null, (v3.c_2) content, composer, 0, 4);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrefsRestartLambda(prefs, actions, changed, 4);
        }
    }

    /**
     * Shows a count setting row with a subtitle chosen by count, plus a full-width block below it
     * whose content gets count.
     */
    public static final void CountSetting(int count, int changed, P.o_2 composer) {
        composer.T(-1867979165);
        // count is compared with e(); skipped when dirty & 3 equals 2.
        int dirty = (composer.e(count) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            u.r_2 column = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, column, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            n0.f icon = AppStrings.countIcon();
            String title = AppStrings.string(2131821323, composer);
            String subtitle;
            // Only positive counts use the formatted string with count as its argument. Zero and
            // negative values both fall back to the fixed string; for example, 0 and -1 show the
            // same text.
            if (count > 0) {
                composer.S(232238733);
                subtitle = AppStrings.formatted(2131821321, new Object[]{count}, composer);
                composer.p(false);
            } else {
                subtitle = ComposeHelper.groupedString(composer, 232240580, 2131821320, composer, false);
            }
            AppComponents.SettingItem(icon, title, subtitle, null, 0L, 0L, 0, null, composer, 0, 248);
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            b0.r_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, padding, 0.0F, padding, padding, 2);
            // The block is padded the same way as in LanguageSetting: 16 in three positions and 0
            // in the second.
            M.z1_2.b(0.0F, 390, composer, X.j_2.d(1059065646, new ChoiceRowContent(count, 0), composer), padded);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            // MessageTextContent holds the count and changed bits for the next run of this scope.
            scope.d = new MessageTextContent(count, changed);
        }
    }

    /**
     * A page whose content lambda gets active, prefs and actions.
     */
    public static final void SubscriptionPage(Prefs prefs, SettingsDeps actions, P.o_2 composer, int changed) {
        composer.T(-98577758);
        int dirty = (composer.i(prefs) ? 4 : 2) | changed;
        boolean active = true;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            ApiClient client = ApiClient.INSTANCE;
            // Without a base URL the repository is not read and active stays true; with one,
            // active follows the status the same way as in AboutPage.
            if (!ApiClient.hasBaseUrl()) {
                composer.S(1027734815);
            } else {
                composer.S(-243941356);
                HistoryEntry status = (HistoryEntry) P.b_2.k(ApiClient.repository, composer).getValue();
                if (status == null || !status.active) {
                    active = false;
                }
            }
            // This p(false) closes whichever of the two groups opened above, so both branches
            // leave the group stack balanced.
            composer.p(false);
            String title = AppStrings.string(2131821140, composer);
            CallbackLambda back = actions.back;
            // The content lambda is rebuilt when active or prefs differs from the last pass.
            boolean inputsChanged = composer.h(active) | composer.i(prefs);
            Object remembered = composer.H();
            if (inputsChanged || remembered == P.k_2.a) {
                remembered = new ScaffoldBodyLambda(active, prefs, actions);
                composer.c0(remembered);
            }
            AppComponents.SettingsPage(title, back, null, (v3.c_2) remembered, composer, 0, 4);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrefsRestartLambda(prefs, actions, changed, 3);
        }
    }

    /**
     * Shows a row for a language tag: name plus formatted detail. A click flips a saved expanded
     * state that drives a dialog-like surface.
     */
    public static final void LanguageInfoRow(String tag, P.o_2 composer, int changed) {
        composer.T(-2061012747);
        int dirty = changed | (composer.g(tag) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // rememberSaveable gets an empty inputs array, so the state stays the same no matter
            // what tag is given. Its provider object (DefaultProvider 21) is made once and kept
            // through H()/c0.
            Object[] inputs = new Object[0];
            Object remembered = composer.H();
            P.U_2 empty = P.k_2.a;
            if (remembered == empty) {
                remembered = new app.ui.DefaultProvider(21);
                composer.c0(remembered);
            }
            P.Z_2 expanded = (P.Z_2) Saveables.rememberSaveable(inputs, null, (v3.a_2) remembered, composer, 0, 6);
            // The tag is looked up on every pass that runs the body; the result is not cached.
            LanguageInfo info = Languages.find(tag);
            x0.H box = u.m_2.d(b0.c_2.f, false);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, b0.o_2.a);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, box, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            n0.f icon = e1.c_2.w();
            String title = AppStrings.string(2131821417, composer);
            // The subtitle joins the language name, a middle dot and the formatted detail. For
            // example, name "Hebrew" and detail text X give "Hebrew · " followed by the formatted
            // X.
            String subtitle = ComposeHelper.concat(info.name, " \u00b7 ",
                    AppStrings.formatted(2131821416, new Object[]{info.detail()}, composer));
            boolean openChanged = composer.g(expanded);
            Object onClick = composer.H();
            // The click lambda (CallbackLambda kind 18) and the dismiss lambda (kind 19) each wrap
            // the same expanded state. They are rebuilt only when that state object differs or the
            // sentinel was returned.
            if (openChanged || onClick == empty) {
                onClick = new CallbackLambda(expanded, 18);
                composer.c0(onClick);
            }
            AppComponents.SettingItem(icon, title, subtitle, (v3.a_2) onClick, 0L, 0L, 0, null, composer, 0, 240);
            // expanded's value is read as a Boolean and passed as the first argument of M.n_2.a,
            // together with the dismiss lambda and the content that also holds expanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            boolean dismissChanged = composer.g(expanded);
            Object onDismiss = composer.H();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new CallbackLambda(expanded, 19);
                composer.c0(onDismiss);
            }
            M.n_2.a(isExpanded, (v3.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.j_2.d(2096580906, new StepScaffoldContent(expanded, 5), composer), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringRestartLambda(changed, 13, tag);
        }
    }

    /**
     * Adds list.size() entries to the lazy list scope in one call. Each entry's content comes from
     * a ListItemRenderer that holds both strings and the list, so an empty list adds nothing.
     */
    public static final void addListItems(w.e_2 lazyListScope, List list, String first, String second) {
        int size = list.size();
        ListItemRenderer itemRenderer = new ListItemRenderer(first, second, list);
        // The content wrapper is built directly with true as its third argument instead of through
        // X.j_2.d, since there is no composer here.
        X.d_2 content = new X.d_2(-1728584955, itemRenderer, true);
        w.j_2 contentType = w.j_2.i;
        lazyListScope.a.a(size, new C1.t_2(null, contentType, content, 27));
    }

    /** ChecklistRow under the name its restart lambda and the diagnostics card use. */
    public static final void OptionLabel(String label, boolean checked, P.o_2 composer, int changed) {
        ChecklistRow(label, checked, composer, changed);
    }

    /** SetupPage under the name its restart lambda uses. */
    public static final void SettingsContent(SetupState setup, SettingsDeps actions, P.o_2 composer, int changed) {
        SetupPage(setup, actions, composer, changed);
    }

    /** addListItems under the name the history page uses. */
    public static final void addEntries(w.e_2 lazyListScope, List list, String first, String second) {
        addListItems(lazyListScope, list, first, second);
    }

    /** A column of composable rows, one under another. */
    public static final void ItemColumn(List items, runtime.Composer composer, int changed) {
        WeekShareScreensKt.ItemColumn(items, (P.o_2) composer, changed);
    }

    /** The dictation section's first row: the app language (LanguageSetting, whose restart passes no changed bits). */
    public static final X.d_2 leadingItem = new X.d_2(-1135522542, (v3.e_2) (composer, changed) -> {
        // Passes 0 as changed, so LanguageSetting's K check gets a false second argument.
        LanguageSetting(0, (P.o_2) composer);
        // h3.m_2.a is the value this lambda hands back after drawing.
        return h3.m_2.a;
    }, false);

    /** The last dictations: one line of text each, or the empty-history line when there are none. */
    public static final void FeatureList(List entries, runtime.Composer composer, int changed) {
        // The runtime.Composer is cast to P.o_2, since the called functions take that type.
        P.o_2 c = (P.o_2) composer;
        WeekShareScreensKt.SectionHeader(AppStrings.string(R.string.settings_recent_header, c), c, 0);
        // An empty list shows the fixed empty-history text under the header, and the loop then
        // adds nothing. A non-empty list shows only the entries.
        if (entries.isEmpty()) {
            AppComponents.label(AppStrings.string(2131821382, c), c, 0);
        }
        // Each entry is turned into text with String.valueOf, so a null entry is shown as "null".
        // Each line uses typography style l and passes 2 in the slot before the style.
        for (Object entry : entries) {
            M.S1_2.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    ((M.Y1_2) c.k(M.Z1_2.a)).l, c, 0, 0, 57342);
        }
    }

    /** UpgradeSection under the name its restart lambda (SettingsItemLambda kind 3) uses. */
    public static final void TrialBanner(SettingsDeps deps, runtime.Composer composer, int changed) {
        UpgradeSection(deps, (P.o_2) composer, changed);
    }
}
