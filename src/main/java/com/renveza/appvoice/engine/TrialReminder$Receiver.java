package com.renveza.appvoice.engine;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.renveza.appvoice.R;
import com.renveza.appvoice.ui.MainActivity;

/**
 * The trial-end alarm's receiver (BackgroundTask sets it one day before the trial ends): posts a
 * notice that the trial ends tomorrow, which opens the app. It only tells; the trial itself is
 * read and ended elsewhere. Named as its caller imports it, TrialReminder$Receiver.
 */
public final class TrialReminder$Receiver extends BroadcastReceiver {
    static final String CHANNEL = "trial";
    static final int NOTIFICATION_ID = 0x7472;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                context.getString(R.string.channel_trial), NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE);
        String body = context.getString(R.string.trial_reminder_body);
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_tile_vec)
                .setContentTitle(context.getString(R.string.trial_reminder_title))
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
