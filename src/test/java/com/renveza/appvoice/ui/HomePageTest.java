package com.renveza.appvoice.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.items.ItemStore;
import app.prefs.UsageStats;
import node.UiRecorder;
import platform.OverlayComposeView;

/** The home's assistant cards and the week: counts from ItemStore, the week from UsageStats. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private OverlayComposeView view;

    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    @After
    public void close() {
        view.disposeComposition();
    }

    @Test
    public void showsTheCountsTheWeekAndOpenTasksAndTheTasksCardOpensTheList() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        ItemStore.INSTANCE.add(app, "call the plumber", null);
        ItemStore.INSTANCE.add(app, "water the plants", null);
        UsageStats.recordUsage("one two three four five", 60000, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        // Two open tasks, no notes, five words this week; the open tasks; the week's card.
        assertTrue(UiRecorder.findAction("2 Tasks") != null);
        assertTrue(UiRecorder.findAction("0 Notes") != null);
        assertTrue(UiRecorder.hasText("5") && UiRecorder.hasText("Minutes"));
        assertTrue(UiRecorder.hasText("water the plants"));
        assertTrue(UiRecorder.hasText("5 words dictated"));
        assertTrue(UiRecorder.hasText("Share"));

        assertTrue(UiRecorder.click("2 Tasks"));
        settle();
        assertTrue(UiRecorder.hasText("Reminders"));
        assertFalse(UiRecorder.hasText("5 words dictated"));
        assertTrue(UiRecorder.back());
        settle();
        assertTrue(UiRecorder.hasText("5 words dictated"));
    }
}
