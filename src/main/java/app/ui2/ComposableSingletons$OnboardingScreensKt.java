package app.ui2;

import com.renveza.appvoice.R;

/**
 * The fixed composable lambdas of OnboardingScreens: the step icons and pictures, the notice shown by InfoCard,
 * the empty step content and toggle icon, the Start button's label, and the outline border of an
 * unselected toggle row.
 */
public final class ComposableSingletons$OnboardingScreensKt {
    public static final X.d_2 subscriptionIcon = icon(-1310141551, "Subscription");
    // The steps' pictures are the first commit's looping demos (QuizComponents), which capture
    // nothing: the last step SummaryScreen, the language step LogoScreen, the plan step
    // AccessModeScreen in the mode its card is about, the privacy step LoadingScreen, and the
    // account step's upgrade card ComparisonScreen.
    public static final X.d_2 upgradeIcon = X.j_2.c(-1310141552, false, (v3.e_2) (c, ch) -> {
        QuizComponents.ComparisonScreen(0, (runtime.Composer) c);
        return h3.m_2.a;
    });
    public static final X.d_2 textInputIcon = X.j_2.c(-1310141553, false, (v3.e_2) (c, ch) -> {
        QuizComponents.SummaryScreen(0, (runtime.Composer) c);
        return h3.m_2.a;
    });
    public static final X.d_2 languageIcon = X.j_2.c(-1310141554, false, (v3.e_2) (c, ch) -> {
        QuizComponents.LogoScreen(0, (runtime.Composer) c);
        return h3.m_2.a;
    });
    public static final X.d_2 trialActiveIcon = accessMode(-1310141555, AccessType.Trial);
    public static final X.d_2 trialEndedIcon = accessMode(-1310141556, AccessType.Key);
    public static final X.d_2 trialIcon = accessMode(-1310141557, AccessType.Choice);
    public static final X.d_2 confirmIcon = X.j_2.c(-1310141558, false, (v3.e_2) (c, ch) -> {
        QuizComponents.LoadingScreen(0, (runtime.Composer) c);
        return h3.m_2.a;
    });

    /** InfoCard's content: the privacy note. */
    public static final X.d_2 noticeContent = X.j_2.c(-1310141560, false, (v3.e_2) (composer, changed) -> {
        text(X3.l_2.C(2131821110, composer), composer);
        return h3.m_2.a;
    });

    /** Step content when a step has none of its own. */
    public static final X.d_2 emptyContent = X.j_2.c(-1310141561, false, (v3.f) (scope, composer, changed) -> h3.m_2.a);

    /** ToggleRow's icon when none is given. */
    public static final X.d_2 emptyToggleContent = X.j_2.c(-1310141562, false, (v3.f) (scope, composer, changed) -> h3.m_2.a);

    /** WelcomeScreen's Start button label. */
    public static final X.d_2 startButtonContent = X.j_2.c(-1310141563, false, (v3.f) (scope, composer, changed) -> {
        text(X3.l_2.C(R.string.get_started, composer), composer);
        return h3.m_2.a;
    });

    private ComposableSingletons$OnboardingScreensKt() {
    }

    private static X.d_2 icon(int key, String name) {
        return X.j_2.c(key, false, (v3.e_2) (composerArg, changed) -> {
            P.o_2 composer = (P.o_2) composerArg;
            M.y0_2.b(n0.f.placeholder(name), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 40),
                    ((M.c0_2) composer.k(M.e0_2.a)).a, composer, 48, 0);
            return h3.m_2.a;
        });
    }

    private static X.d_2 accessMode(int key, AccessType mode) {
        return X.j_2.c(key, false, (v3.e_2) (c, ch) -> {
            QuizComponents.AccessModeScreen(mode, (runtime.Composer) c, 0);
            return h3.m_2.a;
        });
    }

    private static void text(String text, Object composer) {
        M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The border of a toggle row that is not the voice one: the scheme's outline at width 1. */
    public static p.n_2 outlineBorder(P.o_2 composer) {
        return com.google.android.gms.internal.play_billing.r0_2.a(1, ((M.c0_2) composer.k(M.e0_2.a)).A);
    }
}
