/*
 * Renders one row of a string list as a clickable card whose corner radii depend on the row's
 * position. i reads the index, composer and changed mask from its arguments, looks up the item and
 * builds the shape. It also builds a click action bound to the context, item and secondary text,
 * and card content from a lambda carrying item and primary. The click action is cached in the
 * composer slot and rebuilt only when the context, item or secondary changes, or when the slot is
 * empty; a change to primary alone does not rebuild it.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ListItemRenderer implements v3.g_2 {
   public final List items;
   public final String secondary;
   public final String primary;

   public ListItemRenderer(String secondary, String primary, List items) {
      this.items = items;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object i(Object o1, Object o2, Object o3, Object o4) {
      int index = (Integer) o2;
      P.o_2 composer = (P.o_2) o3;
      int changed = (Integer) o4;
      // If the caller left bits 4 and 5 of changed empty, the index is checked against the
      // composer: 32 is added when e(index) is true, otherwise 16.
      if ((changed & 0x30) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }
      // 0x91 keeps bits 0, 4 and 7, and the second argument is false only when they equal 144
      // (bits 4 and 7 alone); when K returns false the row is skipped with N.
      if (composer.K(changed & 1, (changed & 0x91) != 144)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         List items = this.items;
         String item = (String) items.get(index);
         // First and last rows get larger outer corners
         float topStart = index == 0 ? (float) 24 : 6;
         float topEnd = index == 0 ? (float) 24 : 6;
         // Both bottom radii come from the same comparison of index with r(items), so the order in
         // which they are passed to c does not change the shape.
         float bottomStart = index == com.google.android.gms.internal.play_billing.r0_2.r(items) ? (float) 24 : 6;
         A.d_2 shape = A.e_2.c(topStart, topEnd,
               index == com.google.android.gms.internal.play_billing.r0_2.r(items) ? (float) 24 : 6, bottomStart);
         long container = ((M.c0_2) composer.k(M.e0_2.a)).p;
         b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16,
               1), 1.0F);
         boolean inputsChanged = composer.i(context) | composer.g(item);
         String secondary = this.secondary;
         boolean anyChanged = inputsChanged | composer.g(secondary);
         Object onClick = composer.H();
         if (anyChanged || onClick == P.k_2.a) {
            onClick = new ListItemClickAction(context, item, secondary, 2);
            composer.c0(onClick);
         }
         M.J1_2.c((v3.a_2) onClick, modifier, false, shape, container, 0L, 0.0F, null, null, X.j_2.d(-588971558, new ComposableItemLambda(2, item, primary), composer),
               composer, 48, 996);
      } else {
         composer.N();
      }
      return h3.m_2.a;
   }
}
