/*
 * Holds a deferred UI action: the constructor stores a kind selector and two untyped operands, and
 * invoke() (also reached through a()) switches on kind, casts both operands to the types that
 * branch expects and runs it. Kinds 0 to 10 each have their own branch, and any other kind falls
 * through to the week-image share. Most branches return Unit; kind 0 returns the result of first's
 * b call and kind 5 returns a new holder of an index. The caller must pair each kind with operands
 * of the right types, because a mismatch only fails with ClassCastException when the action runs.
 */
package app.regex;

import G3.v_2;
import G3.y_2;

import P.Z_2;
import P.e0_2;

import app.dictation.ContentCaptureWrapper;
import app.ui2.AccessibilityHelper;
import app.ui2.EditResult;
import app.ui2.FrameRequestor;
import app.ui2.OnboardingScreens;
import app.ui2.SetupState;
import app.ui2.SettingsDeps;
import app.ui2.WeekShareScreensKt;
import app.prefs.UsageStats;
import app.prefs.VoiceSettings;
import app.prefs.WeekStats;
import app.voice.BillingManager;
import app.voice.CallStore;
import app.voice.Catalog;
import app.voice.Language;
import app.voice.ProOffer;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DeferredAction implements v3.a_2 {

    /**
     * Selects the branch of invoke(); any value outside 0 to 10 runs the default share branch.
     */
    public final int kind;

    /**
     * The operands are stored untyped and only cast inside invoke(), so their meaning depends
     * entirely on kind.
     */
    public final Object first;

    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point of the implemented interface; it runs the same switch as invoke().
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int selectedIndex;
        switch (kind) {
            case 0:
                return ((E3.h_2) this.first).b((String) this.second);
            case 1:
                Context context = (Context) this.first;
                e0_2 entriesVersion = (e0_2) this.second;
                CallStore callStore = CallStore.INSTANCE;
                // Calls are reloaded before the counter is bumped, so anything watching the
                // counter sees the fresh data when it re-reads.
                CallStore.loadCalls(context);
                entriesVersion.i(entriesVersion.h() + 1);
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) this.first;
                Function0 accessibilityRequest = (Function0) this.second;
                // The settings screen is opened first and the callback runs after it.
                AccessibilityHelper.openServiceSettings(context2);
                accessibilityRequest.invoke();
                return Unit.INSTANCE;
            case 3:
                SettingsDeps deps = (SettingsDeps) this.first;
                SetupState state = (SetupState) this.second;
                int flags = OnboardingScreens.defaultFlags;
                Intrinsics.checkNotNullParameter(state, "setup");
                // Reports the first unfinished setup step in a fixed order: no key gives Key,
                // otherwise a missing mic or notification permission gives Permissions, otherwise
                // missing accessibility gives Accessibility, else Done. For example, hasKey true,
                // mic true and notifications false reports Permissions even if accessibility is
                // also off.
                deps.analytics.invoke(
                        !state.hasKey ? EditResult.Key : (!state.mic || !state.notifications) ? EditResult.Permissions : !state.accessibility ? EditResult.Accessibility : EditResult.Done);
                return Unit.INSTANCE;
            case 4:
                v_2 scope = (v_2) this.first;
                e0_2 entriesVersion2 = (e0_2) this.second;
                VoiceSettings voiceSettings = VoiceSettings.instance;
                // Settings and stats are republished and the version counter is incremented before
                // the follow-up work is started on the given scope.
                VoiceSettings.publishSettings();
                UsageStats.publishStats();
                entriesVersion2.i(entriesVersion2.h() + 1);
                y_2.s(scope, null, new J3.o_2(2, null, 4), 3);
                return Unit.INSTANCE;
            case 5:
                o3.a_2 first = (o3.a_2) this.first;
                EditResult selection = (EditResult) this.second;
                // A selection not found in the list (indexOf gives -1) falls back to index 0, so
                // the holder starts on the first entry instead of a negative position.
                int index = ((o3.b_2) first).indexOf(selection);
                if (index >= 0) {
                    selectedIndex = index;
                } else {
                    selectedIndex = 0;
                }
                return new e0_2(selectedIndex);
            case 6:
                Context context3 = (Context) this.first;
                ((Z_2) this.second).setValue(Boolean.TRUE);
                AccessibilityHelper.openAppDetails(context3);
                return Unit.INSTANCE;
            case 7:
                Context context4 = (Context) this.first;
                ProOffer offer = (ProOffer) this.second;
                // The purchase flow needs an Activity; with no Activity, no offer, no loaded
                // catalog or no pro product, the branch does nothing and returns Unit.
                Activity activity = WeekShareScreensKt.findActivity(context4);
                if (activity != null && offer != null) {
                    BillingManager billingManager = BillingManager.INSTANCE;
                    Catalog value = (Catalog) BillingManager.productDetailsState.getValue();
                    if (value != null) {
                        V1.i_2 productDetails = value.pro;
                        if (productDetails != null) {
                            ContentCaptureWrapper paramsBuilder = new ContentCaptureWrapper(23, false);
                            paramsBuilder.productDetails = productDetails;
                            // The product's own token is copied in first as a default, but it is
                            // overwritten just below by the offer's token.
                            if (productDetails.a() != null) {
                                productDetails.a().getClass();
                                String defaultToken = productDetails.a().b;
                                if (defaultToken != null) {
                                    paramsBuilder.offerToken = defaultToken;
                                }
                            }
                            String offerToken = offer.offerToken;
                            // An empty offer token throws IllegalArgumentException instead of
                            // launching the flow.
                            if (TextUtils.isEmpty(offerToken)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            paramsBuilder.offerToken = offerToken;
                            if (((V1.i_2) paramsBuilder.productDetails) == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            BillingManager.launchBillingFlow(activity, new V1.d_2(paramsBuilder));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                FrameRequestor requestor = (FrameRequestor) this.first;
                ((Z_2) this.second).setValue(requestor);
                return Unit.INSTANCE;
            case 9:
                Language language = (Language) this.first;
                Z_2 languagePicker = (Z_2) this.second;
                VoiceSettings voiceSettings2 = VoiceSettings.instance;
                String id = language.code;
                // The preferences must have been set up before this runs; otherwise an
                // uninitialized property exception is thrown and nothing is saved.
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("translate_to", id);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so publishSettings below already sees the new target language.
                editor.apply();
                VoiceSettings.publishSettings();
                // The picker is closed only after the choice is stored and published.
                languagePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                Context context5 = (Context) this.first;
                Function1 onPasted = (Function1) this.second;
                // Only the first clip item is used: it is coerced to text and passed through
                // E3.j_2.o0, and the callback runs only if the result is non-empty. A missing
                // clipboard service or an empty clip means no callback.
                ClipboardManager cm = context5.getSystemService(ClipboardManager.class);
                ClipData primaryClip = cm != null ? cm.getPrimaryClip() : null;
                String text = null;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    if (item != null) {
                        CharSequence clipText = item.coerceToText(context5);
                        if (clipText != null) {
                            String clipString = clipText.toString();
                            if (clipString != null) {
                                text = E3.j_2.o0(clipString).toString();
                            }
                        }
                    }
                }
                if (text != null && text.length() != 0) {
                    onPasted.invoke(text);
                }
                return Unit.INSTANCE;
            default:
                Context context6 = (Context) this.first;
                WeekStats week = (WeekStats) this.second;
                Intrinsics.checkNotNullParameter(context6, "context");
                Intrinsics.checkNotNullParameter(week, "week");
                Object result;
                try {
                    // A failure while writing the image is caught and turned into a Result failure
                    // value instead of propagating.
                    result = WeekShareScreensKt.writeWeekImage(context6, week);
                } catch (Throwable e) {
                    result = r0.c_2.n(e);
                }
                // A failure result maps to null, so a failed write shares nothing.
                File writeTo = (File) (!(result instanceof Result.Failure) ? result : null);
                if (writeTo != null) {
                    // The file is exposed through a FileProvider whose authority is the package
                    // name plus ".share"; getUriForFile throws if no provider with that authority
                    // covers the file's location.
                    Uri file = FileProvider.getUriForFile(context6, context6.getPackageName() + ".share", writeTo);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", file);
                    intent.addFlags(1);
                    // The SEND intent is wrapped in a chooser and started from the given context.
                    Intent intent2 = Intent.createChooser(intent, context6.getString(2131821340)).addFlags(268435456);
                    context6.startActivity(intent2);
                }
                return Unit.INSTANCE;
        }
    }
}
