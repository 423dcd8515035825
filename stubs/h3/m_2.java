// Stand-in for kotlin.Unit under a renamed name that no registry serves; plain, see README.
package h3;

/** The Unit type; its one value, m_2.a, is declared in h3.Unit and reached under every Unit name. */
public final class m_2 extends app.core.Unit {
    m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
