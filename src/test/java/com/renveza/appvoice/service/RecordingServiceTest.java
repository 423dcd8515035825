package com.renveza.appvoice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class RecordingServiceTest {
    @Test
    public void startsInForegroundOnRecordingChannelAndStops() {
        CompletableDeferred<Unit> signal = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
        RecordingService.startSignal = signal;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RecordingService.class).putExtra("call", true);
        ServiceController<RecordingService> controller = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1);
        RecordingService service = controller.get();
        assertEquals("recording", shadowOf(service).getLastForegroundNotification().getChannelId());
        assertTrue(signal.isCompleted());
        controller.destroy();
        assertTrue(shadowOf(service).isForegroundStopped());
        RecordingService.startSignal = null;
    }
}
