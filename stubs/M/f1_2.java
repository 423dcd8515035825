// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** Buttons (Button, TextButton, OutlinedButton, IconButton), HorizontalDivider and AlertDialog: each records its label and action. */
public final class f1_2 {
    private f1_2() {
    }

    private static void labelFromIcon(UiRecorder.Item item) {
        if (item.label() == null || item.label().isEmpty()) {
            item.label = y0_2.iconLabel(item);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults). */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        UiRecorder.Item dialog = UiRecorder.begin(UiRecorder.DIALOG, null);
        try {
            if (icon != null) {
                Renderer.content(icon, composer);
            }
            if (title != null) {
                UiRecorder.Item t = UiRecorder.begin("title", null);
                Renderer.content(title, composer);
                UiRecorder.end();
                dialog.label = t.label();
            }
            if (text != null) {
                UiRecorder.begin("body", null);
                Renderer.content(text, composer);
                UiRecorder.end();
            }
            if (dismissButton != null) {
                Renderer.content(dismissButton, composer);
            }
            if (confirmButton != null) {
                Renderer.content(confirmButton, composer);
            }
            if (onDismissRequest != null) {
                UiRecorder.addAction("dismiss", onDismissRequest);
            }
        } finally {
            UiRecorder.end();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, Renderer.rowScope(), composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, Renderer.rowScope(), composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): shows nothing to record. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        UiRecorder.Item item = Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, null, composer);
        labelFromIcon(item);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, border, colors, elevation, content, composer, changed, defaults). */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        UiRecorder.Item item = Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, Renderer.rowScope(), composer);
        labelFromIcon(item);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        UiRecorder.Item item = Renderer.button(UiRecorder.BUTTON, onClick, enabled || (defaults & 4) != 0, content, Renderer.rowScope(), composer);
        labelFromIcon(item);
    }
}
