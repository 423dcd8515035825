package app.ui2;

import java.util.List;

/**
 * Header of OnboardingScreens.PermissionsStep (kind 2): one icon per listed permission, each
 * labelled by its type and whether it is granted; pendingIndex marks the one asked for next (-1:
 * all granted).
 */
public final class H implements v3.e_2 {
    public final int pendingIndex;
    public final int kind;
    public final List permissions;

    public H(int pendingIndex, int kind, List permissions) {
        this.pendingIndex = pendingIndex;
        this.kind = kind;
        this.permissions = permissions;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            for (int i = 0; i < this.permissions.size(); i++) {
                h3.f entry = (h3.f) this.permissions.get(i);
                PermissionType type = (PermissionType) entry.f;
                boolean granted = (Boolean) entry.g;
                String name = type.name() + (granted ? " granted" : i == this.pendingIndex ? " pending" : "");
                long tint = granted || i == this.pendingIndex ? colors.a : colors.B;
                M.y0_2.b(n0.f.placeholder(type == PermissionType.Mic ? "Mic" : "Notifications"), name, null, tint, composer, 0, 4);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
