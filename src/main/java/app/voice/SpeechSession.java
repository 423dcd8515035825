/*
 * Declares three operations: a text acceptance check, a reset and a state query.
 */
package app.voice;

public interface SpeechSession {
    boolean accepts(String text);

    void reset();

    v3.a_2 state();
}
