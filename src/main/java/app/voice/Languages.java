package app.voice;

/** Looks a language up by its code among TextLanguageDetector.LANGUAGES (the first one when unknown). */
public final class Languages {
    private Languages() {
    }

    public static LanguageInfo find(String code) {
        return new LanguageInfo(TextLanguageDetector.findLanguage(code));
    }
}
