// Stand-in for Compose's LayoutDirection under a renamed name that no registry serves; plain, see README.
package app.layout;

public enum Direction {
    Ltr,
    Rtl
}
