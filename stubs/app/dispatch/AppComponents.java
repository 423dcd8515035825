// Stand-in for a text field's onValueChange callback (Compose foundation) under a renamed name that no registry serves; plain, see README.
package app.dispatch;

/** Receives each new value of a text field (post = onValueChange). */
public interface AppComponents {
    void post(input.StateResetAction value);
}
