package app.ui2;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

/**
 * Two taps on a row. Kind 0 copies: the row's text goes to the clipboard under the row's label,
 * and the label is shown. Kind 1 picks the app language: a code other than the current one is
 * saved as the "tag" of the "app_language" preferences ("" follows the system) and applied, by
 * the system from API 33 on, else by recreating the activity.
 */
public final class ClipboardLocaleAction implements v3.Function0 {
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

    /** Kind 1: code is the language to pick, current the one in use. */
    public ClipboardLocaleAction(Context context, String code, String current) {
        this.context = context;
        this.text = code;
        this.label = current;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, this.text));
            Toast.makeText(this.context, this.label, Toast.LENGTH_SHORT).show();
            return h3.m_2.a;
        }
        String code = this.text;
        if (!code.equals(this.label)) {
            this.context.getSharedPreferences("app_language", 0).edit().putString("tag", code).apply();
            if (Build.VERSION.SDK_INT >= 33) {
                this.context.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(code));
            } else if (this.context instanceof Activity) {
                ((Activity) this.context).recreate();
            }
        }
        return h3.m_2.a;
    }
}
