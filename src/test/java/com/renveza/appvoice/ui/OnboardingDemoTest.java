package com.renveza.appvoice.ui;

import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import node.UiRecorder;

/** The setup pager's accessibility step, whose picture is the looping demo (SwitchableContent 1). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingDemoTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void theAccessibilityStepShowsTheResultDemo() throws Exception {
        launch(false);
        press("Get started");
        press("Continue");
        press("Skip");
        press("Skip");
        press("Skip");
        assertTrue(UiRecorder.toggle(""));
        settle();
        press("Continue");
        assertTrue(UiRecorder.hasText("Open settings"));
        // The demo's message fades in as its clock runs.
        assertTrue(waitFor(() -> UiRecorder.hasText("You're all set to start")));
    }
}
