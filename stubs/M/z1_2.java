// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** SegmentedButton (a) and SingleChoiceSegmentedButtonRow (b). */
public final class z1_2 {
    private z1_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label, composer, changed): a selectable item. */
    public static void a(SingleChoiceSegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource,
            Object label, Object composer, int changed) {
        UiRecorder.Item item = Renderer.button(UiRecorder.BUTTON, onClick, true, label, null, composer);
        item.checked = selected;
    }

    /** SingleChoiceSegmentedButtonRow(space, changed, composer, content, modifier). */
    public static void b(float space, int changed, Object composer, Object content, Object modifier) {
        Renderer.container(UiRecorder.LAYOUT, content, SingleChoiceSegmentedButtonRowScope.INSTANCE, composer);
    }
}
