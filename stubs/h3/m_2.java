// Stand-in for kotlin.Unit under a renamed name that no registry serves; plain, see README.
package h3;

public final class m_2 extends Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
