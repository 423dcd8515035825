/*
 * Parses the "tasks" array of a JSON object into TaskSuggestion values, skipping entries that are
 * not objects or that have a blank title instead of failing. A start value is kept only in
 * yyyy-MM-ddTHH:mm form and is otherwise null.
 */
package app.voice;

import app.collections.EmptyList;
import app.lang.Intrinsics;
import app.platform.MathUtils;
import app.ranges.IntIterator;
import app.ranges.IntRange;
import app.regex.RegexPattern;
import app.regex.StringSlicer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskParser {
    public final static RegexPattern datePattern;
    public static final TaskParser instance;

    static {
        instance = new TaskParser();
        datePattern = new RegexPattern("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}");
    }

    public static List<TaskSuggestion> parseTasks(JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(jSONObject, "o");
        JSONArray optJSONArray = jSONObject.optJSONArray("tasks");
        // A missing or non-array "tasks" value yields the shared empty list rather than null.
        if (optJSONArray == null) {
            return EmptyList.instance;
        }
        IntRange intRange = MathUtils.until(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        IntIterator iterator = intRange.iterator();
        while (iterator.hasNext) {
            // optJSONObject returns null for entries that are not objects; those entries produce
            // no suggestion.
            JSONObject optJSONObject = optJSONArray.optJSONObject(iterator.nextInt());
            TaskSuggestion element = null;
            if (optJSONObject != null) {
                // optString yields an empty string when title is absent, so missing and blank
                // titles are both skipped after trimming.
                String optString = optJSONObject.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String trimmed = StringSlicer.trim(optString).toString();
                String title = trimmed.length() > 0 ? trimmed : null;
                if (title != null) {
                    String optString2 = optJSONObject.optString("start");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    // Keeps at most the first 16 characters, the length of yyyy-MM-ddTHH:mm, so
                    // trailing seconds or zone text do not block the match.
                    String take = StringSlicer.take(16, optString2);
                    // Only a start in the yyyy-MM-ddTHH:mm form is kept.
                    String start = datePattern.matches(take) ? take : null;
                    element = new TaskSuggestion(title, start);
                }
            }
            if (element != null) {
                arrayList.add(element);
            }
        }
        return arrayList;
    }
}
