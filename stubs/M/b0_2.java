// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** FilterChip (a) and AssistChip (b): pressable items labelled by their label content. */
public final class b0_2 {
    private b0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        UiRecorder.Item item = Renderer.button(UiRecorder.BUTTON, onClick, true, label, null, composer);
        item.checked = selected;
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, int changed) {
        Renderer.button(UiRecorder.BUTTON, onClick, true, label, null, composer);
    }
}
