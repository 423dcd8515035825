package com.renveza.appvoice.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;

import com.renveza.appvoice.R;
import com.renveza.appvoice.ui.MainActivity;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Foreground service (microphone) that keeps the app allowed to record while dictation or a call
 * recording runs. Its notification goes on the "recording" channel that AppVoiceApp creates;
 * extra "call" marks a call recording. Once in the foreground it completes startSignal, which
 * RecordingControl publishes before the start request and waits on.
 */
public final class RecordingService extends Service {
    public static volatile CompletableDeferred<Unit> startSignal;

    static final int NOTIFICATION_ID = 1;

    /** AppLauncher starts the service through this; it waits briefly for the service to run. */
    public static final app.service.RecordingControl INSTANCE = new app.service.RecordingControl();

    /** startRecordingService for decompiled callers that pass their continuation explicitly. */
    @SuppressWarnings("unchecked")
    public static Object start(android.content.Context context, boolean call, Object continuation) {
        return INSTANCE.startRecordingService(context, call, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }

    public static void stop(android.content.Context context) {
        app.service.RecordingControl.stopRecordingService(context);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean call = intent != null && intent.getBooleanExtra("call", false);
        PendingIntent open = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, "recording")
                .setSmallIcon(R.drawable.ic_tile_vec)
                .setContentTitle(getString(call ? R.string.recording_call : R.string.status_listening))
                .setContentIntent(open)
                .setOngoing(true)
                .build();
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
        CompletableDeferred<Unit> signal = startSignal;
        if (signal != null) {
            signal.complete(Unit.INSTANCE);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
