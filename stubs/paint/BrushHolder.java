// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package paint;

/** RectangleShape under a word name. */
public class BrushHolder extends d4.l_2 {
}
