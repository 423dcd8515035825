// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
public class w_2 {
    public static final w_2 INSTANCE = new w_2();
}
