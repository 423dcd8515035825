// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** An arrangement: Start/Top/SpaceBetween ... or spacedBy(space, alignment) (Arrangement.SpacedAligned). */
public class f implements d_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement {
    public final String name;
    public final float space;
    public final Object alignment;

    public f(float space, Object alignment) {
        this("spacedBy", space, alignment);
    }

    public f(String name, float space, Object alignment) {
        this.name = name;
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
