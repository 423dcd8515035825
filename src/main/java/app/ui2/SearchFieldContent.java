/*
 * Renders a submit button whose enabled flag comes from a state holder. Its click handler is a
 * SaveIfNotBlank built from the captured scope (stored in $navigator), three state holders,
 * context, keyword, hint and onClick.
 */
package app.ui2;

import android.content.Context;

/**
 * Content for the search submit button. It keeps a SaveIfNotBlank across recompositions and
 * rebuilds it only when an input changes.
 */
public final class SearchFieldContent implements v3.e_2 {
    public final v3.a_2 $onClick;
    public final String $keyword;
    public final G3.v_2 $navigator;
    public final Context $context;
    public final String $shouldSpeakHint;
    public final P.Z_2 $enabledState$delegate;
    public final P.Z_2 $disclosureState$delegate;
    public final P.Z_2 $pendingState$delegate;

    public SearchFieldContent(G3.v_2 coroutineScope, P.Z_2 enabledState, P.Z_2 disclosureState, P.Z_2 pendingState, Context context, String keyword, String shouldSpeakHint, v3.a_2 onClick) {
        this.$onClick = onClick;
        this.$keyword = keyword;
        this.$navigator = coroutineScope;
        this.$context = context;
        this.$shouldSpeakHint = shouldSpeakHint;
        this.$enabledState$delegate = enabledState;
        this.$disclosureState$delegate = disclosureState;
        this.$pendingState$delegate = pendingState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        // If K returns false, the body is skipped and N runs instead. (changed & 3) == 2, for
        // example changed = 2, is the case that passes false to K.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The button is enabled while the state flag is off.
            boolean enabled = !(Boolean) this.$enabledState$delegate.getValue();
            // Only five inputs are compared: onClick, keyword and shouldSpeakHint through g, and
            // navigator and context through i. The three state holders are not compared, so
            // replacing a holder alone does not rebuild the action.
            boolean inputsChanged = composer.g(this.$onClick) | composer.g(this.$keyword) | composer.i(this.$navigator) | composer.i(this.$context) | composer.g(this.$shouldSpeakHint);
            Object remembered = composer.H();
            if (inputsChanged || remembered == P.k_2.a) {
                // The holders go in as disclosure, enabled, pending. This differs from the
                // constructor's order of enabled, disclosure, pending, so check the SaveIfNotBlank
                // parameter order before changing either one.
                SaveIfNotBlank submitAction = new SaveIfNotBlank(this.$navigator, this.$disclosureState$delegate, this.$enabledState$delegate, this.$pendingState$delegate, this.$context, this.$keyword, this.$shouldSpeakHint, this.$onClick);
                composer.c0(submitAction);
                remembered = submitAction;
            }
            // enabled is read again on every recomposition, while the click action may be an older
            // remembered instance. AppComponents.buttonLabel supplies the button content.
            M.f1_2.g((v3.a_2) remembered, null, enabled, null, null, null, AppComponents.buttonLabel, composer, 805306368, 506);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
