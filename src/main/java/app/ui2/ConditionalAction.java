/*
 * Click handler that ends the recording on the dictation controller when flag is set and otherwise
 * runs fallback; it returns h3.m_2.a either way.
 */
package app.ui2;

import app.voice.DictationController;

public final class ConditionalAction implements v3.a_2 {
    public final boolean flag;
    public final DictationController settings;
    public final v3.a_2 fallback;

    public ConditionalAction(boolean flag, DictationController settings, v3.a_2 fallback) {
        this.flag = flag;
        this.settings = settings;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (this.flag) {
            this.settings.finishRecording();
        } else {
            this.fallback.a();
        }
        return h3.m_2.a;
    }
}
