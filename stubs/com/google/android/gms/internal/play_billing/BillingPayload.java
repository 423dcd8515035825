// Stand-in for Play Billing's internal log message (the payload of a telemetry event) under a readable rename; plain, see README.
package com.google.android.gms.internal.play_billing;

public class BillingPayload {
}
