// Stand-in for androidx.core's ShortcutManagerCompat under a renamed name that no registry serves; hands on to androidx.core, see README.
package shortcut;

import android.content.Context;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import app.shortcut.ShortcutData;

import java.util.ArrayList;
import java.util.List;

public final class SetupStep {
    private SetupStep() {
    }

    /** Publishes the given shortcuts as the app's dynamic shortcuts, replacing any earlier ones. */
    public static boolean setShortcuts(Context context, List<ShortcutData> shortcuts) {
        List<ShortcutInfoCompat> infos = new ArrayList<>(shortcuts.size());
        for (ShortcutData data : shortcuts) {
            infos.add(new ShortcutInfoCompat.Builder(context, data.shortcutId)
                    .setShortLabel(data.shortLabel)
                    .setLongLabel(data.longLabel)
                    .setIcon(data.icon)
                    .setIntents(data.intents)
                    .build());
        }
        return ShortcutManagerCompat.setDynamicShortcuts(context, infos);
    }
}
