// Stand-in for androidx.compose.ui.draganddrop's DragAndDropTraversableKey under a renamed name that no registry serves; plain, see README.
package app.dragdrop;

/** The traversal key that marks drag-and-drop nodes in the node tree. */
public final class SetupStep {
    public static final SetupStep KEY = new SetupStep();

    private SetupStep() {
    }
}
