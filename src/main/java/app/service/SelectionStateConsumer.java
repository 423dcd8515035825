/*
 * Turns a nullable Integer state into a boolean and passes it to the selection action's invoke.
 */
package app.service;

import app.ui2.CopyToClipboardAction;

import java.util.function.Consumer;

public final class SelectionStateConsumer implements Consumer {
    public final CopyToClipboardAction selectionAction;

    public SelectionStateConsumer(CopyToClipboardAction selectionAction) {
        this.selectionAction = selectionAction;
    }

    @Override
    public final void accept(Object obj) {
        Integer state = (Integer) obj;
        // Null gives false, and only states 1 and 2 give true. For example, 2 passes true, while 0
        // or 3 pass false.
        this.selectionAction.invoke(Boolean.valueOf(state != null && state.intValue() == 2 || state != null && state.intValue() == 1));
    }
}
