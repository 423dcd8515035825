/*
 * Defines the static list of eight menu features and the composables that draw them. The static
 * initializer builds two vector icons only when their caching fields in other classes are still
 * null and stores each result back. It then pairs every icon with title and subtitle string
 * resources and an optional LanguageCode. MenuItem resolves defaults for its optional parameters
 * and calls SettingCard, which lays out a row holding an icon box, a weighted text column and,
 * when checked is true, a StatusLabel. Each composable registers a recompose lambda on the scope
 * from r, and buildItems copies menuItems into a new list.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MainMenu {
   /**
    * Holds eight FeatureInfo entries; the first three carry a null LanguageCode and each of the
    * other five carries one.
    */
   public static final List menuItems;

   static {
      n0.f settingsIcon = A2.a_2.n();
      FeatureInfo settingsItem = new FeatureInfo(settingsIcon, 2131820827, 2131820828, null);
      n0.f notesIcon = W1.a_2.q();
      FeatureInfo notesItem = new FeatureInfo(notesIcon, 2131820820, 2131820821, null);
      // The bar chart icon is built once and cached
      n0.f barChart = r0.c_2.c;
      // Storing the built icon back into the same static field lets every later reader of that
      // field share one instance.
      if (barChart == null) {
         // The three bars start at x 4, 16 and 10, share one close node instance, and each gets
         // its own brush built from the same colour value.
         n0.e_2 builder = new n0.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long black = i0.o_2.b;
         i0.H leftBarBrush = new i0.H(black);
         ArrayList leftBar = new ArrayList<>(32);
         leftBar.add(new n0.o_2(4.0F, 9.0F));
         leftBar.add(new n0.u_2(4.0F));
         leftBar.add(new n0.A_2(11.0F));
         leftBar.add(new n0.u_2(-4.0F));
         n0.k_2 close = n0.k_2.c;
         leftBar.add(close);
         // Each list is appended before the next one is started, so the builder receives the paths
         // in left, right, middle order.
         n0.e_2.a(builder, leftBar, leftBarBrush);
         i0.H rightBarBrush = new i0.H(black);
         ArrayList rightBar = new ArrayList<>(32);
         rightBar.add(new n0.o_2(16.0F, 13.0F));
         rightBar.add(new n0.u_2(4.0F));
         rightBar.add(new n0.A_2(7.0F));
         rightBar.add(new n0.u_2(-4.0F));
         rightBar.add(close);
         n0.e_2.a(builder, rightBar, rightBarBrush);
         i0.H middleBarBrush = new i0.H(black);
         ArrayList middleBar = new ArrayList<>(32);
         middleBar.add(new n0.o_2(10.0F, 4.0F));
         middleBar.add(new n0.u_2(4.0F));
         middleBar.add(new n0.A_2(16.0F));
         middleBar.add(new n0.u_2(-4.0F));
         middleBar.add(close);
         n0.e_2.a(builder, middleBar, middleBarBrush);
         barChart = builder.b();
         r0.c_2.c = barChart;
      }
      FeatureInfo statsItem = new FeatureInfo(barChart, 2131820829, 2131820830, null);
      // The magic wand icon is built once and cached
      n0.f autoFixHigh = e1.c_2.j;
      if (autoFixHigh == null) {
         n0.e_2 builder = new n0.e_2("Outlined.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = n0.H.a;
         long black = i0.o_2.b;
         i0.H topRightBrush = new i0.H(black);
         // The two upper sparkles use identical offset pairs from anchors 11.5 apart in x, and the
         // lower sparkle uses the same seven pairs with every sign flipped.
         n0.g_2 topRightSparkle = new n0.g_2();
         topRightSparkle.i(20.0F, 7.0F);
         topRightSparkle.h(0.94F, -2.06F);
         topRightSparkle.h(2.06F, -0.94F);
         topRightSparkle.h(-2.06F, -0.94F);
         topRightSparkle.h(-0.94F, -2.06F);
         topRightSparkle.h(-0.94F, 2.06F);
         topRightSparkle.h(-2.06F, 0.94F);
         topRightSparkle.h(2.06F, 0.94F);
         topRightSparkle.b();
         n0.e_2.a(builder, topRightSparkle.a, topRightBrush);
         i0.H topLeftBrush = new i0.H(black);
         n0.g_2 topLeftSparkle = new n0.g_2();
         topLeftSparkle.i(8.5F, 7.0F);
         topLeftSparkle.h(0.94F, -2.06F);
         topLeftSparkle.h(2.06F, -0.94F);
         topLeftSparkle.h(-2.06F, -0.94F);
         topLeftSparkle.h(-0.94F, -2.06F);
         topLeftSparkle.h(-0.94F, 2.06F);
         topLeftSparkle.h(-2.06F, 0.94F);
         topLeftSparkle.h(2.06F, 0.94F);
         topLeftSparkle.b();
         n0.e_2.a(builder, topLeftSparkle.a, topLeftBrush);
         i0.H lowerBrush = new i0.H(black);
         n0.g_2 lowerSparkle = new n0.g_2();
         lowerSparkle.i(20.0F, 12.5F);
         lowerSparkle.h(-0.94F, 2.06F);
         lowerSparkle.h(-2.06F, 0.94F);
         lowerSparkle.h(2.06F, 0.94F);
         lowerSparkle.h(0.94F, 2.06F);
         lowerSparkle.h(0.94F, -2.06F);
         lowerSparkle.h(2.06F, -0.94F);
         lowerSparkle.h(-2.06F, -0.94F);
         lowerSparkle.b();
         n0.e_2.a(builder, lowerSparkle.a, lowerBrush);
         i0.H wandBrush = new i0.H(black);
         n0.g_2 wand = new n0.g_2();
         // The wand path is made of three sub-shapes, each begun with i and ended with b, and they
         // are added to the builder as one path.
         wand.i(17.71F, 9.12F);
         wand.h(-2.83F, -2.83F);
         wand.c(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
         wand.d(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
         wand.g(2.29F, 17.46F);
         wand.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         wand.h(2.83F, 2.83F);
         wand.c(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
         wand.l(0.51F, -0.1F, 0.71F, -0.29F);
         wand.h(11.17F, -11.17F);
         wand.c(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
         wand.b();
         wand.i(14.17F, 8.42F);
         wand.h(1.41F, 1.41F);
         wand.g(14.41F, 11.0F);
         wand.g(13.0F, 9.59F);
         wand.g(14.17F, 8.42F);
         wand.b();
         wand.i(5.83F, 19.59F);
         wand.h(-1.41F, -1.41F);
         wand.g(11.59F, 11.0F);
         wand.g(13.0F, 12.41F);
         wand.g(5.83F, 19.59F);
         wand.b();
         n0.e_2.a(builder, wand.a, wandBrush);
         autoFixHigh = builder.b();
         e1.c_2.j = autoFixHigh;
      }
      // menuItems is built from this array, so changing an index here moves the entry within the
      // list.
      FeatureInfo[] items = new FeatureInfo[8];
      items[0] = settingsItem;
      items[1] = notesItem;
      items[2] = statsItem;
      app.voice.LanguageCode write = app.voice.LanguageCode.Write;
      items[3] = new FeatureInfo(autoFixHigh, 2131820831, 2131820832, write);
      n0.f fixIcon = com.google.android.gms.internal.play_billing.r0_2.k();
      app.voice.LanguageCode fix = app.voice.LanguageCode.Fix;
      items[4] = new FeatureInfo(fixIcon, 2131820816, 2131820817, fix);
      n0.f translateIcon = e1.c_2.w();
      app.voice.LanguageCode english = app.voice.LanguageCode.English;
      items[5] = new FeatureInfo(translateIcon, 2131820814, 2131820815, english);
      n0.f liveIcon = y3.a_2.t();
      app.voice.LanguageCode live = app.voice.LanguageCode.Live;
      items[6] = new FeatureInfo(liveIcon, 2131820818, 2131820819, live);
      n0.f callsIcon = a.a_2.h();
      app.voice.LanguageCode calls = app.voice.LanguageCode.Calls;
      items[7] = new FeatureInfo(callsIcon, 2131820812, 2131820813, calls);
      menuItems = com.google.android.gms.internal.play_billing.r0_2.z(items);
   }

   public static final void MenuItem(FeatureInfo item, boolean showStatus, boolean selected, String statusOverride, P.o_2 composer, int changed, int defaults) {
      composer.T(319973592);
      // The item slot is always compared here, unlike in SettingCard, with no check for bits the
      // caller already supplied: 4 when g reports a change, otherwise 2.
      int dirty = changed | (composer.g(item) ? 4 : 2);
      int showStatusDefault = defaults & 2;
      // Bit 1 of defaults means showStatus was omitted. Its slot is then forced to 0x30, and
      // inside the run branch the value becomes true.
      if (showStatusDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.h(showStatus) ? 32 : 16;
      }
      int selectedDefault = defaults & 4;
      int dirtyWithSelected;
      // Bit 2 of defaults covers selected, which is forced to false, and bit 3 covers
      // statusOverride, which is forced to null. With defaults 14, all three are defaulted and
      // dirty gains 0x30, 0x180 and 0xc00.
      if (selectedDefault != 0) {
         dirtyWithSelected = dirty | 0x180;
      } else {
         dirtyWithSelected = dirty | (composer.h(selected) ? 256 : 128);
      }
      int statusDefault = defaults & 8;
      int dirtyAll;
      if (statusDefault != 0) {
         dirtyAll = dirtyWithSelected | 0xc00;
      } else {
         dirtyAll = dirtyWithSelected | (composer.g(statusOverride) ? 2048 : 1024);
      }
      String status;
      // 0x493 keeps bits 0, 1, 4, 7 and 10, and the body is skipped with N only when those bits
      // equal 1170 exactly.
      if (composer.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (showStatusDefault != 0) {
            showStatus = true;
         }
         if (selectedDefault != 0) {
            selected = false;
         }
         if (statusDefault != 0) {
            status = null;
         } else {
            status = statusOverride;
         }
         // requiresPro is true whenever the item has a LanguageCode. Shifting dirty left by 9 and
         // masking with 0x3fe000 moves the showStatus, selected and status slots onto
         // SettingCard's checked, selected and status slots and drops the item slot.
         SettingCard(item.icon, X3.l_2.C(item.title, composer), X3.l_2.C(item.sub, composer), item.pro != null, showStatus, selected, status, composer, 0x3fe000 & dirtyAll << 9, 0);
      } else {
         composer.N();
         // On the skip path, status keeps the caller's value, and showStatus and selected are not
         // defaulted, so the recompose lambda receives the raw inputs.
         status = statusOverride;
      }
      P.q0_2 scope = composer.r();
      if (scope != null) {
         // The lambda captures the values resolved in this pass together with the original changed
         // and defaults, so a re-run resolves defaults again.
         scope.d = new SettingsDialogLambda(item, showStatus, selected, status, changed, defaults);
      }
   }

   public static final void SettingCard(n0.f icon, String title, String sub, boolean requiresPro, boolean checked, boolean selected, String statusOverride, P.o_2 composer, int changed, int defaults) {
      composer.T(800208418);
      int dirty;
      // Each parameter has a two-bit slot: icon 0x6, title 0x30, sub 0x180, requiresPro 0xc00,
      // checked 0x6000, selected 0x30000 and status 0x180000. A slot is recomputed only when the
      // caller left it zero.
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(sub) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(requiresPro) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(checked) ? 16384 : 8192;
      }
      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.h(selected) ? 131072 : 65536;
      }
      int statusDefault = defaults & 0x40;
      String status = statusOverride;
      if (statusDefault != 0) {
         dirty |= 0x180000;
      } else if ((0x180000 & changed) == 0) {
         dirty |= composer.g(statusOverride) ? 1048576 : 524288;
      }
      // 0x92493 keeps bit 0 and the low bit of every slot, and 599186 is 0x92492, so the body is
      // skipped only when bit 0 is clear and every slot reports bit pattern 2.
      if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
         if (selectedDefault != 0) {
            selected = false;
         }
         if (statusDefault != 0) {
            status = null;
         }
         M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
         b0.i_2 centerVertically = b0.c_2.p;
         b0.o_2 modifier = b0.o_2.a;
         b0.r_2 clipped = X3.l_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), A.e_2.b(18));
         // The background switches between two colour-scheme entries depending on selected.
         long background = selected ? colors.c : i0.o_2.b(0.0F, colors.p);
         d4.l_2 rectangle = i0.B_2.a;
         b0.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
         // horizontalPadding 12 is also used as the icon box corner radius, and verticalPadding 10
         // is also used as the spacer width before the status label.
         float horizontalPadding = 12;
         float verticalPadding = 10;
         b0.r_2 padded = androidx.compose.foundation.layout.b_2.j(withBackground, horizontalPadding, verticalPadding);
         // Row: icon box, texts, optional status label
         u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         P.k0_2 rowLocals = composer.m();
         b0.r_2 rowModifier = b0.a_2.c(composer, padded);
         z0.h_2 constructor = z0.i_2.b;
         // Every layout node here repeats one order: V, then l with the constructor when
         // composer.O is true or f0 otherwise, then set the measure policy, locals, key hash and
         // modifier. The key hash is written only when O is true or the stored value differs.
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         z0.g_2 setMeasurePolicy = z0.i_2.f;
         P.b_2.u(composer, rowPolicy, setMeasurePolicy);
         z0.g_2 setLocals = z0.i_2.e;
         P.b_2.u(composer, rowLocals, setLocals);
         z0.g_2 setKeyHash = z0.i_2.g;
         if (composer.O || !w3.j_2.a(composer.H(), rowKeyHash)) {
            A0.J.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         z0.g_2 setModifier = z0.i_2.d;
         P.b_2.u(composer, rowModifier, setModifier);
         b0.j_2 center = b0.c_2.j;
         b0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.j(modifier, 40),
               A.e_2.b(horizontalPadding)), colors.h, rectangle);
         x0.H boxPolicy = u.m_2.d(center, false);
         int boxKeyHash = composer.P_3;
         P.k0_2 boxLocals = composer.m();
         b0.r_2 boxModifier = b0.a_2.c(composer, iconBoxModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         P.b_2.u(composer, boxPolicy, setMeasurePolicy);
         P.b_2.u(composer, boxLocals, setLocals);
         if (composer.O || !w3.j_2.a(composer.H(), boxKeyHash)) {
            A0.J.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         P.b_2.u(composer, boxModifier, setModifier);
         long iconTint = colors.i;
         M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), iconTint, composer, dirty & 0xe | 0x1b0, 0);
         composer.p(true);
         u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
         if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
         u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
         int columnKeyHash = composer.P_3;
         P.k0_2 columnLocals = composer.m();
         b0.r_2 columnModifier = b0.a_2.c(composer, weightElement);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         P.b_2.u(composer, columnPolicy, setMeasurePolicy);
         P.b_2.u(composer, columnLocals, setLocals);
         if (composer.O || !w3.j_2.a(composer.H(), columnKeyHash)) {
            A0.J.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         P.b_2.u(composer, columnModifier, setModifier);
         P.N0_2 typographyLocal = M.Z1_2.a;
         K0.L_2 titleStyle = ((M.Y1_2) composer.k(typographyLocal)).i;
         // dirty >> 3 & 0xe moves the title slot into the first-parameter slot of S1_2.b; the
         // subtitle shifts by 6 and the status by 18 for the same reason.
         M.S1_2.b(title, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
               dirty >> 3 & 0xe | 0x30000, 0, 65502);
         K0.L_2 subStyle = ((M.Y1_2) composer.k(typographyLocal)).l;
         M.S1_2.b(sub, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subStyle, composer, dirty >> 6 & 0xe, 0,
               65530);
         // Only a non-null status adds a third text line, drawn in colors.j.
         if (status != null) {
            composer.S(-120814959);
            K0.L_2 statusStyle = ((M.Y1_2) composer.k(typographyLocal)).n;
            long statusColor = colors.j;
            M.S1_2.b(status, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), statusColor, 0L, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, dirty >> 18 & 0xe | 0x30, 0, 65528);
         } else {
            composer.S(-126471002);
         }
         composer.p(false);
         composer.p(true);
         // When checked is true, a spacer and StatusLabel follow the text column, and shifting
         // dirty right by 9 hands requiresPro's slot to StatusLabel's first slot.
         if (checked) {
            composer.S(-930126715);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));
            StatusLabel(requiresPro, composer, dirty >> 9 & 0xe);
         } else {
            composer.S(-935926660);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
      }
      P.q0_2 scope = composer.r();
      if (scope != null) {
         // status here is the defaulted value on the run path, but the caller's value on the skip
         // path.
         scope.d = new SettingCardRecompose(icon, title, sub, requiresPro, checked, selected, status, changed, defaults);
      }
   }

   public static final void StatusLabel(boolean pro, P.o_2 composer, int changed) {
      composer.T(-841054131);
      int dirty;
      if ((changed & 6) == 0) {
         // The pro slot is compared only when the caller left bits 1 and 2 zero, and the label is
         // skipped when the low two bits equal 2.
         dirty = changed | (composer.h(pro) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composer.K(dirty & 1, (dirty & 3) != 2)) {
         M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
         // pro selects between two string resources and also switches both text and border colour
         // to colors.j; otherwise the text uses colors.s and the border uses colors.A.
         String text = X3.l_2.C(pro ? 2131820636 : 2131820635, composer);
         K0.L_2 labelSmall = ((M.Y1_2) composer.k(M.Z1_2.a)).o;
         O0.s_2 fontWeight = O0.s_2.n;
         long letterSpacing = r0.c_2.t(0.06);
         long textColor = pro ? colors.j : colors.s;
         float borderWidth = 1;
         long borderColor = pro ? colors.j : colors.A;
         A.d_2 shape = A.e_2.a();
         M.S1_2.b(text, androidx.compose.foundation.layout.b_2.j(a.a_2.e(b0.o_2.a, borderWidth, borderColor, shape), 9, 2), textColor, 0L, fontWeight, null,
               letterSpacing, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 12779520, 0, 65368);
      } else {
         composer.N();
      }
      P.q0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new StatusLabelRecompose(changed, pro);
      }
   }

   public static final ArrayList buildItems(P.o_2 composer) {
      // k is called with the repository before the copy is made, and the copy is a fresh
      // ArrayList, so adding to or removing from it leaves menuItems unchanged.
      P.b_2.k(app.voice.ApiClient.repository, composer);
      ArrayList items = new ArrayList<>();
      Iterator iterator = menuItems.iterator();
      while (iterator.hasNext()) {
         FeatureInfo item = (FeatureInfo) iterator.next();
         items.add(item);
      }
      return items;
   }
}
