package app.ui.screens;

import app.voice.CardAction;

import h3.Unit;
import v3.Function0;
import v3.Function1;

/**
 * Click of the extra button beside an answer's speak button: hands Copy to the card's select
 * callback (the button carries Copy's label).
 */
public final class SelectActionClick implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public SelectActionClick(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(CardAction.Copy);
        return Unit.a;
    }
}
