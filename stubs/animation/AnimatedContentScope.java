// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** AnimatedContentScope under a word name. */
public class AnimatedContentScope extends n.j_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
