/*
 * Runs a single side effect picked by actionId, using the Context given at construction. The
 * effects are: refreshing stats widgets, scheduling a transcription sync, opening system,
 * voice-input, exact-alarm or web screens, composing a chat message or an email, marking news as
 * seen, or prompting an update install. A caller builds an AppAction and calls a(), which returns
 * Unit whenever it completes. Most activity launches catch and drop their own failures. Anything
 * else that throws escapes through the outer catch as an unchecked rethrow.
 */
package app.voice;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.regex.StringReplacer;
import app.ui2.SettingsScreen;
import com.renveza.appvoice.widget.StatsWidget;

import java.net.URLEncoder;
import java.util.List;

/**
 * Implements v3.a_2 through the no-argument a(). The action and context are fixed when the object
 * is built, since both fields are final.
 */
public final class AppAction implements v3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 10 pick their own case, and any other value falls to
     * the update prompt.
     */
    public final int actionId;
    /**
     * Used for every widget lookup, string read and activity launch in a().
     */
    public final Context context;

    public AppAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            int actionId = this.actionId;
            Intent intent = null;
            Object found = null;
            core.Unit unit = core.Unit.INSTANCE;
            Context context = this.context;
            // Every case returns Unit directly, so no case falls through into the next one.
            switch (actionId) {
                case 0: {
                    int statsA = StatsWidget.layoutId;
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    // Without a widget manager there is nothing to refresh, so the action ends
                    // early.
                    if (manager == null) {
                        return unit;
                    }
                    Object ids;
                    try {
                        ids = manager.getAppWidgetIds(new ComponentName(context, StatsWidget.class));
                    } catch (Throwable t) {
                        ids = support.ResultUtils.createFailure(t);
                    }
                    // A failed id lookup becomes a FailureMarker. Because found is still null at
                    // this point, the cast then yields null and the refresh loop is skipped.
                    int[] widgetIds = (int[]) (ids instanceof core.FailureMarker ? found : ids);
                    if (widgetIds != null) {
                        int i = 0;
                        while (i < widgetIds.length) {
                            int id = widgetIds[i];
                            int statsB = StatsWidget.layoutId;
                            // Called once per widget id with the same context and manager. For
                            // example, ids {12, 40} give two calls.
                            com.google.android.gms.internal.play_billing.r0_2.D(context, manager, id);
                            i += 1;
                        }
                    }
                    return unit;
                }
                case 1:
                    // Ids 1 and 2 both do the same thing: they schedule a CallTranscriber sync.
                    CallTranscriber transcriber = CallTranscriber.INSTANCE;
                    CallTranscriber.scheduleSync(context);
                    return unit;
                case 2:
                    CallTranscriber transcriber2 = CallTranscriber.INSTANCE;
                    CallTranscriber.scheduleSync(context);
                    return unit;
                case 3:
                    // Opens this app's system details page. This launch has no catch, so a failure
                    // reaches the outer handler and is rethrown to the caller.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)));
                    return unit;
                case 4: {
                    // The message text comes from a string resource and is checked non-null before
                    // encoding.
                    String text = context.getString(2131821183);
                    jvm.Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    String encoded = URLEncoder.encode(text, "UTF-8");
                    jvm.Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    // URLEncoder turns spaces into "+" and a literal plus into "%2B", so replacing
                    // "+" only affects spaces. For example, "hi there" becomes "hi+there" and then
                    // "hi%20there" before it is appended as the link's text parameter.
                    String url = "https://wa.me/15550100123?text=".concat(StringReplacer.replace(encoded, "+", "%20"));
                    try {
                        // If no app can handle the link, the failure is wrapped and dropped.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    } catch (Throwable t) {
                        support.ResultUtils.createFailure(t);
                    }
                    return unit;
                }
                case 5:
                    // Tries each settings screen in turn until one opens.
                    List<Intent> voiceIntents = (List<Intent>) com.google.android.gms.internal.play_billing.r0_2.z(new Intent[]{
                            new Intent("android.settings.VOICE_INPUT_SETTINGS"),
                            new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
                            new Intent("android.settings.SETTINGS")
                    });
                    // Stops at the first intent whose launch does not throw. If every launch
                    // throws, nothing opens and Unit is still returned.
                    for (Intent candidate : voiceIntents) {
                        Object outcome;
                        try {
                            context.startActivity(candidate.addFlags(268435456));
                            outcome = unit;
                        } catch (Throwable t) {
                            outcome = support.ResultUtils.createFailure(t);
                        }
                        if (!(outcome instanceof core.FailureMarker)) {
                            break;
                        }
                    }
                    return unit;
                case 6: {
                    jvm.Intrinsics.checkNotNullParameter(context, "context");
                    // The exact-alarm permission screen is only built on API 31 and up. On older
                    // versions found stays null and nothing is launched; for example, SDK 30
                    // returns Unit with no activity started.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Intent exactAlarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName()));
                        found = exactAlarmIntent;
                        intent = exactAlarmIntent;
                    }
                    if (found != null) {
                        try {
                            context.startActivity(intent);
                        } catch (Throwable t) {
                            support.ResultUtils.createFailure(t);
                        }
                    }
                    return unit;
                }
                case 7: {
                    try {
                        // Opens an email composer addressed by a mailto URI. A failure to find a
                        // handler is dropped.
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:developer@mail.example")));
                    } catch (Throwable t) {
                        support.ResultUtils.createFailure(t);
                    }
                    return unit;
                }
                case 8: {
                    try {
                        // The page URL is read from SettingsScreen.privacyUrl. Launch failures are
                        // dropped.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(SettingsScreen.privacyUrl)));
                    } catch (Throwable t) {
                        support.ResultUtils.createFailure(t);
                    }
                    return unit;
                }
                case 9: {
                    try {
                        // Opens a fixed API-key web page. Launch failures are dropped.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://platform.openai.com/api-keys")));
                    } catch (Throwable t) {
                        support.ResultUtils.createFailure(t);
                    }
                    return unit;
                }
                case 10: {
                    WhatsNewStore store = WhatsNewStore.instance;
                    // Id 10 only records through WhatsNewStore that the news was seen.
                    WhatsNewStore.markSeen(context);
                    return unit;
                }
                default: {
                    // Any id outside 0 to 10, such as 11 or -1, prompts an update install.
                    UpdateManager manager = UpdateManager.INSTANCE;
                    UpdateManager.promptInstall(context);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows, unchecked and undeclared, whatever escaped a case, such as a failed launch
            // for id 3.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always builds action 6, the exact-alarm settings launch. Only the context is stored.
     */
    public AppAction(Context context, ui.ScreenState screenState) {
        this.actionId = 6;
        this.context = context;
    }

    /**
     * Behaves like the primary constructor. Only actionId and context are stored.
     */
    public AppAction(ui.ScreenState screenState, Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
