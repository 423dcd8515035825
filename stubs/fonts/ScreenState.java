// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** FontWeight under a word name, with the weights the theme names. */
public class ScreenState extends O0.s_2 {
    public static final ScreenState EXTRA_LIGHT = new ScreenState(200);
    public static final ScreenState LIGHT = new ScreenState(300);
    public static final ScreenState NORMAL = new ScreenState(400);
    public static final ScreenState MEDIUM = new ScreenState(500);
    public static final ScreenState SEMI_BOLD = new ScreenState(600);
    public static final ScreenState BOLD = new ScreenState(700);

    public ScreenState(int weight) {
        super(weight);
    }
}
