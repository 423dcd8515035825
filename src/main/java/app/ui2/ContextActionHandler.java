/*
 * Two composable bodies, chosen by mode, each wire a click handler bound to the captured Android
 * Context. f takes the composer and a changed mask, and content is built only when composer.K
 * returns true; otherwise N is called. Mode 0 passes an icon, two string resources and the handler
 * to ActionCard, while any other mode passes the handler and shared button content to M.f1_2.g.
 * The handler is read back from the composer slot with H and is only rebuilt and stored with c0
 * when the context changed or the slot held the empty marker.
 */
package app.ui2;

import android.content.Context;

public final class ContextActionHandler implements v3.e_2 {
   public final int mode;
   public final Context context;

   public ContextActionHandler(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object f(Object o, Object o1) {
      int mode = this.mode;
      h3.m_2 unit = h3.m_2.a;
      P.U_2 empty = P.k_2.a;
      Context context = this.context;
      switch (mode) {
         case 0: {
            P.o_2 composer = (P.o_2) o;
            int changed = (Integer) o1;
            // K gets bit 0 of changed and whether the low two bits differ from 2, so a changed of
            // exactly 2 passes false as the second argument.
            if (composer.K(1 & changed, (changed & 3) != 2)) {
               n0.f icon = X3.d_2.u();
               String title = X3.l_2.C(2131820662, composer);
               String subtitle = X3.l_2.C(2131820663, composer);
               boolean contextChanged = composer.i(context);
               Object onClick = composer.H();
               if (contextChanged || onClick == empty) {
                  // The integer given to ContextAction is 2 here and 3 in the other branch, so the
                  // two modes never share a handler instance.
                  onClick = new X2.ContextAction(context, 2);
                  composer.c0(onClick);
               }
               WeekShareScreensKt.ActionCard(icon, title, subtitle, (v3.a_2) onClick, 0L, 0L, 0, null, composer, 0, 240);
            } else {
               composer.N();
            }
            return unit;
         }
         default: {
            P.o_2 composer = (P.o_2) o;
            int changed = (Integer) o1;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean contextChanged = composer.i(context);
               Object onClick = composer.H();
               if (contextChanged || onClick == empty) {
                  onClick = new X2.ContextAction(context, 3);
                  composer.c0(onClick);
               }
               M.f1_2.g((v3.a_2) onClick, null, false, null, null, null, SharedUi.buttonContent, composer, 805306368, 510);
            } else {
               composer.N();
            }
            return unit;
         }
      }
   }
}
