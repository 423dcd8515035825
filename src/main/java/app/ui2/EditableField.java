/*
 * Connects a text field to a speech session. Accepted speech replaces the value of field.g with
 * what B.g0_2.n returns for the original and the spoken text, and accepts always returns true.
 * reset writes the original back, and state() returns a prebuilt SetTextAction that does the same.
 */
package app.ui2;

import app.voice.SpeechSession;

public final class EditableField implements SpeechSession {
    public final B.g0_2 field;
    public final String original;
    public final SetTextAction resetAction;

    public EditableField(B.g0_2 field, String original) {
        this.field = field;
        this.original = original;
        resetAction = new SetTextAction(field, original, 1);
    }

    @Override
    public final boolean accepts(String text) {
        ((P.Z_2) field.g).setValue(B.g0_2.n(original, text));
        return true;
    }

    @Override
    public final void reset() {
        ((P.Z_2) field.g).setValue(original);
    }

    @Override
    public final v3.a_2 state() {
        return resetAction;
    }
}
