/*
 * Event wrapper around a BillingPayload whose priority is fixed at Priority.DEFAULT and whose code
 * is absent, so two events differ only by payload; equals, hashCode and toString all follow that.
 */
package app.telemetry;

import com.google.android.gms.internal.play_billing.BillingPayload;

public final class TelemetryEvent {
    public final BillingPayload payload;

    public TelemetryEvent(BillingPayload payload) {
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryEvent)) {
            return false;
        }
        TelemetryEvent telemetryEvent = (TelemetryEvent) obj;
        // The priority is always the default one.
        return this.payload.equals(telemetryEvent.payload) && Priority.DEFAULT.equals(Priority.DEFAULT);
    }

    public final int hashCode() {
        // The payload hash is mixed with 1000003 and the constant DEFAULT priority hash, so equal
        // payloads give equal hashes.
        return ((this.payload.hashCode() ^ (1000003 * 1000003)) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    public final String toString() {
        // The code is printed as a literal null because the event has no code field.
        StringBuilder sb = new StringBuilder("Event{code=null, payload=");
        sb.append(this.payload);
        sb.append(", priority=");
        sb.append(Priority.DEFAULT);
        sb.append("}");
        return sb.toString();
    }
}
