// Stand-in for Compose UI's FocusRequester under a readable renamed name that no registry serves; plain, see README.
package tracking;

/** Requests focus for the node it is attached to; the plain renderer keeps the request in focusRequested. */
public class PurchaseTracker {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
