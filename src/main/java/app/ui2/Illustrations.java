package app.ui2;

import runtime.Composer;

/** The frame a setup page's illustration is drawn in: a square box of the given size around the content. */
public abstract class Illustrations {
    public static final void frame(float size, int changed, Composer composer, Object content, b0.r_2 modifier) {
        composer.startRestartGroup(-1912734431);
        if (composer.shouldExecute(changed & 1, true)) {
            SharedUi.startNode((P.o_2) composer, u.m_2.d(b0.c_2.f, false),
                    androidx.compose.foundation.layout.c_2.j(modifier != null ? modifier : b0.o_2.a, size));
            M.Renderer.content(content, M.Renderer.boxScope(), composer);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (v3.e_2) (c, ch) -> {
                frame(size, P.b_2.w(changed | 1), (Composer) c, content, modifier);
                return h3.m_2.a;
            };
        }
    }
}
