// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** GraphicsLayerScope: keeps the layer values the code sets (alpha, scale, translation); t is the density. */
public class C_2 {
    public W0.c_2 t = new W0.c_2(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    /** alpha. */
    public void a(float value) {
        alpha = value;
    }

    /** density. */
    public float b() {
        return t.b();
    }

    /** scaleX. */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY. */
    public void h(float value) {
        scaleY = value;
    }

    /** translationY. */
    public void p(float value) {
        translationY = value;
    }
}
