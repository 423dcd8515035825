/*
 * Works out and applies the app's display language. getLanguageCode reads the language of the
 * first configured locale and maps "iw" to "he". applyAppLanguage wraps a Context in a
 * locale-specific configuration when a language tag has been saved. That wrapping happens only
 * below API 33; in every other case the context passed in is returned unchanged.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleHelper {
    public static final List supportedLanguages = r0_2.z(new String[]{"", "he", "en"});

    public static String getLanguageCode(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // Java's Locale may report Hebrew under the older code "iw", so it is mapped to "he" here,
        // and callers can compare against one code.
        if (language.equals("iw")) {
            return "he";
        }
        return language;
    }

    /**
     * Callers must use the returned context, because the locale override exists only there and the
     * incoming context is never changed; an empty or missing "tag" in the "app_language"
     * preferences means no override.
     */
    public static Context applyAppLanguage(Context context) {
        Locale locale;
        if (Build.VERSION.SDK_INT < 33) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("app_language", 0);
            String str = sharedPreferences.getString("tag", "");
            // getString can return null, so null is treated the same as an empty tag.
            String str2 = str == null ? "" : str;
            if (str2.length() != 0) {
                locale = Locale.forLanguageTag(str2);
                // This sets the process-wide default, so default-locale formatting anywhere in the
                // app follows the saved language too, not only resources loaded through the
                // returned context.
                Locale.setDefault(locale);
                // The configuration is copied so the live one held by the original resources is
                // never changed.
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                // Without this the layout direction stays that of the old locale, so a
                // right-to-left language would still lay out left to right.
                configuration.setLayoutDirection(locale);
                Context contextCreateConfigurationContext = context.createConfigurationContext(configuration);
                Intrinsics.checkNotNullExpressionValue(contextCreateConfigurationContext, "createConfigurationContext(...)");
                return contextCreateConfigurationContext;
            }
        }
        return context;
    }
}
