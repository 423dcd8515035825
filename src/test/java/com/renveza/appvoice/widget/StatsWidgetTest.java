package com.renveza.appvoice.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.renveza.appvoice.R;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatsWidgetTest {
    @Test
    public void showsTodaysWordsAndMinutes() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("stats", Context.MODE_PRIVATE).edit()
                .putString("days", "{\"" + LocalDate.now() + "\":{\"w\":120,\"s\":190,\"n\":4,\"t\":0}}").commit();
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(StatsWidget.class, StatsWidget.layoutId);
        View view = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id);
        assertEquals("120 words dictated", ((TextView) view.findViewById(R.id.widget_words)).getText().toString());
        assertEquals("3 minutes", ((TextView) view.findViewById(R.id.widget_minutes)).getText().toString());
    }
}
