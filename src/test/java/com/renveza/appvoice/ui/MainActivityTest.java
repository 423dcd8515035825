package com.renveza.appvoice.ui;

import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import node.UiRecorder;

/** The app's start: AppVoiceApp, then MainActivity composes its root, which opens on the welcome page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void opensOnTheWelcomePage() {
        launch(false);
        assertTrue(UiRecorder.dump(), UiRecorder.texts().contains("Get started"));
    }
}
