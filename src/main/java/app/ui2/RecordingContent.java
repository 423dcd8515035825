/*
 * Content for VoiceNoteActivity, built in two levels. Kind 0 wraps a kind-1 copy with the same
 * uri, activity and text in AppTheme.ThemedContent. Kind 1 shows TranslationOverlay with the uri,
 * the text and a remembered callback bound to the activity's finish().
 */
package app.ui2;

import android.net.Uri;

import com.renveza.appvoice.ui.VoiceNoteActivity;

import app.theme.AppTheme;

public final class RecordingContent implements v3.e_2 {
    public final int kind;
    public final Uri uri;
    public final VoiceNoteActivity activity;
    public final String text;

    public RecordingContent(Uri uri, VoiceNoteActivity activity, String text, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        String text = this.text;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = VoiceNoteActivity.stable;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The inner instance is rebuilt on every pass. X.j_2.d under a fixed key
                        // wraps it before it is passed as themed content with flags 54.
                        AppTheme.ThemedContent(true, X.j_2.d(-715948614, new RecordingContent(uri, this.activity, text, 1), composer), composer, 54, 0);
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
                    if (composer.K(1 & changed, (changed & 3) != 2)) {
                        VoiceNoteActivity activity = this.activity;
                        // The finish callback is recreated only when the activity instance changed
                        // or the slot is empty, which keeps the same callback object across
                        // recompositions.
                        boolean activityChanged = composer.i(activity);
                        Object onClose = composer.H();
                        if (activityChanged || onClose == P.k_2.a) {
                            A0.r_2 finish = new A0.r_2(0, activity, VoiceNoteActivity.class, "finish", "finish()V", 0, 0, 15);
                            composer.c0(finish);
                            onClose = finish;
                        }
                        // The uri may be whatever the activity passed in. VoiceNoteContent calls
                        // the same overlay with null here.
                        UiComponents.TranslationOverlay(uri, (v3.a_2) onClose, text, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
