package app.actions;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;

/**
 * Kind 3, the "watch recordings folder" switch: turning it on with no folder chosen first asks for
 * the folder (onPick); otherwise the setting takes the switch's new state.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Prefs prefs;
    public final kotlin.jvm.functions.Function0 onPick;

    public ClickLambda(int kind, Prefs prefs, kotlin.jvm.functions.Function0 onPick) {
        this.kind = kind;
        this.prefs = prefs;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean watch = (Boolean) checked;
        if (watch && prefs.callFolder == null) {
            onPick.invoke();
        } else {
            VoiceSettings.setCallFolderWatch(watch);
        }
        return h3.m_2.a;
    }
}
