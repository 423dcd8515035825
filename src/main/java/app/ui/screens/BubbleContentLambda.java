package app.ui.screens;

/**
 * Restart lambda of BubbleOverlayController.ActionButton: recomposes the button with the arguments
 * of its last run, the changed flags marked as forced.
 */
public final class BubbleContentLambda implements v3.e_2 {
    public final BubbleOverlayController owner;
    public final n0.f imageVector;
    public final String label;
    public final boolean active;
    public final boolean emphasized;
    public final v3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public BubbleContentLambda(BubbleOverlayController owner, n0.f imageVector, String label, boolean active, boolean emphasized, v3.a_2 onClick, int changed, int defaults) {
        this.owner = owner;
        this.imageVector = imageVector;
        this.label = label;
        this.active = active;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        this.owner.ActionButton(this.imageVector, this.label, this.active, this.emphasized, this.onClick, (P.o_2) composer, P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
