package com.renveza.appvoice.service;

import static com.renveza.appvoice.service.A11yFixture.field;
import static com.renveza.appvoice.service.A11yFixture.idle;
import static com.renveza.appvoice.service.A11yFixture.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.res.Configuration;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import app.service.DiagnosticLog;
import app.service.DiagnosticState;
import app.ui.screens.IslandMode;
import app.voice.Offer;
import app.voice.Recording;
import app.voice.TranslationStatus;

import java.util.List;

import node.UiRecorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The accessibility service: its start, the overlays over the keyboard and field, copy, the button. */
@RunWith(RobolectricTestRunner.class)
public class VoiceAccessibilityServiceTest {
    private A11yFixture a11y;

    @Before
    public void bind() {
        a11y = new A11yFixture();
    }

    @After
    public void unbind() {
        if (a11y != null) a11y.close();
    }

    private List<View> windows() {
        WindowManager wm = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    @Test
    public void focusedFieldOverKeyboardPlacesStripAndIslandAndDiagnosticsSayWhy() {
        a11y.connect();
        assertTrue(((DiagnosticState) DiagnosticLog.stateFlow.getValue()).serviceConnected);
        a11y.keyboard(300);
        a11y.focus(field("com.example.notes", "", 200));

        assertTrue(a11y.service.overlayVisible);
        // The field's top (200) lies within 160 dp above the keyboard's top (300): the strip snaps to it.
        assertEquals(200, a11y.service.strip.dragState.getValue());
        assertTrue(A11yFixture.await(() -> a11y.service.island.view != null));
        assertTrue(windows().contains(a11y.service.strip.composeView));
        assertTrue(windows().contains(a11y.service.island.view));
        assertTrue(windows().contains(a11y.service.glow.view));

        DiagnosticState seen = (DiagnosticState) DiagnosticLog.stateFlow.getValue();
        assertTrue(seen.keyboardDetected);
        assertEquals(300, seen.keyboardTop);
        assertTrue(seen.fieldDetected);
        assertEquals("com.example.notes", seen.fieldPackage);
        assertEquals(1, seen.events);
    }

    @Test
    public void unbindingRemovesTheOverlayWindows() {
        a11y.connect();
        a11y.keyboard(300);
        a11y.focus(field("com.example.notes", "", 200));
        assertTrue(A11yFixture.await(() -> a11y.service.island.view != null));
        List<View> shown = List.of(a11y.service.glow.view, a11y.service.island.view, a11y.service.strip.composeView);

        a11y.close();
        a11y = null;
        assertTrue(windows().stream().noneMatch(shown::contains));
        assertFalse(((DiagnosticState) DiagnosticLog.stateFlow.getValue()).serviceConnected);
    }

    @Test
    public void overlaysHideWhenTheFieldGoesAndWhileTheFeatureIsOff() {
        a11y.connect();
        a11y.keyboard(300);
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "", 200));
        assertTrue(a11y.service.overlayVisible);

        node.setFocused(false);
        a11y.focus(new AccessibilityNodeInfo());
        assertFalse(a11y.service.overlayVisible);
        assertNull(a11y.service.strip.dragState.getValue());
        assertEquals(Boolean.FALSE, a11y.service.strip.visibleState.c.getValue());
        assertFalse(((DiagnosticState) DiagnosticLog.stateFlow.getValue()).fieldDetected);
        // Once the strip has faded out, its window goes.
        idle(300);
        assertNull(a11y.service.strip.composeView);

