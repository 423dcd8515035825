package app.ui.screens;

import android.content.Context;

import app.data.HistoryEntry;
import app.items.ItemStore;
import app.ui2.RequestStep;
import app.voice.TaskSuggestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The add button under the found tasks (ScreenContent3 kind 2): the checked tasks become items
 * (ItemStore.scheduleAll; a start still ahead becomes the due time) and the card shows its done
 * message (Added).
 */
public final class RestoreSelectedAction implements v3.a_2 {
    public final Context context;
    public final List entries;
    public final String message;
    public final List checked;
    public final P.Z_2 mode;

    public RestoreSelectedAction(Context context, List entries, String message, List checked, P.Z_2 mode) {
        this.context = context;
        this.entries = entries;
        this.message = message;
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ArrayList<TaskSuggestion> tasks = new ArrayList<>();
        for (int index = 0; index < this.entries.size(); index++) {
            if ((Boolean) this.checked.get(index)) {
                HistoryEntry entry = (HistoryEntry) this.entries.get(index);
                tasks.add(new TaskSuggestion(entry.title, entry.timestamp));
            }
        }
        ItemStore.scheduleAll(this.context, tasks);
        this.mode.setValue(RequestStep.Added);
        return h3.m_2.a;
    }
}
