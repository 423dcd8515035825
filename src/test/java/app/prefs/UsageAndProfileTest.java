package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.renveza.appvoice.R;
import com.renveza.appvoice.widget.StatsWidget;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Usage statistics (the week and the widget) and the writing-style profile, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class UsageAndProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static JSONObject day(int words, int seconds, int dictations, int translations) throws Exception {
        return new JSONObject().put("w", words).put("s", seconds).put("n", dictations).put("t", translations);
    }

    @Test
    public void aWeekOfUsageShowsInTheWeekAndTheWidget() throws Exception {
        LocalDate today = LocalDate.now();
        JSONObject days = new JSONObject()
                .put(today.minusDays(6).toString(), day(100, 60, 2, 1))
                .put(today.minusDays(3).toString(), day(300, 240, 5, 0))
                .put(today.minusDays(7).toString(), day(999, 999, 9, 9))
                .put(today.minusDays(61).toString(), day(1, 1, 1, 1));
        app.getSharedPreferences("stats", Context.MODE_PRIVATE).edit().putString("days", days.toString()).commit();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(StatsWidget.class, StatsWidget.layoutId);
        AppWidgetProviderInfo placed = new AppWidgetProviderInfo();
        placed.provider = new ComponentName(app, StatsWidget.class);
        shadowOf(widgets).putWidgetInfo(id, placed);

        UsageStats.recordUsage("one two  three", 125_999, true);
        shadowOf(Looper.getMainLooper()).idle();

        WeekStats week = (WeekStats) UsageStats.statsFlow.getValue();
        List<DayStats> shown = (List<DayStats>) week.days;
        assertEquals(7, shown.size());
        assertEquals(today.minusDays(6), shown.get(0).date);
        assertEquals(new DayStats(today, 3, 125, 1, 1), shown.get(6));
        assertEquals(403, week.totalMinutes());
        assertEquals(8, week.totalSessions());
        assertEquals(2, week.totalErrors());
        assertEquals(shown.get(3), week.bestDay());
        // Days older than 60 are dropped from the store.
        JSONObject stored = new JSONObject(app.getSharedPreferences("stats", Context.MODE_PRIVATE).getString("days", null));
        assertEquals(false, stored.has(today.minusDays(61).toString()));

        TextView words = shadowOf(widgets).getViewFor(id).findViewById(R.id.widget_words);
        assertEquals("3 words dictated", words.getText().toString());
    }

    @Test
    public void aSavedStyleProfileIsReadBack() throws Exception {
        ProfileStore.save(new ProfileState("Sign as Dana", "Short, friendly sentences.", List.of("see you soon", "thanks!")));
        SharedPreferences style = app.getSharedPreferences("style", Context.MODE_PRIVATE);
        assertEquals(new JSONArray(List.of("see you soon", "thanks!")).toString(), style.getString("samples", null));
        assertEquals("Sign as Dana", style.getString("note", null));
        assertEquals("Short, friendly sentences.", ProfileStore.describeProfile());

        ProfileStore.updateNote("Sign as D.");
        ProfileState now = (ProfileState) ProfileStore.state.getValue();
        assertEquals("Sign as D.", now.note);
        assertEquals("Short, friendly sentences.", now.profile);
        assertEquals(List.of("see you soon", "thanks!"), now.samples);

        // Three votes with a strict majority add a tone hint; a null profile removes the stored one.
        style.edit().putInt("r_formal", 2).putInt("r_warm", 1).commit();
        ProfileStore.save(new ProfileState("", null, List.of()));
        assertNull(style.getString("profile", null));
        assertEquals("Prefers a more formal tone.", ProfileStore.describeProfile());
    }
}
