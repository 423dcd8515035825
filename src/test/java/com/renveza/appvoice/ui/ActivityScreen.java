package com.renveza.appvoice.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import node.UiRecorder;
import platform.OverlayComposeView;

/** The screen of the activity a UI test launched: launch it, settle it, press its labels, wait on it, dispose it. */
final class ActivityScreen {
    private static Activity activity;
    private static OverlayComposeView view;

    private ActivityScreen() {
    }

    /** Launches MainActivity, with onboarding_done set first in the "appvoice" preferences when setupDone. */
    static void launch(boolean setupDone) {
        if (setupDone) {
            RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        }
        show(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Launches this activity with this intent. */
    static void launch(Class<? extends Activity> type, Intent intent) {
        show(Robolectric.buildActivity(type, intent).setup().get());
    }

    /** Takes the activity's compose view from android.R.id.content and settles it. */
    private static void show(Activity launched) {
        activity = launched;
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Launches MainActivity after setup and opens the settings page from home. */
    static void openSettings() {
        launch(true);
        press("Placeholder.Settings");
    }

    /** The activity launched last. */
    static Activity activity() {
        return activity;
    }

    /** The compose view of the activity launched last. */
    static OverlayComposeView view() {
        return view;
    }

    /** Runs what the last action posted and reads this activity's screen. */
    static void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    /** Clicks the item with this label, failing if there is none, and settles. */
    static void press(String label) {
        assertTrue(label, UiRecorder.click(label));
        settle();
    }

    /** Flips the toggle inside the smallest row that shows this text, failing if there is none, and settles. */
    static void toggleIn(String row) {
        UiRecorder.Item found = null;
        int shortest = Integer.MAX_VALUE;
        for (UiRecorder.Item item : UiRecorder.all()) {
            for (UiRecorder.Item up = item.parent; item.checked != null && item.change != null && up != null; up = up.parent) {
                String label = up.label();
                if (label.contains(row)) {
                    if (label.length() < shortest) {
                        shortest = label.length();
                        found = item;
                    }
                    break;
                }
            }
        }
        assertTrue("no toggle in " + row, found != null);
        found.change.invoke(!found.checked);
        settle();
    }

    /** Pauses and resumes the activity, as coming back from Android's settings does, and settles. */
    static void resume() {
        new android.app.Instrumentation().callActivityOnPause(activity);
        new android.app.Instrumentation().callActivityOnResume(activity);
        settle();
    }

    /** Settles every 100 ms, up to 50 times, until done holds; says whether it does. */
    static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        return waitFor(done, 50, 100);
    }

    /** Settles every pauseMs, up to tries times, until done holds; says whether it does. */
    static boolean waitFor(BooleanSupplier done, int tries, long pauseMs) throws InterruptedException {
        settle();
        for (int i = 0; i < tries && !done.getAsBoolean(); i++) {
            Thread.sleep(pauseMs);
            settle();
        }
        return done.getAsBoolean();
    }

    /** Disposes the composition of the activity launched last, if any, and signs out on this device alone, so the next test meets a new user. */
    static void dispose() {
        if (view != null) {
            view.disposeComposition();
            view = null;
        }
        String base = app.voice.AppLogger.baseUrl;
        app.voice.AppLogger.baseUrl = "";
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.voice.ApiClient.INSTANCE.signOut(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        } finally {
            app.voice.AppLogger.baseUrl = base;
        }
    }
}
