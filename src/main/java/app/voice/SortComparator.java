/*
 * Comparator whose sortKind selects one of three orderings, each for a different element type. An
 * instance must only sort elements of its matching type, or the casts fail.
 */
package app.voice;

import app.platform.AppStrings;
import java.util.Comparator;
import org.json.JSONObject;

public final class SortComparator implements Comparator {
    // 0: call recordings (CallStore entries), newest first; 1: docs by modification time; otherwise
    // JSON objects by "index".
    public final int sortKind;

    public SortComparator(int i) {
        this.sortKind = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                // The arguments are swapped here, so later dates sort first.
                return AppStrings.compareValues(((CallStore.Entry) obj2).getDate(), ((CallStore.Entry) obj).getDate());
            case 1:
                return AppStrings.compareValues(((Doc) obj).modified, ((Doc) obj2).modified);
            default:
                // optInt returns 0 when "index" is absent or not numeric, so such objects sort as
                // if their index were 0.
                return AppStrings.compareValues(Integer.valueOf(((JSONObject) obj).optInt("index")), Integer.valueOf(((JSONObject) obj2).optInt("index")));
        }
    }
}
