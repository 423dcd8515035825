package com.renveza.appvoice.ui;

import android.os.Bundle;

import platform.OverlayComposeView;

/**
 * The app's main screen. It hosts the Compose root, app.ui2.SwitchableContent kind 0 (theme,
 * screens and the opening sheet), in a ComposeView. The sheet shows on a fresh start and not
 * again when the activity is recreated. A fresh start also loads what's new and checks for an update
 * (UpdateManager.start).
 */
public final class MainActivity extends b.j_2 {
    // Compose stability marker that the composables read under three names; an activity is
    // unstable (8).
    public static final int STABLE = 8;
    public static final int initMarker = STABLE;
    public static final int counter = STABLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverlayComposeView view = new OverlayComposeView(this);
        view.setContent(new X.d_2(-1311569530, new app.ui2.SwitchableContent(0, 0, savedInstanceState == null), true));
        setContentView(view);
        if (savedInstanceState == null) {
            app.voice.UpdateManager.start(getApplicationContext());
        }
    }
}
