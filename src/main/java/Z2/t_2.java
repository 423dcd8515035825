package Z2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui2.PermissionType;

import java.util.Set;

/**
 * PermissionsStep's primary button. Nothing pending: goes on (onSkip). A permission asked for
 * before: Android will not ask again, so the app's details page opens. Otherwise the system asks for
 * the pending permission (microphone or notifications), and it is marked as asked.
 */
public final class t_2 implements v3.a_2 {
    public final PermissionType pending;
    public final v3.a_2 onNext;
    public final c.g_2 launcher;
    public final P.Z_2 requested;
    public final Context context;

    public t_2(PermissionType pending, v3.a_2 onNext, c.g_2 launcher, P.Z_2 requested, Context context) {
        this.pending = pending;
        this.onNext = onNext;
        this.launcher = launcher;
        this.requested = requested;
        this.context = context;
    }

    @Override
    public final Object a() {
        PermissionType pending = this.pending;
        if (pending == null) {
            this.onNext.a();
            return h3.m_2.a;
        }
        Set asked = (Set) this.requested.getValue();
        if (asked.contains(pending)) {
            try {
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.fromParts("package", this.context.getPackageName(), null)).addFlags(268435456));
            } catch (RuntimeException e) {
                // no settings screen to open
            }
            return h3.m_2.a;
        }
        java.util.LinkedHashSet next = new java.util.LinkedHashSet(asked);
        next.add(pending);
        this.requested.setValue(next);
        this.launcher.T(pending == PermissionType.Mic ? "android.permission.RECORD_AUDIO" : "android.permission.POST_NOTIFICATIONS");
        return h3.m_2.a;
    }
}
