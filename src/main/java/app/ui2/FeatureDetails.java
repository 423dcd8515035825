package app.ui2;

import app.voice.Language;

/**
 * The details under the "Try it" row for the selected card: what to do and what comes of it
 * (both name the translate-to language), and a button that closes the details.
 */
public final class FeatureDetails implements v3.f {
    public final TryCard card;
    public final Language language;
    public final String languageName;
    public final P.Z_2 selected;
    public final int variant;

    public FeatureDetails(TryCard card, Language language, String languageName, P.M0_2 selected, int variant) {
        this.card = card;
        this.language = language;
        this.languageName = languageName;
        this.selected = (P.Z_2) selected;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        TryCard card = this.card;
        // The details stay composed while they fade out, after the selection was cleared.
        if (card == null) {
            return h3.m_2.a;
        }
        M.Y1_2 typography = (M.Y1_2) composer.k(M.Z1_2.a);
        b0.o_2 modifierCompanion = b0.o_2.a;
        SharedUi.startColumn(composer, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 8, 0), 6);
        Object[] args = new Object[]{languageName, languageName};
        SharedUi.text(X3.l_2.D(card.detailRes, args, composer), typography.i, composer);
        if (card.resultRes != 0) {
            composer.S(1482106155);
            SharedUi.text(X3.l_2.D(card.resultRes, args, composer), typography.l, composer);
        } else {
            composer.S(1482110266);
        }
        composer.p(false);
        P.Z_2 selected = this.selected;
        M.f1_2.g((v3.a_2) () -> {
            selected.setValue(null);
            return h3.m_2.a;
        }, null, false, null, null, null, SharedUi.label(-610259412, R.string.dialog_close), composer, 805306368, 510);
        composer.p(true);
        return h3.m_2.a;
    }
}
