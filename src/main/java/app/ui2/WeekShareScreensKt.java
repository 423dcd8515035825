package app.ui2;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import com.renveza.appvoice.ui.VoiceNoteActivity;

/**
 * Top-level functions of the week-share and shared screens.
 */
public final class WeekShareScreensKt {
    /** The back arrow (AutoMirrored.Filled.ArrowBack). */
    public static final n0.f backArrow;

    /** An IconButton's content: the back arrow. */
    public static final X.d_2 lambda88;

    static {
        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        n0.g_2 path = new n0.g_2();
        path.i(20.0F, 11.0F);
        path.e(7.83F);
        path.h(5.59F, -5.59F);
        path.g(12.0F, 4.0F);
        path.h(-8.0F, 8.0F);
        path.h(8.0F, 8.0F);
        path.h(1.41F, -1.41F);
        path.g(7.83F, 13.0F);
        path.e(20.0F);
        path.n(-2.0F);
        path.b();
        n0.e_2.a(builder, path.a, new i0.H(i0.B_2.d(0xFF000000L)));
        backArrow = builder.b();
        lambda88 = new X.d_2(-1504131520, (v3.e_2) (composer, changed) -> {
            M.y0_2.b(backArrow, null, null, 0L, composer, 48, 12);
            return h3.m_2.a;
        }, false);
    }

    private WeekShareScreensKt() {
    }

    /**
     * Opens the translate screen with no text of its own: VoiceNoteActivity then records what is
     * said and translates it. Used by the "translate_copied" shortcut and AppLauncher.openVoiceNote(null).
     */
    public static Intent createTranslateIntent(Context context) {
        return new Intent(context, VoiceNoteActivity.class).setAction(Intent.ACTION_VIEW);
    }

