package app.ui2;

import java.util.List;

/**
 * Content of OnboardingScreens.PermissionsStep: one PermissionRow per listed permission (the
 * pending one highlighted); on compact screens only the rows that are still missing.
 */
public final class l_2 implements v3.f {
    public final List permissions;
    public final PermissionType pending;
    public final boolean compact;

    public l_2(List permissions, PermissionType pending, boolean compact) {
        this.permissions = permissions;
        this.pending = pending;
        this.compact = compact;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            for (int i = 0; i < this.permissions.size(); i++) {
                h3.f entry = (h3.f) this.permissions.get(i);
                PermissionType type = (PermissionType) entry.f;
                boolean granted = (Boolean) entry.g;
                if (this.compact && granted) {
                    continue;
                }
                OnboardingScreens.PermissionRow(type, granted, type == this.pending, i == 0, composer, 0);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
