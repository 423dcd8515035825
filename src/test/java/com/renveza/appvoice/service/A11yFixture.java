package com.renveza.appvoice.service;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.text.InputType;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.prefs.VoiceSettings;
import app.voice.AppLogger;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityRecord;

import server.ReplacementServer;

/**
 * The accessibility service as the system binds it (ServiceController, then onServiceConnected), the
 * app's server replaced on loopback, and another app's window: a keyboard and an editable field that
 * takes ACTION_SET_TEXT and ACTION_SET_SELECTION the way a real EditText does.
 */
final class A11yFixture {
    final ReplacementServer server = ReplacementServer.start(0);
    final ServiceController<VoiceAccessibilityService> binding;
    final VoiceAccessibilityService service;

    A11yFixture() {
        AppLogger.baseUrl = server.baseUrl();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        binding = Robolectric.buildService(VoiceAccessibilityService.class).create();
        service = binding.get();
    }

    void connect() {
        service.onServiceConnected();
        idle(10);
    }

    void close() {
        binding.destroy();
        server.stop();
    }

    static void setting(String key, boolean value) {
        VoiceSettings.prefs.edit().putBoolean(key, value).commit();
        VoiceSettings.publishSettings();
    }

    /** A focused editable field of another app, its top at the given screen y. */
    static AccessibilityNodeInfo field(String pkg, String text, int top) {
        AccessibilityNodeInfo node = new AccessibilityNodeInfo();
        node.setPackageName(pkg);
        node.setClassName("android.widget.EditText");
        node.setEditable(true);
        node.setFocusable(true);
        node.setFocused(true);
        node.setInputType(InputType.TYPE_CLASS_TEXT);
        node.setBoundsInScreen(new Rect(0, top, 300, top + 40));
        node.setText(text);
        node.setTextSelection(text.length(), text.length());
        return node;
    }

    private static boolean apply(AccessibilityNodeInfo node, int action, Bundle args) {
        if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
            CharSequence text = args.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE);
            node.setText(text);
            node.setTextSelection(text.length(), text.length());
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_SET_SELECTION) {
            node.setTextSelection(args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_START_INT),
                    args.getInt(AccessibilityNodeInfo.ACTION_ARGUMENT_SELECTION_END_INT));
            return true;
        }
        return false;
    }

    /** The on-screen keyboard's window, its top at the given screen y. */
    void keyboard(int top) {
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setType(AccessibilityWindowInfo.TYPE_INPUT_METHOD);
        shadowOf(window).setBoundsInScreen(new Rect(0, top, 320, 470));
        shadowOf(service).setWindows(List.of(window));
    }

    /**
     * The system's TYPE_VIEW_FOCUSED event for the node. The service gets its own copy of the node
     * from the event; that copy, the field as the service sees it, is returned (null when the service
     * did not keep it), and it takes text the way an EditText does.
     */
    AccessibilityNodeInfo focus(AccessibilityNodeInfo node) {
        AccessibilityNodeInfo before = service.pendingEditNode;
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        event.setPackageName(node.getPackageName());
        ((ShadowAccessibilityRecord) Shadow.extract(event)).setSourceNode(node);
        service.onAccessibilityEvent(event);
        AccessibilityNodeInfo seen = service.pendingEditNode == before ? null : service.pendingEditNode;
        if (seen != null) shadowOf(seen).setOnPerformActionListener((action, args) -> apply(seen, action, args));
        idle(100);
        return seen;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper in 50 ms steps until the condition holds (server calls run on real threads). */
    static boolean await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle(50);
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
