// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** An alignment by bias (-1 start/top .. 1 end/bottom); one value type for every alignment name of the code. */
public final class BiasAlignment implements j_2, h_2, i_2, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
