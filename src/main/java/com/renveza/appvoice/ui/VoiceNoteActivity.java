package com.renveza.appvoice.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.IntentCompat;

import platform.OverlayComposeView;

/**
 * Shows the voice screen for a text shared to it (ACTION_SEND, EXTRA_TEXT), or for a shared
 * stream (EXTRA_STREAM) with its text. Closing the screen finishes the activity.
 */
public final class VoiceNoteActivity extends b.j_2 {
    // Compose stability marker that the composables read; an activity is unstable (8).
    public static final int stable = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String text = null;
        Uri uri = null;
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            text = intent.getStringExtra(Intent.EXTRA_TEXT);
            uri = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
        }
        OverlayComposeView view = new OverlayComposeView(this);
        view.setContent(new X.d_2(-1847203545, uri != null
                ? new app.ui2.RecordingContent(uri, this, text, 0)
                : new app.ui2.VoiceNoteContent(this, text, 0), true));
        setContentView(view);
    }
}
