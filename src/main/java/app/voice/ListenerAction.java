package app.voice;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The links at the end of the settings list. Made with the context first: rate the app on its
 * store page. Kind 7: write to support by e-mail. Kind 8: send the app's store link to a friend on
 * WhatsApp (any app that shares text when WhatsApp is missing).
 */
public final class ListenerAction implements v3.a_2 {
    public final Context context;
    public final Object scope;
    public final int kind;

    public ListenerAction(Context context, Object scope) {
        this(scope, context, 0);
    }

    public ListenerAction(Object scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String packageName = context.getPackageName();
        switch (kind) {
            case 7:
                start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example")));
                break;
            case 8: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
                if (!start(new Intent(send).setPackage("com.whatsapp"))) {
                    start(Intent.createChooser(send, null));
                }
                break;
            }
            default:
                if (!start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))) {
                    start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                break;
        }
        return h3.m_2.a;
    }

    private boolean start(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
