// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package W0;

/** LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
