// Stand-in for Compose's TextFieldSelectionManager under a readable rename that no registry serves; plain, see README-applib.
package app.selection;

/** The selection state of a text field; the input session hands it each new value. */
public class SelectionManager {
    public Object value;
}
