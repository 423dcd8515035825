package app.ui2;

/**
 * Undoes WindowAppearanceEffect when its screen leaves: the status bar icons (and for kind 0 the
 * navigation bar icons too) get back the light or dark look they had before. Nothing is done
 * without a window.
 */
public final class StatusBarRestorer implements P.E_2 {
    public final Boolean previousAppearance;
    public final o2.i_2 controller;
    public final int kind;

    public StatusBarRestorer(Boolean previousAppearance, o2.i_2 controller, int kind) {
        this.previousAppearance = previousAppearance;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void a() {
        if (this.controller == null || this.previousAppearance == null) {
            return;
        }
        boolean light = this.previousAppearance;
        this.controller.x(light);
        if (this.kind == 0) {
            ((r0.c_2) this.controller.g).I(light);
        }
    }
}
