package app.ui2;

/** Bubble's background drawer: fills the bubble with its overlay colour (the plain canvas draws nothing). */
public final class FloatHolderLambda implements v3.c_2 {
    public final long color;

    public FloatHolderLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object drawScope) {
        return h3.m_2.a;
    }
}
