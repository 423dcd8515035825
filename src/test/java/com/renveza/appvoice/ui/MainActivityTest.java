package com.renveza.appvoice.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import node.UiRecorder;

/** The app's start: AppVoiceApp, then MainActivity composes its root, which opens on the welcome page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheWelcomePage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(UiRecorder.dump(), UiRecorder.texts().contains("Get started"));
    }
}
