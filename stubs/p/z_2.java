// Stand-in for a renamed Compose node under a name that no registry serves; plain, see README.
package p;

/** The receiver of VoiceSuspendLambda case 13; the code reads nothing of it. */
public class z_2 {
}
