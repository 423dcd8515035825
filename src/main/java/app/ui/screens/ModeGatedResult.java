/*
 * Combines a dictation result, an integer and prefs, and passes the integer through only in
 * certain states. i creates a fresh instance for every call, stores the three inputs and runs o at
 * once. o returns the integer only when prefs.actionsAboveField is on and the result is UndoState
 * or RecordingState. In every other case it returns null.
 */
package app.ui.screens;

import app.prefs.Prefs;
import app.voice.DictationResult;
import app.voice.RecordingState;
import app.voice.UndoState;

public final class ModeGatedResult extends n3.i_2 implements v3.g_2 {
    public DictationResult pageState;
    public Integer result;
    public Prefs settings;

    @Override
    public final Object i(Object ph0, Object ph1, Object ph2, Object ph3) {
        l3.c_2 continuation;
        DictationResult dictationResult = (DictationResult) ph0;
        Integer num = (Integer) ph1;
        Prefs prefs = (Prefs) ph2;
        continuation = (l3.c_2) ph3;
        ModeGatedResult copy = new ModeGatedResult(4, continuation);
        copy.pageState = dictationResult;
        copy.result = num;
        copy.settings = prefs;
        return copy.o(h3.m_2.a);
    }
    public ModeGatedResult(int i, l3.c_2 continuation) {
        super(i, continuation);
    }
    @Override
    public final Object o(Object obj) {
        DictationResult dictationResult = this.pageState;
        Integer num = this.result;
        Prefs prefs = this.settings;
        r0.c_2.K(obj);
        if (prefs.actionsAboveField) {
            // getClass only dereferences controlMode, so a null controlMode throws
            // NullPointerException here.
            prefs.controlMode.getClass();
            // The comparison is by equality with the two singleton instances, so any other
            // DictationResult gives null.
            if (w3.j_2.a(dictationResult, UndoState.INSTANCE) || w3.j_2.a(dictationResult, RecordingState.INSTANCE)) {
                return num;
            }
        }
        return null;
    }
}
