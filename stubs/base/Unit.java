// Stand-in for kotlin.Unit under a readable rename; joined to h3.Unit (its value is h3.m_2.a), see README.
package base;

public class Unit extends h3.Unit {
    /** The one Unit value under the name the screens read. */
    public static final h3.m_2 instance = h3.Unit.a;

    protected Unit() {
    }
}
