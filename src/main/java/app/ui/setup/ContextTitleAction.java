package app.ui.setup;

import android.content.Context;
import android.widget.Toast;

/** A tap on a section's title (kind 1): the title is shown as a toast. */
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
        Toast.makeText(this.context, this.title, Toast.LENGTH_SHORT).show();
        return h3.m_2.a;
    }
}
