package app.ui2;

/**
 * A section of a settings page built from its SettingsDeps (kind 5): one row per settings
 * section, each opening that section.
 */
public final class SettingsSectionLambda implements v3.f {
    public final SettingsDeps deps;
    public final int kind;

    public SettingsSectionLambda(SettingsDeps deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            SettingsDeps deps = this.deps;
            for (SettingsSection section : SettingsSection.values()) {
                M.f1_2.g((v3.a_2) () -> {
                    deps.navigator.invoke(section);
                    return h3.m_2.a;
                }, null, false, null, null, null, i1_2.label(section.name()), composer, 0, 126);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
