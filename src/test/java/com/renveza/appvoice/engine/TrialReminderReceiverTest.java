package com.renveza.appvoice.engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrialReminderReceiverTest {
    @Test
    public void postsTheTrialEndNotice() {
        Context context = RuntimeEnvironment.getApplication();
        new TrialReminder$Receiver().onReceive(context, new Intent(context, TrialReminder$Receiver.class));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("trial", notice.getChannelId());
        assertEquals("Your free trial ends tomorrow", notice.extras.getString(Notification.EXTRA_TITLE));
    }
}
