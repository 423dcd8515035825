/*
 * Draws a button through M.f1_2.g with one of three AppComponents content slots, chosen by the
 * kind. Kinds 0 and 1 wrap the click callback in a DeferredAction of kind 3 or 2 and cache it in
 * the composer's slot through H and c0, so it is rebuilt only on change. Every other kind passes
 * the callback through unwrapped and derives the third argument from the shared Boolean state.
 * Each branch first consults composer.K and calls composer.N instead of drawing when K returns
 * false.
 */
package app.ui2;

public final class ButtonContent implements v3.e_2 {
    public final int kind;
    public final v3.a_2 onClick;
    public final P.Z_2 state;

    /**
     * The constructor takes callback, state, kind, while the fields are stored as kind, callback,
     * state.
     */
    public ButtonContent(v3.a_2 function0, P.Z_2 mutableState, int i) {
        this.kind = i;
        this.onClick = function0;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v3.a_2 onClick = this.onClick;
        P.Z_2 state = this.state;
        P.o_2 composer = (P.o_2) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // K gets the low bit and whether bits 0–1 differ from the pattern 2. For example,
                // intValue 2 gives (0, false), and intValue 3 gives (1, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(onClick);
                    Object rememberedValue = composer.H();
                    // Only onClick is compared. If the same onClick arrives with a different state
                    // object, the cached DeferredAction keeps the state it was first built with.
                    if (changed || rememberedValue == P.k_2.a) {
                        // DeferredAction kind 3 clears pending items from the state and then runs
                        // onClick.
                        rememberedValue = new DeferredAction(onClick, state, 3);
                        composer.c0(rememberedValue);
                    }
                    M.f1_2.g((v3.a_2) rememberedValue, null, false, null, null, null, AppComponents.clearButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed2 = composer.g(onClick);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == P.k_2.a) {
                        // DeferredAction kind 2 stores the trimmed text of the state as the note
                        // and then runs onClick.
                        rememberedValue2 = new DeferredAction(onClick, state, 2);
                        composer.c0(rememberedValue2);
                    }
                    M.f1_2.g((v3.a_2) rememberedValue2, null, false, null, null, null, AppComponents.saveButtonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // The state is read on every call, and a true value yields false as the third
                    // argument. This branch passes 506 as the last argument, where the others pass
                    // 510.
                    M.f1_2.g(onClick, null, !(Boolean) state.getValue(), null, null, null, AppComponents.submitButtonContent, composer, 805306368, 506);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return h3.m_2.a;
    }
}
