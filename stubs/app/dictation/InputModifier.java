// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under a renamed name that no registry serves; plain, see README.
package app.dictation;

/** Holds the text input modifier node (app.dictation.TextFieldNode) registered with it. */
public class InputModifier {
    public Object node;

    /** Unregisters the node; a different registered node only causes a warning. */
    public void detach(Object expected) {
        if (node != expected) {
            diagnostics.Logger.warn("Expected textInputModifierNode to be " + expected + " but was " + node);
        }
        node = null;
    }
}
