/*
 * Immutable description of a language by code, English name and native name, compared and hashed
 * by all three fields.
 */
package app.voice;

import app.clipboard.ComposeHelper;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Language {
    public final String code;
    public final String englishName;
    public final String nativeName;

    public Language(String code, String englishName, String nativeName) {
        this.code = code;
        this.englishName = englishName;
        this.nativeName = nativeName;
    }

    /**
     * Locale.ROOT keeps the result independent of the device locale, so he becomes HE on every
     * device.
     */
    public final String getUppercaseCode() {
        String upperCase = this.code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Uses the platform's locale data for the code, not the stored names. Code he shown in an
     * English locale gives Hebrew.
     */
    public final String displayLanguage(Locale locale) {
        String displayLanguage = Locale.forLanguageTag(this.code).getDisplayLanguage(locale);
        Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
        return displayLanguage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Intrinsics.areEqual(this.code, language.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, language.englishName)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeName, language.nativeName);
    }

    /**
     * Mixes the same three fields that equals compares, so equal languages give equal hashes.
     */
    public final int hashCode() {
        int hash = ComposeHelper.combineHash(this.code.hashCode() * 31, 31, this.englishName);
        return this.nativeName.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=").append(this.code).append(", english=").append(this.englishName).append(", native=");
        return ComposeHelper.appendWith(sb, this.nativeName, ")");
    }
}
