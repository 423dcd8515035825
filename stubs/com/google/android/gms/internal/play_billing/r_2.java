// Stand-in for a Play Billing internal receiver type under a renamed name that no registry serves; plain, see README.
package com.google.android.gms.internal.play_billing;

public class r_2 {
}
