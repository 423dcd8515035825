/*
 * Fills an outlined button with a leading element, a gap of 6 and a label, all chosen by whether
 * busy or complete is set. When either is set, the leading element is M.b1_2.a at size 16;
 * otherwise it is an icon at size 18 that is built once and kept in the static field W1.a_2.i. The
 * label id switches on the same test, so the leading element and the label always change together.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedButtonContent implements Function3 {
   public final boolean busy;
   public final boolean complete;

   public OutlinedButtonContent(boolean busy, boolean complete) {
      this.busy = busy;
      this.complete = complete;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      u.d0_2 scope = (u.d0_2)o1;
      P.o_2 composer = (P.o_2)o2;
      int changed = (Integer)o3;
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
      // Draws only when composer.K returns true; changed 16 makes the second argument false
      // because 16 & 0x11 is 16.
      if (composer.K(changed & 1, (changed & 0x11) != 16)) {
         b0.o_2 modifier = b0.o_2.a;
         boolean busy = this.busy;
         boolean complete = this.complete;
         // Each branch opens with its own composer.S key and closes with composer.p(false) inside
         // that branch, so the pair stays balanced on both paths.
         if (busy || complete) {
            composer.S(519535629);
            M.b1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
         } else {
            composer.S(519663659);
            n0.f icon = W1.a_2.i;

            // Builds and caches the "Summarize" icon on first use
            if (icon == null) {
               // Runs only while W1.a_2.i is null; once the built vector is stored there, later
               // draws skip this whole path build.
               n0.e_2 builder = new n0.e_2("Outlined.Summarize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = n0.H.a;
               i0.H fill = new i0.H(i0.o_2.b);
               n0.g_2 path = new n0.g_2();
               path.i(15.0F, 3.0F);
               path.e(5.0F);
               path.c(3.9F, 3.0F, 3.01F, 3.9F, 3.01F, 5.0F);
               path.g(3.0F, 19.0F);
               path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               path.e(19.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.m(9.0F);
               path.g(15.0F, 3.0F);
               path.b();
               path.i(5.0F, 19.0F);
               path.m(5.0F);
               path.f(9.0F);
               path.n(5.0F);
               path.f(5.0F);
               path.n(9.0F);
               path.e(5.0F);
               path.b();
               path.i(9.0F, 8.0F);
               path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.k(7.0F, 8.55F, 7.0F, 8.0F);
               path.l(0.45F, -1.0F, 1.0F, -1.0F);
               path.k(9.0F, 7.45F, 9.0F, 8.0F);
               path.b();
               path.i(9.0F, 12.0F);
               path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.l(-1.0F, -0.45F, -1.0F, -1.0F);
               path.l(0.45F, -1.0F, 1.0F, -1.0F);
               path.k(9.0F, 11.45F, 9.0F, 12.0F);
               path.b();
               path.i(9.0F, 16.0F);
               path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.l(-1.0F, -0.45F, -1.0F, -1.0F);
               path.l(0.45F, -1.0F, 1.0F, -1.0F);
               path.k(9.0F, 15.45F, 9.0F, 16.0F);
               path.b();
               n0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               W1.a_2.i = icon;
            }

            M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
            composer.p(false);
         }

         u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
         // When busy and complete are both false, the first label id is used; any other
         // combination, including both true, selects the second.
         M.S1_2.b(X3.l_2.C(!busy && !complete ? 2131820680 : 2131820681, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.N();
      }

      return Unit.INSTANCE;
   }
}
