// Stand-in for R8-merged Compose resource helpers (stringResource, pluralStringResource, Modifier.clip, icon caches) plus OkHttp's toMediaType and kotlin's compareValues under a renamed name that no registry serves; hands on to X3.l_2, MediaTypes and kotlin-stdlib, see README.
package app.platform;

import okhttp3.MediaType;
import runtime.Composer;
import vector.ImageVector;

/**
 * String and plural resources go to the same resolver as X3.l_2 (the app's own Android
 * resources); each icon is a plain placeholder built on first use and then kept.
 */
public final class AppStrings {
    private static final java.util.Map<String, ImageVector> icons = new java.util.HashMap<>();

    private AppStrings() {
    }

    // ---- stringResource(id) ----

    public static String stringResource(int id, Composer composer) {
        return X3.l_2.C(id, composer);
    }

    public static String string(int id, Composer composer) {
        return X3.l_2.C(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return X3.l_2.C(id, composer);
    }

    // ---- stringResource(id, formatArgs) ----

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return X3.l_2.D(id, formatArgs, composer);
    }

    public static String resolveFormatted(int id, Object[] formatArgs, Composer composer) {
        return X3.l_2.D(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return X3.l_2.D(id, formatArgs, composer);
    }

    // ---- pluralStringResource(id, count, formatArgs) ----

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) {
        return X3.l_2.A(id, count, formatArgs, composer);
    }

    public static String resolvePlural(int id, int count, Object[] formatArgs, Composer composer) {
        return X3.l_2.A(id, count, formatArgs, composer);
    }

    // ---- Modifier.clip(shape) ----

    public static b0.ModifierImpl clip(b0.r_2 modifier, Object shape) {
        return X3.l_2.h(modifier, shape);
    }

    // ---- String.toMediaType() ----

    public static MediaType toMediaType(String mediaType) {
        return MediaTypes.parse(mediaType);
    }

    public static MediaType parseMediaType(String mediaType) {
        return MediaTypes.parse(mediaType);
    }

    // ---- compareValues(a, b): nulls first ----

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- icon caches: plain placeholder icons (one solid shape each), built on first use ----

    private static synchronized ImageVector icon(String name) {
        return icons.computeIfAbsent(name, ImageVector::placeholder);
    }

    /** The About card's logo. */
    public static ImageVector getLogoIcon() {
        return icon("Placeholder.Logo");
    }

    /** The sign-in card's icon. */
    public static ImageVector appIcon() {
        return icon("Placeholder.Account");
    }

    /** The count setting's icon. */
    public static n0.f countIcon() {
        return (n0.f) icon("Placeholder.Count");
    }
}
