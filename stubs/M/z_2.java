// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** TopAppBar: records a bar with its title, navigation icon and actions. */
public final class z_2 {
    public static final String APP_BAR = "appbar";

    private z_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors, scrollBehavior, composer, changed). */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, V1_2 colors, Object scrollBehavior, Object composer, int changed) {
        UiRecorder.begin(APP_BAR, null);
        try {
            if (navigationIcon != null) {
                Renderer.content(navigationIcon, composer);
            }
            if (title != null) {
                Renderer.content(title, composer);
            }
            if (actions != null) {
                Renderer.content(actions, Renderer.rowScope(), composer);
            }
        } finally {
            UiRecorder.end();
        }
    }
}
