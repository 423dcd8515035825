package app.ui2;

/**
 * Holds ScreenScaffold's arguments for a later call. The stored changed flags get bit 0 set and
 * are passed through P.b_2.w.
 */
public final class ScreenContent implements v3.e_2 {
    public final String text;
    public final v3.a_2 action;
    public final v3.f content;
    public final v3.c_2 callback;
    public final int changed;
    public final int defaults;

    public ScreenContent(String text, v3.a_2 action, v3.f content, v3.c_2 callback, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            return demo(composerArg);
        }
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = P.b_2.w(this.changed | 1);
        WeekShareScreensKt.ScreenScaffold(this.text, this.action, this.content, this.callback, composer, updatedFlags, this.defaults);
        return h3.m_2.a;
    }

    // QuizComponents' demo cards: kind 1 ResultScreen's card, kind 2 ComparisonScreen's sentence.
    public int kind;
    public material.AppColors colors;
    public float visibility;
    public float phase;
    public PlaybackState state;
    public String sentence;
    public String caption;

    public ScreenContent(material.AppColors colors, float secondPhase, float visibility, PlaybackState state) {
        this(null, null, null, null, 0, 0);
        this.kind = 1;
        this.colors = colors;
        this.phase = secondPhase;
        this.visibility = visibility;
        this.state = state;
    }

    public ScreenContent(float visibility, String sentence, String caption, float captionPhase) {
        this(null, null, null, null, 0, 0);
        this.kind = 2;
        this.visibility = visibility;
        this.sentence = sentence;
        this.caption = caption;
        this.phase = captionPhase;
    }

    /** Kind 1: the microphone, then (second phase) the check of a finished dictation. Kind 2: the sentence revealed so far and its caption. */
    private Object demo(Object composer) {
        if (this.visibility > 0.0F) {
            if (this.kind == 1) {
                M.y0_2.b(n0.f.placeholder(this.phase > 0.0F ? "Check" : "Mic"), null, null, QuizComponents.accentColor, composer, 48, 4);
            } else {
                M.S1_2.b(this.sentence, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                if (this.phase > 0.0F) {
                    M.S1_2.b(this.caption, null, QuizComponents.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
                }
            }
        }
        return h3.m_2.a;
    }
}
