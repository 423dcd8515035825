/*
 * Runs a side effect that depends on the kind, then usually calls the stored callback. Kinds 0 and
 * 2 write the state's String through E3.j_2.o0 into ProfileStore.updateNote. Kind 1 only decides
 * whether to call the callback. Kind 3 hands the state to DialogScreens.clearPendingItems, and
 * every other kind stores the state's Boolean with VoiceSettings.setPolish. In every branch the
 * store write happens before the callback runs.
 */
package app.ui2;

import app.dispatch2.DelegatingHandler;
import app.prefs.ProfileStore;
import app.prefs.VoiceSettings;

public final class DeferredAction implements v3.a_2 {
    public final int kind;
    public final v3.a_2 callback;
    public final P.Z_2 state;

    public DeferredAction(v3.a_2 callback, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        h3.m_2 unit = h3.m_2.a;
        P.Z_2 state = this.state;
        v3.a_2 callback = this.callback;
        switch (i) {
            case 0:
                DelegatingHandler delegatingHandler = ProfileStore.prefs;
                // The state must hold a String, or the cast throws. A null value reaches E3.j_2.o0
                // unchanged.
                ProfileStore.updateNote(E3.j_2.o0((String) state.getValue()).toString());
                callback.a();
                return unit;
            case 1:
                // The callback runs only while the state is false. A true value skips it, and a
                // null value throws on unboxing.
                if (!(Boolean) state.getValue()) {
                    callback.a();
                }
                return unit;
            case 2:
                DelegatingHandler delegatingHandler2 = ProfileStore.prefs;
                ProfileStore.updateNote(E3.j_2.o0((String) state.getValue()).toString());
                callback.a();
                return unit;
            case 3:
                DialogScreens.clearPendingItems(state);
                callback.a();
                return unit;
            default:
                VoiceSettings voiceSettings = VoiceSettings.instance;
                // The state must hold a Boolean, and its value is written before the callback is
                // called.
                VoiceSettings.setPolish((Boolean) state.getValue());
                callback.a();
                return unit;
        }
    }
}
