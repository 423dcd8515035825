package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Settings rows' actions that open a system permission page for the app (packageName, else the
 * context's): kind 2 drawing over other apps, kind 4 access to all files (the app details page
 * before Android 11).
 */
public final class PromptAction implements v3.a_2 {
    public final int kind;
    public final Context context;
    public final String packageName;

    public PromptAction(int kind, Context context, String packageName) {
        this.kind = kind;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object a() {
        String pkg = this.packageName != null ? this.packageName : this.context.getPackageName();
        Uri uri = Uri.parse("package:" + pkg);
        String action;
        if (this.kind == 2) {
            action = "android.settings.action.MANAGE_OVERLAY_PERMISSION";
        } else if (Build.VERSION.SDK_INT >= 30) {
            action = "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION";
        } else {
            action = "android.settings.APPLICATION_DETAILS_SETTINGS";
        }
        try {
            this.context.startActivity(new Intent(action, uri).addFlags(268435456));
        } catch (RuntimeException e) {
            // no settings page for it on this device: the app details page instead
            try {
                this.context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri).addFlags(268435456));
            } catch (RuntimeException ignored) {
                // nothing to open
            }
        }
        return h3.m_2.a;
    }
}
