// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package graphics;

/** GraphicsLayerScope under a word name, with its compositing strategy and changed-fields mask. */
public class LayerScope extends i0.C_2 {
    public int compositingStrategy;
    public int mutatedFields;
}
