// Stand-in for the collector of Compose's text-input session (each new field value restarts input) under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

import app.selection.SelectionManager;
import app.textinput.ImeSettings;
import app.textinput.InputService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Starts input on each value and records the session in the field state. */
public class SessionCollector implements FlowCollector<Object> {
    public final FieldState state;
    public final InputService inputService;
    public final SelectionManager selectionManager;
    public final ImeSettings imeSettings;
    public final int kind;

    public SessionCollector(FieldState state, InputService inputService, SelectionManager selectionManager, ImeSettings imeSettings, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.selectionManager = selectionManager;
        this.imeSettings = imeSettings;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        selectionManager.value = value;
        state.inputService = inputService;
        state.session = inputService.startInput(value, imeSettings);
        return Unit.INSTANCE;
    }
}
