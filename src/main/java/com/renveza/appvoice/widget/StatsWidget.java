package com.renveza.appvoice.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.res.Resources;
import android.widget.RemoteViews;

import com.renveza.appvoice.R;

import app.prefs.UsageStats;

import java.time.LocalDate;

import org.json.JSONObject;

/**
 * Home-screen widget with today's dictated words and minutes from the usage stats. AppAction 0
 * redraws every placed widget when the stats change.
 */
public final class StatsWidget extends AppWidgetProvider {
    public static final int layoutId = R.layout.widget_stats;

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        JSONObject today = UsageStats.readDays().optJSONObject(LocalDate.now().toString());
        int words = today != null ? today.optInt("w") : 0;
        int minutes = (today != null ? today.optInt("s") : 0) / 60;
        Resources res = context.getResources();
        for (int id : appWidgetIds) {
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            views.setTextViewText(R.id.widget_words, res.getQuantityString(R.plurals.week_total_words, words, String.valueOf(words)));
            views.setTextViewText(R.id.widget_minutes, res.getQuantityString(R.plurals.widget_minutes, minutes, minutes));
            manager.updateAppWidget(id, views);
        }
    }
}
