package com.renveza.appvoice.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.prefs.UsageStats;

import com.renveza.appvoice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsWidgetTest {
    @Test
    public void showsTodaysWordsAndMinutesFromTheUsageStats() {
        Context context = RuntimeEnvironment.getApplication();
        // A dictation of three words and 190 s, as the controller reports it.
        UsageStats.recordUsage("buy milk tomorrow", 190_000L, false);
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(StatsWidget.class, StatsWidget.layoutId);
        View view = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id);
        assertEquals("3 words dictated", ((TextView) view.findViewById(R.id.widget_words)).getText().toString());
        assertEquals("3 minutes", ((TextView) view.findViewById(R.id.widget_minutes)).getText().toString());
    }
}
