// Stand-in for kotlin.Unit under a readable rename; its one value is h3.m_2.a, the renamed Unit, see README.
package h3;

public class Unit {
    /** The one Unit value. Held here, in the top class, so it is set whichever name is touched first. */
    public static final m_2 a = new m_2();
    public static final m_2 INSTANCE = a;

    protected Unit() {
    }
}
