// Stand-in for Compose UI semantics under a readable renamed name that no registry serves; plain, see README.
package semantics;

/** AccessibilityAction: an optional label and the action. */
public final class ActionEntry {
    public final String label;
    public final Object action;

    public ActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
