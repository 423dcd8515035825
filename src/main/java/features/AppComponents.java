package features;

import app.voice.ApiClient;

/** Which optional parts of the app are on: the account-backed ones (the assistant card) need a configured server. */
public final class AppComponents {
    public static final AppComponents INSTANCE = new AppComponents();

    private AppComponents() {
    }

    /** True when the app has a server to sign in to and ask. */
    public static boolean isEnabled() {
        return ApiClient.hasBaseUrl();
    }
}
