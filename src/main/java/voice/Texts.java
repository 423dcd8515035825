package voice;

import android.content.Context;

import app.voice.AppLogger;
import app.voice.VoiceResult;

/** The user-facing message of each VoiceResult, read from the app's string resources. */
public final class Texts {
    public final int kind;
    public final Context context;

    public Texts(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** The result's message, with args filling its format placeholders where it has any. */
    public String format(VoiceResult result, Object... args) {
        return context.getString(AppLogger.labelRes(result), args);
    }
}
