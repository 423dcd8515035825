/*
 * Serves as one multi-role adapter: each constructor fixes a kind code and a delegate object, and
 * most methods cast delegate to the type their role needs and forward to it. The accessibility
 * text methods read or edit the field tracked by a voice accessibility service, either reusing its
 * cached lastEditNode after a successful refresh() or asking it for the current editable node, and
 * turn thrown errors into null or miss results. Other roles wrap preferences storage, binder calls
 * that send a callback and request data in a parcel, billing dialog results, result sinks, spring
 * and wave animation transforms, window controllers, a thread pool and view focus. A method called
 * on an instance built for another role fails with ClassCastException, so each method must be
 * paired with the constructor that sets up its delegate. getInstance keeps one preferences-backed
 * instance in a static field.
 */
package app.dispatch2;

import app.clipboard.ComposeHelper;
import app.clipboard.Poster;

import app.dispatch.Dispatcher;

import app.transform.Transformer;

import app.binder.ClientConfig;
import app.binder.ParcelProxy;
import app.binder.ParcelUtils;
import app.binder.ReminderParser;
import app.binder.ResultCallback;
import app.binder.ServiceClient;
import app.binder.TaskCallback;

import app.voice.Repository;
import app.voice.Config;
import app.voice.SearchHit;
import app.voice.SearchMiss;
import app.voice.SearchResult;
import app.voice.SpeechSession;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.profileinstaller.ProfileInstallReceiver;

import app.service.ChatTextExtractor;
import app.service.CompletionSession;
import app.service.DeferredNodeUpdate;
import app.service.DiagnosticLog;
import app.service.TextEditAction;
import app.service.TextInputHelper;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.renveza.appvoice.service.VoiceAccessibilityService;

import app.coroutines.ResultSink;

import app.graphics.ColorMath;
import app.graphics.FocusView;
import app.graphics.Holder;
import app.graphics.Noop;
import app.graphics.StateResetAction;

import app.collections.CollectionJoiner;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.window.DocumentScanner;
import app.window.WindowController30;
import app.window.WindowController35;

import app.input.Throttle;
import app.input.CardAction;

import app.animation.SpringAnimator;
import app.animation.RecorderHost;
import app.animation.CurveSegment;
import app.animation.WaveAnimators;
import app.animation.Defaults;
import app.animation.Texts;
import app.animation.FrameRequestor;
import app.animation.VersionState;

import org.json.JSONException;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;

import app.util.ResultUtils;
import app.lang.Intrinsics;
import app.outcome.FailureMarker;
import app.outcome.Result;

import app.callback.Outcome;
import app.errors.ErrorEvent;
import app.fragment.HostFragment;
import app.layout.Direction;
import app.layout.Scope;
import app.compose.ComposeHelpers;
import app.tasks.TaskSource;
import app.concurrent.Factory;
import app.request.ParcelablePayload;
import app.activity.BillingEvent;
import app.context.ContextProvider;

/**
 * Implements many unrelated callback interfaces so one class can stand in for each; which methods
 * work depends on the constructor used.
 */
public class DelegatingHandler implements FocusView, Observer, app.inject.Provider, app.remote.Acceptor, app.activity.DialogCallback, Repository, app.profile.Listener, Texts, FrameRequestor, app.callback.ResultListener {
    /**
     * Shared instance created lazily by getInstance; null until the first call.
     */
    public static DelegatingHandler instance;

    /**
     * Role code fixed by the constructor; accept switches on it, while other methods rely only on
     * the delegate's runtime type.
     */
    public final int kind;
    /**
     * Role-specific target that methods cast to their expected type; some constructors leave it
     * null.
     */
    public Object delegate;

