// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package androidx.compose.ui.draganddrop;

public class AndroidDragAndDropManager {
}
