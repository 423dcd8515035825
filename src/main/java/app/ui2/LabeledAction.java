package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.prefs.VoiceSettings;

import com.renveza.appvoice.stickers.StickerProvider;

/**
 * The stickers row: asks WhatsApp to add the app's sticker pack and marks stickers tried; where
 * WhatsApp can't take it, says so.
 */
public final class LabeledAction implements v3.a_2 {
    public final Object scope;
    public final Context context;
    public final String label;

    public LabeledAction(Object scope, Context context, String label) {
        this.scope = scope;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object a() {
        try {
            Activity activity = WeekShareScreensKt.findActivity(context);
            if (activity == null) {
                throw new IllegalStateException("no activity");
            }
            activity.startActivityForResult(StickerProvider.askForSticker(context), 0);
            VoiceSettings.instance.markTried("stickers");
        } catch (RuntimeException e) {
            Toast.makeText(context, R.string.screens_whatsapp_missing, Toast.LENGTH_SHORT).show();
        }
        return h3.m_2.a;
    }
}
