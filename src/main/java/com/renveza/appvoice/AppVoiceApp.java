package com.renveza.appvoice;

import app.dispatch.VoiceSuspendLambda;

import common.PairedTextSaver;

import coroutines.IndexedLambda;
import coroutines.CoroutineKt;

import flow.MutableStateFlowHolder;
import flow.UserRepository;

import billing.AlternativeBillingConnection;
import billing.BillingConnection;
import billing.BillingConnectionBuilder;

import app.prefs.LocaleHelper;
import app.prefs.VoiceSettings;
import app.prefs.UsageStats;
import app.prefs.ProfileStore;
import app.prefs.ProfileState;

import app.voice.BillingManager;
import app.voice.AppLogger;
import app.voice.ApiClient;
import app.voice.AppAction;
import app.voice.AssistantService;
import app.voice.ElapsedRealtimeFunction;
import voice.Texts;

import app.items.ItemStore;

import app.dictation.BackgroundTask;
import app.dictation.ContentCaptureWrapper;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.internal.play_billing.r0_2;
import com.renveza.appvoice.reminders.ReminderLaunchActivity;

import app.shortcut.ShortcutData;
import shortcut.SetupStep;

import app.ui2.WeekShareScreensKt;

import app.dispatch2.DelegatingHandler;

import util.ApiException;

