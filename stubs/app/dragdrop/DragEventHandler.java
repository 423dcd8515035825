// Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under a renamed name that no registry serves; plain, see README.
package app.dragdrop;

/** The owner-level drag-and-drop manager that DragEventListener is. */
public interface DragEventHandler {
}
