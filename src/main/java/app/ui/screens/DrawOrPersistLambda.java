package app.ui.screens;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

/**
 * The call-recording switch (kind 1): the choice is saved and published; turning it on without
 * the phone permission (granted false) asks for the permission first.
 */
public final class DrawOrPersistLambda implements v3.c_2 {
    public final int kind;
    public final c.g_2 launcher;
    public final boolean granted;

    public DrawOrPersistLambda(int kind, c.g_2 launcher, boolean granted) {
        this.kind = kind;
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object h(Object checked) {
        boolean on = (Boolean) checked;
        if (on && !this.granted) {
            this.launcher.T("android.permission.READ_PHONE_STATE");
        }
        SharedPreferences prefs = VoiceSettings.prefs;
        prefs.edit().putBoolean("call_recording", on).apply();
        VoiceSettings.publishSettings();
        return h3.m_2.a;
    }
}
