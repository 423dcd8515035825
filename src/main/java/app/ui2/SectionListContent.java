/*
 * Draws either a plan card or a settings container for one language code and one set of settings
 * dependencies, as picked by the kind. Kind 0 asks composer.K first and otherwise calls
 * composer.N. Kinds 1 and others pass fixed values through P.b_2.w rather than any stored flags.
 */
package app.ui2;

import app.voice.LanguageCode;

public final class SectionListContent implements v3.e_2 {
    public final int kind;
    public final LanguageCode languageCode;
    public final SettingsDeps deps;

    /**
     * The two-argument constructor always sets kind 0.
     */
    public SectionListContent(LanguageCode languageCode, SettingsDeps deps) {
        this.kind = 0;
        this.languageCode = languageCode;
        this.deps = deps;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        P.o_2 composer = (P.o_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                int intValue = integer;
                // The first argument is the low bit, and the second is whether bits 0–1 differ
                // from 2. For example, intValue 2 skips drawing and calls composer.N.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    AppComponents.PlanCard(languageCode, deps, composer, 0);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            case 1:
                integer.getClass();
                // A fixed 49 is used here, while the default branch uses 1. Neither comes from the
                // incoming integer.
                int updateChangedFlags = P.b_2.w(49);
                AppComponents.SettingsContainer(languageCode, deps, composer, updateChangedFlags);
                break;
            default:
                integer.getClass();
                int updateChangedFlags2 = P.b_2.w(1);
                AppComponents.PlanCard(languageCode, deps, composer, updateChangedFlags2);
                break;
        }
        return h3.m_2.a;
    }

    /**
     * The third argument is ignored, and the kind comes from the fourth.
     */
    public SectionListContent(LanguageCode languageCode, SettingsDeps deps, int i, int i1) {
        this.kind = i1;
        this.languageCode = languageCode;
        this.deps = deps;
    }
}
