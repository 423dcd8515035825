/*
 * Runs an Android accessibility service that follows the focused editable field and the on-screen
 * keyboard to place dictation overlays, watches messaging apps for copy actions, and turns
 * call-state listening on or off. onServiceConnected builds the shared coroutine scope, the
 * dictation controller, the call recorder and the overlay objects, then launches background
 * coroutines and posts a first update; onDestroy takes these down again and resets shared state.
 * Accessibility events mostly just re-post updateRunnable on the main-looper handler, so a burst
 * of events collapses into one later run. Copy signals from clicks, toasts or clipboard windows
 * all end in notifyCopySeen, which rate-limits them and posts a delayed task. The static instance
 * field and DiagnosticLog.stateFlow are shared with the rest of the program, and every write to
 * the flow uses a compareAndSet retry loop.
 */
package com.renveza.appvoice.service;

import coroutines.CoroutineKt;

import flow.MutableStateFlowHolder;

import scopes.CoroutineScope;

import platform.MediaObserver;
import platform.OverlayComposeView;
import app.clipboard.PlatformApi;
import app.clipboard.VoiceCoroutine;

import app.dispatch2.DelegatingHandler;


import app.prefs.LocaleHelper;
import app.prefs.Prefs;
import app.prefs.VoiceSettings;

import app.regex.StringSlicer;

import app.ui.screens.BubbleOverlayController;
import app.ui.screens.BubblePositionController;
import app.ui.screens.IslandOverlay;
import app.ui.screens.OverlayWindowHost;

import app.voice.AppLauncher;
import app.voice.CallTranscriber;
import app.voice.CallRecorder;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.DictationSuccess;
import app.voice.ErrorResult;
import app.voice.TtsManager;
import app.voice.UndoState;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.lifecycle.Lifecycle;

import app.service.ButtonClickCallback;
import app.service.CallStateCallback;
import app.service.ChatTextExtractor;
import app.service.DiagnosticLog;
import app.service.DiagnosticState;
import app.service.EmptyResultSupplier;
import app.service.FocusSearchCoroutine;
import app.service.LegacyCallStateListener;
import app.service.ServiceBootCoroutine;
import app.service.ServiceCallback;
import app.service.ServiceInitCoroutine;
import app.service.ServiceTask;
import app.service.TextInputHelper;

import com.google.android.gms.internal.play_billing.r0_2;
import com.renveza.appvoice.ui.MainActivity;

import core.FailureMarker;
import core.Result;
import core.Unit;

import collections.CollectionJoiner;
import collections.CollectionSize;
import collections.ListFactory;

import app.util.ResultUtils;

import sequence.ThunkFunction;

