// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** DropdownMenu (a) and DropdownMenuItem (b): an open menu records its items, each with its label and action. */
public final class n_2 {
    public static final String MENU = "menu";

    private n_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed). */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (!expanded) {
            return;
        }
        UiRecorder.begin(MENU, null);
        try {
            Renderer.content(content, Renderer.columnScope(), composer);
            if (onDismissRequest != null) {
                UiRecorder.addAction("dismiss", onDismissRequest);
            }
        } finally {
            UiRecorder.end();
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed). */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object trailingIcon, Object colors, Object composer, int changed) {
        UiRecorder.Item item = UiRecorder.begin(UiRecorder.ITEM, null);
        try {
            item.action = onClick;
            Renderer.content(text, composer);
        } finally {
            UiRecorder.end();
        }
    }
}
