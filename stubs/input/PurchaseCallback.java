// Stand-in for Compose text input's TextInputSession under a readable renamed name that no registry serves; plain, see README.
package input;

/** The open input session of a field: onResult = updateState(oldValue, newValue), which hands the value to the keyboard. */
public interface PurchaseCallback {
    void onResult(StateResetAction oldValue, StateResetAction newValue);
}
