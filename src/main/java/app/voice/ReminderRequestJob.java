/*
 * Holds two unrelated suspend jobs in one class, chosen by classId, with the four untyped fields
 * meaning different things in each. Job 0 posts a spoken request and NOW to the chat-completions
 * endpoint with a reminder prompt, turns the reply into a Reminder through
 * AssistantService.Companion.parseCalendarItem and returns it. It returns null instead when the
 * reply cannot be parsed or starts before NOW. Job 1 hands a ClipboardPasteCoroutine and then an
 * ActionCoroutine to G3.y_2.s together with the scope, and returns what the second call returns.
 * In both jobs, invoke goes through create, which keeps the scope in L$0.
 */
package app.voice;

import java.io.Serializable;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.action.ActionCoroutine;
import app.clipboard.ClipboardPasteCoroutine;
import app.clipboard.ClipboardState;
import app.clipboard.DeferredAction;
import app.host.ActionHost;
import app.input.InputSource;
import app.io.Closeable;
import app.platform.AppStrings;
import app.regex.StringReplacer;
import app.regex.StringSlicer;
import app.util.ResultUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

public final class ReminderRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * model, now, request and apiKey are Strings in job 0, but an ActionHost, InputSource,
     * ClipboardState and DeferredAction in job 1; create casts them to match classId, so a
     * mismatch fails there with ClassCastException.
     */
    public final Serializable request;
    public final Serializable apiKey;
    public Object L$0;
    public final Object model;
    public final Object now;
    /**
     * 0 selects the reminder request; any other value runs the clipboard-and-action job.
     */
    public final int classId;

    public ReminderRequestJob(Object model, Object now, Serializable request, Serializable apiKey, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.model = model;
        this.now = now;
        this.request = request;
        this.apiKey = apiKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing; which job runs is decided later, by create and
        // invokeSuspend.
        switch (this.classId) {
            case 0:
                return ((ReminderRequestJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReminderRequestJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                ReminderRequestJob ReminderRequestJob0 = new ReminderRequestJob((String) this.model, (String) this.now, (String) this.request, (String) this.apiKey, continuation, 0);
                // L$0 receives the scope, which invokeSuspend casts back at its start.
                ReminderRequestJob0.L$0 = obj;
                return ReminderRequestJob0;
            default:
                ReminderRequestJob ReminderRequestJob1 = new ReminderRequestJob((ActionHost) this.model, (InputSource) this.now, (ClipboardState) this.request, (DeferredAction) this.apiKey, continuation, 1);
                ReminderRequestJob1.L$0 = obj;
                return ReminderRequestJob1;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    String now = (String) this.now;
                    String request = (String) this.request;
                    String apiKey = (String) this.apiKey;
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    // Rethrows if the incoming value is a failure result; invoke passes Unit.
                    ResultUtils.throwOnFailure(result);
                    // The json_object response format asks for a single JSON object, which the
                    // parsing below expects.
                    JSONObject body = new JSONObject().put("model", (String) this.model).put("response_format", new JSONObject().put("type", "json_object"));
                    String prompt = "You turn a spoken request (speech-to-text, Hebrew or English, may contain recognition errors) into a reminder or a calendar event.\n\nInput: NOW (the user's local date, weekday and time) and REQUEST.\n\nReturn only a JSON object: {\"kind\":\"reminder\"|\"event\",\"title\":string,\"start\":\"YYYY-MM-DDTHH:MM\",\"end\":\"YYYY-MM-DDTHH:MM\"|null,\"location\":string|null,\"timeGiven\":boolean}\n\nRules:\n- kind is \"event\" when they ask to schedule or set a meeting, an appointment or something with someone (\"תקבע פגישה\", \"תקבע לי תור\", \"schedule\", \"add to my calendar\"); otherwise \"reminder\" (\"תזכיר לי\", \"remind me\").\n- title: what to do, or what the meeting is, short and in the request's language, without the command words and without the time (\"להתקשר לרופא\", \"פגישה עם יוסי\", \"Call mom\"). Names exactly as said.\n- start is local time, worked out from NOW:\n  - \"מחר\" is tomorrow, \"מחרתיים\" the day after, \"בעוד שעה\" / \"in an hour\" is NOW plus that, a weekday is the next such day (today if it is today and that time has not passed).\n  - \"בבוקר\" 09:00, \"בצהריים\" 12:00, \"אחרי הצהריים\" 16:00, \"בערב\" 19:00, \"בלילה\" 21:00.\n  - An hour without morning or evening, on another day (\"מחר בשמונה\", \"ביום חמישי בארבע\"): 7 to 11 is the morning, 12 is noon, 1 to 6 is the afternoon (08:00, 12:00, 16:00).\n  - The same today: the next time it comes, during the day when both are ahead: \"בשמונה\" said at 14:00 is 20:00, said at 07:00 is 08:00.\n  - No time given: timeGiven is false; a day was given → 09:00 that day; no day either → 18:00 today, or tomorrow 09:00 if it is already past 17:00.\n  - Never in the past.\n- end: for an event, the end if they said it, otherwise one hour after start; null for a reminder.\n- location: for an event, the place if they said one; otherwise null.";
                    JSONArray messages = new JSONArray().put(new JSONObject().put("role", "system").put("content", prompt));
                    // The request is fenced inline the way AssistantChatCall.fence does it: each
                    // triple quote collapses to one quote, so the spoken text cannot end the block
                    // early.
                    JSONObject requestBody = body.put("messages", messages.put(new JSONObject().put("role", "user").put("content", "NOW: " + now + "\nREQUEST:\n\"\"\"\n" + StringReplacer.replace(request, "\"\"\"", "\"") + "\n\"\"\"")));
                    Request.Builder builder = new Request.Builder();
                    builder.url(HttpClientHolder.openAiBase + "/v1/chat/completions");
                    builder.header("Authorization", "Bearer ".concat(apiKey));
                    String json = requestBody.toString();
                    builder.method("POST", ResultUtils.toRequestBody(json, AppStrings.toMediaType("application/json")));
                    // OkHttp's execute blocks this thread until the reply arrives.
                    Response response = HttpClientHolder.httpConfig.newCall(builder.build()).execute();
                    Reminder reminder;
                    try {
                        // The model's text is choices[0].message.content; a missing content gives
                        // an empty string, which fails to parse below and yields null.
                        String content = new JSONObject(HttpClientHolder.apiError(response)).getJSONArray("choices").getJSONObject(0).getJSONObject("message").optString("content");
                        Object parsed;
                        try {
                            // Exceptions from parsing the content or from parseCalendarItem both
                            // become a failure result, so either one ends as a null reminder
                            // rather than an error.
                            parsed = AssistantService.Companion.parseCalendarItem(new JSONObject(content));
                        } catch (Throwable e) {
                            parsed = ResultUtils.createFailure(e);
                        }
                        boolean failed = parsed instanceof Result.Failure;
                        // reminder stays null for a failed parse and for a start earlier than NOW,
                        // so the caller receives null in both cases.
                        reminder = null;
                        // take(16, now) matches the 16-character YYYY-MM-DDTHH:MM form of start,
                        // so the string comparison below follows time order only when NOW begins
                        // in that same zero-padded form.
                        Reminder candidate = (Reminder) (failed ? null : parsed);
                        // Keeps the result only if it does not start before NOW (compared to the minute).
                        if (candidate != null && candidate.start.compareTo(StringSlicer.take(16, now)) >= 0) {
                            reminder = candidate;
                        }
                    } catch (Throwable e) {
                        // On any failure the response is closed with the error before it is
                        // rethrown; on success it is closed after reading.
                        try {
                            throw e;
                        } finally {
                            Closeable.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return reminder;
                }
                default: {
                    // The clipboard-and-action job: it reads the scope from L$0 and the host from
                    // model, and the same host goes into both coroutines.
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ActionHost host = (ActionHost) this.model;
                    G3.y_2.s(scope, null, new ClipboardPasteCoroutine(host, (InputSource) this.now, (ClipboardState) this.request, null, 22), 3);
                    // Only the second call's result is returned; the first call's result is
                    // discarded.
                    return G3.y_2.s(scope, null, new ActionCoroutine(host, (DeferredAction) this.apiKey, null, 1), 3);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
