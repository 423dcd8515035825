package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.data.HistoryEntry;
import app.ui2.RequestStep;
import app.voice.AssistantService;
import app.voice.ReminderUtils;
import app.voice.TaskSuggestion;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The find-tasks button (ScreenContent3 kind 2): asks the assistant for the tasks in the text
 * (AssistantService.extractItems). The found tasks fill the list, each one checked, and the card
 * shows them (Found); on a failure the error is toasted and the card asks again.
 */
public final class StartRequestAction implements v3.a_2 {
    public final G3.v_2 scope;
    public final P.Z_2 mode;
    public final List entries;
    public final List checked;
    public final String text;
    public final Context context;

    public StartRequestAction(G3.v_2 scope, P.Z_2 mode, List entries, List checked, String text, Context context) {
        this.scope = scope;
        this.mode = mode;
        this.entries = entries;
        this.checked = checked;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.mode.setValue(RequestStep.Looking);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
            Continuation<Object> outer = (Continuation<Object>) continuation;
            Continuation<Object> inner = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    finish(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = AssistantService.primary.extractItems(this.text, ReminderUtils.currentDateLabel(), inner);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            finish(result);
            return kotlin.Unit.INSTANCE;
        };
        G3.y_2.s(this.scope, null, block, 3);
        return h3.m_2.a;
    }

    /** Takes extractItems' result: the task list, or a failure as Kotlin's Result holds it. */
    private void finish(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable failure = ((kotlin.Result.Failure) result).exception;
            if (failure instanceof java.util.concurrent.CancellationException) {
                return;
            }
            Toast.makeText(this.context, AssistantService.errorMessage(failure), Toast.LENGTH_SHORT).show();
            this.mode.setValue(RequestStep.Ask);
            return;
        }
        this.entries.clear();
        this.checked.clear();
        for (Object item : (List) result) {
            TaskSuggestion task = (TaskSuggestion) item;
            this.entries.add(new HistoryEntry(task.title, task.start));
            this.checked.add(Boolean.TRUE);
        }
        this.mode.setValue(RequestStep.Found);
    }
}
