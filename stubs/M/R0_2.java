// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** OutlinedTextField: records a field with its value, its label (or placeholder) and its change action, then its trailing slot. */
public final class R0_2 {
    private R0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults). */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, K0.TextStyle textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        String name = null;
        Object caption = label != null ? label : placeholder;
        if (caption != null) {
            UiRecorder.Item probe = UiRecorder.begin("label", null);
            Renderer.content(caption, composer);
            UiRecorder.end();
            name = probe.label();
            // the caption names the field; it is not shown a second time
            if (probe.parent != null) {
                probe.parent.children.remove(probe);
            }
        }
        UiRecorder.Item field = UiRecorder.addField(name, value, onValueChange);
        field.enabled = enabled || (defaults & 8) != 0;
        if (trailingIcon != null) {
            Renderer.content(trailingIcon, composer);
        }
        if (supportingText != null) {
            UiRecorder.begin("supporting", null);
            Renderer.content(supportingText, composer);
            UiRecorder.end();
        }
    }
}
