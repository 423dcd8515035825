/*
 * Holds a nullable Boolean, a handler and a mode, and when a() runs it pushes the value into the
 * handler; a null value makes a() return without touching the handler.
 */
package app.ui2;

public final class BooleanUpdater implements P.E_2 {
   public final int mode;
   public final Boolean value;
   public final app.dispatch2.DelegatingHandler handler;

   public BooleanUpdater(Boolean value, app.dispatch2.DelegatingHandler handler, int mode) {
      this.mode = mode;
      this.value = value;
      this.handler = handler;
   }

   @Override
   public final void a() {
      // Mode 0 calls setEnabled and also passes the same value to the handler's delegate; any
      // other mode, such as 1, only calls update.
      switch (mode) {
         case 0: {
            Boolean value = this.value;
            if (value != null) {
               boolean enabled = value;
               app.dispatch2.DelegatingHandler handler = this.handler;
               handler.setEnabled(enabled);
               ((r0.c_2) handler.delegate).I(enabled);
            }
            return;
         }
         default: {
            Boolean value = this.value;
            if (value != null) {
               this.handler.update(value);
            }
            return;
         }
      }
   }
}
