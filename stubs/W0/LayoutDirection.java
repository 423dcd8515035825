// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package W0;

/** LayoutDirection under its readable name: the same values as m_2. */
public final class LayoutDirection {
    public static final m_2 Ltr = m_2.Ltr;
    public static final m_2 Rtl = m_2.Rtl;

    private LayoutDirection() {
    }
}
