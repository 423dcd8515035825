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

    @Override
    public final Object a() {
        this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(this.label, this.text));
        Toast.makeText(this.context, this.label, Toast.LENGTH_SHORT).show();
        return h3.m_2.a;
    }
}