    /**
     * The app's navigation host, MainActivity's content under the theme. It keeps the back stack
     * as page names with Home at the bottom (StateUpdater kind 3 pushes a Screen, PrefsAction kind 3
     * takes the top off), the open settings section (StateSetterLambda kind 9, shown by
     * HistoryScreens.DialogHost), and the setup pager's flag and start step (ScaffoldLambda type 2);
     * these make the SettingsDeps that every page navigates through. While setup has not been
     * finished the pager shows; else the page on top of the stack (AnimatedPageContent).
     */
    public static final void ScreenContent(int changed, P.o_2 composer) {
        composer.T(1094512910);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            P.U_2 empty = P.k_2.a;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            Prefs prefs = (Prefs) P.b_2.k(VoiceSettings.settingsView, composer).getValue();
            Object pages = composer.H();
            if (pages == empty) {
                pages = P.b_2.q(com.google.android.gms.internal.play_billing.r0_2.y(Screen.Home.name()));
                composer.c0(pages);
            }
            // Set while the pager shows one step opened from a page (ScaffoldLambda type 2).
            Object embedded = composer.H();
            if (embedded == empty) {
                embedded = P.b_2.q(Boolean.FALSE);
                composer.c0(embedded);
            }
            Object startStep = composer.H();
            if (startStep == empty) {
                startStep = P.b_2.q(EditResult.Welcome);
                composer.c0(startStep);
            }
            // The pager shows on a first start, until UiAction kind 3 marks onboarding done.
            Object showSetup = composer.H();
            if (showSetup == empty) {
                showSetup = P.b_2.q(Boolean.valueOf(!VoiceSettings.prefs.getBoolean("onboarding_done", false)));
                composer.c0(showSetup);
            }
            Object section = composer.H();
            if (section == empty) {
                section = P.b_2.q(null);
                composer.c0(section);
            }
            Object prefsState = composer.H();
            if (prefsState == empty) {
                prefsState = P.b_2.q(prefs);
                composer.c0(prefsState);
            }
            ((P.Z_2) prefsState).setValue(prefs);
            Object deps = composer.H();
            if (deps == empty) {
                deps = new SettingsDeps(
                        new StateUpdater((P.Z_2) section, (P.Z_2) pages, 3),
                        new PrefsAction((P.Z_2) pages, 3),
                        new StateSetterLambda((runtime.MutableState) section, 9),
                        null,
                        new app.ui.ScaffoldLambda((P.Z_2) showSetup, (P.Z_2) startStep, (P.Z_2) embedded));
                composer.c0(deps);
            }
            // A feature the plan lacks, asked for from the service or its overlay
            // (LanguageRouter.requestAccess), opens the plan page once.
            if (P.b_2.k(language.LanguageRouter.state, composer).getValue() != null) {
                language.LanguageRouter.state.f.setValue(null);
                ((SettingsDeps) deps).repository.invoke(Screen.Pro);
            }
            Object scope = composer.H();
            if (scope == empty) {
                scope = P.b_2.l(composer);
                composer.c0(scope);
            }
            // On each resume (back from Android's settings too) DeferredAction 4 publishes the settings
            // and stats again, bumps this version so the setup flags are read anew, and refreshes the
            // account; the observer is LifecycleEventEffect's (ContentLambda type 0 its restart).
            Object version = composer.H();
            if (version == empty) {
                version = new P.e0_2(0);
                composer.c0(version);
            }
            ((P.e0_2) version).h();
            Object refresh = composer.H();
            if (refresh == empty) {
                refresh = new app.regex.DeferredAction(4, scope, version);
                composer.c0(refresh);
            }
            X3.l_2.b(androidx.lifecycle.o_2.ON_RESUME, (androidx.lifecycle.v_2) composer.k(app.ui.LifecycleOwnerLocal.localLifecycleOwner),
                    (kotlin.jvm.functions.Function0) refresh, composer, 0);
            List stack = (List) ((P.Z_2) pages).getValue();
            Screen page = Screen.valueOf((String) stack.get(stack.size() - 1));
            SetupState setup = setupState(context, prefs);
            androidx.compose.animation.a_2.a(
                    (Boolean) ((P.Z_2) showSetup).getValue() || (Boolean) ((P.Z_2) embedded).getValue(), null, null, null, "setup", null,
                    new AnimatedPageContent(setup, (runtime.MutableState) embedded, (runtime.MutableState) pages,
                            (runtime.MutableState) showSetup, page, (runtime.MutableState) startStep,
                            (runtime.CoroutineScope) scope, (SettingsDeps) deps, (runtime.MutableState) prefsState,
                            (runtime.MutableState) section),
                    composer, 0, 0);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(changed, 6);
        }
    }

    /**
     * The four setup flags as they stand: an API key (or a plan's key) in the settings, the
     * microphone and notification permissions (notifications need no grant before Android 13),
     * and the accessibility service switched on.
     */
    public static final SetupState setupState(Context context, Prefs prefs) {
        boolean mic = context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        boolean notifications = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String service = new ComponentName(context, VoiceAccessibilityService.class).flattenToString();
        boolean accessibility = enabled != null && enabled.contains(service);
        return new SetupState(prefs.hasApiKey, mic, notifications, accessibility);
    }

    /**
     * The home page: PageScaffoldContent's list (title, setup items, assistant and trial cards,
     * sections, recent history) in a page scaffold with no back button and no title of its own (the
     * list has it), whose top bar holds the settings button (ItemsContent kind 1).
     */
    public static final void HomeContent(SetupState setup, Prefs prefs, SettingsDeps deps, P.o_2 composer, int changed) {
        composer.T(-2117372892);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ScreenScaffold("", null, (v3.f) new ItemsContent(deps, 1)::invoke, new PageScaffoldContent(setup, prefs, context, deps), composer, 0, 0);
        HomeAssistantItems(deps, context, composer);
        // What's new since the version last seen (WhatsNewStore.loadChanges): the first commit's dialog
        // body (ComposeLambda's default kind) over home; its button and dismissing mark it seen (AppAction 10).
        List changes = (List) P.b_2.k(app.voice.WhatsNewStore.INSTANCE.getChangesState(), composer).getValue();
        if (!changes.isEmpty()) {
            java.util.ArrayList notes = new java.util.ArrayList();
            for (Object change : changes) {
                notes.add(new h3.f(((kotlin.Pair) change).getFirst(), ((kotlin.Pair) change).getSecond()));
            }
            M.f1_2.a(new app.voice.AppAction(context, 10), null, null, null, null, null,
                    X.j_2.d(-1526741523, new app.ui.screens.ComposeLambda(17, context, P.b_2.q(notes)), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SettingsContent(setup, prefs, deps, changed, 10);
        }
    }

    /**
     * A page: a top row with the back button (when onBack is given), the title and the page's
     * actions, then the page's lazy list built by body.
     */
    public static final void ScreenScaffold(String title, v3.a_2 onBack, v3.f actions, kotlin.jvm.functions.Function1 body, P.o_2 composer, int changed, int defaults) {
        composer.T(-1448475778);
        b0.o_2 modifierCompanion = b0.o_2.a;
        u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48);
        SharedUi.startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
        if (onBack != null) {
            composer.S(-1620415237);
            M.f1_2.e(onBack, null, false, null, lambda88, composer, 196608, 28);
        } else {
            composer.S(-1620412021);
        }
        composer.p(false);
        M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).f, composer, 0, 0, 65534);
        if (actions != null) {
            composer.S(-1620403512);
            actions.invoke(u.e0_2.a, composer, 0);
        } else {
            composer.S(-1620401720);
        }
        composer.p(false);
        composer.p(true);
        w.e_2.compose(body, composer);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(title, onBack, actions, body == null || body instanceof v3.c_2 ? (v3.c_2) body : (v3.c_2) body::invoke, changed, defaults);
        }
    }

    /** A settings row: ActionCard with its defaults. */
    public static final void ActionRow(n0.f icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, P.o_2 composer, int changed) {
        composer.T(-235909485);
        ActionCard(icon, title, subtitle, onClick, 0L, 0L, 0, null, composer, changed, 240);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SessionContentLambda(icon, title, subtitle, onClick == null || onClick instanceof v3.a_2 ? (v3.a_2) onClick : (v3.a_2) onClick::invoke, 2);
        }
    }

    /** ActionCard under the name that some callers use. */
    public static final void ActionRow(n0.f icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long color, long secondaryColor,
            int lines, v3.f trailing, P.o_2 composer, int changed, int defaults) {
        ActionCard(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, composer, changed, defaults);
    }

    /**
     * A row with an icon, a title and a subtitle, and trailing content at its end; clickable when
     * onClick is given. The defaults bits 0x8 to 0x80 leave out onClick (null), color (the scheme's
     * primary, for the icon), secondaryColor (the subtitle's colour), lines (0: the subtitle is not
     * cut) and trailing (none). A null subtitle is not shown.
     */
    public static final void ActionCard(n0.f icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long color, long secondaryColor,
            int lines, v3.f trailing, P.o_2 composer, int changed, int defaults) {
        composer.T(503064246);
        M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
        M.Y1_2 typography = (M.Y1_2) composer.k(M.Z1_2.a);
        if ((defaults & 8) != 0) {
            onClick = null;
        }
        if ((defaults & 16) != 0 || color == 0L) {
            color = colors.a;
        }
        if ((defaults & 32) != 0 || secondaryColor == 0L) {
            secondaryColor = colors.s;
        }
        if ((defaults & 64) != 0) {
            lines = 0;
        }
        if ((defaults & 128) != 0) {
            trailing = null;
        }
        b0.o_2 modifierCompanion = b0.o_2.a;
        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        if (onClick != null) {
            composer.S(-1312404533);
            kotlin.jvm.functions.Function0 click = onClick;
            v3.a_2 action = click instanceof v3.a_2 ? (v3.a_2) click : (v3.a_2) click::invoke;
            rowModifier = androidx.compose.foundation.a_2.d(rowModifier, false, null, action, 7);
        } else {
            composer.S(-1312399924);
        }
        composer.p(false);
        rowModifier = androidx.compose.foundation.layout.b_2.k(rowModifier, 0.0F, 12, 1);
        SharedUi.startNode(composer, u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48), rowModifier);
        M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), color, composer, 432, 0);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
        SharedUi.startNode(composer, u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        if (subtitle != null) {
            composer.S(-1312386163);
            M.S1_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, lines > 0 ? lines : Integer.MAX_VALUE, 0,
                    typography.l, composer, 0, 0, 57338);
        } else {
            composer.S(-1312380469);
        }
        composer.p(false);
        composer.p(true);
        if (trailing != null) {
            composer.S(-1312377876);
            trailing.invoke(u.e0_2.a, composer, 6);
        } else {
            composer.S(-1312375571);
        }
        composer.p(false);
        composer.p(true);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledButton(icon, title, subtitle, onClick == null || onClick instanceof v3.a_2 ? (v3.a_2) onClick : (v3.a_2) onClick::invoke,
                    color, secondaryColor, lines, trailing, changed, defaults);
        }
    }

    /** A section's heading: its text in the label style, in the scheme's primary colour. */
    public static final void SectionHeader(String text, P.o_2 composer, int changed) {
        M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
        b0.r_2 modifier = androidx.compose.foundation.layout.b_2.m(b0.o_2.a, 4.0F, 16.0F, 4.0F, 6.0F, 0);
        M.S1_2.b(text, modifier, colors.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).n, composer, 48, 0, 65528);
    }

    /** A column of composable items, one under another. */
    public static final void ItemColumn(List items, P.o_2 composer, int changed) {
        composer.T(-1537663051);
        SharedUi.startNode(composer, u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
        composer.p(true);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, items);
        }
    }

    /** A group of composable items, shown as one column. */
    public static final void CardGroup(List items, P.o_2 composer, int changed) {
        ItemColumn(items, composer, changed);
    }

    // ---- Settings screen pieces ----

    /** ActionCard for callers that hold the icon and the composer under their wider names; every icon is built as an n0.f. */
    public static final void ActionCard(n0.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, long color,
            long secondaryColor, int lines, v3.f trailing, runtime.Composer composer, int changed, int defaults) {
        ActionCard((n0.f) icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, (P.o_2) composer, changed, defaults);
    }

    /** ActionRow for callers that hold the icon and the composer under their wider names. */
    public static final void ActionRow(n0.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        ActionCard((n0.f) icon, title, subtitle, onClick, 0L, 0L, 0, null, (P.o_2) composer, changed, 240);
    }

    /** The app's root content (the navigation host) under the name its restart lambda uses. */
    public static final void HomeScreen(int changed, runtime.Composer composer) {
        ScreenContent(changed, (P.o_2) composer);
    }

    /**
     * The features page (Screen.Features): PageScaffoldLambda kind 0's list, whose title item is the
     * features row's summary and whose third item is the usage card (ItemsContent kind 5).
     */
    public static final void SettingsOverview(SettingsDeps deps, runtime.Composer composer, int changed) {
        composer.T(-451828117);
        ScreenScaffold(X3.l_2.C(R.string.feedback_title, (P.o_2) composer), deps.back, null, new PageScaffoldLambda(deps, 0), (P.o_2) composer, 0, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemLambda(deps, changed, 0);
        }
    }

    /** The card of account actions: privacy, own API key, and the account row (SettingsItemLambda kinds 8, 9, 10). */
    public static final void ActionsScreen(SettingsDeps deps, runtime.Composer composer, int changed) {
        composer.T(777499027);
        AppComponents.SettingsCard(com.google.android.gms.internal.play_billing.r0_2.z(new Object[]{
                X.j_2.d(-1156733650, new SettingsItemLambda(deps, 8), composer),
                X.j_2.d(-1156733651, new SettingsItemLambda(deps, 9), composer),
                X.j_2.d(-1156733652, new SettingsItemLambda(deps, 10), composer)}), composer, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemLambda(deps, changed, 2);
        }
    }

    /**
     * A usage line: the label, then the value and, when given, the detail after it; highlighted
     * shows the value in the scheme's primary colour. Defaults bit 0x4 leaves out detail (null).
     */
    public static final void StatusRow(String label, int value, String detail, boolean highlighted, runtime.Composer composer,
            int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        if ((defaults & 4) != 0) {
            detail = null;
        }
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        M.Y1_2 typography = (M.Y1_2) c.k(M.Z1_2.a);
        SharedUi.startNode(c, u.b0_2.a(u.i_2.a, b0.c_2.p, c, 48), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        M.S1_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, typography.k, c, 0, 0, 65532);
        String shown = detail == null ? String.valueOf(value) : value + " \u00b7 " + detail;
        M.S1_2.b(shown, null, highlighted ? colors.a : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.k, c, 0, 0, 65530);
        c.p(true);
    }

    /** The upgrade button's content: the "Go Pro" label. */
    public static final X.d_2 lambda111 = label(-1860214303, 2131821193);

    /** The settings page's section headings, in page order. */
    public static final X.d_2 lambda126 = X.j_2.c(-1214180212, false, header(R.string.settings_section_account));
    public static final X.d_2 lambda127 = X.j_2.c(-1214180213, false, header(R.string.settings_section_dictation));
    public static final X.d_2 lambda129 = X.j_2.c(-1214180214, false, header(R.string.settings_section_bubble));
    public static final X.d_2 lambda130 = X.j_2.c(-1214180215, false, header(R.string.settings_section_recordings));
    public static final X.d_2 lambda131 = X.j_2.c(-1214180216, false, header(R.string.settings_section_more));
    public static final X.d_2 lambda132 = X.j_2.c(-1214180217, false, header(R.string.settings_section_pro));
    public static final X.d_2 lambda133 = X.j_2.c(-1214180218, false, header(R.string.settings_section_advanced));
    public static final X.d_2 lambda134 = X.j_2.c(-1214180219, false, header(R.string.settings_section_about));

    /** The reminders switch: its label and a switch showing checked that hands the new value to onChange. */
    public static final void ReminderToggle(boolean checked, v3.c_2 onChange, P.o_2 composer, int changed) {
        SharedUi.startNode(composer, u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        M.S1_2.b(app.platform.AppStrings.string(R.string.settings_reminders_toggle, composer),
                new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65532);
        M.S_2.a(checked, onChange, null, true, null, composer, 0);
        composer.p(true);
    }

    /** The add button's content: its "Add" label. */
    public static final X.d_2 buttonContent = label(1331470123, R.string.settings_add);

    /**
     * The trial's banner: while the trial runs, its title and the days left; once it has ended,
     * the ended title and its text; nothing when no trial was started.
     */
    public static final void TrialStatusBanner(int changed, runtime.Composer composer) {
        composer.T(1311664234);
        P.o_2 c = (P.o_2) composer;
        app.prefs.TrialStatus trial = VoiceSettings.readTrialState();
        if (trial == null || !trial.started) {
            P.q0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new DialogContentLambda(changed, 18);
            }
            return;
        }
        M.Y1_2 typography = (M.Y1_2) c.k(M.Z1_2.a);
        boolean active = trial.isActive();
        String title = app.platform.AppStrings.string(active ? R.string.trial_active_title : R.string.trial_ended_title, c);
        String body = active
                ? app.platform.AppStrings.formatted(R.string.trial_status, new Object[]{app.platform.AppStrings.formatted(
                        R.string.settings_days_left, new Object[]{trial.daysLeft()}, c)}, c)
                : app.platform.AppStrings.string(R.string.trial_ended_body, c);
        SharedUi.startNode(c, u.q_2.a(u.i_2.c, b0.c_2.r, c, 0), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 65534);
        M.S1_2.b(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 65534);
        c.p(true);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 21);
        }
    }

    /** The last three notes, newest first, under the notes heading; nothing when there are none. */
    public static final void RecentNotesList(int changed, runtime.Composer composer) {
        composer.T(-1711240716);
        P.o_2 c = (P.o_2) composer;
        List items = (List) P.b_2.k(app.items.ItemStore.itemsFlow, c).getValue();
        java.util.ArrayList<app.items.Item> notes = new java.util.ArrayList<>();
        for (Object each : items) {
            app.items.Item item = (app.items.Item) each;
            if (item.kind == app.items.NoteKind.Note) {
                notes.add(item);
            }
        }
        if (notes.isEmpty()) {
            P.q0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new DialogContentLambda(changed, 19);
            }
            return;
        }
        notes.sort((a, b) -> b.created.compareTo(a.created));
        SectionHeader(app.platform.AppStrings.string(R.string.notes_title, c), c, 0);
        M.Y1_2 typography = (M.Y1_2) c.k(M.Z1_2.a);
        for (app.items.Item note : notes.subList(0, Math.min(3, notes.size()))) {
            M.S1_2.b(note.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, typography.l, c, 0, 0, 57342);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 20);
        }
    }

    /** A row's trailing content: the arrow that says the row opens something. */
    public static final v3.f trailingContent = (scope, composer, changed) -> {
        M.y0_2.b(n0.f.placeholder("Placeholder.ChevronRight"), null, null, 0L, (P.o_2) composer, 48, 12);
        return h3.m_2.a;
    };

    /** A block's title, in the title style with the page's side padding. */
    public static final void WeekShareTitle(String text, P.o_2 composer, int changed) {
        M.S1_2.b(text, androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).i, composer, 48, 0, 65532);
    }

    /** The border of a card that is not selected: 1 wide, in the scheme's outline colour. */
    public static final p.n_2 NoteTint(P.o_2 composer) {
        return com.google.android.gms.internal.play_billing.r0_2.a(1, ((M.c0_2) composer.k(M.e0_2.a)).x);
    }

    /** An icon in the tint colour on a round badge of the background colour. */
    public static final void IconBadge(n0.f icon, long tint, long background, P.o_2 composer, int changed, int defaults) {
        composer.T(-1820197045);
        M.J1_2.a(null, A.e_2.b(50), background, 0L, 0.0F, 0.0F, null,
                X.j_2.d(-1030598347, (v3.e_2) (c, ch) -> {
                    M.y0_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 8), tint, (P.o_2) c, 432, 0);
                    return h3.m_2.a;
                }, composer), composer, 12582912, 120);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoxLambda(icon, tint, background, changed, defaults);
        }
    }

    /** The Activity a context stands for, unwrapping ContextWrappers; null when there is none. */
    public static android.app.Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A level from 0 to 1, shown as a bar and as a percentage. */
    public static final void LevelMeter(float level, P.o_2 composer, int changed) {
        composer.T(1382021275);
        float clamped = Math.max(0.0F, Math.min(1.0F, level));
        M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
        SharedUi.startNode(composer, u.b0_2.a(u.i_2.g(8), b0.c_2.p, composer, 48), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        M.J1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, Math.max(clamped, 0.01F)), 6),
                A.e_2.b(3), colors.a, 0L, 0.0F, 0.0F, null, null, composer, 0, 120);
        M.S1_2.b(Math.round(clamped * 100) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FloatContent(level, changed, 2);
        }
    }

    /** A settings row with an icon, a title and a subtitle, and a switch that reports its new state. */
    public static final void SettingsSwitchRow(n0.f icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            P.o_2 composer, int changed) {
        composer.T(1979086375);
        ActionCard(icon, title, subtitle, null, 0L, 0L, 0, (v3.f) (scope, c, ch) -> {
            M.S_2.a(checked, onCheckedChange, null, true, null, c, 0);
            return h3.m_2.a;
        }, composer, 0, 120);
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.screens.ScreenContentLambda2(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /** A row with an icon, a title and a subtitle that runs onClick when tapped, with the opening arrow at its end. */
    public static final void InfoRow(n0.f icon, String title, String subtitle, v3.a_2 onClick, P.o_2 composer, int changed) {
        ActionCard(icon, title, subtitle, onClick, 0L, 0L, 0, trailingContent, composer, 0, 112);
    }

    /** A section's card: the body in a column on a rounded surface of the page's card colour. */
    public static final void SectionContainer(b0.r_2 modifier, X.d_2 body, P.o_2 composer, int changed, int defaults) {
        composer.T(-100689139);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = b0.o_2.a;
        }
        M.J1_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 16, 8), 1.0F), A.e_2.b(18),
                ((M.c0_2) composer.k(M.e0_2.a)).p, 0L, 0.0F, 0.0F, null,
                X.j_2.d(1400466373, (v3.e_2) (c, ch) -> {
                    P.o_2 inner = (P.o_2) c;
                    SharedUi.startNode(inner, u.q_2.a(u.i_2.c, b0.c_2.r, inner, 0), androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 14));
                    body.invoke(inner, 0);
                    inner.p(true);
                    return h3.m_2.a;
                }, composer), composer, 12582912, 120);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(modifier, body, changed, defaults);
        }
    }

    // Pieces that the settings, history, plan and stats screens name (screens2).

    /** A lazy-list item: a section header with the given text. */
    private static v3.f header(int id) {
        return (scope, composer, changed) -> {
            SectionHeader(X3.l_2.C(id, composer), (P.o_2) composer, 0);
            return h3.m_2.a;
        };
    }

    /** A settings row that runs an AppAction of the given kind. */
    private static v3.e_2 appActionRow(n0.f icon, int title, int summary, int action) {
        return (composer, changed) -> {
            P.o_2 c = (P.o_2) composer;
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ActionRow(icon, X3.l_2.C(title, c), summary != 0 ? X3.l_2.C(summary, c) : null, new app.voice.AppAction(context, action), c, 0);
            return h3.m_2.a;
        };
    }

    /** The about group's second card: the privacy page (AppAction 8). */
    public static final X.d_2 secondCardEntry = X.j_2.c(-1151592870, false,
            appActionRow(n0.f.placeholder("Placeholder.Policy"), R.string.privacy_policy_title, R.string.privacy_policy_summary, 8));

    /** The about group's third card: write to support (AppAction 7). */
    public static final X.d_2 thirdCardEntry = X.j_2.c(1404012731, false,
            appActionRow(n0.f.placeholder("Placeholder.Mail"), R.string.contact_support, 0, 7));

    /** The about group's fourth card: tell us what you think (AppAction 4). */
    public static final X.d_2 fourthCardEntry = X.j_2.c(-335349766, false,
            appActionRow(n0.f.placeholder("Placeholder.Feedback"), R.string.feedback_card_title, R.string.feedback_card_summary, 4));

    /** The subscription page's headers (ScaffoldBodyLambda): the account while a plan is active, options, the plans. */
    public static final X.d_2 lambda139 = X.j_2.c(-1594532171, false, header(R.string.section_account));
    public static final X.d_2 lambda140 = X.j_2.c(1254640278, false, header(R.string.history_section_options));
    public static final X.d_2 lambda141 = X.j_2.c(-191154473, false, header(R.string.section_plans));

    /** The plan page's back button: the back arrow. */
    public static final X.d_2 lambda112 = X.j_2.c(-1025406217, false, (v3.e_2) (composer, changed) -> {
        M.y0_2.b(backArrow, null, null, 0L, composer, 48, 12);
        return h3.m_2.a;
    });

    /** The plan page's contact button label. */
    public static final X.d_2 lambda113 = label(1580541834, R.string.contact_support);

    /** The plan page's redeem-code button label. */
    public static final X.d_2 lambda114 = label(-1970129503, R.string.enter_code);

    /** The history page's clear button: a delete icon. */
    public static final X.d_2 clearButtonLabel = X.j_2.c(722134569, false, (v3.e_2) (composer, changed) -> {
        M.y0_2.b(n0.f.placeholder("Placeholder.Delete"), X3.l_2.C(R.string.history_clear, composer), null, 0L, composer, 48, 12);
        return h3.m_2.a;
    });

    /** The body of ScreenContent2's first styled card (kind 14); its callers give it nothing to show, so it is empty. */
    public static final X.d_2 lambda91 = X.j_2.c(-655178052, false, (v3.e_2) (composer, changed) -> h3.m_2.a);

    /** The body of ScreenContent2's second styled card (kind 21, the features page's card): DialogContentLambda 0's help card. */
    public static final X.d_2 lambda109 = new X.d_2(-1236420311, new DialogContentLambda(0), false);

    /** SectionHeader for the callers that hold the composer under its readable name. */
    public static final void SectionHeader(String text, runtime.Composer composer, int changed) {
        SectionHeader(text, (P.o_2) composer, changed);
    }

    /** A section's title: the section header. */
    public static final void SectionTitle(String text, runtime.Composer composer, int changed) {
        SectionHeader(text, (P.o_2) composer, changed);
    }

    /** ItemColumn for the callers that hold the composer under its readable name. */
    public static final void ItemColumn(List items, runtime.Composer composer, int changed) {
        ItemColumn(items, (P.o_2) composer, changed);
    }

    /** This week's dictations and minutes spoken. */
    public static final void WeekSummary(app.prefs.WeekStats stats, runtime.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        int sessions = stats.totalSessions();
        ActionRow(n0.f.placeholder("Placeholder.BarChart"), X3.l_2.A(R.plurals.week_sessions, sessions, new Object[]{sessions}, c),
                X3.l_2.A(R.plurals.week_total_words, stats.totalMinutes(), new Object[]{String.valueOf(stats.totalMinutes())}, c), null, c, 0);
    }

    /** Whether a thing is ready: a check or a cross and the word. */
    public static final void InfoCard(boolean ready, P.o_2 composer, int changed) {
        composer.T(-1403296180);
        if (composer.K(changed & 1, true)) {
            n0.f icon = ready ? W1.a_2.r() : com.google.android.gms.internal.play_billing.r0_2.q();
            ActionRow(icon, X3.l_2.C(ready ? R.string.info_ready : R.string.info_not_ready, composer), null, null, composer, 0);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(0, 6, ready);
        }
    }

    /**
     * A note of the notes list: its text, when it was written, and a delete button (labelled with
     * the given text) that removes it (ReminderAction kind 0).
     */
    public static final void NoteRow(Context context, app.items.Item note, String deleteLabel, P.o_2 composer, int changed) {
        composer.T(1873326001);
        if (composer.K(changed & 1, true)) {
            boolean noteChanged = composer.g(note);
            Object delete = composer.H();
            if (noteChanged || delete == P.k_2.a) {
                delete = new ReminderAction(context, note, 0);
                composer.c0(delete);
            }
            v3.a_2 onDelete = (v3.a_2) delete;
            v3.f trailing = (scope, rowComposer, rowChanged) -> {
                M.f1_2.e(onDelete, null, false, null, (v3.e_2) (iconComposer, iconChanged) -> {
                    M.y0_2.b(n0.f.placeholder("Placeholder.Delete"), deleteLabel, null, 0L, iconComposer, 48, 12);
                    return h3.m_2.a;
                }, rowComposer, 196608, 30);
                return h3.m_2.a;
            };
            ActionCard(W1.a_2.q(), note.text, app.util.DateFormatting.format(context, note.created), null, 0L, 0L, 3, trailing, composer, 0, 56);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReminderComposable(context, note, deleteLabel, changed);
        }
    }

    /**
     * A task of the reminders list: a box that marks it done (ReminderAction kind 2), its text and
     * due time; a click picks a new date and time (kind 1).
     */
    public static final void NoteItem(Context context, app.items.Item task, P.o_2 composer, int changed) {
        boolean taskChanged = composer.g(task);
        Object toggle = composer.H();
        if (taskChanged || toggle == P.k_2.a) {
            toggle = new ReminderAction(context, task, 2);
            composer.c0(toggle);
        }
        v3.a_2 onToggle = (v3.a_2) toggle;
        taskChanged = composer.g(task);
        Object pick = composer.H();
        if (taskChanged || pick == P.k_2.a) {
            pick = new ReminderAction(context, task, 1);
            composer.c0(pick);
        }
        v3.f trailing = (scope, rowComposer, rowChanged) -> {
            M.S_2.a(task.done, (v3.c_2) value -> onToggle.a(), null, true, null, rowComposer, 0);
            return h3.m_2.a;
        };
        String due = task.due != null ? app.util.DateFormatting.format(context, task.due) : null;
        ActionCard(W1.a_2.r(), task.text, due, (v3.a_2) pick, 0L, 0L, 2, trailing, composer, 0, 48);
    }

    /**
     * Draws the week as a shareable PNG: one bar per day scaled to the best day's words, with the
     * day's initial under it and the week's words and sessions above. Written to the cache folder,
     * which the app's ".share" FileProvider serves.
     */
    public static java.io.File writeWeekImage(Context context, app.prefs.WeekStats week) throws java.io.IOException {
        int width = 1080;
        int height = 1080;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        canvas.drawColor(0xFF101828);
        android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        text.setColor(0xFFFFFFFF);
        text.setTextSize(64f);
        canvas.drawText(week.totalMinutes() + " words", 80f, 160f, text);
        text.setTextSize(44f);
        text.setColor(0xFFB8C4D6);
        canvas.drawText(week.totalSessions() + " sessions", 80f, 230f, text);
        List days = (List) week.days;
        app.prefs.DayStats best = week.bestDay();
        int max = best != null ? best.words : 0;
        android.graphics.Paint bar = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        float chartTop = 320f;
        float chartBottom = 920f;
        float slot = (width - 160f) / Math.max(1, days.size());
        for (int i = 0; i < days.size(); i++) {
            app.prefs.DayStats day = (app.prefs.DayStats) days.get(i);
            float left = 80f + i * slot + slot * 0.15f;
            float right = left + slot * 0.7f;
            float barHeight = max > 0 ? (chartBottom - chartTop) * day.words / max : 0f;
            bar.setColor(day == best ? 0xFF4ADE80 : 0xFF60A5FA);
            canvas.drawRect(left, chartBottom - barHeight, right, chartBottom, bar);
            String label = day.date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.NARROW, java.util.Locale.getDefault());
            canvas.drawText(label, left, chartBottom + 70f, text);
        }
        java.io.File file = new java.io.File(context.getCacheDir(), "week.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // Labels and rows the overlay's screens use (app/ui, app/ui/screens). Each label is a
    // composable content that shows one string; it serves as a button's, a field's or a list
    // item's content.

    public static final X.d_2 permissionsButtonLabel = label(-1867401151, com.renveza.appvoice.R.string.shared_continue);
    public static final X.d_2 actionButtonLabel = label(1406321870, com.renveza.appvoice.R.string.shared_continue);
    public static final X.d_2 signInButtonContent = label(-1035117090, com.renveza.appvoice.R.string.sign_in_google);
    public static final X.d_2 upgradeButtonContent = label(843311470, com.renveza.appvoice.R.string.upgrade_to_pro);
    public static final X.d_2 confirmButtonContent = new X.d_2(-1583006417, new ButtonLabelLambda(0), false);
    public static final X.d_2 dismissButtonLabel = new X.d_2(1208962913, new ButtonLabelLambda(1), false);
    public static final X.d_2 openButtonLabel = label(-317400412, com.renveza.appvoice.R.string.settings_row_open);
    public static final X.d_2 addButtonLabel = label(2114011806, com.renveza.appvoice.R.string.shared_add);
    public static final X.d_2 outlinedButtonLabel = label(-1950154790, com.renveza.appvoice.R.string.dialog_got_it);
    public static final X.d_2 iconButtonContent = label(466019548, com.renveza.appvoice.R.string.shared_send);
    public static final X.d_2 textFieldPlaceholder = label(-96541937, com.renveza.appvoice.R.string.setup_field_placeholder);
    public static final X.d_2 lambda24 = label(1283361406, com.renveza.appvoice.R.string.models_transcription);
    public static final X.d_2 lambda25 = label(-1498521506, com.renveza.appvoice.R.string.shared_model);
    public static final X.d_2 lambda26 = label(-985348259, com.renveza.appvoice.R.string.shared_server_address);
    public static final X.d_2 lambda39 = label(812311021, com.renveza.appvoice.R.string.keywords_hint);
    public static final X.d_2 lambda73 = label(-1160330361, com.renveza.appvoice.R.string.shared_scan);
    public static final X.d_2 lambda170 = new X.d_2(2004216412, new ButtonLabelLambda(5), false);
    public static final X.d_2 settingsHeaderTop = label(-2133312990, com.renveza.appvoice.R.string.shared_settings_general);
    public static final X.d_2 settingsHeaderMiddle = label(-1011460989, com.renveza.appvoice.R.string.shared_settings_dictation);
    public static final X.d_2 settingsHeaderBottom = label(1510391620, com.renveza.appvoice.R.string.shared_settings_more);
    public static final X.d_2 primaryListHeader = label(-2016386435, com.renveza.appvoice.R.string.shared_list_primary);
    public static final X.d_2 secondaryListHeader = label(-1458107682, com.renveza.appvoice.R.string.shared_list_secondary);
    public static final X.d_2 emptyListItem = label(131071287, com.renveza.appvoice.R.string.empty_state_title);

    /** A text content, shown with or without a receiver scope (button row, lazy item). */
    private static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int res;

        Label(int res) {
            this.res = res;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            M.S1_2.b(X3.l_2.C(this.res, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (P.o_2) composer, 0, 0, 131070);
            return h3.m_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    private static X.d_2 label(int key, int res) {
        return new X.d_2(key, new Label(res), false);
    }

    /** The outline of an outlined button: 1dp in the scheme's primary colour. */
    public static final p.n_2 buttonColors(P.o_2 composer) {
        return new p.n_2(1.0F, new i0.H(((M.c0_2) composer.k(M.e0_2.a)).a));
    }

    public static final String planLabel(app.voice.PlanTier plan, P.o_2 composer) {
        int res = plan == app.voice.PlanTier.Pro ? com.renveza.appvoice.R.string.plan_pro
                : plan == app.voice.PlanTier.Trial ? com.renveza.appvoice.R.string.trial_free
                : com.renveza.appvoice.R.string.plan_free_title;
        return X3.l_2.C(res, composer);
    }

    /** The days a trial has left, as a text. */
    public static final String trialDaysText(app.prefs.TrialStatus status, P.o_2 composer) {
        return X3.l_2.D(com.renveza.appvoice.R.string.shared_days, new Object[]{status == null ? 0 : status.daysLeft()}, composer);
    }

    /** The day a trial ends, as the device shows dates. */
    public static final String formatTrialDate(Context context, app.prefs.TrialStatus status) {
        return status == null ? "" : android.text.format.DateFormat.getMediumDateFormat(context).format(new java.util.Date(status.until));
    }

    public static final String focusScoreText(Context context, int score) {
        return context.getResources().getQuantityString(com.renveza.appvoice.R.plurals.widget_minutes, score, score);
    }

    /** Whole days until the account's plan expires (0 once past); null when it does not expire. */
    public static final Integer remainingDays(app.voice.HistoryEntry entry) {
        Long expiresAt = entry.expiresAt;
        if (expiresAt == null) {
            return null;
        }
        return (int) Math.max(0L, (expiresAt - System.currentTimeMillis()) / 86400000L);
    }

    /** A transcript in a card. */
    public static final void TranscriptCard(final String text, b0.r_2 modifier, P.o_2 composer, int changed) {
        M.J1_2.a(modifier, A.e_2.b(14), ((M.c0_2) composer.k(M.e0_2.a)).B, 0L, 0.0F, 0.0F, null, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                return h3.m_2.a;
            }
        }, composer, 0, 0);
    }

    /** A text field for a note, with its placeholder. */
    public static final void NoteTextField(String value, v3.c_2 onValueChange, final String placeholder, b0.r_2 modifier, P.o_2 composer,
            int changed) {
        composer.T(-125070571);
        v3.e_2 hint = new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                M.S1_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                return h3.m_2.a;
            }
        };
        M.R0_2.a(value, onValueChange, modifier, true, null, null, hint, null, null, false, null, null, null, false, 0, 3, A.e_2.b(14),
                null, composer, 0, 0, 0, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.SessionContentLambda(value, onValueChange, placeholder, modifier, changed, 8);
        }
    }

    /** A row with a switch: the whole row toggles it, and the switch hands the new value to onChange. */
    public static final void SwitchRow(n0.f icon, String title, String subtitle, final boolean checked, final v3.c_2 onChange, P.o_2 composer,
            int changed) {
        v3.f trailing = new v3.f() {
            @Override
            public Object d(Object scope, Object c, Object ch) {
                M.S_2.a(checked, onChange, null, true, null, c, 0);
                return h3.m_2.a;
            }
        };
        ActionCard(icon, title, subtitle, new ToggleAction(onChange, checked), 0L, 0L, 0, trailing, composer, changed, 112);
    }

    /** The control mode choices (island or side), the current one selected. */
    public static final void ControlModePicker(boolean enabled, app.prefs.ControlMode current, final v3.c_2 onChange, P.o_2 composer, int changed) {
        composer.T(1812209985);
        for (final app.prefs.ControlMode mode : app.prefs.ControlMode.values()) {
            SelectableOption(X3.l_2.C(mode.titleRes, composer), X3.l_2.C(mode.descriptionRes, composer), mode == current, new v3.a_2() {
                @Override
                public Object a() {
                    return onChange.h(mode);
                }
            }, composer, 0);
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.OverlayActionContent(enabled, current, onChange, changed, 2);
        }
    }

    /** One choice of several: title and subtitle, marked when selected. */
    public static final void SelectableOption(final String title, final String subtitle, boolean selected, v3.a_2 onClick, P.o_2 composer,
            int changed) {
        M.b0_2.a(selected, onClick, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                if (subtitle != null) {
                    M.S1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                }
                return h3.m_2.a;
            }
        }, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), true, null, null, null, null, composer, 0);
    }

    /** An account: its name (or e-mail) and plan; tapping it runs onClick. */
    public static final void HistoryEntryRow(app.voice.HistoryEntry entry, v3.a_2 onClick, P.o_2 composer, int changed) {
        composer.T(-889647688);
        String title = entry.name != null ? entry.name : entry.accountName != null ? entry.accountName : entry.accountId;
        ActionCard(W1.a_2.r(), title, planLabel(entry.plan, composer), onClick, 0L, 0L, 0, null, composer, changed, 240);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda(changed, 10, entry, onClick);
        }
    }

    /** A settings row that opens something. */
    public static final void NavigationRow(n0.f icon, String title, String subtitle, v3.a_2 onClick, P.o_2 composer, int changed) {
        ActionCard(icon, title, subtitle, onClick, 0L, 0L, 0, null, composer, changed, 240);
    }

    /** A row with an icon, texts and trailing content (none when null). */
    public static final void IconRow(n0.f icon, String title, String subtitle, v3.a_2 onClick, long color, long secondaryColor, int lines,
            X.d_2 trailing, P.o_2 composer, int changed, int defaults) {
        ActionCard(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, composer, changed, defaults);
    }

    public static final void IconActionRow(n0.f icon, String title, String subtitle, v3.a_2 onClick, long color, long secondaryColor, int lines,
            X.d_2 trailing, P.o_2 composer, int changed, int defaults) {
        ActionCard(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, composer, changed, defaults);
    }

    /** The latest items of the release notes, one line each. */
    public static final void RecentItems(List items, P.o_2 composer, int changed) {
        for (Object item : items) {
            M.S1_2.b("\u2022 " + item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** How many of the setup steps are done, and the button that goes on with them. */
    public static final void SetupStepsCard(SetupState state, v3.a_2 onClick, P.o_2 composer, int changed) {
        composer.T(876931693);
        String done = X3.l_2.D(com.renveza.appvoice.R.string.shared_steps_done, new Object[]{state.grantedCount(), 4}, composer);
        ActionCard(W1.a_2.r(), done, null, onClick, 0L, 0L, 0, null, composer, changed, 240);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeLambda(changed, 8, state, onClick);
        }
    }

    /**
     * The week's words per day as bars (BarChartDrawer: each as tall as its share of the best day,
     * which is highlighted), with the days' names under them.
     */
    public static final void WeekBarChart(app.prefs.WeekStats week, P.o_2 composer, int changed) {
        app.prefs.DayStats best = week.bestDay();
        e1.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 96),
                new BarChartDrawer(week, best != null ? best.words : 1, best, (M.c0_2) composer.k(M.e0_2.a)), composer, 0);
        SharedUi.startNode(composer, u.b0_2.a(u.i_2.e, b0.c_2.p, composer, 54), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        for (Object item : (List) week.days) {
            M.S1_2.b(((app.prefs.DayStats) item).date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
    }

    /** The features page's first two items (PageScaffoldLambda kind 0): the features row's summary as its title, and the card under it. */
    public static final X.d_2 lambda108 = new X.d_2(1730215401, new ScreenContent2(20), false);
    public static final X.d_2 lambda110 = new X.d_2(1730215403, new ScreenContent2(21), false);

    /** The plan step's code input (StepContent): the field with its value, and the error under it while there is one. */
    public static final void StepInputs(String value, v3.c_2 onValueChange, String error, b0.r_2 modifier, P.o_2 composer, int changed) {
        NoteTextField(value, onValueChange, X3.l_2.C(R.string.setup_code_label, composer), modifier == null ? b0.o_2.a : modifier,
                composer, 0);
        if (error != null) {
            M.S1_2.b(error, null, UiComponents.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }

    /** The line under the plan step's code input, shown while a trial is on offer (the step's Skip starts it). */
    public static final void StepHint(boolean visible, P.o_2 composer, int changed) {
        if (visible) {
            M.S1_2.b(X3.l_2.C(R.string.steps_trial_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
    }

    /**
     * The transcription page (Screen.Transcription): the Notes and Transcript tabs (StepScaffoldContent kind 3) and the
     * open tab's title (kind 4); the Transcript tab holds the text (kind 1's field), the Notes tab the tasks found in it
     * (ScreenContent3 kind 2, whose add button puts the checked ones among the notes).
     */
    public static final void TranscriptionPage(SettingsDeps deps, P.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.H();
        if (remembered == P.k_2.a) {
            remembered = new Object[]{P.b_2.q(FrameRequestor.Transcript), P.b_2.q(""), P.b_2.q(RequestState.Ask), new Z.r_2(), new Z.r_2()};
            composer.c0(remembered);
        }
        Object rememberedScope = composer.H();
        if (rememberedScope == P.k_2.a) {
            rememberedScope = P.b_2.l(composer);
            composer.c0(rememberedScope);
        }
        Object[] states = (Object[]) remembered;
        P.Z_2 tab = (P.Z_2) states[0];
        P.Z_2 text = (P.Z_2) states[1];
        G3.v_2 scope = (G3.v_2) rememberedScope;
        String added = X3.l_2.C(R.string.result_tasks_added, composer);
        ScreenScaffold(X3.l_2.C(R.string.screens_home_transcription, composer), deps.back, null, (kotlin.jvm.functions.Function1) list -> {
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191192002, new StepScaffoldContent(tab, 3), true), 3);
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191192003, new StepScaffoldContent(tab, 4), true), 3);
            Object body = tab.getValue() == FrameRequestor.Transcript
                    ? (v3.e_2) (c, changed) -> new StepScaffoldContent(text, 1).d(u.s_2.a, c, 6)
                    : new ScreenContent3((P.Z_2) states[2], scope, (String) text.getValue(), context, (Z.r_2) states[3], (Z.r_2) states[4], added);
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191192004, body, true), 3);
            return h3.m_2.a;
        }, composer, 0, 0);
    }

    // ---- Home: the assistant's cards and the week ----

    /**
     * The home's items under PageScaffoldContent's list, as a second list: the trial banner
     * (ScreenContent2 4); AssistantScreenKt's summary cards (open tasks and notes from ItemStore,
     * the week's WeekStats.totalMinutes from UsageStats), the open tasks and the quick actions, whose assistant,
     * notes and task cards open the notes and reminders page (NavigateAction 1), voice notes the
     * history page (6) and settings the settings page (0); the week's stats card (the default kind
     * of app.ui.screens.SettingsContent: totals, BarChartDrawer chart, share); and ScreenContent2's
     * latest notes, help button, section header and week summary (5 to 8).
     */
    public static final void HomeAssistantItems(SettingsDeps deps, Context context, P.o_2 composer) {
        NavigateAction onNotes = new NavigateAction(deps, 1);
        M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
        app.prefs.WeekStats week = (app.prefs.WeekStats) P.b_2.k(app.prefs.UsageStats.statsView, composer).getValue();
        w.e_2.compose((kotlin.jvm.functions.Function1) scope -> {
            w.e_2 list = (w.e_2) scope;
            w.e_2.a(list, null, new X.d_2(1294018100, new ScreenContent2(4), true), 3);
            w.e_2.a(list, null, new X.d_2(1294018101, (v3.f) (item, c, ch) -> {
                AssistantScreenKt.showSummaryCards(onNotes, (P.o_2) c, 0);
                AssistantScreenKt.showTaskList(onNotes, (P.o_2) c, 0);
                AssistantScreenKt.showQuickActions(onNotes, new NavigateAction(deps, 6), new NavigateAction(deps, 0), (P.o_2) c, 0);
                new app.ui.screens.SettingsContent(colors, week, context, 15).f(c, 0);
                return h3.m_2.a;
            }, true), 3);
            for (int kind = 5; kind <= 8; kind++) {
                w.e_2.a(list, null, new X.d_2(1294018097 + kind, new ScreenContent2(kind), true), 3);
            }
            return h3.m_2.a;
        }, composer);
    }

    /**
     * The Calls page: the call-recording switch and the phone permission it needs (ScreenContentLambda
     * kind 0), asked through a launcher whose answer updates the service's call listening
     * (ServiceStateAction kind 0) and checks the permission again; the audio source calls are
     * recorded from (ListItemsLambda kind 0); the call folder group (DialogItemContent kind 0: the watch switch,
     * which asks for a folder when none is set, and the picked folder, both through a tree picker whose answer
     * TileCallback kind 0 stores) and the import card (DialogActionContent mode 1: an audio picker whose file
     * ImportPicked brings in); then the recordings CallStore holds, read again from the calls folder when the page
     * opens (DeferredAction kind 1), one FileItemContent row each. The rows share the file that plays
     * and its player, the files being transcribed (the rows' own and CallTranscriber's) and those
     * being summarized.
     */
    public static final void CallsPage(Prefs prefs, SettingsDeps deps, P.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        P.e0_2 answers = (P.e0_2) rememberValue(() -> new P.e0_2(0), composer);
        answers.h();
        boolean granted = context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        Object onResult = rememberValue(() -> new ServiceStateAction(answers, 0), composer);
        permission.PermissionRequester launcher = (permission.PermissionRequester) X3.l_2.B(new F1.y_2(4), (v3.c_2) onResult, composer, 0);
        Object version = composer.H();
        if (version == P.k_2.a) {
            version = new P.e0_2(0);
            composer.c0(version);
            new app.regex.DeferredAction(1, context, version).invoke();
        }
        List calls = (List) P.b_2.k(app.voice.CallStore.INSTANCE.getCalls(), composer).getValue();
        G3.v_2 scope = (G3.v_2) rememberValue(() -> P.b_2.l(composer), composer);
        P.Z_2 playing = (P.Z_2) rememberValue(() -> P.b_2.q(null), composer);
        P.Z_2 player = (P.Z_2) rememberValue(() -> P.b_2.q(null), composer);
        P.Z_2 transcribing = (P.Z_2) rememberValue(() -> P.b_2.q(java.util.Collections.emptySet()), composer);
        P.Z_2 summarizing = (P.Z_2) rememberValue(() -> P.b_2.q(java.util.Collections.emptySet()), composer);
        P.M0_2 transcriber = P.b_2.k(app.voice.CallTranscriber.INSTANCE.getInProgress(), composer);
        c.g_2 folderPicker = X3.l_2.B(new F1.y_2(3), (v3.c_2) rememberValue(() -> new TileCallback(context, 0), composer), composer, 0);
        Object pickFolder = rememberValue(() -> (v3.Function0) () -> {
            folderPicker.launch(null);
            return h3.m_2.a;
        }, composer);
        c.g_2 audioPicker = X3.l_2.B(new F1.y_2(2), (v3.c_2) rememberValue(() -> (v3.c_2) uri -> {
            app.dispatch.CallCopyKt.ImportPicked(scope, context, (android.net.Uri) uri);
            return h3.m_2.a;
        }, composer), composer, 0);
        ScreenScaffold(X3.l_2.C(R.string.search_title, composer), deps.back, null, (kotlin.jvm.functions.Function1) list -> {
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191191697, new ScreenContentLambda(prefs, granted, launcher), true), 3);
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191191698, new ListItemsLambda(prefs, 0), true), 3);
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191191699, new DialogItemContent((Object) prefs, pickFolder, context, 0), true), 3);
            w.e_2.a((w.e_2) list, null, new X.d_2(-1191191700, (v3.f) (item, c, ch) -> new DialogActionContent(audioPicker, 1).invoke(c, 0), true), 3);
            for (Object call : calls) {
                app.voice.AudioFile file = (app.voice.AudioFile) call;
                w.e_2.a((w.e_2) list, file.file, new X.d_2(-1191192529, new FileItemContent(file, deps, context, scope, playing, transcribing,
                        transcriber, summarizing, player), true), 3);
            }
            return h3.m_2.a;
        }, composer, 0, 0);
    }

    /** remember { value }: the value of the first pass, kept in this place of the composition. */
    private static Object rememberValue(kotlin.jvm.functions.Function0<Object> value, P.o_2 composer) {
        Object kept = composer.H();
        if (kept == P.k_2.a) {
            kept = value.invoke();
            composer.c0(kept);
        }
        return kept;
    }
}
