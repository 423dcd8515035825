/*
 * Acts according to kind: kinds 0 and 1 set layer values on an i0.C_2 from phase and scale, and
 * any other kind draws five bars with k0.d_2.w. Each layer kind passes one value to both g and h
 * and another to a.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WaveBarsDrawer implements Function1 {
   public final int kind;
   public final float phase;
   public final float scale;

   public WaveBarsDrawer(float phase, float scale, int kind) {
      this.kind = kind;
      this.phase = phase;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object o) {
      if (kind != 0) {
         if (kind != 1) {
            // Draws five rounded bars whose heights follow a sine wave
            k0.d_2 drawScope = (k0.d_2)o;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // Width is the high 32 bits of drawScope.c() read as a float, and height is the low 32
            // bits. With width 190, barWidth is 190 / 9.5 = 20 and gap is (190 - 100) / 4 = 22.5,
            // so bar 4 spans 170 to 190.
            float width = Float.intBitsToFloat((int)(drawScope.c() >> 32));
            float count = 5;
            float barWidth = width / (1.9F * count);
            float gap = (Float.intBitsToFloat((int)(drawScope.c() >> 32)) - barWidth * count) / 4;

            for (int index = 0; index < 5; index++) {
               float position = index;
               float fraction = (position + 0.5F) / count;
               float amplitude = this.phase * 0.8F;
               float wave = A0.J.x((float) Math.sin(1.7F * position + A0.J.x(position, 1.3F, 9.0F, scale)), 0.5F, 0.5F, amplitude);
               // The envelope peaks at the middle bar: fraction 0.5 gives 1.0, and the outer
               // fractions 0.1 and 0.9 give about 0.69.
               float level = ((float) Math.sin(3.1415927F * fraction) * 0.45F + 0.55F) * wave + 0.2F;
               float height = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL));
               // Math.max keeps each bar at least barWidth tall, so the shortest bar is barWidth
               // square with corner values of barWidth / 2.
               float barHeight = Math.max(barWidth, X3.d_2.i(level, 0.0F, 1.0F) * height);
               long color = i0.B_2.n(StatusIndicator.accentColor, StatusIndicator.secondaryColor, fraction);
               float freeHeight = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL)) - barHeight;
               float half = 2;
               // y is half the unused height, which centers each bar vertically.
               long topLeft = (long) Float.floatToRawIntBits((barWidth + gap) * position) << 32
                       | Float.floatToRawIntBits(freeHeight / half) & 0xffffffffL;
               long widthBits = Float.floatToRawIntBits(barWidth);
               long size = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
               float radius = barWidth / half;
               long radiusBits = Float.floatToRawIntBits(radius);
               k0.d_2.w(drawScope, color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
            }
         } else {
            i0.C_2 layerScope = (i0.C_2)o;
            Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
            layerScope.a(this.phase * 0.85F);
            // scale 1 gives 0.82; scale 0 gives 1.0.
            float layerScale = 1.0F - this.scale * 0.18F;
            layerScope.g(layerScale);
            layerScope.h(layerScale);
         }
      } else {
         i0.C_2 layerScope = (i0.C_2)o;
         Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
         // phase 0.4 gives 1.0 for g and h; with scale 1, a gets (1 - 0.4) * 0.8 = 0.48.
         float layerScale = 0.6F + this.phase;
         layerScope.g(layerScale);
         layerScope.h(layerScale);
         layerScope.a((1.0F - this.phase) * this.scale * 0.8F);
      }

      return Unit.INSTANCE;
   }
}
