// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** ContentTransform(enter, exit). */
public class ContentTransform {
    public final n.K targetContentEnter;
    public final n.K initialContentExit;

    public ContentTransform(n.K enter, n.K exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
