package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.renveza.appvoice.ui.VoiceNoteActivity;

/**
 * Top-level functions of the week-share and shared screens.
 */
public final class WeekShareScreensKt {
    private WeekShareScreensKt() {
    }

    /**
     * Opens the translate screen with no text of its own: VoiceNoteActivity then translates what
     * was copied last. Used by the "translate_copied" shortcut and AppLauncher.openVoiceNote(null).
     */
    public static Intent createTranslateIntent(Context context) {
        return new Intent(context, VoiceNoteActivity.class).setAction(Intent.ACTION_VIEW);
    }
}
