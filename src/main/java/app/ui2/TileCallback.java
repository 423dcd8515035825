/*
 * Callback that writes to VoiceSettings.prefs, chosen by kind, and calls publishSettings after
 * each apply. Kind 0 takes a folder Uri, keeps read access to it, stores it with the time it was
 * set, and turns on folder watching. Any other kind stores a Boolean under "enabled" and asks the
 * system to rebind the toggle tile service. Both branches need VoiceSettings.prefs to be set
 * already.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.service.quicksettings.TileService;

import app.prefs.VoiceSettings;

import com.renveza.appvoice.service.ToggleTileService;

public final class TileCallback implements v3.c_2 {
    public final int kind;
    public final Context context;

    public TileCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves every setting unchanged.
                if (uri != null) {
                    try {
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; if taking it fails, the
                        // Throwable goes to r0.c_2.n and the folder is still saved.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        r0.c_2.n(th);
                    }
                    VoiceSettings voiceSettings = VoiceSettings.instance;
                    String uriString = uri.toString();
                    w3.j_2.d(uriString, "toString(...)");
                    SharedPreferences sharedPreferences = VoiceSettings.prefs;
                    // If prefs are not set, w3.j_2.i("sp") is called and the branch ends with
                    // throw null, before anything is written.
                    if (sharedPreferences == null) {
                        w3.j_2.i("sp");
                        throw null;
                    }
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("call_folder", uriString);
                    // Stores the current time in epoch milliseconds next to the folder string.
                    editor.putLong("call_folder_since", System.currentTimeMillis());
                    editor.apply();
                    VoiceSettings.publishSettings();
                    // Watching starts only after the folder is applied and published.
                    VoiceSettings.setCallFolderWatch(true);
                    break;
                }
                break;
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                VoiceSettings settings = VoiceSettings.instance;
                SharedPreferences prefs = VoiceSettings.prefs;
                if (prefs == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                SharedPreferences.Editor prefsEditor = prefs.edit();
                prefsEditor.putBoolean("enabled", enabled);
                prefsEditor.apply();
                VoiceSettings.publishSettings();
                w3.j_2.e(context, "context");
                // Asks the system to bind ToggleTileService so the tile can show the new enabled
                // value.
                TileService.requestListeningState(context, new ComponentName(context, (Class<?>) ToggleTileService.class));
                break;
        }
        return unit;
    }
}
