package app.service;

public final class SortKeySelector implements v3.c_2 {
    public final boolean descending;

    public SortKeySelector(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final Object h(Object value) {
        TextBlock textBlock = (TextBlock) value;
        w3.j_2.e(textBlock, "it");
        // In descending mode the right edge is negated, so ascending order puts the rightmost
        // block first.
        return this.descending ? -textBlock.right : textBlock.left;
    }
}
