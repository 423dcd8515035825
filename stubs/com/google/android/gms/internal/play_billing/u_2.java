// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package com.google.android.gms.internal.play_billing;

public class u_2 {
}
