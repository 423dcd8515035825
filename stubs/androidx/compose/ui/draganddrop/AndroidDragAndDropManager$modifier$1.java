// Stand-in for Compose UI's drag and drop manager modifier (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.ui.draganddrop;

/** The modifier element that puts the drag and drop root node (its owner) on the composition's root. */
public final class AndroidDragAndDropManager$modifier$1 extends b0.Element {
    public final Object owner;

    public AndroidDragAndDropManager$modifier$1(Object owner) {
        super("dragAndDropRoot", owner);
        this.owner = owner;
    }
}
