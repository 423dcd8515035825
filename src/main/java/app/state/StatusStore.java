package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The status line the app shows over its screens (SettingsScreen.StatusBanner): a message, or
 * null for none. post sets it and clear takes it away.
 */
public final class StatusStore {
    public static final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);

    private StatusStore() {
    }

    public static void post(String message) {
        status.setValue(message);
    }

    public static void clear() {
        status.setValue(null);
    }
}
