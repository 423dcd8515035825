/*
 * Picks a status string and hands it to StatusIndicator.StatusLabel, or calls composer.N() when
 * composer.K declines.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
   public final boolean premium;
   public final boolean trial;

   public StatusTextContent(boolean premium, boolean trial) {
      this.premium = premium;
      this.trial = trial;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      P.o_2 composer = (P.o_2)o;
      int changed = (Integer)o1;
      if (composer.K(changed & 1, (changed & 3) != 2)) {
         String text;
         // The first string needs both premium and trial to be true; premium alone, trial alone or
         // neither all get the second.
         if (this.premium && this.trial) {
            text = X3.l_2.C(2131821274, composer);
         } else {
            text = X3.l_2.C(2131821268, composer);
         }

         StatusIndicator.StatusLabel(text, composer, 0);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
