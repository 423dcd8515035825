package E3;

import app.ui.screens.OverlayContentKt;
import app.ui.screens.OverlayWindowHost;
import app.voice.DictationController;

/**
 * Content lambdas of the edge-glow window. Kind 3 is the window's content: OverlayRoot for the
 * host's controller. Kind 4 is OverlayRoot's restart lambda, run again with its changed flags.
 */
public final class ContentOverlay implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ContentOverlay(int kind, Object target) {
        this(0, kind, target);
    }

    public ContentOverlay(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.o_2 composer = (P.o_2) p0;
        if (this.kind == 3) {
            int flags = (Integer) p1;
            // Drawn only when the composer reports a change or cannot skip.
            if (composer.K(flags & 1, (flags & 3) != 2)) {
                OverlayContentKt.OverlayRoot(((OverlayWindowHost) this.target).owner, composer, 0);
            } else {
                composer.N();
            }
        } else {
            OverlayContentKt.OverlayRoot((DictationController) this.target, composer, P.b_2.w(this.changed | 1));
        }
        return h3.m_2.a;
    }
}
