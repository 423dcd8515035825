package app.service;

import android.util.Log;

public abstract class DiagnosticLog {

    /** The diagnostics state under the name and type TtsManager.reportNoVoice reads it by. */
    public static final app.flow.MutableStateFlowHolder entries = new app.flow.MutableStateFlowHolder(new DiagnosticState());
    public static final J3.H stateFlow = entries;
    public static final J3.s_2 readOnlyState = new J3.s_2(stateFlow);

    public static void applyUpdate(v3.c_2 updateFn) {
        J3.H flow;
        Object current;
        // Retries until h accepts the value computed from the value just read. updateFn can
        // therefore run more than once and should not have side effects.
        do {
            flow = stateFlow;
            current = flow.getValue();
        } while (!flow.h(current, updateFn.h(current)));
    }

    public static void logError(String message, Throwable exception) {
        // Logs under the tag "YVoice" first, then replaces only lastError with "message:
        // ExceptionName detail", limited by 200. A null exception message becomes empty.
        Log.e("YVoice", message, exception);
        J3.H flow;
        Object current;
        Object updated;
        do {
            flow = stateFlow;
            current = flow.getValue();
            DiagnosticState state = (DiagnosticState) current;
            String exceptionName = exception.getClass().getSimpleName();
            String exceptionMessage = exception.getMessage();
            if (exceptionMessage == null) {
                exceptionMessage = "";
            }
            String errorText = E3.j_2.m0(200, message + ": " + exceptionName + " " + exceptionMessage);
            updated = DiagnosticState.copy$default(state, false, 0, false, null, false, 0, errorText, null, null, 895);
        } while (!flow.h(current, updated));
    }
}
