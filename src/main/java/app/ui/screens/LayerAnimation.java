/*
 * Supplies one callback type whose h method picks its work by id. RecordingControlsContent uses id
 * 4 and RecordingStatusContent uses id 3. Every branch reads the shared state as a float each time
 * h runs, so the output follows the state without the object being rebuilt. Most branches cast the
 * argument to i0.C_2 and pass values derived from that float to its methods. Id 8 instead casts it
 * to k0.d_2 and draws bars.
 */
package app.ui.screens;

import P.M0_2;

public final class LayerAnimation implements v3.c_2 {
    public final int id;
    public final M0_2 state;

    public LayerAnimation(M0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        // Ids 0 to 9 have their own branches, and ids 0 to 4, 6 and 7 all do the same thing. Any
        // other value, negative ones included, reaches default.
        switch (this.id) {
            case 0: {
                i0.C_2 graphicsLayerScope = (i0.C_2) obj;
                graphicsLayerScope.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 1: {
                i0.C_2 graphicsLayerScope2 = (i0.C_2) obj;
                graphicsLayerScope2.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 2: {
                i0.C_2 graphicsLayerScope3 = (i0.C_2) obj;
                graphicsLayerScope3.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 3: {
                i0.C_2 graphicsLayerScope4 = (i0.C_2) obj;
                graphicsLayerScope4.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 4: {
                i0.C_2 graphicsLayerScope5 = (i0.C_2) obj;
                graphicsLayerScope5.a(IslandOverlay.readFloat(this.state));
                break;
            }
            // The value v goes to a unchanged and to g and h as v*0.4+0.6, so v=0 gives 0.6 and
            // v=1 gives 1.0.
            case 5: {
                i0.C_2 graphicsLayerScope6 = (i0.C_2) obj;
                M0_2 stateHolder = this.state;
                graphicsLayerScope6.a(((Number) stateHolder.getValue()).floatValue());
                graphicsLayerScope6.g(((Number) stateHolder.getValue()).floatValue() * 0.4F + 0.6F);
                graphicsLayerScope6.h(((Number) stateHolder.getValue()).floatValue() * 0.4F + 0.6F);
                break;
            }
            case 6: {
                i0.C_2 graphicsLayerScope7 = (i0.C_2) obj;
                graphicsLayerScope7.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 7: {
                i0.C_2 graphicsLayerScope8 = (i0.C_2) obj;
                graphicsLayerScope8.a(IslandOverlay.readFloat(this.state));
                break;
            }
            case 8: {
                k0.d_2 drawScope = (k0.d_2) obj;
                // Four animated bars, each a seventh of the canvas width.
                float size = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 7;
                for (int i = 0; i < 4; i++) {
                    // sin*0.5+0.5 lies in 0..1 and maps to 0.35..1.0. With state 0, bar 0 gets
                    // 0.675, and the 1.3 phase step per bar keeps the bars out of step.
                    float fraction = ((float) Math.sin(i * 1.3F + ((Number) this.state.getValue()).floatValue()) * 0.5F + 0.5F)
                            * 0.65F + 0.35F;
                    float barHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * fraction;
                    long color = i0.o_2.c;
                    float freeHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - barHeight;
                    float half = 2;
                    long x = Float.floatToRawIntBits(i * 2 * size);
                    // Packs x into the high half and the top offset into the low half. Half the
                    // free height centres the bar, so height 100 and fraction 0.675 give a top of
                    // 16.25.
                    long topLeft = Float.floatToRawIntBits(freeHeight / half) & 0xffffffffL | x << 32;
                    long width = Float.floatToRawIntBits(size);
                    long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | width << 32;
                    float radius = size / half;
                    k0.d_2.w(drawScope, color, topLeft, barSize,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 240);
                }
                return h3.m_2.a;
            }
            case 9: {
                i0.C_2 graphicsLayerScope9 = (i0.C_2) obj;
                float offset = -((Number) this.state.getValue()).floatValue();
                graphicsLayerScope9.p(graphicsLayerScope9.t.b() * 18 * offset);
                break;
            }
            default: {
                i0.C_2 graphicsLayerScope10 = (i0.C_2) obj;
                M0_2 stateHolder2 = this.state;
                // With value 1 this gives g 1.18, h 1.35 and a 0. With value 0 all three get 1.
                float scaleY = ((Number) stateHolder2.getValue()).floatValue() * 0.35F + 1.0F;
                graphicsLayerScope10.g(((Number) stateHolder2.getValue()).floatValue() * 0.18F + 1.0F);
                graphicsLayerScope10.h(scaleY);
                graphicsLayerScope10.a(1.0F - ((Number) stateHolder2.getValue()).floatValue());
                break;
            }
        }
        return h3.m_2.a;
    }
}
