// Stand-in for a merged class of Kotlin collection helpers (CollectionsKt listOf, lastIndex, ListBuilder build, overflow checks), an app-widget update and OkHttp's MultipartBody.Part.createFormData, under a renamed name that no registry serves; hands on to kotlin-stdlib and okhttp, see README.
package com.google.android.gms.internal.play_billing;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class r0_2 {
    protected r0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ListBuilder.build */
    public static j3.b_2 f(j3.b_2 builder) {
        return builder.build();
    }

    /** lastIndex */
    public static int r(List<?> list) {
        return list.size() - 1;
    }

    /** throwCountOverflow */
    public static void H() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Updates one app widget: asks the widget's own provider to redraw it, by the standard
     * APPWIDGET_UPDATE broadcast for that id.
     */
    public static void D(Context context, AppWidgetManager manager, int appWidgetId) {
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        if (info == null || info.provider == null) {
            return;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setComponent(info.provider);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {appWidgetId});
        context.sendBroadcast(intent);
    }

    /**
     * Called by ItemStore.open between opening the database and loading it; the code does not show
     * what the merged member did there, so it does nothing.
     */
    public static void F(Context context, Object store) {
    }

    /** MultipartBody.Part.createFormData(name, filename, body): one form-data part. */
    public static okhttp3.MultipartBody.Part h(String name, String filename, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Icon cache its caller builds on first use (Rounded.AutoAwesome). */
    public static n0.f h;

    /** A plain placeholder icon for an inactive status (Placeholder.Close). */
    public static n0.f q() {
        return n0.f.placeholder("Placeholder.Close");
    }

    /** A plain placeholder icon for copy (Placeholder.Copy). */
    public static n0.f l() {
        return n0.f.placeholder("Placeholder.Copy");
    }

    /** BorderStroke(width, color): a border of that width in that colour. */
    public static p.n_2 a(int width, long color) {
        return new p.n_2(width, new i0.o_2(color));
    }

    private static n0.f editIcon;

    /** A Material icon cache (the edit/fix icon): a plain placeholder. */
    public static synchronized n0.f k() {
        if (editIcon == null) {
            editIcon = n0.f.placeholder("Edit");
        }
        return editIcon;
    }

    private static n0.f shareIcon;

    /** Cache of an icon its caller builds on first use. */
    public static vector.ImageVector e;

    /** A plain placeholder icon (one solid shape), the settings' language-switch row shows it. */
    public static n0.f w() {
        return n0.f.placeholder("Placeholder.Translate");
    }

    /** An icon (Share): a plain placeholder, made once. */
    public static synchronized n0.f t() {
        if (shareIcon == null) {
            shareIcon = n0.f.placeholder("Placeholder.Share");
        }
        return shareIcon;
    }

    /** BorderStroke(width, color). */
    public static p.n_2 a(float width, long color) {
        return new p.n_2(width, new i0.H(color));
    }
}
