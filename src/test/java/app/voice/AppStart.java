package app.voice;

import android.content.Context;
import app.dispatch2.DelegatingHandler;
import app.items.ItemStore;
import app.prefs.ProfileStore;
import app.prefs.UsageStats;
import app.prefs.VoiceSettings;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings part of AppVoiceApp.onCreate, for tests that run under a plain Application: the
 * manifest's AppVoiceApp does not start yet under Robolectric (its last step, the launch at
 * AppVoiceApp.java:216, throws a ClassCastException in VoiceSuspendLambda). Points the app's
 * server at the replacement.
 */
final class AppStart {
    private AppStart() {}

    static Context start(String baseUrl) {
        Context ctx = RuntimeEnvironment.getApplication();
        VoiceSettings.prefs = ctx.getSharedPreferences("appvoice", Context.MODE_PRIVATE);
        VoiceSettings.publishSettings();
        AppLogger.settings = VoiceSettings.instance;
        AppLogger.texts = new voice.Texts(0, ctx);
        AppLogger.clock = ElapsedRealtimeFunction.INSTANCE;
        UsageStats.store = new DelegatingHandler(ctx, "stats");
        UsageStats.listener = new AppAction(ctx, 0);
        UsageStats.publishStats();
        ProfileStore.prefs = new DelegatingHandler(ctx, "style");
        ItemStore.INSTANCE.open(ctx);
        AppLogger.baseUrl = baseUrl;
        return ctx;
    }
}