import result.ResultUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class AppVoiceApp extends Application {
    @Override
    public final void attachBaseContext(Context base) {
        // The context passed to super is the one LocaleHelper returns, so later getString calls on
        // this Application resolve against it.
        super.attachBaseContext(LocaleHelper.applyAppLanguage(base));
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Context context = getApplicationContext();
            VoiceSettings settings = VoiceSettings.instance;
            // Mode 0 is MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("appvoice", 0);
            // The static prefs is set before the settings are published or handed to AppLogger.
            VoiceSettings.prefs = sharedPreferences;
            VoiceSettings.publishSettings();
            final Texts texts = new Texts(0, context);
            AppLogger.settings = settings;
            AppLogger.texts = texts;
            AppLogger.baseUrl = "https://api-host.example";
            AppLogger.userAgent = "android/1.9.52";
            AppLogger.clock = ElapsedRealtimeFunction.INSTANCE;
            AppLogger.helper = new IndexedLambda(7, (byte) 0);
            DelegatingHandler store = new DelegatingHandler(context, "stats");
            AppAction listener = new AppAction(context, 0);
            UsageStats.store = store;
            UsageStats.listener = listener;
            UsageStats.publishStats();
            DelegatingHandler sp2 = new DelegatingHandler(context, "style");
            ProfileStore.prefs = sp2;
            MutableStateFlowHolder mutableStateFlowHolder = ProfileStore.state;
            List<String> list = ApiException.EMPTY_LIST;
            // "samples" holds a JSON array of strings. When the key is absent, list stays the
            // shared empty list. A malformed value throws and aborts onCreate through the outer
            // catch.
            String string = ((SharedPreferences) sp2.delegate).getString("samples", null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                ArrayList arrayList = new ArrayList(jSONArray.length());
                for (int i = 0; i < jSONArray.length(); i++) {
                    arrayList.add(jSONArray.getString(i));
                }
                list = arrayList;
            }
            DelegatingHandler notePrefs = ProfileStore.prefs;
            String note = ((SharedPreferences) notePrefs.delegate).getString("note", null);
            // A missing note becomes the empty string, but a missing "profile" is passed on as
            // null.
            if (note == null) {
                note = "";
            }
            DelegatingHandler profilePrefs = ProfileStore.prefs;
            ProfileState instance = new ProfileState(note, ((SharedPreferences) profilePrefs.delegate).getString("profile", null), list);
            mutableStateFlowHolder.updateState(null, instance);
            BillingManager billingManager = BillingManager.INSTANCE;
            // The billing client is built at most once per process, and only when ApiClient has a
            // base URL. An existing client skips this block.
            if (BillingManager.billingClient == null && ApiClient.INSTANCE.hasBaseUrl()) {
                Context billingContext = getApplicationContext();
                BillingConnectionBuilder builder = new BillingConnectionBuilder(billingContext);
                builder.listener = billingManager;
                builder.pendingParams = new PairedTextSaver(16);
                builder.autoReconnect = true;
                // These checks mirror the builder's own rules: a context, a purchases listener and
                // pending-purchase params are all required.
                if (billingContext == null) {
                    throw new IllegalArgumentException("Please provide a valid Context.");
                }
                if (builder.listener == null) {
                    throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
                }
                if (builder.pendingParams == null) {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }
                BillingConnection billingClient;
                if (builder.listener != null) {
                    PairedTextSaver pendingParams = builder.pendingParams;
                    BillingManager purchasesListener = (BillingManager) builder.listener;
                    if (builder.isAlternative()) {
                        billingClient = new AlternativeBillingConnection(pendingParams, billingContext, purchasesListener, builder);
                    } else {
                        billingClient = new BillingConnection(pendingParams, billingContext, purchasesListener, builder);
                    }
                } else {
                    PairedTextSaver pendingParams = builder.pendingParams;
                    if (builder.isAlternative()) {
                        billingClient = new AlternativeBillingConnection(pendingParams, billingContext, builder);
                    } else {
                        billingClient = new BillingConnection(pendingParams, billingContext, builder);
                    }
                }
                billingClient.startConnection(new AssistantService(4));
                // The client is stored only after startConnection returns, so if that call throws,
                // billingClient stays null.
                BillingManager.billingClient = billingClient;
            }
            ItemStore.INSTANCE.open(this);
            ItemStore.refreshWidgets(this);
            try {
                ShortcutData shortcutData = new ShortcutData();
                shortcutData.app = this;
                shortcutData.shortcutId = "new_reminder";
                shortcutData.shortLabel = getString(R.string.shortcut_new_reminder);
                shortcutData.longLabel = getString(R.string.shortcut_new_reminder_long);
                shortcutData.icon = IconCompat.createWithResource(getResources(), getPackageName(), R.drawable.ic_add_alarm);
                Intent action = new Intent(this, (Class<?>) ReminderLaunchActivity.class).setAction("android.intent.action.VIEW");
                shortcutData.intents = new Intent[]{action};
                // A failed label or intent check throws into the catch below. The shortcuts are
                // published together, so neither is set when one is invalid.
                if (TextUtils.isEmpty(shortcutData.shortLabel)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                Intent[] intentArr = shortcutData.intents;
                if (intentArr == null || intentArr.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }
                ShortcutData shortcutData2 = new ShortcutData();
                shortcutData2.app = this;
                shortcutData2.shortcutId = "translate_copied";
                shortcutData2.shortLabel = getString(R.string.shortcut_translate);
                shortcutData2.longLabel = getString(R.string.shortcut_translate_long);
                shortcutData2.icon = IconCompat.createWithResource(getResources(), getPackageName(), R.drawable.ic_translate);
                shortcutData2.intents = new Intent[]{WeekShareScreensKt.createTranslateIntent(this)};
                if (TextUtils.isEmpty(shortcutData2.shortLabel)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }
                Intent[] intentArr2 = shortcutData2.intents;
                if (intentArr2 == null || intentArr2.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }
                SetupStep.setShortcuts(this, r0_2.z(new ShortcutData[]{shortcutData, shortcutData2}));
            } catch (Throwable th) {
                // Any shortcut failure becomes a failure value that is then dropped, so a missing
                // resource or a publishing error never stops startup. No shortcut is published in
                // that case.
                ResultUtils.createFailure(th);
            }
            // "recording" uses importance 2 (IMPORTANCE_LOW) with no badge, and "transcripts" uses
            // 3 (IMPORTANCE_DEFAULT). Creating them again on every start is allowed, because the
            // system keeps the user's settings for an existing channel id.
            NotificationChannel[] notificationChannelArr = new NotificationChannel[2];
            NotificationChannel notificationChannel = new NotificationChannel("recording", getString(R.string.channel_recording), 2);
            notificationChannel.setShowBadge(false);
            notificationChannelArr[0] = notificationChannel;
            notificationChannelArr[1] = new NotificationChannel("transcripts", getString(R.string.channel_transcripts), 3);
            getSystemService(NotificationManager.class).createNotificationChannels(r0_2.z(notificationChannelArr));
            UserRepository authService = ApiClient.repository;
            BackgroundTask task = new BackgroundTask(this, null, 1);
            CoroutineKt.launch(CoroutineKt.createScope(), null, new VoiceSuspendLambda(new ContentCaptureWrapper(8, authService, task), null, 2), 3);
        } catch (Throwable thrown) {
            // Any failure in startup, checked ones such as a JSONException included, is rethrown
            // unchanged, so the process fails to start instead of running half set up.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
