// Stand-in for a renamed Compose ui.unit class that no registry serves; plain, see README.
package unit;

/** LayoutDirection values under a word name. */
public final class LayoutDirections {
    public static final W0.m_2 Ltr = W0.m_2.Ltr;
    public static final W0.m_2 Rtl = W0.m_2.Rtl;

    private LayoutDirections() {
    }
}
