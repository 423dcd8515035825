package start;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.prefs.ProfileStore;
import app.prefs.VoiceSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start, with Robolectric as its host: Android's part is done by Robolectric, which
 * creates the Application the manifest names (AppVoiceApp: attachBaseContext, then onCreate), then
 * MainActivity is launched. Prints what the app set up and shows. Not a test of its own: run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        SharedPreferences settings = app.getSharedPreferences("appvoice", 0);
        System.out.println("settings \"appvoice\": " + settings.getAll().keySet());
        System.out.println("settings published: " + VoiceSettings.settingsFlow.getValue());
        System.out.println("style profile: " + ProfileStore.state.getValue());
        System.out.println("item store: " + app.getDatabasePath("memory.db") + (app.getDatabasePath("memory.db").exists() ? " (open)" : " (not open)"));
        System.out.println("shortcuts: " + ShortcutManagerCompat.getDynamicShortcuts(app).stream()
                .map(s -> s.getId() + " (" + s.getShortLabel() + ")").toList());
        System.out.println("notification channels: " + app.getSystemService(NotificationManager.class)
                .getNotificationChannels().stream().map(c -> c.getId() + " (" + c.getName() + ")").toList());
        try {
            Class<?> main = Class.forName("com.renveza.appvoice.ui.MainActivity");
            Robolectric.buildActivity(main.asSubclass(android.app.Activity.class)).setup();
            System.out.println("MainActivity started");
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            System.out.println("MainActivity shows:\n" + node.UiRecorder.dump());
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet");
        }
    }
}