import runtime.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class VoiceAccessibilityService extends AccessibilityService {

    /**
     * Set in onServiceConnected and cleared in onDestroy only while it still points at this
     * object, so tearing down an older service cannot clear a newer one; volatile so other threads
     * read the latest value.
     */
    public static volatile VoiceAccessibilityService instance;
    /**
     * Words in several languages, matched as substrings against short lowercased click labels to
     * decide whether a clicked control in a messaging app is a copy action.
     */
    public static final java.util.List copyKeywords;
    /**
     * Matched as substrings against the lowercased text of non-notification events to spot a copy
     * confirmation shown as a toast.
     */
    public static final java.util.List copiedKeywords;
    /**
     * Created in onServiceConnected and cancelled in onDestroy; the controller, recorder, island,
     * strip and every launched coroutine get this same scope.
     */
    public CoroutineScope scope;
    /**
     * Bound to the main looper, so every task posted here runs on the UI thread; onDestroy drops
     * all pending callbacks at once.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One reused instance, so scheduleUpdate can cancel a pending run with removeCallbacks before
     * re-posting it.
     */
    public final ServiceTask updateRunnable = new ServiceTask(this, 2);
    /**
     * Posted only through scheduleDelayedUpdate, which does nothing while callFolderWatch is off.
     */
    public final ServiceTask delayedRunnable = new ServiceTask(this, 3);
    /**
     * Registered on external audio media, including descendants, in onServiceConnected and
     * unregistered in onDestroy.
     */
    public final MediaObserver mediaObserver = new MediaObserver(this, handler, 1);
    /**
     * Null before onServiceConnected and after onDestroy; updateOverlayState returns early while
     * it is null.
     */
    public DictationController controller;
    /**
     * Holds the CallRecorder; updatePhoneStateListening stops its recording when call listening is
     * switched off, and onDestroy stops it too.
     */
    public CallRecorder clipboardMonitor;
    /**
     * Stays null if its constructor threw during onServiceConnected; the same holds for island and
     * strip, and every use of them checks for null.
     */
    public OverlayWindowHost glow;
    public IslandOverlay island;
    /**
     * Assigned last during setup, and only if its constructor succeeded, so a non-null value means
     * setup finished; events and configuration changes are ignored until then.
     */
    public BubblePositionController overlay;
    public BubbleOverlayController strip;
    /**
     * Editable field the overlay was last placed for; updateOverlayPosition reuses it only while
     * refresh() still succeeds.
     */
    public AccessibilityNodeInfo lastEditNode;
    /**
     * Editable, non-sensitive node taken from the most recent focus event.
     */
    public AccessibilityNodeInfo pendingEditNode;
    /**
     * Becomes true once any keyboard window has been measured and is never reset here; after that
     * a missing keyboard no longer gets the 58% fallback height.
     */
    public boolean heightSet;
    /**
     * True after updateOverlayPosition and false after hideOverlays; while true, selection changes
     * wait 150 ms instead of 90 ms.
     */
    public boolean overlayVisible;
    /**
     * Uptime in ms of the last copy that notifyCopySeen accepted, used for its 3-second rate
     * limit.
     */
    public long lastCopyTime;
    /**
     * Uptime in ms of the last click or window event from a messaging app; isTargetAppActive
     * treats the following 15 seconds as active.
     */
    public long lastTargetEventTime;
    /**
     * Holds either a CallStateCallback or a LegacyCallStateListener, so one field serves both API
     * paths; unregisterPhoneListener checks the runtime type.
     */
    public Object phoneListener;
    /**
     * Handed to the DictationController constructor in onServiceConnected.
     */
    public final DelegatingHandler refreshRunnable = new DelegatingHandler(16, this);

    public VoiceAccessibilityService() {
    }

    static {
        // Both keyword lists are built once at class load and are never changed in this file.
        java.util.List listOf = r0_2.z(new String[]{
                "copy",
                "העתק",
                "نسخ",
                "копир",
                "copiar",
                "copier",
                "kopieren"
        });
        copyKeywords = listOf;
        java.util.List listOf2 = r0_2.z(new String[]{
                "copied",
                "הועתק",
                "تم النسخ",
                "скопирован",
                "copiado",
                "copié",
                "kopiert"
        });
        copiedKeywords = listOf2;
    }

    /**
     * Accepts a copy signal only while translateOnCopy is on and at least 3000 ms after the last
     * accepted one. Example: signals at uptime 10,000 and 12,000 ms keep only the first (12,000 −
     * 10,000 = 2,000 < 3,000), and one at 13,500 is accepted. The argument is used only in the log
     * line.
     */
    public final void notifyCopySeen(String str) {
        if (!((Prefs) VoiceSettings.settingsFlow.getValue()).translateOnCopy) return;
        long jUptimeMillis = SystemClock.uptimeMillis();
        if (jUptimeMillis - this.lastCopyTime < 3000L) return;
        // Updated only for accepted signals, so rejected ones do not push the window further out.
        this.lastCopyTime = jUptimeMillis;
        Log.d("YVoiceCopy", "copy seen: ".concat(str));
        // The follow-up task is posted 250 ms later instead of being run inline inside the event
        // callback.
        ServiceTask runnable = new ServiceTask(this, 1);
        this.handler.postDelayed(runnable, 250L);
    }

    /**
     * Counts a messaging app as active if one sent a click or window event within the last 15,000
     * ms; otherwise it checks whether the active window's root package is in
     * ChatTextExtractor.messagingApps. Any exception while reading the window counts as not
     * active.
     */
    public final boolean isTargetAppActive() {
        if (SystemClock.uptimeMillis() - this.lastTargetEventTime < 15000L) return true;
        Object objFailure;
        try {
            Iterable iterable = (Iterable) ChatTextExtractor.messagingApps;
            AccessibilityNodeInfo rootNode = getRootInActiveWindow();
            CharSequence packageName;
            String rootPackage;
            // With no root window or no package name, null is passed to contains as is.
            if (rootNode != null && (packageName = rootNode.getPackageName()) != null) {
                rootPackage = packageName.toString();
            } else {
                rootPackage = null;
            }
            objFailure = CollectionJoiner.contains(iterable, rootPackage);
        } catch (Throwable th) {
            objFailure = ResultUtils.failure(th);
        }
        return ((Boolean) ((objFailure instanceof FailureMarker) ? Boolean.FALSE : objFailure)).booleanValue();
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");
        // Wraps the base context with the app's chosen language before the service sees it, so
        // resources load in that language.
        super.attachBaseContext(LocaleHelper.applyAppLanguage(context));
    }

    /**
     * Decides whether the dictation overlays are shown and where. It measures the keyboard top,
     * looks for an editable field unless dictation is busy, records both in the diagnostic flow,
     * then picks one branch: busy keeps the overlay placed; an error, success or undo result keeps
     * it placed or dismisses it; an idle state shows it only when both a field and a height exist.
     * It ends by passing a ServiceCallback to DiagnosticLog.applyUpdate.
     */
    public final void updateOverlayState() {
        Object objFailure;
        DictationController dictationController = this.controller;
        if (dictationController == null) return;
        // When dictation is disabled the controller state is dismissed and the overlays hidden
        // before the diagnostic fields are updated, and no measuring happens.
        if (!((Prefs) VoiceSettings.settingsFlow.getValue()).enabled) {
            dictationController.dismissState();
            hideOverlays();
            MutableStateFlowHolder mutableStateFlowHolder = DiagnosticLog.stateFlow;
            java.lang.Object expected;
            // Re-reads and retries until compareAndSet succeeds, so a write from another thread
            // between the read and the write is not lost.
            do {
                expected = mutableStateFlowHolder.getValue();
            } while (!mutableStateFlowHolder.compareAndSet(expected, DiagnosticState.copy$default((DiagnosticState) expected, false, 0, false, (java.lang.String) null, false, 0, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, 991)));
            return;
        }
        try {
            // getWindows can throw; that failure is turned into null below and treated like having
            // no keyboard window.
            Iterable windows = getWindows();
            Intrinsics.checkNotNullExpressionValue(windows, "getWindows(...)");
            Iterator it = windows.iterator();
            while (true) {
                if (!it.hasNext()) {
                    objFailure = null;
                    break;
                }
                java.lang.Object next = it.next();
                // Type 2 is the input method (keyboard) window.
                if (((AccessibilityWindowInfo) next).getType() == 2) {
                    objFailure = next;
                    break;
                }
            }
        } catch (Throwable th) {
            objFailure = ResultUtils.failure(th);
        }
        AccessibilityWindowInfo accessibilityWindowInfoPick = (AccessibilityWindowInfo) ((objFailure instanceof FailureMarker) ? null : objFailure);
        java.lang.Integer numValueOf = null;
        if (accessibilityWindowInfoPick != null) {
            Rect rect = new Rect();
            accessibilityWindowInfoPick.getBoundsInScreen(rect);
            // Example with heightPixels 2400: a keyboard top of 1500 is kept because it is below
            // 600 (a quarter of the screen), while an empty rect or a top of 600 or less gives
            // 1392 (2400 × 0.58).
            int i = getResources().getDisplayMetrics().heightPixels;
            // Unusable keyboard bounds fall back to 58% of the screen height.
            if (!rect.isEmpty() && rect.top > i / 4) {
                numValueOf = java.lang.Integer.valueOf(rect.top);
            } else {
                numValueOf = java.lang.Integer.valueOf((int) (((float) i) * 0.58f));
            }
        }
        if (numValueOf != null) {
            this.heightSet = true;
        }
        // While dictation is busy the field search is skipped, so the node is null and the
        // diagnostics record that no field was found.
        AccessibilityNodeInfo accessibilityNodeInfoFindEditableNode = dictationController.isBusy() ? null : findEditableNode();
        java.lang.String editablePackage = null;
        if (accessibilityNodeInfoFindEditableNode != null) {
            CharSequence packageName = accessibilityNodeInfoFindEditableNode.getPackageName();
            if (packageName != null) editablePackage = packageName.toString();
        }
        MutableStateFlowHolder mutableStateFlowHolder2 = DiagnosticLog.stateFlow;
        java.lang.Object expected2;
        do {
            expected2 = mutableStateFlowHolder2.getValue();
        } while (!mutableStateFlowHolder2.compareAndSet(expected2, DiagnosticState.copy$default((DiagnosticState) expected2, numValueOf != null, numValueOf != null ? numValueOf.intValue() : -1, accessibilityNodeInfoFindEditableNode != null, editablePackage, false, 0, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, 993)));
        // Before any keyboard has been seen, a missing keyboard still yields a height, e.g. 1392
        // for a 2400-px screen, so the overlay can be placed; this happens after the diagnostics
        // have already recorded no keyboard.
        if (numValueOf == null && !this.heightSet) {
            numValueOf = java.lang.Integer.valueOf((int) (((float) getResources().getDisplayMetrics().heightPixels) * 0.58f));
        }
        DictationResult dictationResult = (DictationResult) dictationController.getStateFlow().getValue();
        // True for the three result states that keep the overlay in place after dictation has
        // finished.
        boolean z = (dictationResult instanceof ErrorResult) || (dictationResult instanceof DictationSuccess) || (dictationResult instanceof UndoState);
        if (dictationController.isBusy()) {
            if (numValueOf != null) updateOverlayPosition(numValueOf.intValue());
        } else if (z) {
            if (numValueOf != null) updateOverlayPosition(numValueOf.intValue());
            else {
                dictationController.dismissState();
                hideOverlays();
            }
        } else if (accessibilityNodeInfoFindEditableNode == null || numValueOf == null) {
            hideOverlays();
        } else {
            // Stored so updateOverlayPosition can reuse this node instead of searching again.
            this.lastEditNode = accessibilityNodeInfoFindEditableNode;
            updateOverlayPosition(numValueOf.intValue());
            IslandOverlay islandOverlay = this.island;
            if (islandOverlay != null) {
                // A real selection means a start of 0 or more and an end that differs from the
                // start, in a non-sensitive field. Example: start 3 and end 8 open the menu; start
                // 5 and end 5 (just a caret) close it; start −1 closes it.
                boolean z2 = accessibilityNodeInfoFindEditableNode.getTextSelectionStart() >= 0 && accessibilityNodeInfoFindEditableNode.getTextSelectionEnd() != accessibilityNodeInfoFindEditableNode.getTextSelectionStart() && !TextInputHelper.isSensitiveField(accessibilityNodeInfoFindEditableNode);
                MutableStateFlowHolder mutableStateFlowHolder3 = islandOverlay.menuOpen;
                mutableStateFlowHolder3.getClass();
                mutableStateFlowHolder3.update((java.lang.Object) null, java.lang.Boolean.valueOf(z2));
            }
        }
        // Runs on every path except the disabled one, which returned early.
        DiagnosticLog.applyUpdate(new ServiceCallback(this, 0));
    }

    /**
     * Walks the lazy sequence produced by FocusSearchCoroutine and returns the first non-null node
     * that is editable and not sensitive, or null once the sequence runs out. Because the sequence
     * is lazy, the search stops at the first match.
     */
    public final AccessibilityNodeInfo findEditableNode() {
        FocusSearchCoroutine focusSearch = new FocusSearchCoroutine(this);
        Iterator it = kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) (scope, continuation) -> focusSearch.runService((kotlin.sequences.SequenceScope) scope, (kotlin.coroutines.Continuation) continuation));
        java.lang.Object next = null;
        while (it.hasNext()) {
            java.lang.Object next2 = it.next();
            AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) next2;
            if (accessibilityNodeInfo != null && accessibilityNodeInfo.isEditable()) {
                if (!TextInputHelper.isSensitiveField(accessibilityNodeInfo)) {
                    next = next2;
                    break;
                }
            }
        }
        return (AccessibilityNodeInfo) next;
    }

    /**
     * Takes the keyboard top in screen pixels. It marks the overlay visible, hides the bubble
     * controller, sets the island's pressed flag, then moves the strip to that height, snapping to
     * the edited field when the field sits close above it.
     */
    public final void updateOverlayPosition(int i) {
        Object objFailure;
        this.overlayVisible = true;
        ((Prefs) VoiceSettings.settingsFlow.getValue()).controlMode.getClass();
        BubblePositionController bubblePositionController = this.overlay;
        // Throws if setup never assigned the overlay field.
        if (bubblePositionController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlay");
            bubblePositionController = null;
        }
        bubblePositionController.hide();
        IslandOverlay islandOverlay = this.island;
        if (islandOverlay != null) {
            MutableStateFlowHolder mutableStateFlowHolder = islandOverlay.pressed;
            mutableStateFlowHolder.getClass();
            mutableStateFlowHolder.update((java.lang.Object) null, java.lang.Boolean.TRUE);
        }
        BubbleOverlayController bubbleOverlayController = this.strip;
        // Without a strip, the call stops here after hiding the bubble and setting the island
        // flag; no position is recorded.
        if (bubbleOverlayController == null) {
            return;
        }
        AccessibilityNodeInfo accessibilityNodeInfo = this.lastEditNode;
        AccessibilityNodeInfo nodeInfo = null;
        if (accessibilityNodeInfo != null) {
            // refresh() returns false once the node is stale, and an exception is treated the same
            // way; either case falls back to a fresh search.
            try {
                objFailure = Boolean.valueOf(accessibilityNodeInfo.refresh());
            } catch (Throwable th) {
                objFailure = ResultUtils.failure(th);
            }
            if (((Boolean) ((objFailure instanceof FailureMarker) ? Boolean.FALSE : objFailure)).booleanValue()) {
                nodeInfo = accessibilityNodeInfo;
            }
        }
        if (nodeInfo == null) nodeInfo = findEditableNode();
        Rect rectIntValue = new Rect();
        // If reading the bounds fails, the rect stays empty and no snapping happens.
        if (nodeInfo != null) {
            try {
                nodeInfo.getBoundsInScreen(rectIntValue);
            } catch (Throwable th2) {
                ResultUtils.failure(th2);
            }
        }
        // Snaps to the edited field when it sits just above the given position.
        if (!rectIntValue.isEmpty() && rectIntValue.top < i && i - rectIntValue.top < 160 * getResources().getDisplayMetrics().density) i = rectIntValue.top;
        // Example with density 2.75: the snap range is 440 px. A keyboard top of 1500 and a field
        // top of 1200 give 1200 (a gap of 300); a field top of 1000 keeps 1500 (a gap of 500); a
        // field top of 1500 or more never snaps.
        bubbleOverlayController.dragState.setValue(Integer.valueOf(i));
    }

    /**
     * Keeps the call-state listener in line with the callRecording setting and the
     * READ_PHONE_STATE grant (checkSelfPermission returns 0 when granted). If listening is wanted
     * and nothing is registered, it registers; if it is not wanted and a listener exists, it
     * unregisters, marks the recorder as out of a call and stops recording; in the other two cases
     * it does nothing.
     */
    public final void updatePhoneStateListening() {
        Object objFailure;
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TelephonyManager.class);
        if (telephonyManager == null) return;
        boolean z = ((Prefs) VoiceSettings.settingsFlow.getValue()).callRecording && checkSelfPermission("android.permission.READ_PHONE_STATE") == 0;
        java.lang.Object obj = this.phoneListener;
        if (z && obj == null) {
            ServiceCallback function1 = new ServiceCallback(this, 1);
            try {
                // API level 31 and above use TelephonyCallback on the main executor; older levels
                // use the legacy PhoneStateListener with TelephonyManager.listen.
                if (Build.VERSION.SDK_INT >= 31) {
                    CallStateCallback callStateCallback = new CallStateCallback(function1);
                    objFailure = callStateCallback;
                    telephonyManager.registerTelephonyCallback(getMainExecutor(), callStateCallback);
                } else {
                    LegacyCallStateListener legacyCallStateListener = new LegacyCallStateListener(function1);
                    objFailure = legacyCallStateListener;
                    telephonyManager.listen(legacyCallStateListener, 32);
                }
            } catch (Throwable th) {
                objFailure = ResultUtils.failure(th);
            }
            // The listener is kept only if registration succeeded, so a failed attempt is logged
            // under "calls" and tried again on the next call.
            if (!(objFailure instanceof FailureMarker)) {
                this.phoneListener = objFailure;
            }
            Throwable thExceptionOf = Result.exceptionOf(objFailure);
            if (thExceptionOf != null) DiagnosticLog.logError("calls", thExceptionOf);
            return;
        }
        if (z || obj == null) return;
        // Errors while unregistering are swallowed and the field is cleared anyway, so the next
        // enable will register a new listener.
        try {
            unregisterPhoneListener(telephonyManager, obj);
        } catch (Throwable th2) {
            ResultUtils.failure(th2);
        }
        this.phoneListener = null;
        CallRecorder callRecorder = this.clipboardMonitor;
        if (callRecorder == null) return;
        MutableStateFlowHolder mutableStateFlowHolder = callRecorder.callMutableState;
        mutableStateFlowHolder.getClass();
        mutableStateFlowHolder.update((java.lang.Object) null, java.lang.Boolean.FALSE);
        callRecorder.stopRecording();
    }

    /**
     * Chooses the unregister call by the listener's runtime type; passing 0 to listen stops the
     * legacy listener. An object of any other type is left alone.
     */
    public static void unregisterPhoneListener(TelephonyManager telephonyManager, java.lang.Object obj) {
        if (Build.VERSION.SDK_INT >= 31 && PlatformApi.isTelephonyCallback(obj)) {
            telephonyManager.unregisterTelephonyCallback(PlatformApi.asTelephonyCallback(obj));
        } else if (obj instanceof PhoneStateListener) {
            telephonyManager.listen((PhoneStateListener) obj, 0);
        }
    }

    /**
     * Cancels any pending run before posting, so only the last request in a burst counts. Example:
     * calls at 0, 50 and 100 ms with a 90 ms delay produce a single run at 190 ms.
     */
    public final void scheduleUpdate(long j) {
        this.handler.removeCallbacks(this.updateRunnable);
        this.handler.postDelayed(this.updateRunnable, j);
    }

    /**
     * Same cancel-and-repost rule as scheduleUpdate, but only while callFolderWatch is on.
     */
    public final void scheduleDelayedUpdate(long j) {
        if (!((Prefs) VoiceSettings.settingsFlow.getValue()).callFolderWatch) return;
        this.handler.removeCallbacks(this.delayedRunnable);
        this.handler.postDelayed(this.delayedRunnable, j);
    }

    /**
     * Reverses updateOverlayPosition: it clears the island's menu and pressed flags, hides the
     * bubble controller and sets the strip position to null. Like updateOverlayPosition, it throws
     * if the overlay was never assigned.
     */
    public final void hideOverlays() {
        this.overlayVisible = false;
        IslandOverlay islandOverlay = this.island;
        if (islandOverlay != null) {
            MutableStateFlowHolder mutableStateFlowHolder = islandOverlay.menuOpen;
            mutableStateFlowHolder.getClass();
            mutableStateFlowHolder.update((java.lang.Object) null, java.lang.Boolean.FALSE);
        }
        BubblePositionController bubblePositionController = this.overlay;
        if (bubblePositionController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlay");
            bubblePositionController = null;
        }
        bubblePositionController.hide();
        IslandOverlay islandOverlay2 = this.island;
        if (islandOverlay2 != null) {
            MutableStateFlowHolder mutableStateFlowHolder2 = islandOverlay2.pressed;
            mutableStateFlowHolder2.getClass();
            mutableStateFlowHolder2.update((java.lang.Object) null, java.lang.Boolean.FALSE);
        }
        BubbleOverlayController bubbleOverlayController = this.strip;
        if (bubbleOverlayController == null) return;
        bubbleOverlayController.dragState.setValue(null);
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        java.lang.String string;
        Intrinsics.checkNotNullParameter(accessibilityEvent, "event");
        // Events that arrive before setup has finished are dropped without even being counted.
        if (this.overlay == null) return;
        MutableStateFlowHolder mutableStateFlowHolder = DiagnosticLog.stateFlow;
        java.lang.Object expected;
        do {
            expected = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(expected, DiagnosticState.copy$default((DiagnosticState) expected, false, 0, false, (java.lang.String) null, false, ((DiagnosticState) expected).events + 1, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, 959)));
        int eventType = accessibilityEvent.getEventType();
        if (eventType != 1) {
            if (eventType == 8) {
                // Only editable, non-sensitive sources are remembered, but an update is scheduled
                // for any focus event.
                AccessibilityNodeInfo source = accessibilityEvent.getSource();
                if (source != null) {
                    if (source.isEditable() && !TextInputHelper.isSensitiveField(source)) {
                        this.pendingEditNode = source;
                    }
                }
                scheduleUpdate(90L);
                return;
            }
            if (eventType != 32) {
                if (eventType == 64) {
                    // Events carrying a real Notification are skipped; the rest are treated as
                    // toasts and checked only while a messaging app is active. Example: the text
                    // "Message copied" lowercases to "message copied", which contains "copied" and
                    // reports a toast copy.
                    if (!(accessibilityEvent.getParcelableData() instanceof Notification) && isTargetAppActive()) {
                        java.util.List text = accessibilityEvent.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        Locale locale = Locale.ROOT;
                        string = CollectionJoiner.joinToString(text, " ", null, null, null, 62).toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                        java.util.List iterable = copiedKeywords;
                        boolean z = false;
                        if (iterable != null && iterable.isEmpty()) {
                            return;
                        }
                        java.util.Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (StringSlicer.contains(string, (java.lang.String) it.next(), false)) {
                                z = true;
                                break;
                            }
                        }
                        if (z) {
                            notifyCopySeen("toast");
                            return;
                        }
                    }
                    return;
                }
                if (eventType == 8192) {
                    // A visible overlay waits longer so rapid selection changes move it less
                    // often.
                    scheduleUpdate(overlayVisible ? 150L : 90L);
                    return;
                }
                if (eventType != 4194304) return;
            }
            scheduleUpdate(90L);
            if (((Prefs) VoiceSettings.settingsFlow.getValue()).callFolderWatch) {
                // When folder watching is on, the call transcriber sync is requested at most once
                // per 60,000 ms of elapsed realtime since its last run.
                if (SystemClock.elapsedRealtime() - CallTranscriber.INSTANCE.getLastRunTime() >= 60000L) {
                    CallTranscriber.INSTANCE.scheduleSync(this);
                }
            }
            CharSequence eventPackageName = accessibilityEvent.getPackageName();
            java.lang.String eventPackage = eventPackageName != null ? eventPackageName.toString() : null;
            // Window events from a messaging app refresh the 15-second active period before it is
            // checked just below.
            if (CollectionJoiner.contains((java.lang.Iterable) ChatTextExtractor.messagingApps, eventPackage)) {
                this.lastTargetEventTime = SystemClock.uptimeMillis();
            }
            // Any window whose title contains "clipboard", ignoring case, counts as a copy overlay
            // while a messaging app is active; a getWindows failure counts as no such window.
            if (isTargetAppActive()) {
                java.lang.Object windowsResult;
                try {
                    List<AccessibilityWindowInfo> windows = getWindows();
                    Intrinsics.checkNotNullExpressionValue(windows, "getWindows(...)");
                    boolean clipboardShown = false;
                    Iterator<AccessibilityWindowInfo> windowIterator = windows.iterator();
                    while (windowIterator.hasNext()) {
                        CharSequence title = windowIterator.next().getTitle();
                        if (title != null) {
                            java.lang.String titleText = title.toString();
                            if (titleText != null && StringSlicer.contains(titleText, "clipboard", true)) {
                                clipboardShown = true;
                                break;
                            }
                        }
                    }
                    windowsResult = Boolean.valueOf(clipboardShown);
                } catch (Throwable th) {
                    windowsResult = ResultUtils.failure(th);
                }
                if (((Boolean) ((windowsResult instanceof FailureMarker) ? Boolean.FALSE : windowsResult)).booleanValue()) {
                    notifyCopySeen("overlay");
                }
            }
            return;
        }
        // Click branch. It reaches this point only for type 1 events, and the copy check is done
        // only for clicks inside messaging apps.
        java.lang.Iterable messagingApps = (java.lang.Iterable) ChatTextExtractor.messagingApps;
        CharSequence packageName = accessibilityEvent.getPackageName();
        if (CollectionJoiner.contains(messagingApps, packageName != null ? packageName.toString() : null)) this.lastTargetEventTime = SystemClock.uptimeMillis();
        CharSequence packageName1 = accessibilityEvent.getPackageName();
        // Starts as true when the package matches. A view id whose part after ":id/" contains
        // "copy" keeps it true with no further checks; for example an id ending in
        // ":id/action_copy" leaves "action_copy".
        boolean zContains = CollectionJoiner.contains(messagingApps, packageName1 != null ? packageName1.toString() : null);
        if (zContains) {
            java.lang.Object sourceResult;
            try {
                sourceResult = accessibilityEvent.getSource();
            } catch (Throwable th) {
                sourceResult = ResultUtils.failure(th);
            }
            // Failures while reading the source node or its view id are treated as missing values,
            // not thrown.
            AccessibilityNodeInfo accessibilityNodeInfo2 = (AccessibilityNodeInfo) (sourceResult instanceof FailureMarker ? null : sourceResult);
            java.lang.Object viewIdResult;
            if (accessibilityNodeInfo2 != null) {
                try {
                    viewIdResult = accessibilityNodeInfo2.getViewIdResourceName();
                } catch (Throwable th) {
                    viewIdResult = ResultUtils.failure(th);
                }
            } else {
                viewIdResult = null;
            }
            java.lang.String viewIdResourceName = (java.lang.String) (viewIdResult instanceof FailureMarker ? null : viewIdResult);
            java.lang.String strSubstringAfter = StringSlicer.substringAfter((viewIdResourceName == null ? "" : viewIdResourceName).toLowerCase(java.util.Locale.ROOT), ":id/");
            if (!StringSlicer.contains(strSubstringAfter, "copy", false)) {
                java.lang.String eventText = CollectionJoiner.joinToString(accessibilityEvent.getText(), " ", null, null, null, 62);
                CharSequence contentDescription = accessibilityEvent.getContentDescription();
                java.lang.String eventDescription = contentDescription != null ? contentDescription.toString() : null;
                CharSequence nodeTextValue;
                java.lang.String nodeText;
                if (accessibilityNodeInfo2 != null && (nodeTextValue = accessibilityNodeInfo2.getText()) != null) {
                    nodeText = nodeTextValue.toString();
                } else {
                    nodeText = null;
                }
                java.lang.String nodeDescription = null;
                if (accessibilityNodeInfo2 != null) {
                    CharSequence nodeContentDescription = accessibilityNodeInfo2.getContentDescription();
                    if (nodeContentDescription != null) {
                        nodeDescription = nodeContentDescription.toString();
                    }
                }
                // Gathers the event text, event description, node text and node description as
                // candidate labels.
                ArrayList iterableListOf = ListFactory.of(new String[]{eventText, eventDescription, nodeText, nodeDescription});
                ArrayList arrayList = new ArrayList(CollectionSize.sizeOf(iterableListOf));
                java.util.Iterator it2 = iterableListOf.iterator();
                while (it2.hasNext()) {
                    arrayList.add(StringSlicer.trim((java.lang.String) it2.next()).toString().toLowerCase(java.util.Locale.ROOT));
                }
                ArrayList arrayList2 = new ArrayList();
                for (java.lang.Object obj : arrayList) {
                    java.lang.String str = (java.lang.String) obj;
                    // Only labels of 1 to 24 characters after trimming count, so long message
                    // bodies that mention the word do not look like a button. Example: "Copy text"
                    // (9 characters) is kept and matches "copy".
                    if (str.length() > 0 && str.length() <= 24) arrayList2.add(obj);
                }
                // Reset before the label scan, so the click counts as a copy only if some short
                // label contains a keyword.
                zContains = false;
                if (!arrayList2.isEmpty()) {
                    java.util.Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        java.lang.String str2 = (java.lang.String) it3.next();
                        java.util.List iterable2 = copyKeywords;
                        boolean z2 = false;
                        if (iterable2 != null && iterable2.isEmpty()) continue;
                        java.util.Iterator it4 = iterable2.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            java.lang.String str3 = (java.lang.String) it4.next();
                            if (StringSlicer.contains(str2, str3, false)) {
                                z2 = true;
                                break;
                            }
                        }
                        if (z2) {
                            zContains = true;
                            break;
                        }
                    }
                }
                Log.d("YVoiceCopy", "click id=" + strSubstringAfter + " copy=" + zContains);
            }
        }
        // Non-messaging clicks never get here with a true value, since zContains began as the
        // package match.
        if (zContains) notifyCopySeen("click");
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        if (this.overlay == null) return;
        scheduleUpdate(150L);
        ServiceTask runnable = new ServiceTask(this, 4);
        this.handler.postDelayed(runnable, 300L);
    }

    @Override
    public final void onDestroy() {
        Lifecycle.State state = Lifecycle.State.DESTROYED;
        this.handler.removeCallbacksAndMessages(null);
        try {
            getContentResolver().unregisterContentObserver(this.mediaObserver);
        } catch (Throwable th) {
            ResultUtils.failure(th);
        }
        DictationController dictationController = this.controller;
        if (dictationController != null) {
            // The pending recording's file is deleted and the reference cleared, so no leftover
            // recording survives the service.
            dictationController.resetSession();
            kotlin.Pair pendingRecording = dictationController.getPendingRecording$appvoice();
            if (pendingRecording != null) {
                File file = (File) pendingRecording.getFirst();
                if (file != null) {
                    file.delete();
                }
            }
            dictationController.setPendingRecording$appvoice(null);
        }
        this.controller = null;
        java.lang.Object obj = this.phoneListener;
        if (obj != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TelephonyManager.class);
                if (telephonyManager != null) unregisterPhoneListener(telephonyManager, obj);
            } catch (Throwable th2) {
                ResultUtils.failure(th2);
            }
        }
        this.phoneListener = null;
        CallRecorder callRecorder = this.clipboardMonitor;
        if (callRecorder != null) callRecorder.stopRecording();
        this.clipboardMonitor = null;
        BubblePositionController bubblePositionController = this.overlay;
        if (bubblePositionController != null) {
            // Each overlay's own handler is cleared before its lifecycle is moved to DESTROYED.
            bubblePositionController.handler.removeCallbacksAndMessages(null);
            // The bubble controller holds no window of its own, so only its flag is cleared.
            bubblePositionController.isShowing = false;
            bubblePositionController.overlayLifecycle.registry.setCurrentState(state);
        }
        OverlayWindowHost overlayWindowHost = this.glow;
        if (overlayWindowHost != null) {
            OverlayComposeView glowView = overlayWindowHost.view;
            if (glowView != null) {
                try {
                    overlayWindowHost.windowManager.removeViewImmediate(glowView);
                } catch (Throwable th4) {
                    ResultUtils.failure(th4);
                }
            }
            overlayWindowHost.view = null;
            overlayWindowHost.lifecycleHolder.registry.setCurrentState(state);
        }
        IslandOverlay islandOverlay = this.island;
        if (islandOverlay != null) {
            islandOverlay.handler.removeCallbacksAndMessages(null);
            // TtsManager keeps static state, so the engine is shut down and its fields reset
            // together with the island.
            TtsManager.stop();
            TextToSpeech textToSpeech = TtsManager.tts;
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            TtsManager.tts = null;
            TtsManager.ready = false;
            OverlayComposeView islandView = islandOverlay.view;
            if (islandView != null) {
                try {
                    islandOverlay.windowManager.removeViewImmediate(islandView);
                } catch (Throwable th5) {
                    ResultUtils.failure(th5);
                }
            }
            islandOverlay.view = null;
            islandOverlay.lifecycleHost.registry.setCurrentState(state);
        }
        BubbleOverlayController bubbleOverlayController = this.strip;
        if (bubbleOverlayController != null) {
            bubbleOverlayController.handler.removeCallbacksAndMessages(null);
            OverlayComposeView stripView = bubbleOverlayController.composeView;
            if (stripView != null) {
                try {
                    bubbleOverlayController.windowManager.removeViewImmediate(stripView);
                } catch (Throwable th6) {
                    ResultUtils.failure(th6);
                }
            }
            bubbleOverlayController.composeView = null;
            bubbleOverlayController.overlayLifecycle.registry.setCurrentState(state);
        }
        this.strip = null;
        this.island = null;
        this.glow = null;
        // Cancelling the scope stops every coroutine launched during onServiceConnected.
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope != null) CoroutineKt.cancelScope(coroutineScope, null);
        // Resets the provider that onServiceConnected sets on API level 33 and above.
        TextInputHelper.connectionProvider = EmptyResultSupplier.EMPTY_SECONDARY;
        if (instance == this) instance = null;
        MutableStateFlowHolder mutableStateFlowHolder = DiagnosticLog.stateFlow;
        java.lang.Object expected;
        // Replaces the diagnostic state with a fresh default instead of editing single fields.
        do {
            expected = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(expected, new DiagnosticState()));
        // Called last, after all of this service's own resources are released.
        super.onDestroy();
    }

    @Override
    public final void onServiceConnected() {
        AccessibilityServiceInfo serviceInfo;
        Object unit;
        Object glowResult;
        Object islandResult;
        Object stripResult;
        BubblePositionController bubblePositionController;
        Object objValue = Unit.INSTANCE;
        // Published before anything else, so other code can find the service while setup is still
        // running.
        instance = this;
        if (Build.VERSION.SDK_INT >= 33) {
            TextInputHelper.connectionProvider = new ThunkFunction(6, this);
        }
        this.scope = CoroutineKt.createScope();
        MutableStateFlowHolder mutableStateFlowHolder = DiagnosticLog.stateFlow;
        java.lang.Object expected;
        do {
            expected = mutableStateFlowHolder.getValue();
        } while (!mutableStateFlowHolder.compareAndSet(expected, DiagnosticState.copy$default((DiagnosticState) expected, false, 0, false, (java.lang.String) null, false, 0, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, 894)));
        SharedPreferences sharedPreferences = VoiceSettings.prefs;
        // VoiceSettings.prefs must be initialised before the service connects, otherwise this
        // throws.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            sharedPreferences = null;
        }
        long returnAt = sharedPreferences.getLong("a11y_return_at", 0L);
        // A stored timestamp no older than 900,000 ms (15 minutes) reopens MainActivity once.
        // Example: a value set 10 minutes ago (600,000 ms) qualifies; 0 means nothing is pending.
        if (returnAt != 0L && System.currentTimeMillis() - returnAt <= 900000L) {
            SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
            if (sharedPreferences2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                sharedPreferences2 = null;
            }
            // Cleared before launching, so a later reconnect does not open the activity again.
            sharedPreferences2.edit().putLong("a11y_return_at", 0L).apply();
            try {
                startActivity(new Intent(this, MainActivity.class).addFlags(872415232));
            } catch (Throwable th) {
                ResultUtils.failure(th);
            }
        }
        try {
            serviceInfo = getServiceInfo();
            // The bits are ORed into the existing flags and event types, so whatever was already
            // configured stays set; a failure here is logged and setup continues.
            serviceInfo.flags |= 64;
            serviceInfo.eventTypes |= 65;
            setServiceInfo(serviceInfo);
            unit = objValue;
        } catch (Throwable th6) {
            unit = ResultUtils.failure(th6);
        }
        Throwable th = Result.exceptionOf(unit);
        if (th != null) DiagnosticLog.logError("serviceInfo", th);
        AppLauncher appLauncher = new AppLauncher(this);
        CoroutineScope coroutineScope = this.scope;
        if (coroutineScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope = null;
        }
        DictationController dictationController = new DictationController(appLauncher, coroutineScope, this.refreshRunnable);
        this.controller = dictationController;
        CoroutineScope coroutineScope1 = this.scope;
        if (coroutineScope1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope1 = null;
        }
        CallRecorder callRecorder = new CallRecorder(this, coroutineScope1);
        this.clipboardMonitor = callRecorder;
        try {
            glowResult = new OverlayWindowHost(this, dictationController);
        } catch (Throwable th8) {
            glowResult = ResultUtils.failure(th8);
        }
        Throwable th2 = Result.exceptionOf(glowResult);
        if (th2 != null) DiagnosticLog.logError("glow", th2);
        this.glow = (OverlayWindowHost) ((glowResult instanceof FailureMarker) ? null : glowResult);
        try {
            CoroutineScope coroutineScope2 = this.scope;
            if (coroutineScope2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                coroutineScope2 = null;
            }
            islandResult = new IslandOverlay(this, dictationController, callRecorder, coroutineScope2);
        } catch (Throwable th9) {
            islandResult = ResultUtils.failure(th9);
        }
        Throwable th3 = Result.exceptionOf(islandResult);
        if (th3 != null) DiagnosticLog.logError("island", th3);
        this.island = (IslandOverlay) (islandResult instanceof FailureMarker ? null : islandResult);
        try {
            CoroutineScope coroutineScope2 = this.scope;
            if (coroutineScope2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                coroutineScope2 = null;
            }
            stripResult = new BubbleOverlayController(this, dictationController, coroutineScope2);
        } catch (Throwable th11) {
            stripResult = ResultUtils.failure(th11);
        }
        Throwable th4 = Result.exceptionOf(stripResult);
        if (th4 != null) DiagnosticLog.logError("strip", th4);
        this.strip = (BubbleOverlayController) (stripResult instanceof FailureMarker ? null : stripResult);
        // The only component whose failure aborts setup, leaving this.overlay null.
        try {
            bubblePositionController = new BubblePositionController(this, dictationController);
        } catch (Throwable th12) {
            DiagnosticLog.logError("overlay", th12);
            return;
        }
        this.overlay = bubblePositionController;
        CoroutineScope coroutineScope3 = this.scope;
        if (coroutineScope3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope3 = null;
        }
        // Five coroutines are launched on the shared scope from here on, before and after the
        // button callback is registered.
        CoroutineKt.launch(coroutineScope3, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceInitCoroutine(0, dictationController, this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineScope coroutineScope4 = this.scope;
        if (coroutineScope4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope4 = null;
        }
        CoroutineKt.launch(coroutineScope4, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceInitCoroutine(1, dictationController, this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineScope coroutineScope5 = this.scope;
        if (coroutineScope5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope5 = null;
        }
        CoroutineKt.launch(coroutineScope5, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceBootCoroutine(0, this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineScope coroutineScope6 = this.scope;
        if (coroutineScope6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope6 = null;
        }
        CoroutineKt.launch(coroutineScope6, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceBootCoroutine(1, this).run((kotlin.coroutines.Continuation) continuation), 3);
        CoroutineScope coroutineScope7 = this.scope;
        if (coroutineScope7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope7 = null;
        }
        CoroutineKt.launch(coroutineScope7, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceBootCoroutine(2, this).run((kotlin.coroutines.Continuation) continuation), 3);
        Object buttonResult;
        try {
            // A failed accessibility-button registration is logged under "a11yButton" and does not
            // stop setup.
            getAccessibilityButtonController().registerAccessibilityButtonCallback(new ButtonClickCallback(this));
            buttonResult = objValue;
        } catch (Throwable th13) {
            buttonResult = ResultUtils.failure(th13);
        }
        Throwable thExceptionOf2 = Result.exceptionOf(buttonResult);
        if (thExceptionOf2 != null) DiagnosticLog.logError("a11yButton", thExceptionOf2);
        CoroutineScope coroutineScope8 = this.scope;
        if (coroutineScope8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope8 = null;
        }
        CoroutineKt.launch(coroutineScope8, null, new VoiceCoroutine(this, null, 22), 3);
        // Sets the undo window to 6000 ms.
        dictationController.setUndoWindowMs$appvoice(6000L);
        try {
            // objValue is reused here, so a failure of this registration is what the next lines
            // report under "media".
            getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, this.mediaObserver);
        } catch (Throwable th14) {
            objValue = ResultUtils.failure(th14);
        }
        Throwable thExceptionOf3 = Result.exceptionOf(objValue);
        if (thExceptionOf3 != null) DiagnosticLog.logError("media", thExceptionOf3);
        CoroutineScope coroutineScope9 = this.scope;
        if (coroutineScope9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            coroutineScope9 = null;
        }
        CoroutineKt.launch(coroutineScope9, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceBootCoroutine(3, this).run((kotlin.coroutines.Continuation) continuation), 3);
        // Posts the first layout pass with no delay, once everything above is in place.
        scheduleUpdate(0L);
    }
}
