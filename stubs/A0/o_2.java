// Stand-in for a renamed, merged lambda class (R8) that no registry serves; plain, see README.
package A0;

/**
 * Merged Runnable lambdas (kind, target). Kinds 5, 6 and 7 are the overlays' delayed hide work
 * (BubbleOverlayController, BubblePositionController, IslandOverlay). Their bodies are app code
 * that the first commit does not hold; until the app provides them, running one does nothing.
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
    }
}
