package app.ui2;

/** The fixed composable lambdas of QuizComponents. */
public final class QuizLambdas {
    /** LoadingScreen's right pane: a spinner. */
    public static final X.d_2 loadingPane = X.j_2.c(-1709261987, false, (v3.e_2) (composer, changed) -> {
        M.b1_2.a(null, QuizComponents.accentColor, 3, 0L, 0, composer, 0, 26);
        return h3.m_2.a;
    });

    private QuizLambdas() {
    }
}
