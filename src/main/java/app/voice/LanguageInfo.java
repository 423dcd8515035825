package app.voice;

/** A dictation language as the settings rows show it: its own name, and its English name as detail. */
public final class LanguageInfo {
    public final String code;
    public final String name;
    public final String englishName;

    public LanguageInfo(Language language) {
        this.code = language.code;
        this.name = language.nativeName;
        this.englishName = language.englishName;
    }

    public final String detail() {
        return this.englishName;
    }
}
