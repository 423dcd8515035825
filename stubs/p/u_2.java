// Stand-in for a renamed Compose long-press node under a name that no registry serves; plain, see README.
package p;

/** M is the callback run once the long-press timeout passes (VoiceSuspendLambda case 11). */
public class u_2 {
    public v3.a_2 M;
}
