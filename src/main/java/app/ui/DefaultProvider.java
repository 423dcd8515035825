/*
 * Returns values from many small no-argument callbacks, with type choosing the one that runs.
 * Several wrap an initial value with P.b_2.q: null, a route, a flag, an empty string or a filter.
 * Two fill a u_2 builder with a pair of numbers and wrap it in v_2. Others start a trial, stop a
 * recording or return a clock reading or a fixed float.
 */
package app.ui;

import P3.u_2;
import P3.v_2;

import app.prefs.UsageStats;
import app.prefs.VoiceSettings;

import app.voice.ApiClient;

import app.ui.screens.RecordingIndicators;

import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.r0_2;

import screens.ListFilter;
import app.ui2.OnboardingScreens;
import app.ui2.UiComponents;

import h3.m_2;

import java.util.concurrent.TimeUnit;

import app.dispatch2.DelegatingHandler;

import w3.j_2;

// Several no-argument lambdas share this class; type selects the body that runs.
public final class DefaultProvider implements v3.a_2 {
    /**
     * Values that no case names, such as negatives or anything above 22, run the default branch
     * and return 0.8f.
     */
    public final int type;

    public DefaultProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        int i = this.type;
        m_2 unit = m_2.a;
        switch (i) {
            case 0:
                // LifecycleOwnerLocal hands a type-0 instance to its fallback N0_2, so if that
                // instance is ever invoked, this exception is raised.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                VoiceSettings voiceSettings = VoiceSettings.instance;
                return null;
            case 2:
                DelegatingHandler delegatingHandler = UsageStats.store;
                return unit;
            case 3:
                u_2 httpConfigBuilder = new u_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                j_2.e(timeUnit, "unit");
                // timeUnit is used only in the j_2.e checks; Q3.b_2.b gets the bare numbers, 20
                // for v and 60 for w.
                httpConfigBuilder.v = Q3.b_2.b(20L);
                j_2.e(timeUnit, "unit");
                httpConfigBuilder.w = Q3.b_2.b(60L);
                return new v_2(httpConfigBuilder);
            case 4:
                // Milliseconds from System.nanoTime, truncated: 2,500,000,000 ns gives 2500. The
                // origin is arbitrary, so the value is only useful for differences.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 5:
                u_2 httpConfigBuilder2 = new u_2();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                j_2.e(timeUnit2, "unit");
                // Same steps as case 3, but with 15 for v and 20 for w.
                httpConfigBuilder2.v = Q3.b_2.b(15L);
                j_2.e(timeUnit2, "unit");
                httpConfigBuilder2.w = Q3.b_2.b(20L);
                return new v_2(httpConfigBuilder2);
            case 6:
                float[] levels = RecordingIndicators.barHeights;
                return Float.valueOf(1.0f);
            case 7:
                float[] levels2 = RecordingIndicators.barHeights;
                return Float.valueOf(0.0f);
            case 8:
                return P.b_2.q(null);
            case 9:
                return P.b_2.q(r0_2.y("Home"));
            case 10:
                VoiceSettings voiceSettings2 = VoiceSettings.instance;
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                // When prefs has not been set, j_2.i gets "sp" and then null is thrown, which
                // raises NullPointerException.
                if (sharedPreferences == null) {
                    j_2.i("sp");
                    throw null;
                }
                boolean z = false;
                // The result is true only when onboarding_done is true, the user is signed in and
                // account_intro_done is still false. Missing keys read as false, so fresh
                // preferences give false.
                if (sharedPreferences.getBoolean("onboarding_done", false) && ApiClient.isSignedIn()) {
                    SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
                    if (sharedPreferences2 == null) {
                        j_2.i("sp");
                        throw null;
                    }
                    if (!sharedPreferences2.getBoolean("account_intro_done", false)) {
                        z = true;
                    }
                }
                return P.b_2.q(Boolean.valueOf(z));
            case 11:
                return P.b_2.q(Boolean.TRUE);
            case 12:
                return P.b_2.q(Boolean.FALSE);
            case 13:
                VoiceSettings voiceSettings3 = VoiceSettings.instance;
                // Cases 13 and 18 both call startTrial and return unit.
                VoiceSettings.startTrial();
                return unit;
            case 14:
                return P.b_2.q(Boolean.FALSE);
            case 15:
                return P.b_2.q(Boolean.FALSE);
            case 16:
                return P.b_2.q("");
            case 17:
                int onboardingState = OnboardingScreens.stability;
                return unit;
            case 18:
                VoiceSettings voiceSettings5 = VoiceSettings.instance;
                VoiceSettings.startTrial();
                return unit;
            case 19:
                return P.b_2.q(Boolean.TRUE);
            case 20:
                // The initial filter is ListFilter.All.
                return P.b_2.q(ListFilter.All);
            case 21:
                return P.b_2.q(Boolean.FALSE);
            case 22:
                // A tap on the voice card ("Tap to stop") ends its recording.
                int componentState = UiComponents.STABLE;
                app.ui2.VoiceTranslateJob.stopRecording();
                return unit;
            default:
                int componentState2 = UiComponents.STABLE;
                return Float.valueOf(0.8f);
        }
    }
}
