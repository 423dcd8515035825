package app.core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** An action that opens a system screen from a context; kind 9 opens the accessibility settings. */
public final class ContextAction implements v3.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return h3.m_2.a;
    }
}
