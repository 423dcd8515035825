// Stand-in for Compose's Composer (ComposerImpl) under a renamed name that no registry serves; plain, see README.
package P;

/**
 * The class every composer is made as; the work is in {@link runtime.Composer}. It extends each
 * other name of the composer, so that a composer passes under each of them.
 */
public class o_2 extends ComposerImpl {
    public o_2() {
    }
}
