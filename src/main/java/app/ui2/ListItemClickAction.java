package app.ui2;

import android.content.Context;

/** A list row's click (ListItemRenderer): copies the row's text and toasts the secondary text. */
public final class ListItemClickAction implements v3.a_2 {
    public final Context context;
    public final String item;
    public final String message;
    public final int kind;

    public ListItemClickAction(Context context, String item, String message, int kind) {
        this.context = context;
        this.item = item;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new CopyToClipboardAction(0, this.context, this.message).invoke(this.item);
        return h3.m_2.a;
    }
}
