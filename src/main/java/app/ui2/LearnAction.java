/*
 * Runs a learn step as a no-argument action. It trims the current input text and stores it through
 * ProfileStore.updateNote. It then sets the loading state to true and the result state to false,
 * and launches a DictationCoroutine on the held scope with the same three states. The states are
 * set before launch, so loading is already true when the coroutine starts.
 */
package app.ui2;

import app.dictation.DictationCoroutine;
import app.prefs.ProfileStore;

public final class LearnAction extends w3.h_2 implements v3.Function0 {
    public final G3.CoroutineScope scope;
    public final P.MutableState inputText;
    public final P.MutableState loadingState;
    public final P.MutableState resultState;

    public LearnAction(G3.CoroutineScope coroutineScope, P.MutableState mutableState, P.MutableState mutableState2, P.MutableState mutableState3) {
        super(0, w3.i_2.class,
            "learn", "StyleDialog$learn(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        
        this.inputText = mutableState;
        this.loadingState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object prefs = ProfileStore.prefs;
        P.State input = this.inputText;
        String trimmed = E3.j_2.o0((String) input.getValue()).toString();
        ProfileStore.updateNote(trimmed);
        Boolean trueValue = Boolean.TRUE;
        this.loadingState.setValue(trueValue);
        this.resultState.setValue(Boolean.FALSE);
        // The states are passed as input, result and loading, an order that differs from the field
        // order.
        DictationCoroutine dictationCoroutine = new DictationCoroutine(this.inputText, this.resultState, this.loadingState, null, 8);
        G3.y_2.s(scope, null, dictationCoroutine, 3);
        return h3.Unit.INSTANCE;
    }
}
