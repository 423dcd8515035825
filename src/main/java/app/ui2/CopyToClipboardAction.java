/*
 * Binds a context and a message to a single-argument callback chosen by kind. Kind 0 copies a
 * string onto the primary clipboard and toasts the message; any other kind toasts the message only
 * when handed true. h forwards to invoke, so both entry points behave identically.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CopyToClipboardAction implements v3.c_2 {
    public final int kind;
    public final Context context;
    public final String message;

    // Callers hold it as the renamed Function1 (v3.c_2), which is Function1.
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    public CopyToClipboardAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.message;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                String body = (String) obj;
                Intrinsics.checkNotNullParameter(body, "body");
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // The clip is labelled "YVoice" and carries the invoked argument as plain text;
                // the toast duration 0 is Toast.LENGTH_SHORT.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("YVoice", body));
                Toast.makeText(context, str, 0).show();
                return Unit.INSTANCE;
            default:
                // The default kind expects a Boolean argument, and false shows nothing.
                if (((Boolean) obj).booleanValue()) {
                    Toast.makeText(context, str, 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
