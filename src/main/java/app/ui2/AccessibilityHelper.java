/*
 * Opens system settings screens for this app. openServiceSettings first stores the current time in
 * VoiceSettings.prefs. It then tries the accessibility details page for VoiceAccessibilityService,
 * and if that launch throws, it tries the accessibility list. It may also show a toast with manual
 * steps. openAppDetails opens this app's info page. Both methods catch failures from startActivity
 * instead of letting them reach the caller.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.renveza.appvoice.R;
import com.renveza.appvoice.service.VoiceAccessibilityService;

import app.prefs.VoiceSettings;

import java.util.Set;

public abstract class AccessibilityHelper {
    public static final Set storePackages = i3.A_2.V(new String[]{"com.android.vending", "com.sec.android.app.samsungapps", "com.huawei.appmarket"});

    public static void openServiceSettings(Context context) {
        w3.j_2.e(context, "context");
        String componentName = new ComponentName(context.getPackageName(), VoiceAccessibilityService.class.getName()).flattenToString();
        w3.j_2.d(componentName, "flattenToString(...)");
        VoiceSettings voiceSettings = VoiceSettings.instance;
        long now = System.currentTimeMillis();
        SharedPreferences sharedPreferences = VoiceSettings.prefs;
        // VoiceSettings.prefs must be set before this call. If it is null, the method throws
        // before it saves the time or starts any screen.
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        // apply writes asynchronously, so the stored a11y_return_at value may land after the
        // settings screen has already started.
        sharedPreferences.edit().putLong("a11y_return_at", now).apply();
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when context is not
        // an Activity.
        Intent detailsIntent = new Intent("android.settings.ACCESSIBILITY_DETAILS_SETTINGS").putExtra("android.intent.extra.COMPONENT_NAME", componentName).addFlags(268435456);
        w3.j_2.d(detailsIntent, "addFlags(...)");
        // The flattened component string is attached twice under fragment_args_key: once as a
        // top-level extra and once inside the bundle stored under show_fragment_args.
        Intent listIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS").putExtra(":settings:fragment_args_key", componentName);
        Bundle bundle = new Bundle();
        bundle.putString(":settings:fragment_args_key", componentName);
        Intent highlightedListIntent = listIntent.putExtra(":settings:show_fragment_args", bundle).addFlags(268435456);
        w3.j_2.d(highlightedListIntent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(detailsIntent);
            result = h3.m_2.a;
        } catch (Throwable th) {
            result = r0.c_2.n(th);
        }
        // Fall back to the general accessibility list when the details screen cannot be opened.
        boolean detailsFailed = result instanceof h3.h_2;
        if (detailsFailed) {
            try {
                context.startActivity(highlightedListIntent);
            } catch (Throwable th) {
                r0.c_2.n(th);
            }
        }
        // The toast shows if the details launch failed, whatever the fallback did. It also shows
        // on a Xiaomi manufacturer match even after a successful launch, and that same match picks
        // the Xiaomi text. Duration 1 is Toast.LENGTH_LONG.
        if (detailsFailed || E3.q_2.H(Build.MANUFACTURER, "Xiaomi")) {
            Toast.makeText(context, E3.q_2.H(Build.MANUFACTURER, "Xiaomi") ? R.string.accessibility_xiaomi_manual_enable_toast : R.string.accessibility_manual_enable_toast, 1).show();
        }
    }

    /**
     * Builds a package: URI from getPackageName for this app's details page. A failed launch is
     * caught, so the caller carries on.
     */
    public static void openAppDetails(Context context) {
        w3.j_2.e(context, "context");
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
        } catch (Throwable th) {
            r0.c_2.n(th);
        }
    }
}
