// Stand-in for a renamed, merged Compose class (R8) that no registry serves; plain, see README.
package B;

/**
 * Merged class: a text sink over a state (g; h(text) writes the text into it), the draw
 * transform of a DrawScope's draw context (x = scale, z = translate: the stand-in canvas draws
 * nothing, so they change nothing) and a string join (n).
 */
public final class g0_2 implements v3.c_2 {
    public final Object g;

    public g0_2(Object g) {
        this.g = g;
    }

    /** Writes the text into the state. */
    @Override
    public Object h(Object text) {
        if (g instanceof P.Z_2) {
            ((P.Z_2) g).setValue(text);
        }
        return h3.m_2.a;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void x(float scaleX, float scaleY, long pivot) {
    }

    /** translate(left, top). */
    public void z(float left, float top) {
    }

    public static String n(String a, String b) {
        return a + b;
    }
}
