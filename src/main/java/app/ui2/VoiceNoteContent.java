/*
 * Content for VoiceNoteActivity, built in two levels. Kind 0 wraps a kind-1 copy with the same
 * activity and text in AppTheme.ThemedContent. Kind 1 shows TranslationOverlay for the text with
 * no uri and a remembered callback bound to the activity's finish().
 */
package app.ui2;

import com.renveza.appvoice.ui.VoiceNoteActivity;

import app.theme.AppTheme;

public final class VoiceNoteContent implements v3.e_2 {
    public final int kind;
    public final VoiceNoteActivity activity;
    public final String text;

    public VoiceNoteContent(VoiceNoteActivity activity, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        String text = this.text;
        switch (kind) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = VoiceNoteActivity.stable;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // A new kind-1 instance is built on each pass and wrapped by X.j_2.d under
                        // its own fixed key, separate from the one RecordingContent uses.
                        AppTheme.ThemedContent(true, X.j_2.d(-2067430044, new VoiceNoteContent(this.activity, text, 1), composer), composer, 54, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = VoiceNoteActivity.stable;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        VoiceNoteActivity activity = this.activity;
                        boolean activityChanged = composer.i(activity);
                        Object onClose = composer.H();
                        // The finish callback is recreated only when composer.i reports the
                        // activity changed or the slot holds P.k_2.a, so the overlay normally gets
                        // the same object across recompositions.
                        if (activityChanged || onClose == P.k_2.a) {
                            A0.r_2 finish = new A0.r_2(0, activity, VoiceNoteActivity.class, "finish", "finish()V", 0, 0, 16);
                            composer.c0(finish);
                            onClose = finish;
                        }
                        // Passes null for the uri and flags 6, where RecordingContent passes its
                        // uri and 0.
                        UiComponents.TranslationOverlay(null, (v3.a_2) onClose, text, composer, 6);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
