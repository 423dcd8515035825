/*
 * Callback that writes the received Boolean into flags at index; booleanValue() throws on null
 * before set runs, so null is never stored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
   public final Z.r_2 flags;
   public final int index;

   public FlagSetter(Z.r_2 flags, int index) {
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o) {
      Boolean value = (Boolean)o;
      value.booleanValue();
      this.flags.set(this.index, value);

      return Unit.INSTANCE;
   }
}
