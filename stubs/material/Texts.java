// Stand-in for a renamed Compose Material3 class that no registry serves; the same class as material.Text, see README.
package material;

/** Text under a second word name (text): records the string it shows. */
public final class Texts extends Text {
    private Texts() {
    }
}
