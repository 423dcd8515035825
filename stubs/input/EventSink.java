// Stand-in for Compose text input's TransformedText under a readable renamed name that no registry serves; plain, see README.
package input;

import text.Amount;

/** The text a field shows (amount) and the mapping between it and the edited text. */
public final class EventSink {
    public final Amount amount;
    public final PaywallState offsetMapping;

    public EventSink(Amount amount, PaywallState offsetMapping) {
        this.amount = amount;
        this.offsetMapping = offsetMapping;
    }
}
