package com.renveza.appvoice.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.renveza.appvoice.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderLaunchActivityTest {
    @Test
    public void shortcutOpensTheAppAndCloses() {
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), ReminderLaunchActivity.class)
                .setAction(Intent.ACTION_VIEW);
        ReminderLaunchActivity activity = Robolectric.buildActivity(ReminderLaunchActivity.class, shortcut).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
