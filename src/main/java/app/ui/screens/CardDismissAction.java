package app.ui.screens;

import android.view.View;

import app.prefs.Prefs;
import app.voice.CardAction;
import app.voice.ChatState;
import app.voice.TtsManager;

/**
 * Close of the island's card: a haptic tick when haptics are on, any reading of the card stops,
 * and the controller dismisses the card.
 */
public final class CardDismissAction implements v3.Function0 {
    public final View view;
    public final IslandOverlay island;
    public final ChatState card;
    public final P.M0_2 prefs;
    public final int kind;

    public CardDismissAction(View view, IslandOverlay island, ChatState card, P.M0_2 prefs, int kind) {
        this.view = view;
        this.island = island;
        this.card = card;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Prefs) this.prefs.getValue()).haptics) {
            this.view.performHapticFeedback(OverlayContentKt.overlayFlags());
        }
        TtsManager.stop();
        this.island.dictation.handleCardAction(CardAction.Dismiss);
        return h3.m_2.a;
    }
}
