// Stand-in for a renamed, merged lambda class (R8) that no registry serves; plain, see README.
package A0;

/**
 * Merged Runnable lambdas (kind, target). Kinds 5, 6 and 7 are the overlays' delayed hide work
 * (BubbleOverlayController, BubblePositionController, IslandOverlay), posted once the fade-out has
 * run: kind 5 takes the strip's window away, kind 7 the island's (the island is Hidden from then
 * on). Kind 6 does nothing: the first commit holds no window for the bubble.
 */
public final class o_2 implements Runnable {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                app.ui.screens.BubbleOverlayController strip = (app.ui.screens.BubbleOverlayController) target;
                if (strip.composeView != null) {
                    strip.windowManager.removeView(strip.composeView);
                    strip.composeView = null;
                }
                break;
            }
            case 7: {
                app.ui.screens.IslandOverlay island = (app.ui.screens.IslandOverlay) target;
                if (island.view != null) {
                    island.windowManager.removeView(island.view);
                    island.view = null;
                }
                island.currentMode = app.ui.screens.IslandMode.Hidden;
                break;
            }
            default:
                break;
        }
    }
}
