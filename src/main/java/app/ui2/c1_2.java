package app.ui2;

import android.content.Context;

/**
 * EnableServiceStep's primary button. With the service on it goes on. When the setting is
 * restricted (sideloaded app, settings already opened) it opens the app's details page, where the
 * restricted setting is allowed, and marks that the user was sent there. Otherwise it opens the
 * accessibility settings of the service.
 */
public final class c1_2 implements v3.a_2 {
    public final boolean enabled;
    public final v3.a_2 onNext;
    public final boolean restricted;
    public final Context context;
    public final P.Z_2 returnedOnce;
    public final P.Z_2 openedSettings;

    public c1_2(boolean enabled, v3.a_2 onNext, boolean restricted, Context context, P.Z_2 returnedOnce, P.Z_2 openedSettings) {
        this.enabled = enabled;
        this.onNext = onNext;
        this.restricted = restricted;
        this.context = context;
        this.returnedOnce = returnedOnce;
        this.openedSettings = openedSettings;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.onNext.a();
        } else if (this.restricted) {
            this.returnedOnce.setValue(Boolean.TRUE);
            AccessibilityHelper.openAppDetails(this.context);
        } else {
            this.openedSettings.setValue(Boolean.TRUE);
            AccessibilityHelper.openServiceSettings(this.context);
        }
        return h3.m_2.a;
    }
}
