package app.ui2;

import com.renveza.appvoice.R;

/**
 * A section of a settings page built from its SettingsDeps (kind 5): one row per settings
 * section (titled in SettingsSection order), each opening that section.
 */
public final class SettingsSectionLambda implements v3.f {
    /** The sections' titles, in SettingsSection order. */
    static final int[] TITLES = {R.string.setup_section_key, R.string.setup_section_models, R.string.setup_section_keywords,
            R.string.setup_section_disclosure, R.string.setup_section_accessibility, R.string.setup_section_clear_history,
            R.string.setup_section_code, R.string.setup_section_delete_account, R.string.setup_section_style,
            R.string.setup_section_reply_context};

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
                }, null, false, null, null, null, new ButtonContent2(X3.l_2.C(TITLES[section.ordinal()], composer), 0), composer, 0, 126);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
