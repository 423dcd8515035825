package app.voice;

import java.util.Locale;

public enum Intent2 {
    Thinking,
    Write,
    Reminder,
    Event,
    Question;

    /**
     * Matches one or more leading wake phrases, each followed by commas or spaces.
     */
    public final static E3.h_2 wakePhrasePattern;
    public final static E3.h_2 schedulePattern;
    public static final AssistantService parser;

    static {
        wakePhrasePattern = new E3.h_2("^(?:(?:\u05d1\u05d1\u05e7\u05e9\u05d4|\u05d9\u05d0\u05dc\u05dc\u05d4|please|hey yvoice|yvoice)[, ]+)+");
        // Matches a scheduling command at the start, followed by whitespace, ',', '.', ':' or the
        // end of text.
        schedulePattern = new E3.h_2("^(?:\u05ea\u05e7\u05d1\u05e2(?:\u05d9)? (?:\u05dc\u05d9 )?(?:\u05e4\u05d2\u05d9\u05e9\u05d4|\u05ea\u05d5\u05e8|\u05d0\u05d9\u05e8\u05d5\u05e2)|\u05e7\u05d1\u05e2 (?:\u05dc\u05d9 )?(?:\u05e4\u05d2\u05d9\u05e9\u05d4|\u05ea\u05d5\u05e8)|schedule)(?:[\\s,.:]|$)");
        parser = new AssistantService(3);
    }

    /**
     * What an assistant request is about, shown while it is processed. Leading wake phrases are
     * dropped first. A schedule command is an Event, a reminder request a Reminder, a question a
     * Question; anything else is Write when there is a field to write into, else Thinking.
     */
    public static Intent2 classify(String text, boolean hasField) {
        String lower = E3.j_2.o0(text).toString().toLowerCase(Locale.ROOT);
        E3.e_2 wake = wakePhrasePattern.b(lower);
        String request = wake == null ? lower : lower.substring(wake.b().g + 1);
        if (schedulePattern.a(request)) {
            return Event;
        }
        if (ReminderUtils.isReminder(request)) {
            return Reminder;
        }
        if (HebrewPatterns.isQuestion(request)) {
            return Question;
        }
        return hasField ? Write : Thinking;
    }
}
