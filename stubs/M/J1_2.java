// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** Surface: a container around its content; the clickable one (c) records its action. */
public final class J1_2 {
    private J1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // A click given by the modifier (e.g. a card that takes taps) is the surface's.
        z0.F_2.apply(Renderer.container(UiRecorder.LAYOUT, content, null, composer), modifier instanceof b0.r_2 ? (b0.r_2) modifier : null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, composer, changed, defaults). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }
}
