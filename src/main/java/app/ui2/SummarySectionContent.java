package app.ui2;

/**
 * The text section of SummaryScreen: the title (typing is slow) in the first summary colour, and
 * while the voice part runs (showBody) the body (speaking is faster) in the second one.
 */
public final class SummarySectionContent implements v3.e_2 {
    public final float visibility;
    public final String body;
    public final String title;
    public final boolean showBody;
    public final float bodyFade;
    public final long titleColor;
    public final long bodyColor;
    public final float progress;

    public SummarySectionContent(float visibility, String body, String title, boolean showBody, float bodyFade, long titleColor, long bodyColor,
            float progress) {
        this.visibility = visibility;
        this.body = body;
        this.title = title;
        this.showBody = showBody;
        this.bodyFade = bodyFade;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.progress = progress;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (this.visibility > 0.0F) {
            M.S1_2.b(this.title, null, this.titleColor, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            if (this.showBody && this.bodyFade > 0.0F) {
                M.S1_2.b(this.body, null, this.bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            }
        }
        return h3.m_2.a;
    }
}
