/*
 * Forwards its four stored values to OnboardingScreens.PermissionRow as a two-argument content
 * function. The incoming flag word in obj2 is not read. P.b_2.w(1) is passed as the last argument
 * instead, so every call sends the same value there.
 */
package app.ui2;

public final class ToolbarContent implements v3.Function2 {
    public final PermissionType config;
    public final boolean enabled;
    public final boolean visible;
    public final boolean highlighted;

    public ToolbarContent(PermissionType permissionType, boolean enabled, boolean visible, boolean highlighted, int i) {
        this.config = permissionType;
        this.enabled = enabled;
        this.visible = visible;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.ComposerImpl composer = (P.ComposerImpl) obj;
        int groupKey = P.b_2.w(1);
        
        OnboardingScreens.PermissionRow(this.config, this.enabled, this.visible, this.highlighted, (P.o_2) composer, groupKey);
        return h3.Unit.INSTANCE;
    }
}
