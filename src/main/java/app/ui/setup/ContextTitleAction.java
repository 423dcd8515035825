package app.ui.setup;

import android.content.Context;

/**
 * A tap on the settings row's title (kind 1): opens Android's settings page of the app
 * (AccessibilityHelper.openAppDetails), where its permissions and restricted settings are.
 */
public final class ContextTitleAction implements v3.a_2 {
    public final int kind;
    public final Context context;
    public final String title;

    public ContextTitleAction(int kind, Context context, String title) {
        this.kind = kind;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object a() {
        app.ui2.AccessibilityHelper.openAppDetails(this.context);
        return h3.m_2.a;
    }
}
