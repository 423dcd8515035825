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

/** The setup pager's pictures: the first commit's looping demos (QuizComponents). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingDemoTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void eachStepShowsItsPicture() {
        launch(false);
        press("Get started");
        // The language step: the features demo (LogoScreen), one feature at a time.
        assertTrue(UiRecorder.texts().stream().anyMatch(t -> t.equals("Calls") || t.equals("English") || t.equals("Fix") || t.equals("Live")));
        press("Continue");
        // The plan step: the access demo for choosing a plan (AccessModeScreen), still locked.
        assertTrue(UiRecorder.dump().contains("icon[locked]"));
        press("Skip");
        press("Skip");
        press("Skip");
        // The privacy step: the processing demo (LoadingScreen).
        assertTrue(UiRecorder.dump().contains("progress"));
        assertTrue(UiRecorder.toggle(""));
        settle();
        press("Continue");
        press("I'll do it later");
        // The last step: typing against speaking (SummaryScreen).
        assertTrue(UiRecorder.hasText("Typing is slow"));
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