        node.setFocused(true);
        a11y.focus(node);
        assertTrue(a11y.service.overlayVisible);
        setting("enabled", false);
        idle(100);
        assertFalse(a11y.service.overlayVisible);
        assertEquals(Boolean.FALSE, a11y.service.island.pressed.getValue());
    }

    @Test
    public void selectionInTheFieldPinsTheIsland() {
        a11y.connect();
        a11y.keyboard(300);
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "hello world", 200));
        assertEquals(Boolean.FALSE, a11y.service.island.menuOpen.getValue());

        node.setTextSelection(0, 5);
        AccessibilityEvent selection = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED);
        a11y.service.onAccessibilityEvent(selection);
        idle(200);
        assertEquals(Boolean.TRUE, a11y.service.island.menuOpen.getValue());
    }

    @Test
    public void copyInAMessagingAppOffersTheTranslateCard() {
        a11y.connect();
        idle(3000); // copies are counted 3 s apart, from uptime 0
        AccessibilityEvent click = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
        click.setPackageName("com.whatsapp");
        click.getText().add("Copy");
        a11y.service.onAccessibilityEvent(click);
        idle(300);
        Object state = a11y.service.controller.getStateFlow().getValue();
        assertTrue(String.valueOf(state), state instanceof Offer);
        assertEquals(TranslationStatus.TranslateOffer, ((Offer) state).card.status);
        a11y.service.island.view.select();
        assertTrue(UiRecorder.dump(), UiRecorder.hasText("Translate the copied text?") && UiRecorder.findAction("Translate") != null);
    }

    @Test
    public void copyOutsideAMessagingAppOffersNothing() {
        a11y.connect();
        idle(3000);
        AccessibilityEvent click = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED);
        click.setPackageName("com.example.notes");
        click.getText().add("Copy");
        a11y.service.onAccessibilityEvent(click);
        idle(300);
        assertFalse(a11y.service.controller.getStateFlow().getValue() instanceof Offer);
    }

    @Test
    public void accessibilityButtonStartsDictationInTheFocusedField() {
        setting("a11y_button", true);
        a11y.connect();
        a11y.keyboard(300);
        a11y.focus(field("com.example.notes", "", 200));
        shadowOf(a11y.service.getAccessibilityButtonController()).performAccessibilityButtonClick();
        assertTrue(A11yFixture.await(() -> a11y.service.controller.getStateFlow().getValue() instanceof Recording));
    }

    @Test
    public void islandTapDictatesLongPressStartsTheAssistantAndInACallTapRecordsIt() {
        a11y.connect();
        a11y.keyboard(300);
        a11y.focus(field("com.example.notes", "", 200));
        assertTrue(A11yFixture.await(() -> a11y.service.island.view != null));
        a11y.service.island.view.select();
        UiRecorder.Item island = UiRecorder.all().stream().filter(i -> i.longAction != null).findFirst().orElseThrow();
        // A tap dictates (IslandTask 0: onTap), a long press on a recording cancels it (IslandAction 0).
        island.action.invoke();
        assertTrue(A11yFixture.await(() -> a11y.service.controller.getStateFlow().getValue() instanceof Recording));
        assertFalse(a11y.service.controller.inProgress);
        island.longAction.invoke();
        assertFalse(a11y.service.controller.getStateFlow().getValue() instanceof Recording);
        // In Idle a long press records for the assistant.
        assertTrue(A11yFixture.await(() -> a11y.service.island.mode.getValue() == IslandMode.Idle));
        island.longAction.invoke();
        assertTrue(A11yFixture.await(() -> a11y.service.controller.getStateFlow().getValue() instanceof Recording));
        assertTrue(a11y.service.controller.inProgress);
        a11y.service.controller.resetSession();
        // During a call (with call recording on) the island offers recording it; a tap starts it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        setting("call_recording", true);
        a11y.service.updatePhoneStateListening();
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertTrue(A11yFixture.await(() -> a11y.service.island.mode.getValue() == IslandMode.CallReady));
        a11y.service.island.view.select();
        UiRecorder.all().stream().filter(i -> i.longAction != null).findFirst().orElseThrow().action.invoke();
        assertEquals(Boolean.TRUE, a11y.service.clipboardMonitor.recording.getValue());
    }

    @Test
    public void configurationChangeRelaysOutTheShownOverlays() {
        a11y.connect();
        a11y.keyboard(300);
        a11y.focus(field("com.example.notes", "", 200));
        assertTrue(A11yFixture.await(() -> a11y.service.island.view != null));
        a11y.service.onConfigurationChanged(new Configuration(a11y.service.getResources().getConfiguration()));
        idle(400);
        assertNotNull(a11y.service.island.view);
        assertTrue(a11y.service.overlayVisible);
    }
}
