// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package design;

/** Shapes(extraSmall, small, medium, large, extraLarge). */
public class ShapeSet {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public ShapeSet(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
