/*
 * Callback over two P.Z_2 states, first and second, chosen by kind. Kind 0 returns an
 * EffectDisposer built from both states. Kinds 1 and 2 and any kind above 3 write the incoming
 * string into first and set second to null. Kind 3 takes a Screen.
 */
package app.ui2;

import app.clipboard.EffectDisposer;

import java.util.List;
import java.util.Locale;

public final class StateUpdater implements v3.c_2 {
    public final int kind;
    public final P.Z_2 first;
    public final P.Z_2 second;

    public StateUpdater(P.Z_2 first, P.Z_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        P.Z_2 mutableState = this.second;
        P.Z_2 mutableState2 = this.first;
        switch (kind) {
            case 0:
                w3.j_2.e((P.F_2) obj, "$this$DisposableEffect");
                return new EffectDisposer(5, mutableState2, mutableState);
            case 1:
                String code = (String) obj;
                w3.j_2.e(code, "it");
                // Locale.ROOT makes the result the same on every device language; for example,
                // "ab1" becomes "AB1", and a Turkish locale setting cannot change how i is mapped.
                String upperCase = code.toUpperCase(Locale.ROOT);
                w3.j_2.d(upperCase, "toUpperCase(...)");
                mutableState2.setValue(upperCase);
                mutableState.setValue(null);
                break;
            case 2:
                String text = (String) obj;
                w3.j_2.e(text, "it");
                mutableState2.setValue(text);
                mutableState.setValue(null);
                break;
            case 3:
                Screen tier = (Screen) obj;
                w3.j_2.e(tier, "it");
                // Only Screen.Pro clears first; for every screen, second is then replaced with
                // i3.m_2.l0 applied to its current list and the screen's name.
                if (tier == Screen.Pro) {
                    mutableState2.setValue(null);
                }
                mutableState.setValue(i3.m_2.l0((List) mutableState.getValue(), tier.name()));
                break;
            default:
                String value = (String) obj;
                w3.j_2.e(value, "it");
                mutableState2.setValue(value);
                mutableState.setValue(null);
                break;
        }
        return h3.m_2.a;
    }
}
