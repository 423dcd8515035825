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
     * Opens the translate screen with no text of its own: VoiceNoteActivity then translates what
     * was copied last. Used by the "translate_copied" shortcut and AppLauncher.openVoiceNote(null).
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
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            P.U_2 empty = P.k_2.a;
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            Prefs prefs = (Prefs) P.b_2.k(VoiceSettings.settingsView, composer).getValue();
            Object pages = composer.H();
            if (pages == empty) {
                pages = P.b_2.q(com.google.android.gms.internal.play_billing.r0_2.y(Screen.Home.name()));
                composer.c0(pages);
            }
            Object forward = composer.H();
            if (forward == empty) {
                forward = P.b_2.q(Boolean.TRUE);
                composer.c0(forward);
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
                        new app.ui.ScaffoldLambda((P.Z_2) forward, (P.Z_2) startStep, (P.Z_2) showSetup));
                composer.c0(deps);
            }
            Object scope = P.b_2.l(composer);
            List stack = (List) ((P.Z_2) pages).getValue();
            Screen page = Screen.valueOf((String) stack.get(stack.size() - 1));
            SetupState setup = setupState(context, prefs);
            androidx.compose.animation.a_2.a(
                    ((P.Z_2) showSetup).getValue(), null, null, null, "setup", null,
                    new AnimatedPageContent(setup, (runtime.MutableState) showSetup, (runtime.MutableState) pages,
                            (runtime.MutableState) forward, page, (runtime.MutableState) startStep,
                            (runtime.CoroutineScope) scope, (SettingsDeps) deps, (runtime.MutableState) prefsState,
                            (runtime.MutableState) section),
                    composer, 0, 0);
        } else {
            composer.N();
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
     * sections, recent history) in a page scaffold with no back button.
     */
    public static final void HomeContent(SetupState setup, Prefs prefs, SettingsDeps deps, P.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        w.e_2.compose(new PageScaffoldContent(setup, prefs, context, deps), composer);
    }

    /**
     * A page: a top row with the back button (when onBack is given), the title and the page's
     * actions, then the page's lazy list built by body.
     */
    public static final void ScreenScaffold(String title, v3.a_2 onBack, v3.f actions, kotlin.jvm.functions.Function1 body, P.o_2 composer, int changed, int defaults) {
        b0.o_2 modifierCompanion = b0.o_2.a;
        u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48);
        startNode(composer, rowPolicy, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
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
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void startNode(P.o_2 composer, Object policy, b0.r_2 modifier) {
        int compositeKey = composer.P_3;
        P.k0_2 localMap = composer.m();
        b0.r_2 materialized = b0.a_2.c(composer, modifier);
        z0.h_2 nodeFactory = z0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        P.b_2.u(composer, policy, z0.i_2.f);
        P.b_2.u(composer, localMap, z0.i_2.e);
        if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
            A0.J.v(compositeKey, composer, compositeKey, z0.i_2.g);
        }
        P.b_2.u(composer, materialized, z0.i_2.d);
    }

    /** A settings row: ActionCard with its defaults. */
    public static final void ActionRow(n0.f icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, P.o_2 composer, int changed) {
        ActionCard(icon, title, subtitle, onClick, 0L, 0L, 0, null, composer, changed, 240);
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
        startNode(composer, u.b0_2.a(u.i_2.a, b0.c_2.p, composer, 48), rowModifier);
        M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), color, composer, 432, 0);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
        startNode(composer, u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        if (subtitle != null) {
            composer.S(-1312386163);
            M.S1_2.b(subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, lines > 0 ? lines : Integer.MAX_VALUE, 0,
                    typography.l, composer, 0, 0, 63482);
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
        startNode(composer, u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F));
        for (Object item : items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
        composer.p(true);
    }

    /** A group of composable items, shown as one column. */
    public static final void CardGroup(List items, P.o_2 composer, int changed) {
        ItemColumn(items, composer, changed);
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
}
