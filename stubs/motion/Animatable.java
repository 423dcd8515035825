// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package motion;

/** Animatable under a word name. */
public class Animatable extends o.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
