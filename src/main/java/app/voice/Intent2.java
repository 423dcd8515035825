package app.voice;

import app.regex.RegexPattern;

public enum Intent2 {
    Thinking,
    Write,
    Reminder,
    Event,
    Question;

    /**
     * Matches one or more leading wake phrases, each followed by commas or spaces.
     */
    public final static RegexPattern wakePhrasePattern;
    public final static RegexPattern schedulePattern;
    public static final AssistantService parser;

    static {
        wakePhrasePattern = new RegexPattern("^(?:(?:\u05d1\u05d1\u05e7\u05e9\u05d4|\u05d9\u05d0\u05dc\u05dc\u05d4|please|hey yvoice|yvoice)[, ]+)+");
        // Matches a scheduling command at the start, followed by whitespace, ',', '.', ':' or the
        // end of text.
        schedulePattern = new RegexPattern("^(?:\u05ea\u05e7\u05d1\u05e2(?:\u05d9)? (?:\u05dc\u05d9 )?(?:\u05e4\u05d2\u05d9\u05e9\u05d4|\u05ea\u05d5\u05e8|\u05d0\u05d9\u05e8\u05d5\u05e2)|\u05e7\u05d1\u05e2 (?:\u05dc\u05d9 )?(?:\u05e4\u05d2\u05d9\u05e9\u05d4|\u05ea\u05d5\u05e8)|schedule)(?:[\\s,.:]|$)");
        parser = new AssistantService(3);
    }
}
