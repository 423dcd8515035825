/*
 * Keeps per-day usage totals as one JSON object in preferences, keyed by the ISO date string of
 * LocalDate, and publishes a seven-day summary of them. recordUsage counts the
 * whitespace-separated pieces of a text and adds them to today's entry, along with seconds, a
 * session count and an optional flag count. It then drops entries older than 60 days, saves the
 * object, republishes through publishStats and finally notifies listener. readDays is the only
 * reader of the stored object on both paths. store must be assigned first: recordUsage and
 * publishStats do nothing while it is null.
 */
package app.prefs;

import J3.H;
import J3.s_2;
import J3.w_2;

import app.dispatch2.DelegatingHandler;

import app.ui.DefaultProvider;

import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.r0_2;

import i3.n_2;
import i3.t_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class UsageStats {
    /**
     * Reads go straight to its delegate cast to SharedPreferences, while writes go through
     * saveString under the "days" key.
     */
    public static DelegatingHandler store;
    public static v3.a_2 listener;
    public static final H statsFlow;
    public static final s_2 statsView;

    public static final JSONObject readDays() {
        Object parsed;
        JSONObject empty;
        try {
            DelegatingHandler dispatch1 = store;
            if (dispatch1 == null) {
                w3.j_2.i("sp");
                throw null;
            }

            // A missing "days" value parses as "{}". A null store or malformed JSON throws inside
            // the try, and when the catch result matches the h3.h_2 check the caller gets a fresh
            // empty object.
            String raw = ((SharedPreferences) dispatch1.delegate).getString("days", null);
            String json = raw == null ? "{}" : raw;
            parsed = new JSONObject(json);
        } catch (Throwable th) {
            parsed = r0.c_2.n(th);
        }

        empty = new JSONObject();
        return (JSONObject) ((parsed instanceof h3.h_2) ? empty : parsed);
    }

    public static void recordUsage(String str, long durationMs, boolean flagged) {
        try {
            w3.j_2.e(str, "text");
            if (store != null) {
                // Splits on runs of whitespace by hand: for " hi  there" the matches give "", "hi"
                // and "there", so leading or trailing whitespace yields empty pieces that the
                // E3.j_2.Z test below also sees.
                Pattern compile = Pattern.compile("\\s+");
                w3.j_2.d(compile, "compile(...)");
                Matcher matcher = compile.matcher(str);
                boolean found = matcher.find();
                int wordCount = 0;
                List list;
                if (!found) {
                    list = r0_2.y(str.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(str.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(str.subSequence(i, str.length()).toString());
                    list = arrayList;
                }
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Counts only the pieces for which E3.j_2.Z is false; the < 0 test catches
                        // the counter wrapping past Integer.MAX_VALUE.
                        if (!E3.j_2.Z((String) iterator.next()) && ++wordCount < 0) {
                            r0_2.H();
                            throw null;
                        }
                    }
                }
                JSONObject days = readDays();
                String localDate = LocalDate.now().toString();
                w3.j_2.d(localDate, "toString(...)");
                JSONObject optJSONObject = days.optJSONObject(localDate);
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                }
                optJSONObject.put("w", optJSONObject.optInt("w") + wordCount);
                // Duration is truncated to whole seconds, so 2999 ms adds 2. "n" counts every call
                // and "t" counts only calls with flagged set.
                optJSONObject.put("s", optJSONObject.optInt("s") + ((int) (durationMs / 1000)));
                optJSONObject.put("n", optJSONObject.optInt("n") + 1);
                if (flagged) {
                    optJSONObject.put("t", optJSONObject.optInt("t") + 1);
                }
                days.put(localDate, optJSONObject);
                // keep only the last 60 days
                LocalDate localDateMinusDays = LocalDate.now().minusDays(60L);
                // Keys that fail to parse as a date are kept. A date is removed only if it is
                // strictly before today minus 60, so an entry exactly 60 days old survives.
                Iterator<String> keys = days.keys();
                w3.j_2.d(keys, "keys(...)");
                for (String key : (List<String>) D3.j_2.Q(D3.j_2.P(keys))) {
                    Object parse;
                    try {
                        parse = LocalDate.parse(key);
                    } catch (Throwable th) {
                        parse = r0.c_2.n(th);
                    }
                    if (parse instanceof h3.h_2) {
                        parse = null;
                    }
                    LocalDate date = (LocalDate) parse;
                    if (date != null && date.isBefore(localDateMinusDays)) {
                        days.remove(key);
                    }
                }
                DelegatingHandler dispatch1 = store;
                if (dispatch1 == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                String jSONObject = days.toString();
                w3.j_2.d(jSONObject, "toString(...)");
                // publishStats runs after the save and rebuilds its summary by calling readDays
                // again.
                dispatch1.saveString("days", jSONObject);
                publishStats();
                try {
                    // The listener is notified last, after the save and the republish; its catch
                    // does not rethrow.
                    listener.a();
                } catch (Throwable th) {
                    r0.c_2.n(th);
                }
            }
        } catch (Throwable thrown) {
            // Any other Throwable, such as the checked JSONException that put declares, is
            // rethrown unchanged through sneakyThrow without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one DayStats per day for the seven days ending today. A day with no entry, or an
     * entry missing a field, gets 0 because optInt defaults to 0. The resulting WeekStats is
     * posted to statsFlow.
     */
    public static final void publishStats() {
        if (store == null) {
            return;
        }
        JSONObject readDays = readDays();
        LocalDate localDateNow = LocalDate.now();
        // the last seven days, oldest first
        B3.b_2 intProgression = new B3.b_2(6, 0, -1);
        ArrayList arrayList = new ArrayList(n_2.S(intProgression));
        B3.c_2 iterator2 = intProgression.iterator();
        while (iterator2.h) {
            LocalDate minusDays = localDateNow.minusDays((long) iterator2.nextInt());
            JSONObject optJSONObject = readDays.optJSONObject(minusDays.toString());
            arrayList.add(new DayStats(minusDays, optJSONObject != null ? optJSONObject.optInt("w") : 0, optJSONObject != null ? optJSONObject.optInt("s") : 0, optJSONObject != null ? optJSONObject.optInt("n") : 0, optJSONObject != null ? optJSONObject.optInt("t") : 0));
        }
        statsFlow.k(null, new WeekStats(arrayList));
    }

    /**
     * The unchecked cast to T is erased, so a checked exception passes through without a throws
     * clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // statsFlow holds a WeekStats over t_2.f until publishStats first runs, and statsView
        // wraps the same flow.
        listener = new DefaultProvider(2);
        statsFlow = w_2.b(new WeekStats(t_2.f));
        statsView = new s_2(statsFlow);
    }
}
