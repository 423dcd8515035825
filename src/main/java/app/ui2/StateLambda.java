package app.ui2;

import app.voice.Language;
import app.voice.TextLanguageDetector;

/**
 * The dictation language row's menu (kind 5): one item per language that dictation knows, each
 * closing the menu that expanded holds open.
 */
public final class StateLambda implements v3.f {
    public final P.Z_2 expanded;
    public final int kind;

    public StateLambda(P.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 0x11) != 16)) {
            composer.N();
            return h3.m_2.a;
        }
        for (Object each : TextLanguageDetector.LANGUAGES) {
            Language language = (Language) each;
            String label = language.nativeName + " \u00b7 " + language.englishName;
            M.f1_2.g(() -> {
                this.expanded.setValue(Boolean.FALSE);
                return h3.m_2.a;
            }, null, true, null, null, null, new X.d_2(-425810190, (v3.f) (s, c, ch) -> {
                M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return h3.m_2.a;
            }, false), composer, 0, 0);
        }
        return h3.m_2.a;
    }
}
