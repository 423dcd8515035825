// Stand-in for kotlin.Unit under a readable rename; its one value is h3.m_2.a, the renamed Unit.
package h3;

public class Unit {
    public static final m_2 INSTANCE = m_2.a;

    Unit() {
    }
}
