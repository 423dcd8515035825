/*
 * Function2 whose kind selects one of two callbacks on an IslandOverlay. Kind 0 renders the
 * overlay's content from its dictation state; any other kind moves the island by a vertical drag
 * and then lays it out again.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable callbacks of the island overlay, chosen by {@code kind}. */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final IslandOverlay overlay;

    public ContentLambda(IslandOverlay overlay, int kind) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) p0;
                int changed = (Integer) p1;
                // renderContent runs only when K returns true for the low bits of changed;
                // otherwise only N is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    IslandOverlay owner = this.overlay;
                    owner.renderContent(owner, owner.dictation, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.r_2 change = (t0.r_2) p0;
                float dragAmount = (Float) p1;
                change.a();
                // The drag in pixels becomes a fraction of screen height. For example, a 200px
                // drag on a 2000px screen adds 0.1, so a sideY of 0.3 becomes 0.4.
                IslandOverlay owner = this.overlay;
                // Dragging moves the island vertically, kept between 8% and 72% of the screen height.
                owner.sideY = X3.d_2.i(dragAmount / owner.service.getResources().getDisplayMetrics().heightPixels + owner.sideY, 0.08f, 0.72f);
                // applyLayout runs after sideY is stored, with the mode read from overlay.mode.
                owner.applyLayout((IslandMode) owner.mode.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
