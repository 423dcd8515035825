// Stand-in for Compose's TextLayoutResultProxy under a readable rename that no registry serves; plain (one line, fixed-width characters), see README-applib.
package app.dispatch;

import app.geometry.Bounds;

/** Holds the latest layout of a field's text. */
public class LayoutResultProxy {
    public Layout value;

    public LayoutResultProxy(Layout value) {
        this.value = value;
    }

    /** A laid-out text: each character a box of charWidth by lineHeight on one line. */
    public static class Layout {
        public final Input input;
        public final float charWidth;
        public final float lineHeight;

        public Layout(String text, float charWidth, float lineHeight) {
            this.input = new Input(new Source(text));
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        public Bounds boundingBox(int offset) {
            return new Bounds(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
        }
    }

    /** What was laid out. */
    public static class Input {
        public final Source source;

        public Input(Source source) {
            this.source = source;
        }
    }

    public static class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }
    }
}
