// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** AnimatedContentScope: the receiver of AnimatedContent content. */
public class j_2 {
}
