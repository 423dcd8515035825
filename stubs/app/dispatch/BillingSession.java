// Stand-in for Compose foundation's LegacyTextFieldState under a renamed name that no registry serves; plain, see README.
package app.dispatch;

import input.EventListener;
import input.EventTarget;
import input.PurchaseCallback;
import input.StateResetAction;

import java.util.List;

/**
 * The state of a core text field: its open input session (callback), its onValueChange
 * (components), its edit processor (client), focus, and the handwriting preview ranges that cancel
 * and stop reset.
 */
public class BillingSession {
    public PurchaseCallback callback;
    public AppComponents components;
    public final EditProcessor client = new EditProcessor();
    public boolean hasFocus;
    /** deletionPreviewHighlightRange, a packed TextRange. */
    public long deletionPreview;
    /** selectionPreviewHighlightRange, a packed TextRange. */
    public long selectionPreview;
    /** onImeActionPerformed; null when the field has no keyboard actions. */
    public kotlin.jvm.functions.Function1<Object, Object> imeActionHandler;

    public BillingSession(AppComponents components) {
        this.components = components;
    }

    /** Sets the deletion preview range. */
    public void cancel(long range) {
        this.deletionPreview = range;
    }

    /** Sets the selection preview range. */
    public void stop(long range) {
        this.selectionPreview = range;
    }

    /** Runs the keyboard action of the given ImeAction value. */
    public void performImeAction(int imeAction) {
        if (imeActionHandler != null) {
            imeActionHandler.invoke(new input.ItemCount(imeAction));
        }
    }

    /** EditProcessor: keeps the last value and applies edit commands to it. */
    public static final class EditProcessor {
        public StateResetAction value = new StateResetAction(0, 0L, "");

        /** Applies the commands in order to a buffer of the current value and returns the new value. */
        public StateResetAction filter(List<?> commands) {
            EventTarget buffer = new EventTarget(value.amount.text, value.duration);
            for (Object command : commands) {
                ((EventListener) command).dispatch(buffer);
            }
            value = new StateResetAction(0, bounds.Bounds.checkIndex(buffer.selectionStart, buffer.selectionEnd),
                    buffer.text.toString());
            return value;
        }
    }
}
