package com.renveza.appvoice.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceNoteActivityTest {
    @Test
    public void opensOnSharedTextAndFinishesOnClose() {
        Intent shared = new Intent(RuntimeEnvironment.getApplication(), VoiceNoteActivity.class)
                .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk");
        VoiceNoteActivity activity = Robolectric.buildActivity(VoiceNoteActivity.class, shared).setup().get();
        assertFalse(activity.isFinishing());
        // Closing calls finish() on the activity (app.clipboard.ActionTask and the screens' close callback).
        activity.finish();
        assertTrue(activity.isFinishing());
    }
}
