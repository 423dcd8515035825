// Stand-in for Play Billing's result receiver holder under a renamed name that no registry serves; plain, see README.
package app.dispatch;

/** Holds the listener (target) that billing results go to. */
public class Dispatcher {
    public Object target;

    public Dispatcher(Object target) {
        this.target = target;
    }
}
