/*
 * Flips the Boolean at index in flags each time it runs; a null stored there makes the unboxing
 * throw before anything is written.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
   public final Z.r_2 flags;
   public final int index;

   public ToggleFlagAction(Z.r_2 flags, int index) {
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Z.r_2 flags = this.flags;
      int index = this.index;
      flags.set(index, !(Boolean)flags.get(index));
      return Unit.INSTANCE;
   }
}
