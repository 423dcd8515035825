package app.ui2;

import java.util.Locale;

/**
 * Two-string composable lambdas. Kind 0 restarts HistoryScreens.InfoCard and kind 3 restarts
 * UiComponents.LabeledValue, with the saved changed bits; kind 2 is a language button's label
 * (the language's own name for a language code, the row's label for the empty code, the system default).
 */
public final class StringContentLambda implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringContentLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2: code is a language code, label the row's label. */
    public StringContentLambda(int kind, String code, String label) {
        this(0, kind, code, label);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                HistoryScreens.InfoCard(first, second, composer, P.b_2.w(changed | 1));
                break;
            case 2:
                if (composer.K(flags & 1, (flags & 3) != 2)) {
                    Locale locale = Locale.forLanguageTag(first);
                    String name = locale.getDisplayLanguage(locale);
                    SharedUi.text(first.isEmpty() ? second : name.isEmpty() ? first : name, ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer);
                } else {
                    composer.N();
                }
                break;
            default:
                UiComponents.LabeledValue(first, second, composer, P.b_2.w(changed | 1));
                break;
        }
        return h3.m_2.a;
    }
}
