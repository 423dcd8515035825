package components;

import app.prefs.ProfileState;
import app.prefs.ProfileStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Slots of the writing-style dialog. Kind 4, the sample field's trailing button: adds the typed
 * message to the saved samples and empties the field. Kind 5: the learned style, in a padded card.
 */
public final class SlotContent implements v3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        if (kind == 4) {
            P.Z_2 input = (P.Z_2) first;
            M.f1_2.e((v3.a_2) () -> {
                String sample = ((String) input.getValue()).trim();
                if (!sample.isEmpty()) {
                    ProfileState state = (ProfileState) ProfileStore.state.getValue();
                    List samples = new ArrayList(state.samples);
                    samples.add(sample);
                    // Mask 6 keeps the note and the profile and takes the new samples.
                    ProfileStore.save(ProfileState.copy(state, samples, null, null, 6));
                    input.setValue("");
                }
                return h3.m_2.a;
            }, null, false, null, app.ui2.SharedUi.icon(-1260227437, n0.f.placeholder("Placeholder.Add")), composer, 196608, 30);
        } else {
            M.S1_2.b((String) first, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 48, 0, 65532);
        }
        return h3.m_2.a;
    }
}
