// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/**
 * BoxWithConstraintsScope: the density and the incoming constraints (packed as metrics.Constraints
 * packs them). The stand-in measures nothing, so the constraints are the screen's size.
 */
public final class BoxWithConstraintsScope {
    public final metrics.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(metrics.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The scope of a BoxWithConstraints composed by composer: its density and the screen's size in pixels. */
    public static BoxWithConstraintsScope of(runtime.Composer composer) {
        W0.c_2 d = (W0.c_2) composer.k(A0.F0_2.h);
        android.content.res.Configuration c = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int width = Math.round(c.screenWidthDp * d.density);
        int height = Math.round(c.screenHeightDp * d.density);
        return new BoxWithConstraintsScope(new metrics.Density(d.density, d.fontScale), metrics.Constraints.pack(width, height));
    }
}
