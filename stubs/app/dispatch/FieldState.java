// Stand-in for Compose's LegacyTextFieldState under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

import app.textinput.InputService;

/** A text field's layout settings and its running input session (null when none). */
public class FieldState {
    public final LayoutSpec layoutSpec;
    public InputService inputService;
    public Object session;

    public FieldState(LayoutSpec layoutSpec) {
        this.layoutSpec = layoutSpec;
    }

    /** The text style (a font size in sp when a Number), the density and the font resolver. */
    public static class LayoutSpec {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public LayoutSpec(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
