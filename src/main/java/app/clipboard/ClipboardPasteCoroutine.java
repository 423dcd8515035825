package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.host.ActionHost;
import app.input.InputSource;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies that R8 keeps in one class; kind selects one. Paste (kind 12): the clipboard's
 * text, when there is any, is handed to the launcher. Runs on the main thread, where the clipboard
 * may be read. Kind 22 is launched by the second body of ReminderRequestJob, which nothing in the
 * app constructs; the first commit holds no body for it.
 */
public final class ClipboardPasteCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final c.g_2 launcher;
    public final Object[] captured;
    public final int kind;

    public ClipboardPasteCoroutine(Context context, c.g_2 launcher, Continuation completion, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.captured = null;
        this.kind = kind;
    }

    public ClipboardPasteCoroutine(ActionHost host, InputSource source, ClipboardState state, Continuation completion, int kind) {
        this.context = null;
        this.launcher = null;
        this.captured = new Object[] {host, source, state};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 12) {
            throw new UnsupportedOperationException("ClipboardPasteCoroutine kind " + this.kind + " has no recovered body");
        }
        ClipboardManager clipboard = this.context.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(this.context);
            if (text != null && text.length() > 0) {
                this.launcher.T(text.toString());
            }
        }
        return h3.m_2.a;
    }
}
