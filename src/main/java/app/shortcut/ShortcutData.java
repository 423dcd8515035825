package app.shortcut;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

/**
 * The app's context with the metadata of an Android shortcut.
 */
public final class ShortcutData {
    /**
     * Every field starts null and stays null until a caller sets it.
     */
    public Context app;
    public String shortcutId;
    public Intent[] intents;
    public String shortLabel;
    public String longLabel;
    public IconCompat icon;
}
