// Stand-in for a renamed Compose scope type under a name that no registry serves; plain, see README.
package r;

/** The argument type of VoiceSuspendLambda's non-suspending bodies; the code reads nothing of it. */
public class g0_2 {
}
