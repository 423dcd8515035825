package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** A copy row (kind 0): its text goes to the clipboard under the row's label, and the label is shown. */
public final class ClipboardLocaleAction implements v3.a_2 {
    public final Context context;
    public final String text;
    public final String label;
    public final int kind;

    public ClipboardLocaleAction(Context context, String text, String label, int kind) {
        this.context = context;
        this.text = text;
        this.label = label;
        this.kind = kind;
    }

    /**
     * The language picker's segment (kind 1): text is the language code to use, label the current
     * one. From API 33 the per-app locale is set through LocaleManager; below it the code is kept
     * under "app_language" for LocaleHelper.applyAppLanguage, and the activity is recreated.
     */
    public ClipboardLocaleAction(Context context, String text, String label) {
        this(context, text, label, 1);
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            if (this.text.equals(this.label)) {
                return h3.m_2.a;
            }
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                this.context.getSystemService(android.app.LocaleManager.class)
                        .setApplicationLocales(android.os.LocaleList.forLanguageTags(this.text));
            } else {
                this.context.getSharedPreferences("app_language", 0).edit().putString("tag", this.text).apply();
                android.app.Activity activity = WeekShareScreensKt.findActivity(this.context);
                if (activity != null) {
                    activity.recreate();
                }
            }
            return h3.m_2.a;
        }
        this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, this.text));
        Toast.makeText(this.context, this.label, Toast.LENGTH_SHORT).show();
        return h3.m_2.a;
    }
}