    public DelegatingHandler(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds the instance on first call from the application context rather than the caller's
     * context, then returns the same one. Both the method and the inner block lock on the class,
     * so concurrent first calls create only one instance.
     */
    public static synchronized DelegatingHandler getInstance(Context context) {
        DelegatingHandler handler;
        Context applicationContext;
        synchronized (DelegatingHandler.class) {
            applicationContext = context.getApplicationContext();
            handler = instance;
            if (handler == null) {
                handler = new DelegatingHandler(applicationContext);
                instance = handler;
            }
        }
        return handler;
    }

    /**
     * Only valid for the instance built from a Context, whose delegate is a PrefsStore. The
     * store's lock is held around the edit so it cannot interleave with any other holder of that
     * lock, and apply() queues the write asynchronously.
     */
    public void clearStorage() {
        synchronized (this) {
            PrefsStore store = (PrefsStore) this.delegate;
            ReentrantLock lock = store.lock;
            lock.lock();
            try {
                store.prefs.edit().clear().apply();
            } finally {
                lock.unlock();
            }
        }
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void accept(Object clientArg, Object sourceArg) {
        // Both branches write a callback binder first and the request data second, then send the
        // parcel with a different transaction code; the receiving side must read fields in this
        // same order.
        switch (this.kind) {
            // Kind 5: delegate must be a ClientConfig whose key is sent with transaction code 2,
            // and the TaskCallback is handed the task source to complete.
            case 5: {
                ClientConfig config = (ClientConfig) delegate;
                ServiceClient client = (ServiceClient) clientArg;
                TaskSource taskCompletionSource = (TaskSource) sourceArg;
                TaskCallback callback = new TaskCallback(taskCompletionSource);
                ParcelProxy proxy = (ReminderParser) client.o();
                String key = config.key;
                Parcel parcel = proxy.obtainData();
                int marker = ParcelUtils.MARKER;
                parcel.writeStrongBinder(callback);
                parcel.writeString(key);
                proxy.transact(parcel, 2);
                return;
            }
            // Any other kind: delegate is the payload, written as a parcelable and sent with
            // transaction code 3; the ResultCallback gets the task source and the constant 2.
            default: {
                ServiceClient client = (ServiceClient) clientArg;
                TaskSource taskCompletionSource = (TaskSource) sourceArg;
                ResultCallback callback = new ResultCallback(taskCompletionSource, 2);
                ParcelProxy proxy = (ReminderParser) client.o();
                ParcelablePayload payload = (ParcelablePayload) this.delegate;
                Parcel parcel = proxy.obtainData();
                int marker = ParcelUtils.MARKER;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeParcelable(parcel, payload);
                proxy.transact(parcel, 3);
                return;
            }
        }
    }

    @Override
    public long getDuration(RecorderHost initial, RecorderHost target, RecorderHost velocity) {
        // Valid only when delegate is a Transformer, as built by the three-argument float
        // constructor (kind 26); the same holds for applyTransform, applyInverse and
        // getEndVelocity.
        Transformer transformer = (Transformer) delegate;
        long out = transformer.getDuration(initial, target, velocity);
        return out;
    }

    @Override
    public void onOfferDialogResult(Object value) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) delegate;
        BillingEvent event = (BillingEvent) value;
        Intent intent = event.intent;
        int responseCode = u_2.e(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxyBillingActivityV2.C;
        // With no receiver set the result is not forwarded, but the activity still finishes below;
        // a null intent sends null extras.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = event.resultCode;
        // -1 is Activity.RESULT_OK; a log line is written when the dialog did not end OK or the
        // response code is nonzero, so resultCode 0 with responseCode 0 is still logged.
        if (resultCode != -1 || responseCode != 0) {
            u_2.h("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public void publishFailure(Object value) {
        ErrorEvent error = (ErrorEvent) value;
        Intrinsics.checkNotNullParameter(error, "e");
        ResultSink sink = (ResultSink) delegate;
        if (sink.isActive()) {
            sink.resume(ResultUtils.failure(error));
        }
    }

    @Override
    public String getId() {
        VoiceAccessibilityService service = (VoiceAccessibilityService) delegate;
        boolean chatEnabled = ((Prefs) VoiceSettings.settingsFlow.getValue()).replyContext;
        if (!chatEnabled) {
            return null;
        }
        // The cached node is kept only if refresh() returns true; a false result or a thrown error
        // drops it so a fresh search runs.
        AccessibilityNodeInfo node = service.lastEditNode;
        if (node != null) {
            Object result;
            try {
                result = node.refresh();
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            if (!(Boolean) (result instanceof FailureMarker ? Boolean.FALSE : result)) {
                node = null;
            }
        }
        if (node == null) {
            node = service.findEditableNode();
            if (node == null) {
                return null;
            }
        }
        Iterable chatPackages = (Iterable) ChatTextExtractor.messagingApps;
        CharSequence packageName = node.getPackageName();
        // A field belonging to any app outside the messaging list returns null.
        if (!CollectionJoiner.contains(chatPackages, packageName != null ? packageName.toString() : null)) {
            return null;
        }
        Object root;
        // getWindow() and getRoot() may throw; a failure or a missing window falls back to the
        // active window's root.
        try {
            AccessibilityWindowInfo window = node.getWindow();
            if (window != null) {
                root = window.getRoot();
            } else {
                root = null;
            }
        } catch (Throwable e) {
            root = ResultUtils.failure(e);
        }
        AccessibilityNodeInfo rootNode = (AccessibilityNodeInfo) (root instanceof FailureMarker ? null : root);
        if (rootNode == null) {
            rootNode = service.getRootInActiveWindow();
            if (rootNode == null) {
                return null;
            }
        }
        // layout direction 1 is right-to-left
        boolean rightToLeft = service.getResources().getConfiguration().getLayoutDirection() == 1;
        Object text;
        try {
            // Extraction errors are logged under the chat tag and become a null return instead of
            // propagating.
            text = ChatTextExtractor.buildChatSummary(rootNode, node, rightToLeft);
        } catch (Throwable e) {
            text = ResultUtils.failure(e);
        }
        Throwable error = Result.exceptionOrNull(text);
        if (error != null) {
            DiagnosticLog.logError("chat", error);
        }
        return (String) (text instanceof FailureMarker ? null : text);
    }

    @Override
    public ColorMath createSession(long size, Direction direction, Scope scope) {
        StateResetAction session = new StateResetAction((Holder) delegate);
        return session;
    }

    @Override
    public SearchResult findByName(String text) {
        SearchHit hit;
        SearchResult miss = SearchMiss.INSTANCE;
        Intrinsics.checkNotNullParameter(text, "text");
        VoiceAccessibilityService service = (VoiceAccessibilityService) delegate;
        AccessibilityNodeInfo node = null;
        AccessibilityNodeInfo lastEditNode = service.lastEditNode;
        // Reuse the cached node only when refresh() returns true; otherwise, or when nothing is
        // cached, ask the service for the current editable node.
        if (lastEditNode != null) {
            Object refreshed = Boolean.FALSE;
            Object result;
            try {
                result = lastEditNode.refresh();
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            if (!(result instanceof FailureMarker)) {
                refreshed = result;
            }
            Boolean bool = (Boolean) refreshed;
            if (bool != null && bool.booleanValue()) {
                node = lastEditNode;
            }
            if (node == null) {
                node = service.findEditableNode();
            }
        } else {
            node = service.findEditableNode();
        }
        if (node == null) {
            String lastSetText = TextInputHelper.lastSetText;
            TextInputHelper.copyToClipboard(service, text);
            return miss;
        }
        String lastSetText = TextInputHelper.lastSetText;
        node.refresh();
        // A node that is no longer editable is not written to; the text goes to the clipboard
        // instead.
        if (!node.isEditable()) {
            TextInputHelper.copyToClipboard(service, text);
            return miss;
        }
        String currentText = TextInputHelper.readText(node);
        int textSelectionStart = node.getTextSelectionStart();
        int textSelectionEnd = node.getTextSelectionEnd();
        // An unknown or out-of-range selection is treated as a caret at the end: for text "abc"
        // and selection (-1, -1) both become 3, so the text is appended.
        if (textSelectionStart < 0 || textSelectionEnd < 0 || textSelectionStart > currentText.length() || textSelectionEnd > currentText.length()) {
            textSelectionStart = currentText.length();
            textSelectionEnd = currentText.length();
        }
        // Selection ends may arrive reversed, such as start 5 and end 2; they are swapped so
        // prefix is text[0, 2) and suffix is text[5, end).
        boolean reversed = textSelectionStart > textSelectionEnd;
        int start = reversed ? textSelectionEnd : textSelectionStart;
        int end = reversed ? textSelectionStart : textSelectionEnd;
        String prefix = currentText.substring(0, start);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        String suffix = currentText.substring(end);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
        // The selected range is replaced: prefix and suffix stay, and the insertion is built from
        // the dictated text given its neighbours.
        String insertion = TextInputHelper.joinWithSpaces(prefix, text, suffix);
        String newText = ComposeHelper.concat(prefix, insertion, suffix);
        // The caret goes right after the inserted text: with a prefix of length 6 and an insertion
        // of length 5 it lands at 11, as an empty selection.
        int cursor = prefix.length() + insertion.length();
        if (!TextInputHelper.setTextAndSelection(cursor, cursor, node, newText)) {
            hit = null;
        } else {
            // On success the hit carries the node, new text, old text, prefix, insertion and
            // original range.
            DeferredNodeUpdate update = new DeferredNodeUpdate(node, newText, currentText, prefix, insertion, start, end);
            hit = new SearchHit(update);
        }
        if (hit != null) {
            return hit;
        }
        // Setting text failed, so fall back to the clipboard plus the paste action, which pastes
        // clipboard contents into the node; if the node accepts it, a hit with no update is
        // returned.
        TextInputHelper.copyToClipboard(service, text);
        // 32768 is the paste action
        if (node.performAction(32768)) {
            return new SearchHit(null);
        }
        TextInputHelper.copyToClipboard(service, text);
        return miss;
    }

    @Override
    public Object get() {
        String packageName = ((Context) ((ContextProvider) delegate).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public TextEditAction getMonthly() {
        TextEditAction action;
        VoiceAccessibilityService service = (VoiceAccessibilityService) delegate;
        AccessibilityNodeInfo editableNode = service.findEditableNode();
        action = null;
        if (editableNode != null) {
            Object result = null;
            try {
                String lastSetText = TextInputHelper.lastSetText;
                result = TextInputHelper.snapshot(editableNode);
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            Object value = result instanceof FailureMarker ? null : result;
            action = (TextEditAction) value;
        }
        return action;
    }

    @Override
    public String getLocale() {
        AccessibilityNodeInfo node = ((VoiceAccessibilityService) delegate).lastEditNode;
        String text = null;
        if (node != null) {
            Object result = null;
            try {
                String lastSetText = TextInputHelper.lastSetText;
                result = node.refresh() ? TextInputHelper.readText(node) : null;
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            Object value = result instanceof FailureMarker ? null : result;
            text = (String) value;
        }
        return text;
    }

    @Override
    public SpeechSession getSubscription() {
        SpeechSession session;
        AccessibilityNodeInfo node = ((VoiceAccessibilityService) delegate).lastEditNode;
        session = null;
        if (node != null) {
            Object result = null;
            try {
                String lastSetText = TextInputHelper.lastSetText;
                if (node.refresh() && node.isEditable()) {
                    String currentText = TextInputHelper.readText(node);
                    int textSelectionStart = node.getTextSelectionStart();
                    int textSelectionEnd = node.getTextSelectionEnd();
                    if (textSelectionStart < 0 || textSelectionEnd < 0 || textSelectionStart > currentText.length() || textSelectionEnd > currentText.length()) {
                        textSelectionStart = currentText.length();
                        textSelectionEnd = currentText.length();
                    }
                    // min and max order the bounds, so selection (7, 3) becomes the range 3 to 7.
                    int min = Math.min(textSelectionStart, textSelectionEnd);
                    int max = Math.max(textSelectionStart, textSelectionEnd);
                    result = new CompletionSession(min, max, node, currentText);
                }
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            Object value = result instanceof FailureMarker ? null : result;
            session = (SpeechSession) value;
        }
        return session;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public RecorderHost applyTransform(long time, RecorderHost initial, RecorderHost target, RecorderHost velocity) {
        Transformer transformer = (Transformer) delegate;
        return transformer.applyTransform(time, initial, target, velocity);
    }

    @Override
    public RecorderHost applyInverse(long time, RecorderHost initial, RecorderHost target, RecorderHost velocity) {
        Transformer transformer = (Transformer) delegate;
        return transformer.applyInverse(time, initial, target, velocity);
    }

    @Override
    public void onProfileInstallResult(int code, Object data) {
        String message = "";
        // Codes without a case, such as 9, keep the empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them; every other code logs at debug level.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(code);
    }

    @Override
    public void onResult(Object value) {
        Outcome outcome = (Outcome) value;
        Intrinsics.checkNotNullParameter(outcome, "result");
        ResultSink sink = (ResultSink) delegate;
        if (sink.isActive()) {
            sink.resume(outcome);
        }
    }

    @Override
    public Config getConfig() {
        Object result = null;
        VoiceAccessibilityService service = (VoiceAccessibilityService) delegate;
        AccessibilityNodeInfo editableNode = service.findEditableNode();
        if (editableNode != null) {
            service.lastEditNode = editableNode;
        }
        Config config = null;
        AccessibilityNodeInfo lastEditNode = service.lastEditNode;
        if (lastEditNode != null) {
            try {
                String lastSetText = TextInputHelper.lastSetText;
                result = TextInputHelper.textBeforeCursor(lastEditNode);
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            Object value = result instanceof FailureMarker ? null : result;
            config = (Config) value;
        }
        return config;
    }

    @Override
    public RecorderHost getEndVelocity(RecorderHost initial, RecorderHost target, RecorderHost velocity) {
        Transformer transformer = (Transformer) delegate;
        return transformer.getEndVelocity(initial, target, velocity);
    }

    /**
     * Packs width into the high 32 bits and height into the low 32: width 300 and height 100 give
     * 300 * 2^32 + 100 = 1288490188900. Masking height stops a negative int from sign-extending
     * over the width bits.
     */
    public long getSize() {
        Magnifier magnifier = (Magnifier) delegate;
        int width = magnifier.getWidth();
        int height = magnifier.getHeight();
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public void onChanged(Object value) {
        LifecycleOwner owner = (LifecycleOwner) value;
        HostFragment fragment = (HostFragment) delegate;
        if (owner != null && fragment.viewRequired) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public TextEditAction getYearly() {
        TextEditAction action;
        AccessibilityNodeInfo node = ((VoiceAccessibilityService) delegate).lastEditNode;
        action = null;
        if (node != null) {
            Object refreshed = Boolean.FALSE;
            Object result;
            try {
                result = node.refresh();
            } catch (Throwable e) {
                result = ResultUtils.failure(e);
            }
            if (!(result instanceof FailureMarker)) {
                refreshed = result;
            }
            Boolean bool = (Boolean) refreshed;
            if (bool == null || !bool.booleanValue()) {
                node = null;
            }
            if (node != null && node.getTextSelectionStart() >= 0 && node.getTextSelectionStart() != node.getTextSelectionEnd()) {
                Object snapshot = null;
                try {
                    String lastSetText = TextInputHelper.lastSetText;
                    snapshot = TextInputHelper.snapshot(node);
                } catch (Throwable e) {
                    snapshot = ResultUtils.failure(e);
                }
                Object value = snapshot instanceof FailureMarker ? null : snapshot;
                action = (TextEditAction) value;
            }
        }
        return action;
    }

    /**
     * Hides the soft keyboard for the view's window; "input_method" is the input method service
     * name and 0 passes no flags. A null view does nothing.
     */
    public void hideKeyboard() {
        View view = (View) delegate;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Stores value under key in the delegate preferences; value must be non-null and apply()
     * writes asynchronously.
     */
    public void saveString(String key, String value) {
        SharedPreferences prefs = (SharedPreferences) delegate;
        Intrinsics.checkNotNullParameter(value, "value");
        prefs.edit().putString(key, value).apply();
    }

    public void setEnabled(boolean flag) {
        ((ResultUtils) delegate).setEnabled(flag);
    }

    /**
     * Picks a view to receive input focus and posts a Poster for it on that view's message queue.
     */
    public void requestInputFocus() {
        View view = (View) delegate;
        if (view != null) {
            View focusedView;
            // A view that edits text, or is in edit mode, takes focus itself; otherwise the
            // current focus in its hierarchy is used, then the content view as a last resort.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusedView = view;
            } else {
                focusedView = view.getRootView().findFocus();
            }
            if (focusedView == null) {
                focusedView = view.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted unless the chosen view's window currently has focus; post runs the
            // action later on the view's thread rather than immediately.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                focusedView.post(new Poster(13, focusedView));
            }
        }
    }

    /**
     * Sets only the kind; delegate stays null.
     */
    public DelegatingHandler(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 12; the cast requires the dispatcher's target to be an r_2 and fails at once otherwise.
     */
    public DelegatingHandler(Dispatcher billingResultReceiver) {
        this.kind = 12;
        this.delegate = (r_2) billingResultReceiver.target;
    }

    @Override
    public VersionState get(int index) {
        return (SpringAnimator) delegate;
    }

    /**
     * Kind 6 keeps only the payload as delegate, which accept's default branch writes with
     * transaction code 3.
     */
    public DelegatingHandler(ClientConfig config, ParcelablePayload payload) {
        this.kind = 6;
        this.delegate = payload;
    }

    /**
     * Kind 0: opens and loads the preferences store, then, if a default sign-in account id is
     * saved, reads that account's stored sign-in options and parses them; an empty or missing id
     * stops here.
     */
    public DelegatingHandler(Context context) {
        this.kind = 0;
        PrefsStore store = PrefsStore.open(context);
        this.delegate = store;
        store.load();
        String accountId = store.getString("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        String optionsJson = store.getString(PrefsStore.keyFor("googleSignInOptions", accountId));
        if (optionsJson != null) {
            try {
                GoogleSignInOptions.b(optionsJson);
            } catch (JSONException e) {
                // malformed stored options are ignored
            }
        }
    }

    /**
     * Kind 23: delegate is a Throttle with the default card action in the given scope.
     */
    public DelegatingHandler(Scope scope) {
        this.kind = 23;

        Throttle throttle = new Throttle(CardAction.DEFAULT, scope);
        this.delegate = throttle;
    }

    /**
     * Kind 24: builds a grid of curve segments, one row per interval between consecutive times and
     * one segment per (x, y) pair in that interval's start values. values needs at least as many
     * rows as times, modes one entry per interval, and a single time gives an empty grid.
     */
    public DelegatingHandler(int[] modes, float[] times, float[][] values) {
        this.kind = 24;

        int length = times.length;
        CurveSegment[][] segments = new CurveSegment[length - 1][];
        int mode = 1;
        int toggleState = 1;
        // Mode per interval: type 0 gives 3, types 1 and 2 give themselves and set the toggle, 3
        // flips the toggle, 4 and 5 give themselves, and any other type repeats the previous mode.
        // With modes {3, 3} the toggle starts at 1, so the intervals get modes 2 then 1.
        for (int index = 0; index < length - 1; index++) {
            int type = modes[index];
            if (type != 0) {
                if (type == 1) {
                    toggleState = 1;
                    mode = toggleState;
                } else if (type == 2) {
                    toggleState = 2;
                    mode = toggleState;
                } else if (type == 3) {
                    // type 3 flips between modes 1 and 2
                    toggleState = toggleState == 1 ? 2 : 1;
                    mode = toggleState;
                } else if (type != 4) {
                    if (type == 5) {
                        mode = 5;
                    }
                } else {
                    mode = 4;
                }
            } else {
                mode = 3;
            }
            int next = index + 1;
            float[] from = values[index];
            float[] to = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // count is half the row length rounded up: a row of 4 floats gives 2 segments, each
            // pairing from[2p], from[2p+1] with the same positions in to.
            int count = (from.length >> 1) + (from.length & 1);
            CurveSegment[] row = new CurveSegment[count];
            for (int point = 0; point < count; point++) {
                int offset = point * 2;
                row[point] = new CurveSegment(mode, startTime, endTime, from[offset], from[offset + 1], to[offset], to[offset + 1]);
            }
            segments[index] = row;
        }

        this.delegate = segments;
    }

    /**
     * Kind 20 gets a Noop; any other kind gets Boolean.FALSE wrapped by ComposeHelpers.
     */
    public DelegatingHandler(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 20:
                delegate = new Noop();
                return;
            default:
                this.delegate = ComposeHelpers.wrap(Boolean.FALSE);
                return;
        }
    }

    /**
     * Kind 15: delegate is the named preferences file opened with mode 0, the private mode.
     */
    public DelegatingHandler(Context context, String fileName) {
        this.kind = 15;
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.delegate = sharedPreferences;
    }

    /**
     * Kind 22: picks the window controller by platform level, WindowController35 on API 35 and
     * above, WindowController30 on 30 to 34 and DocumentScanner below 30.
     */
    public DelegatingHandler(Window window, View view) {
        Object obj;
        this.kind = 22;

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            obj = new WindowController35(window);
        } else if (sdk >= 30) {
            obj = new WindowController30(window);
        } else {
            obj = new DocumentScanner(window);
        }
        this.delegate = obj;
    }

    /**
     * Kind 9: core size 0, an unbounded maximum and a SynchronousQueue mean each task goes to an
     * idle thread or a new one, and threads idle for 60 seconds end.
     */
    public DelegatingHandler(Factory threadFactory) {
        this.kind = 9;

        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
        this.delegate = executor;
    }

    /**
     * Kind 26: wraps a WaveAnimators when a threshold is given, or else a kind 25 spring handler,
     * in a Transformer.
     */
    public DelegatingHandler(float first, float second, RecorderHost threshold) {
        this.kind = 26;

        int[] defaults = Defaults.VALUES;
        Object obj;
        if (threshold != null) {
            obj = new WaveAnimators(first, second, threshold);
        } else {
            obj = new DelegatingHandler(first, second);
        }

        Transformer transformer = new Transformer(obj);
        this.delegate = transformer;
    }

    /**
     * Kind 25: delegate is a SpringAnimator built from the two values and 0.01f.
     */
    public DelegatingHandler(float first, float second) {
        this.kind = 25;

        SpringAnimator animator = new SpringAnimator(first, second, 0.01f);
        this.delegate = animator;
    }

    /** Takes a new enabled state, as setEnabled does. */
    public void update(Boolean enabled) {
        // A null enabled throws NullPointerException when unboxed for setEnabled.
        setEnabled(enabled);
    }
}
