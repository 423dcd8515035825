// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package transitions;

/** ContentTransform under a second word name. */
public class ContentTransform extends animation.ContentTransform {
    public ContentTransform(n.K enter, n.K exit) {
        super(enter, exit);
    }
}
