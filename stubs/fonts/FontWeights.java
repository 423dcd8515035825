// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** FontWeight constant used for emphasis (SemiBold). */
public class FontWeights extends O0.s_2 {
    public static final FontWeights EMPHASIS = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
