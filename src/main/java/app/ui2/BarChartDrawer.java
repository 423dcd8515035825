/*
 * Draws one bar per day of a WeekStats onto the canvas passed to h. The days are spread over equal
 * slots across the canvas width, and each bar's height is scaled by its word count against
 * maxCount. The constructor only captures the week, the scale, the day to highlight and the colour
 * set. All drawing happens in h, which reads the canvas width from the high 32 bits and the height
 * from the low 32 bits of drawScope.c().
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.prefs.DayStats;
import app.prefs.WeekStats;

public final class BarChartDrawer implements v3.c_2 {
    public final WeekStats stats;
    public final int maxCount;
    public final DayStats selectedDay;
    public final M.c0_2 colorScheme;

    public BarChartDrawer(WeekStats weekStats, int maxCount, DayStats dayStats, M.c0_2 colorScheme) {
        this.stats = weekStats;
        this.maxCount = maxCount;
        this.selectedDay = dayStats;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object h(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        w3.j_2.e(drawScope, "$this$ComposeCanvas");
        WeekStats weekStats = this.stats;
        int size = ((List) weekStats.days).size();
        // Each day owns width / size of the canvas. With a 700-wide canvas and 7 days, a slot is
        // 100 and barWidth is 46, which leaves 27 on each side of the bar.
        float slotWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / size;
        float barWidth = slotWidth * 0.46f;
        Iterator iterator = ((Iterable) weekStats.days).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = i + 1;
            if (i < 0) {
                com.google.android.gms.internal.play_billing.r0_2.I();
                throw null;
            }
            DayStats dayStats = (DayStats) item;
            if (drawScope.getLayoutDirection() == W0.m_2.Rtl) {
                // Under right-to-left layout the slot index is mirrored, so the first day lands in
                // the last slot. next was taken before this line, so the loop still visits every
                // day once.
                i = size - 1 - i;
            }
            // A bar is never shorter than barWidth, so a day with 0 words still shows a stub.
            // Otherwise height grows linearly: 150 words against a maxCount of 300 on a 200-high
            // canvas gives 100.
            float barHeight = Math.max(barWidth, Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * dayStats.words / this.maxCount);
            boolean isSelected = dayStats.equals(this.selectedDay);
            M.c0_2 colors = this.colorScheme;
            // The selected day uses colors.j. Any other day with words uses colors.q passed
            // through i0.o_2.b with 0.22f, and a day with no words uses colors.B.
            long color = isSelected ? colors.j : dayStats.words > 0 ? i0.o_2.b(0.22f, colors.q) : colors.B;
            float f2 = 2;
            float left = (slotWidth - barWidth) / f2 + i * slotWidth;
            // Bars stand on the bottom edge: top is the canvas height minus barHeight.
            float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - barHeight;
            // packed pairs: first value in the high 32 bits, second in the low 32 bits
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            long widthBits = Float.floatToRawIntBits(barWidth);
            long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
            float cornerRadius = barWidth / f2;
            long radiusBits = Float.floatToRawIntBits(cornerRadius);
            // cornerRadius is half of barWidth and is packed into both halves of the long, in the
            // same way as topLeft and barSize.
            k0.d_2.w(drawScope, color, topLeft, barSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | radiusBits << 32, null, 240);
            i = next;
        }
        return h3.m_2.a;
    }
}
