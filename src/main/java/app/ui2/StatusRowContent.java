/*
 * Keeps the arguments for one of two pieces of dictation status UI and draws that piece when f
 * runs. Variant 0 builds a box whose layer is driven by layerValue and shows either errTxt or the
 * typed status. Variant 1 builds a column holding a title, a row with a weighted label and a level
 * meter, and a layered hint row with an icon and text. Every layout node follows the same
 * sequence: V starts it, composer.O chooses between creating it with the constructor and reusing
 * it, then the measure policy, context, key hash and modifier are set, the children are emitted,
 * and p(true) closes it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppFonts;

public final class StatusRowContent implements v3.e_2 {
  // 0: status text with placeholder, 1: meter row with hint
  public final int variant;
  /**
   * Keys the remembered layer block in both variants, so a new value rebuilds that block.
   */
  public final float layerValue;
  /**
   * firstArg and secondArg hold status and errTxt in variant 0, and the palette and MeterSource in
   * variant 1; f casts them according to variant.
   */
  public final Object firstArg;
  public final Object secondArg;
  /**
   * Variant 0 reads progress only to decide the cursor, while variant 1 passes it to LevelMeter.
   */
  public final float progress;

  public StatusRowContent(float layerValue, String status, String errTxt, float progress) {
    this.variant = 0;
    this.layerValue = layerValue;
    this.firstArg = status;
    this.secondArg = errTxt;
    this.progress = progress;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    switch (variant) {
      case 0:
        {
          String status = (String) this.firstArg;
          String errTxt = (String) this.secondArg;
          P.o_2 composer = (P.o_2) p0;
          int changed = (Integer) p1;
          // changed & 3 equal to 2 makes the second argument false; any other value, such as 0 or
          // 3, makes it true.
          if (composer.K(changed & 1, (changed & 3) != 2)) {
            boolean layerChanged = composer.d(layerValue);
            Object layerBlock = composer.H();
            if (layerChanged || layerBlock == P.k_2.a) {
              // This branch uses case 14 of GraphicsLayerAction, while the hint row uses case 8,
              // so the two layers built from the same value are separate actions.
              layerBlock = new GraphicsLayerAction(layerValue, 14);
              composer.c0(layerBlock);
            }
            b0.r_2 layered =
                androidx.compose.ui.graphics.a_2.a(b0.o_2.a, (v3.c_2) layerBlock);
            x0.H measurePolicy = u.m_2.d(b0.c_2.f, false);
            int compoundKeyHash = composer.P_3;
            P.k0_2 compositionContext = composer.m();
            b0.r_2 modifier = b0.a_2.c(composer, layered);
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
              composer.l(constructor);
            } else {
              composer.f0();
            }
            P.b_2.u(composer, measurePolicy, z0.i_2.f);
            P.b_2.u(composer, compositionContext, z0.i_2.e);
            z0.g_2 update = z0.i_2.g;
            // The compound key hash is written only when composer.O is set or when the value read
            // back from composer.H differs from compoundKeyHash.
            if (composer.O || !w3.j_2.a(composer.H(), compoundKeyHash)) {
              A0.J.v(compoundKeyHash, composer, compoundKeyHash, update);
            }
            P.b_2.u(composer, modifier, z0.i_2.d);
            // An empty status shows errTxt in the palette's A colour with text style j instead of
            // the typed text.
            if (status.length() == 0) {
              composer.S(1806394184);
              K0.L_2 textStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).j;
              M.S1_2.b(
                  errTxt,
                  null,
                  ((M.c0_2) composer.k(M.e0_2.a)).A,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  textStyle,
                  composer,
                  0,
                  0,
                  65530);
              composer.p(false);
            } else {
              // Example: status "Hi" with progress 0.7 shows "Hi|"; at exactly 0.5 the strict
              // check adds nothing.
              composer.S(2136484736);
              // blinking cursor appended while progress is in its upper half
              DictationWidgets.TypedText(
                  status.concat(progress > 0.5F ? "|" : ""),
                  composer,
                  0);
              composer.p(false);
            }
            // Closes the box node opened at V, so the children have to be emitted before this
            // call.
            composer.p(true);
          } else {
            composer.N();
          }
          return h3.m_2.a;
        }
      default:
        {
          // Both casts rely on the second constructor, which stores palette and meterSource in
          // these slots.
          M.c0_2 palette = (M.c0_2) this.firstArg;
          MeterSource meterSource = (MeterSource) this.secondArg;
          P.o_2 composer = (P.o_2) p0;
          int changed = (Integer) p1;
          if (composer.K(changed & 1, (changed & 3) != 2)) {
            u.r_2 measurePolicy1 =
                u.q_2.a(
                    u.i_2.g(12), b0.c_2.r, composer, 6);
            int compoundKeyHash1 = composer.P_3;
            P.k0_2 compositionContext1 = composer.m();
            b0.r_2 fillMaxWidth = b0.a_2.c(composer, b0.o_2.a);
            z0.h_2 constructor1 = z0.i_2.b;
            composer.V();
            if (composer.O) {
              composer.l(constructor1);
            } else {
              composer.f0();
            }
            // The node setters are kept in locals because the nested label row and hint row reuse
            // them with constructor1.
            z0.g_2 setPolicy = z0.i_2.f;
            P.b_2.u(composer, measurePolicy1, setPolicy);
            z0.g_2 setContext = z0.i_2.e;
            P.b_2.u(composer, compositionContext1, setContext);
            z0.g_2 update1 = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), compoundKeyHash1)) {
              A0.J.v(compoundKeyHash1, composer, compoundKeyHash1, update1);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, fillMaxWidth, setModifier);
            // The title is resource text at size 11 in palette.s, the same colour as the hint
            // below.
            String title = X3.l_2.C(2131821260, composer);
            long titleSize = r0.c_2.w(11);
            O0.l_2 font = AppFonts.regular;
            M.S1_2.b(
                title,
                null,
                palette.s,
                titleSize,
                null,
                font,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                130994);
            b0.i_2 alignment = b0.c_2.p;
            u.H horizontalStart = u.i_2.a;
            u.c0_2 rowPolicy = u.b0_2.a(horizontalStart, alignment, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            P.k0_2 compositionContext2 = composer.m();
            b0.r_2 modifier1 = b0.a_2.c(composer, b0.o_2.a);
            composer.V();
            if (composer.O) {
              composer.l(constructor1);
            } else {
              composer.f0();
            }
            P.b_2.u(composer, rowPolicy, setPolicy);
            P.b_2.u(composer, compositionContext2, setContext);
            if (composer.O || !w3.j_2.a(composer.H(), compoundKeyHash2)) {
              A0.J.v(compoundKeyHash2, composer, compoundKeyHash2, update1);
            }
            P.b_2.u(composer, modifier1, setModifier);
            String label = X3.l_2.C(2131821261, composer);
            long labelSize = r0.c_2.w(14);
            O0.s_2 fontWeight = O0.s_2.m;
            if (!(1.0F > 0.0)) {
              v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the width the meter leaves, so the meter
            // sits after it at the row's end.
            M.S1_2.b(
                label,
                new LayoutWeightElement(1.0F, true),
                0L,
                labelSize,
                fontWeight,
                font,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                199680,
                0,
                130964);
            // The meter level is progress, and its modifier comes from
            // DictationWidgets.meterModifier with the stored meterSource.
            DictationWidgets.LevelMeter(
                progress,
                DictationWidgets.meterModifier(b0.o_2.a, meterSource),
                composer,
                0);
            // Closes the label-and-meter row; the hint row that follows is its sibling inside the
            // column.
            composer.p(true);
            boolean layerChanged = composer.d(layerValue);
            Object layerBlock = composer.H();
            if (layerChanged || layerBlock == P.k_2.a) {
              layerBlock = new GraphicsLayerAction(layerValue, 8);
              composer.c0(layerBlock);
            }
            b0.r_2 m1 =
                androidx.compose.ui.graphics.a_2.a(b0.o_2.a, (v3.c_2) layerBlock);
            u.c0_2 hintRowPolicy = u.b0_2.a(horizontalStart, alignment, composer, 48);
            int compoundKeyHash3 = composer.P_3;
            P.k0_2 compositionContext3 = composer.m();
            b0.r_2 modifier2 = b0.a_2.c(composer, m1);
            composer.V();
            if (composer.O) {
              composer.l(constructor1);
            } else {
              composer.f0();
            }
            P.b_2.u(composer, hintRowPolicy, setPolicy);
            P.b_2.u(composer, compositionContext3, setContext);
            if (composer.O || !w3.j_2.a(composer.H(), compoundKeyHash3)) {
              A0.J.v(compoundKeyHash3, composer, compoundKeyHash3, update1);
            }
            P.b_2.u(composer, modifier2, setModifier);
            n0.f icon = X3.d_2.q();
            long tint = DictationWidgets.ICON_TINT;
            M.y0_2.b(
                icon,
                null,
                androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 14),
                tint,
                composer,
                3504,
                0);
            // A 6-wide spacer separates the 14-sized icon from the 12-sized hint text.
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 6));
            String hint = X3.l_2.C(2131821258, composer);
            long hintSize = r0.c_2.w(12);
            M.S1_2.b(
                hint,
                null,
                palette.s,
                hintSize,
                null,
                font,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                3072,
                0,
                130994);
            // The first p(true) closes the hint row, and the second closes the column opened at
            // the top of this branch.
            composer.p(true);
            composer.p(true);
          } else {
            composer.N();
          }
          return h3.m_2.a;
        }
    }
  }

  /**
   * Parameters come in a different order from the first constructor. progress feeds LevelMeter,
   * and layerValue feeds the hint row's layer.
   */
  public StatusRowContent(
      M.c0_2 palette, float layerValue, float progress, MeterSource meterSource) {
    this.variant = 1;
    this.firstArg = palette;
    this.layerValue = layerValue;
    this.progress = progress;
    this.secondArg = meterSource;
  }
}
