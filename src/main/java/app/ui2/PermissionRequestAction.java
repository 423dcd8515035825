package app.ui2;

/**
 * Starts the launcher the settings row holds: kind 1 asks for the phone-state permission that call
 * recording needs, kind 2 opens the audio file picker.
 */
public final class PermissionRequestAction implements v3.Function0 {
    public final c.g_2 launcher;
    public final int kind;

    public PermissionRequestAction(c.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.launcher.launch("android.permission.READ_PHONE_STATE");
        } else {
            this.launcher.launch("audio/*");
        }
        return h3.m_2.a;
    }
}
