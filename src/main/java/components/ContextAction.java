package components;

import android.content.Context;
import android.content.Intent;

/**
 * Kind 2: shares a text through the system's share sheet: text is what is shared, subject its
 * subject and title the sheet's title.
 */
public final class ContextAction implements v3.a_2 {
    public final String text;
    public final String subject;
    public final String title;
    public final Context context;
    public final int kind;

    public ContextAction(String text, String subject, String title, Context context, int kind) {
        this.text = text;
        this.subject = subject;
        this.title = title;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject);
        }
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return h3.m_2.a;
    }
}
