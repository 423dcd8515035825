/*
 * Passes one dispatch on to a fixed array of listeners, in array order.
 */
package app.dictation;

import input.EventListener;
import input.EventTarget;

public final class CompositeListener implements EventListener {
   public final EventListener[] listeners;

   public CompositeListener(EventListener[] listeners) {
      this.listeners = listeners;
   }

   @Override
   public final void dispatch(EventTarget target) {
      EventListener[] listeners = this.listeners;
      int count = listeners.length;

      // A listener that throws ends the loop, so later listeners miss that event.
      for(int i = 0; i < count; ++i) {
         EventListener listener = listeners[i];
         listener.dispatch(target);
      }

   }
}
