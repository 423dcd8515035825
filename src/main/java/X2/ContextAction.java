package X2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens a system settings page: kind 2 the keyboards (input methods), kind 3 the accessibility
 * services; the device's settings when that page is missing.
 */
public final class ContextAction implements v3.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String action = kind == 2 ? Settings.ACTION_INPUT_METHOD_SETTINGS : Settings.ACTION_ACCESSIBILITY_SETTINGS;
        try {
            context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return h3.m_2.a;
    }
}
