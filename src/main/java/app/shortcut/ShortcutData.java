package app.shortcut;

import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

import com.renveza.appvoice.AppVoiceApp;

/**
 * An {@link AppVoiceApp} with the metadata of an Android shortcut.
 */
public final class ShortcutData {
    /**
     * Every field starts null and stays null until a caller sets it.
     */
    public AppVoiceApp app;
    public String shortcutId;
    public Intent[] intents;
    public String shortLabel;
    public String longLabel;
    public IconCompat icon;
}
