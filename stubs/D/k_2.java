// Stand-in for a renamed Compose pointer-input node (R8-merged) whose body the code does not show; plain, see README.
package D;

/** The receiver of a gesture coroutine (VoiceSuspendLambda case 0); it holds nothing the code reads. */
public class k_2 {
}
