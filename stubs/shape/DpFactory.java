// Stand-in for a renamed Compose shape class that no registry serves; plain, see README.
package shape;

/** RoundedCornerShape(size) factory under a word name. */
public final class DpFactory {
    private DpFactory() {
    }

    public static UiDispatchers dp(float radius) {
        return new UiDispatchers(radius);
    }

    public static UiDispatchers dp(int radius) {
        return new UiDispatchers(radius);
    }
}
