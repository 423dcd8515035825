// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** The one measure policy value of the stand-ins: which layout (row, column, box) and its arrangement/alignment. */
public final class Policy implements r_2, c0_2, MeasurePolicy, LayoutMeasurePolicy, layout.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.LayoutMeasurePolicy, measure.BoxMeasure {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }
}
