package app.ui.screens;

import h3.Unit;
import v3.Function0;
import v3.Function1;

/**
 * Click of a suggested-action button on the answer card: hands the button's action to the card's
 * select callback. Kind 0 is the primary button, kind 1 the secondary one; both do the same.
 */
public final class SuggestedActionClick implements Function0 {
    public final Function1 onSelect;
    public final Object action;
    public final int kind;

    public SuggestedActionClick(Function1 onSelect, Object action, int kind) {
        this.onSelect = onSelect;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.action);
        return Unit.a;
    }
}
