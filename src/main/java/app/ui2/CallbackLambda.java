package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The no-argument actions that change one state, chosen by kind. The code names it CallbackLambda,
 * PrefsAction, StateResetAction and StateAction; those are subclasses that add nothing, so each
 * caller keeps its name.
 * Kinds: 0, 10 (the enable step's help button), 15 (the account step's code option) and 18 open (true); 4 and 19 close (false); 16 picks the second plan (true) and 17 the
 * first (false); 20 toggles; 1 clears the state (null); 3 is the pages' back: the last page is
 * taken off the stack while more than one is on it; 2 is the writing-style dialog's add button: the
 * typed text joins the saved samples (ProfileStore) and the field empties.
 */
public class CallbackLambda implements v3.a_2 {
    public final int kind;
    public final runtime.MutableState state;

    public CallbackLambda(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        runtime.MutableState state = this.state;
        switch (this.kind) {
            case 0:
            case 10:
            case 15:
            case 16:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 17:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(null);
                break;
            case 2: {
                app.prefs.ProfileState profile = (app.prefs.ProfileState) app.prefs.ProfileStore.state.getValue();
                List samples = new ArrayList(profile.samples);
                samples.add(((String) state.getValue()).trim());
                // Mask 6 keeps the note and the profile and takes the new samples.
                app.prefs.ProfileStore.save(app.prefs.ProfileState.copy(profile, samples, null, null, 6));
                state.setValue("");
                break;
            }
            case 3: {
                List pages = (List) state.getValue();
                if (pages.size() > 1) {
                    state.setValue(new ArrayList(pages.subList(0, pages.size() - 1)));
                }
                break;
            }
            case 20:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                throw new IllegalArgumentException("CallbackLambda kind " + this.kind);
        }
        return h3.m_2.a;
    }
}
