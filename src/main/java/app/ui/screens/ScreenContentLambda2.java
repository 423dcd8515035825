/*
 * Renders one of four composables, chosen by kind: a voice screen, a settings switch row, an
 * onboarding pager, or a settings action card. Each constructor fixes kind and packs its arguments
 * into the untyped slots first to fourth plus enabled. invoke casts the slots back to the types
 * that constructor stored. Only the action-card branch reads changedRaw, and it can skip building
 * its content. The kind 2 and kind 1 constructors fill third and fourth in a crossed order that
 * invoke mirrors.
 */
package app.ui.screens;

import android.content.Context;

import P.M0_2;

import app.ui2.ClickAction;
import app.ui2.EditResult;
import app.ui2.OnboardingScreens;
import app.ui2.SettingsContent;
import app.ui2.SettingsDeps;
import app.ui2.SetupState;
import app.ui2.WeekShareScreensKt;
import app.voice.ChatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda. {@link #kind} selects which content is rendered with the
 * captured values.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * The constructors set kind to 0, 3, 2 or 1. invoke treats any value other than 0 to 2 as the
     * action card.
     */
    public final int kind;
    /**
     * The slot types depend on kind, so a slot filled for one kind and read by another would fail
     * with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;

    public ScreenContentLambda2(ChatState chatState, b0.r_2 modifier, Function1 onAction, boolean enabled, Function0 onDismiss, int unused) {
        this.kind = 0;
        this.first = chatState;
        this.second = modifier;
        this.third = onAction;
        this.enabled = enabled;
        this.fourth = onDismiss;
    }

    /**
     * Kind 3 constructor: the dialog state is stored as a P.Z_2 and read back in invoke as an
     * M0_2.
     */
    public ScreenContentLambda2(boolean enabled, SettingsDeps deps, P.Z_2 showFotaDialog, Context appContext, String currentVersionName) {
        this.kind = 3;
        this.first = deps;
        this.second = showFotaDialog;
        this.third = appContext;
        this.fourth = currentVersionName;
        this.enabled = enabled;
    }

    @Override public Object invoke(Object composer, Object changedRaw) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b0.r_2 mod = (b0.r_2) second;
                Function1 onAction = (Function1) third;
                Function0 onDismiss = (Function0) fourth;
                int r = P.b_2.w(1);
                VoiceComponents.VoiceScreen((ChatState) first, mod, onAction, enabled, onDismiss, (P.o_2) composer, r);
                return result;
            }
            case 1: {
                n0.f icon = (n0.f) first;
                String title = (String) second;
                String subtitle = (String) fourth;
                Function1 onToggle = (Function1) third;
                int r = P.b_2.w(1);
                // The subtitle comes from fourth and onToggle from third, matching how the kind 1
                // constructor filled them.
                WeekShareScreensKt.SettingsSwitchRow(icon, title, subtitle, enabled, onToggle, (P.o_2) composer, r);
                return result;
            }
            case 2: {
                int s = P.b_2.w(385);
                OnboardingScreens.OnboardingPager(
                    (SetupState) first,
                    (EditResult) second,
                    (v3.a_2) fourth,
                    (v3.a_2) third,
                    enabled,
                    (P.o_2) composer, s);
                return result;
            }
            default: {
                P.o_2 composer2 = (P.o_2) composer;
                int changed = (Integer) changedRaw;
                // The low bit of changed and the test (changed & 3) != 2 decide whether the card
                // is built. For example, changed = 2 gives 0 and false. When K returns false, only
                // composer2.N() runs.
                if (composer2.K(changed & 1, (changed & 3) != 2)) {
                    SettingsDeps deps = (SettingsDeps) first;
                    M0_2 showFotaDialog = (M0_2) second;
                    Context appContext = (Context) third;
                    String currentVersionName = (String) fourth;
                    n0.f icon = com.google.android.gms.internal.play_billing.r0_2.q();
                    String title = X3.l_2.C(2131821132, composer2);
                    // The subtitle resource switches on enabled; the title resource does not.
                    String subtitle = X3.l_2.C(enabled ? 2131821134 : 2131821133, composer2);
                    // The click action is rebuilt only when one of its captured values changed
                    boolean inputsChanged = composer2.h(enabled) | composer2.g(deps) | composer2.g(showFotaDialog)
                            | composer2.i(appContext) | composer2.g(currentVersionName);
                    Object onClick = composer2.H();
                    if (inputsChanged || onClick == P.k_2.a) {
                        // ClickAction takes the version name before the dialog state, which is a
                        // different order from the slots; the trailing 2 is passed as given.
                        ClickAction action = new ClickAction(enabled, deps, appContext, currentVersionName, showFotaDialog, 2);
                        composer2.c0(action);
                        onClick = action;
                    }
                    WeekShareScreensKt.ActionCard(
                        icon,
                        title,
                        subtitle,
                        (Function0) onClick,
                        0L, 0L, 0,
                        X.j_2.d(1933353367, new SettingsContent(4, showFotaDialog, enabled), composer2),
                        composer2, 12582912, 112);
                } else {
                    composer2.N();
                }
                return result;
            }
        }
    }

    /**
     * firstCallback goes into fourth and secondCallback into third, the reverse of the slot names.
     */
    public ScreenContentLambda2(SetupState setupState, EditResult editResult, Function0 firstCallback, Function0 secondCallback, boolean enabled, int unused) {
        this.kind = 2;
        this.first = setupState;
        this.second = editResult;
        this.fourth = firstCallback;
        this.third = secondCallback;
        this.enabled = enabled;
    }

    /**
     * The subtitle goes into fourth and onToggle into third, and invoke reads them back from the
     * same slots.
     */
    public ScreenContentLambda2(n0.f icon, String title, String subtitle, boolean enabled, Function1 onToggle, int unused) {
        this.kind = 1;
        this.first = icon;
        this.second = title;
        this.fourth = subtitle;
        this.enabled = enabled;
        this.third = onToggle;
    }
}
