/*
 * Jetpack Compose screens for an onboarding flow. OnboardingPager keeps the current page index
 * over EditResult.ENTRIES and a direction flag, builds the next and back actions and a NavState,
 * and hands the current step to StepTransitionContent. Each step composable (service enabling,
 * permissions, plan or subscription, language, text input, confirmation, dictation test) turns its
 * state into title, body, button texts and click actions, then renders through OnboardingCard,
 * which fills in defaulted arguments before drawing. Remembered objects live in the composer's
 * slots and are rebuilt only when their inputs' bits or checks change. Billing and settings state
 * come from BillingManager.subscription and SettingsStore.state. Every composable follows the same
 * order: open with a key, compute dirty bits, either render or take the else branch, then store a
 * scope object holding its own arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is abstract, so nothing here relies on instance state; each
 * composable receives its composer as an argument and keeps its state in that composer's slots.
 */
public abstract class OnboardingScreens {
    public static final int stability;
    /**
     * Computed once in the static initializer from a fixed ARGB value through i0.B_2.d;
     * WelcomeScreen uses it for the full-screen background and passes it again, next to white,
     * when building the start button's colors.
     */
    public static final long screenColor;

    static {
        stability = 0;
        screenColor = i0.B_2.d(4278848011L);
    }

    /**
     * Enabling step for the app's accessibility service. Its text and actions depend on whether
     * the service is on (setup.accessibility), whether the app was installed from outside the
     * installers listed in AccessibilityHelper.storePackages, and whether the user has opened
     * settings and come back. A sideloaded app whose service is still off after a settings visit
     * is treated as restricted and gets its own wording.
     */
    public static final void EnableServiceStep(NavState nav, SetupState setup, v3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(-1965506904);
        // Each parameter takes a three-bit slot: nav gets 4 or 2 in bits 1–3, setup 32 or 16 in
        // bits 4–6, onNext 256 or 128 in bits 7–9. If all three checks return false, the low bits
        // add up to 2+16+128 = 146, and the test on the next line compares against that sum.
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.g(setup) ? 32 : 16) | (composer.i(onNext) ? 256 : 128);
        boolean changedTrue = true;
        // The mask 0x93 keeps bit 0 and the low bit of each of the three slots. The second
        // argument is false only when each check came back false and bit 0 of changed is clear;
        // otherwise the screen is built.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            Object rememberedOpened = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedOpened == empty) {
                rememberedOpened = new I1.d_2(14);
                composer.c0(rememberedOpened);
            }
            // openedSettings comes from X3.d_2.A with an empty input array and an initializer that
            // is made once, on the first pass (I1.d_2 variant 14). Later passes reuse the object
            // stored in the slot.
            P.Z_2 openedSettings = (P.Z_2) X3.d_2.A(noInputs, null, (v3.a_2) rememberedOpened, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            Object rememberedReturned = composer.H();
            if (rememberedReturned == empty) {
                rememberedReturned = new I1.d_2(15);
                composer.c0(rememberedReturned);
            }
            // Built the same way as openedSettings, with initializer variant 15. Together the two
            // flags tell whether the user went to settings and whether they have returned since.
            P.Z_2 returnedOnce = (P.Z_2) X3.d_2.A(noInputs1, null, (v3.a_2) rememberedReturned, composer, 0, 6);
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                // The dialog flag starts as Boolean.FALSE. Because it is stored only while the
                // slot still holds the P.k_2.a marker, it keeps its value across later passes.
                rememberedDialog = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedDialog);
            }
            P.Z_2 dialogVisible = (P.Z_2) rememberedDialog;
            boolean enabled = setup.accessibility;
            Object rememberedSideloaded = composer.H();
            String secondaryText = null;
            // The sideload check runs only while the slot still holds the empty marker, and
            // nothing invalidates it. The package-manager query therefore runs at most once for
            // the life of this slot, and the stored Boolean is reused afterwards.
            if (rememberedSideloaded == empty) {
                Set trusted = AccessibilityHelper.storePackages;
                w3.j_2.e(context, "context");
                boolean fromUnknownSource;
                // Below API level 33 the install-source lookup is skipped and the app is treated
                // as not sideloaded, so the restricted wording can never appear on those devices.
                if (Build.VERSION.SDK_INT < 33) {
                    fromUnknownSource = false;
                } else {
                    Object installingPackageName;
                    try {
                        installingPackageName = context.getPackageManager()
                                .getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
                    } catch (Throwable error) {
                        // Any Throwable from the package-manager call is passed to r0.c_2.n and
                        // stored in the same variable. The next line maps an h3.h_2 result to a
                        // null installer, so a failed lookup does not escape this block.
                        installingPackageName = r0.c_2.n(error);
                    }
                    String installer = (String) (installingPackageName instanceof h3.h_2 ? null : installingPackageName);
                    // The app counts as sideloaded when i3.m_2.Y does not report the installer for
                    // AccessibilityHelper.storePackages. The result depends entirely on what that set
                    // holds.
                    fromUnknownSource = !i3.m_2.Y((Iterable) AccessibilityHelper.storePackages, installer);
                }
                rememberedSideloaded = fromUnknownSource;
                composer.c0(rememberedSideloaded);
            }
            boolean sideloaded = (Boolean) rememberedSideloaded;
            boolean restricted;
            // Worked case: service off, sideloaded true, openedSettings true, returnedOnce false
            // gives restricted = true. Once returnedOnce becomes true, or the service is turned
            // on, restricted drops back to false.
            if (!enabled && sideloaded && (Boolean) openedSettings.getValue() && !(Boolean) returnedOnce.getValue()) {
                restricted = true;
            } else {
                restricted = false;
            }
            X.d_2 icon = X.j_2.d(-35294600, new SwitchableContent(1, restricted), composer);
            // Three-way title: enabled wins, then restricted, then the plain "not enabled" text. A
            // restricted state can therefore never show while the service is on.
            String title = X3.l_2.C(enabled ? 2131821096 : restricted ? 2131821101 : 2131821029, composer);
            String body;
            // When enabled, an empty keyed group still runs so both branches take the same number
            // of group calls, and the body stays null.
            if (enabled) {
                composer.S(-1126053451);
                composer.p(false);
                body = null;
            } else {
                // Each A0.J.m call passes its own group key and string id, one for the restricted
                // body and one for the normal body, so the two branches occupy separate groups.
                body = restricted ? A0.J.m(composer, 933508051, 2131821100, composer, false) : A0.J.m(composer, 933510094, 2131821028, composer, false);
            }
            // Button text has four outcomes: enabled gives the shared continue text; restricted
            // gives the restricted action; otherwise the text changes once returnedOnce has been
            // set, so a second visit to settings is worded differently from the first.
            String buttonText = X3.l_2.C(enabled ? 2131821087
                    : restricted ? 2131821099 : ((Boolean) returnedOnce.getValue()).booleanValue() ? 2131821030 : 2131821031, composer);
            // The remembered primary action is rebuilt when enabled, restricted, returnedOnce,
            // context or openedSettings change, or when onNext's slot holds 256. The `? false :
            // changedTrue` form is just that slot test written as a conditional.
            boolean invalid = composer.h(enabled) | ((dirty & 0x380) != 256 ? false : changedTrue) | composer.h(restricted) | composer.g(returnedOnce) | composer.i(context) | composer.g(openedSettings);
            Object rememberedPrimary = composer.H();
            if (invalid || rememberedPrimary == empty) {
                Context capturedContext;
                // DisclosureClickAction captures the current enabled and restricted values, so it
                // has to be rebuilt whenever either flips. The invalid flag above covers exactly
                // those inputs.
                DisclosureClickAction primaryAction = new DisclosureClickAction(enabled, onNext, restricted, capturedContext = context, returnedOnce, openedSettings);
                context = capturedContext;
                composer.c0(primaryAction);
                rememberedPrimary = primaryAction;
            }
            v3.a_2 onPrimary = (v3.a_2) rememberedPrimary;
            if (enabled) {
                composer.S(-1125181483);
                composer.p(false);
            } else {
                secondaryText = A0.J.m(composer, 933535501, 2131820760, composer, false);
            }
            // The changed word keeps nav's slot (dirty & 0xe), sets 0x30 for the icon slot, and
            // shifts onNext's slot (0x380) left by 21 into 0x70000000, the slot OnboardingCard
            // uses for onSecondary; onNext is passed there. changed1 is 54 and defaults is 192
            // (0x40|0x80), so the card sets showProgressBar to true and showExitButton to false
            // regardless of the false values passed.
            OnboardingCard(nav, icon, title, body, buttonText, onPrimary, false, false, secondaryText, onNext, true,
                    X.j_2.d(-1765652975, new SetupScreenContent(enabled, restricted, openedSettings, dialogVisible, returnedOnce, context, 0), composer), composer,
                    dirty & 0xe | 0x30 | dirty << 21 & 0x70000000, 54, 192);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The object assigned to scopeUpdate.d holds the same nav, setup, onNext and the
            // original changed (not dirty), with variant 12.
            scopeUpdate.d = new app.ui.screens.SettingsContent(nav, setup, onNext, changed, 12);
        }
    }

    /**
     * Shows the user's current subscription, or an upgrade card when there is none. It reads
     * BillingManager.subscription on each pass, keeps pending, failed and dialog flags in slots,
     * and may overlay HistoryScreens.InputDialog.
     */
    public static final void SubscriptionStep(NavState nav, v3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(-331875691);
        // Two slots: nav in bits 1–3 and onNext in bits 4–6. The skip value 18 is 2+16, the sum
        // when both checks return false.
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.i(onNext) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedScope == empty) {
                // The scope object is created once from P.b_2.l(composer) and reused;
                // AccountScaffoldContent gets it cast to coroutines.CoroutineScope.
                rememberedScope = P.b_2.l(composer);
                composer.c0(rememberedScope);
            }
            G3.v_2 scope = (G3.v_2) rememberedScope;
            // subscriptionState is read through getValue() further down, so what this pass shows
            // depends on BillingManager.subscription's value at that point.
            P.M0_2 subscriptionState = P.b_2.k(core.BillingManager.subscription, composer);
            Object rememberedPending = composer.H();
            if (rememberedPending == empty) {
                rememberedPending = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedPending);
            }
            // pending, failed and showDialog (below) each start as Boolean.FALSE and are handed to
            // AccountScaffoldContent, which gets the state objects themselves rather than their
            // current values.
            P.Z_2 pending = (P.Z_2) rememberedPending;
            Object rememberedFailed = composer.H();
            if (rememberedFailed == empty) {
                rememberedFailed = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedFailed);
            }
            P.Z_2 failed = (P.Z_2) rememberedFailed;
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                rememberedDialog = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedDialog);
            }
            P.Z_2 showDialog = (P.Z_2) rememberedDialog;
            Object rememberedRefresh = composer.H();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new J3.o_2(2, null, 5);
                composer.c0(rememberedRefresh);
            }
            // refresh is built once as J3.o_2 variant 2 and passed to P.b_2.f with the constant
            // key h3.m_2.a. That key is the same object on every pass, so it never differs from
            // the previous one.
            v3.e_2 refresh = (v3.e_2) rememberedRefresh;
            P.b_2.f(composer, h3.m_2.a, refresh);
            core.SubscriptionInfo subscription = (core.SubscriptionInfo) subscriptionState.getValue();
            // hasSubscription is 1 when a SubscriptionInfo exists and either holds a token or its
            // plan is not PlanTier.Free. Example: token null with plan Free gives 0 and the
            // upgrade card; a null token with any other plan gives 1.
            int hasSubscription = subscription != null && (subscription.token != null || subscription.plan != app.voice.PlanTier.Free) ? 1 : 0;
            // The dialog is composed only while showDialog is true. Its dismiss action is built
            // once around showDialog (y_2 variant 14), so it does not need to be rebuilt.
            if ((Boolean) showDialog.getValue()) {
                composer.S(-1104942764);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y_2(showDialog, 14);
                    composer.c0(rememberedDismiss);
                }
                HistoryScreens.InputDialog((v3.a_2) rememberedDismiss, composer, 6);
            } else {
                composer.S(79571981);
            }
            // Both branches above start a group with composer.S, one with the dialog and one
            // empty; this single call is paired with whichever ran.
            composer.p(false);
            if (hasSubscription != 0) {
                composer.S(106592325);
                w3.j_2.b(subscription);
                app.voice.PlanTier plan = subscription.plan;
                Number expiresAt = subscription.expiresAt;
                String expiryText;
                if (expiresAt != null) {
                    // DateUtils.formatDateTime with flag 16 (DateUtils.FORMAT_SHOW_DATE) formats
                    // the expiry millis as a date only. When expiresAt is null the text stays
                    // null.
                    expiryText = DateUtils.formatDateTime(context, expiresAt.longValue(), 16);
                } else {
                    expiryText = null;
                }
                X.d_2 icon = ComposableSingletons$OnboardingScreensKt.subscriptionIcon;
                int ordinal = plan.ordinal();
                int titleRes;
                // The plan's ordinal picks the title: 0, 1, 2 and 3 each map to their own string
                // id, and any other ordinal throws F0.e_2. Adding a PlanTier constant therefore
                // requires a new branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new F0.e_2();
                            }
                            titleRes = 2131821041;
                        } else {
                            titleRes = 2131821048;
                        }
                    } else {
                        titleRes = 2131821053;
                    }
                } else {
                    titleRes = 2131821045;
                }
                String title = X3.l_2.C(titleRes, composer);
                int bodyOrdinal = plan.ordinal();
                String body;
                // Body by ordinal: 0 uses a fixed string, 1 formats a string with the expiry text,
                // and every other ordinal gets no body. For ordinal 1 a null expiry becomes "", so
                // the format argument is never null.
                if (bodyOrdinal != 0) {
                    if (bodyOrdinal != 1) {
                        composer.S(107324296);
                        composer.p(false);
                        body = null;
                    } else {
                        composer.S(-1104921553);
                        body = X3.l_2.D(2131821054, new Object[]{expiryText == null ? "" : expiryText}, composer);
                        composer.p(false);
                    }
                } else {
                    body = A0.J.m(composer, -1104918751, 2131821046, composer, false);
                }
                // The changed word shifts onNext's slot (0x70) left by 12 into 0x70000,
                // OnboardingCard's onPrimary slot, because onNext is the primary action. defaults
                // 960 (0x40|0x80|0x100|0x200) makes the card use showProgressBar true,
                // showExitButton false, no secondary text and its own no-op secondary action.
                OnboardingCard(nav, icon, title, body, X3.l_2.C(2131821087, composer), onNext, false, false, null, null, true,
                        X.j_2.d(2050626654, new G3.g_2(8, subscription), composer), composer, dirty & 0xe | 0x30 | dirty << 12 & 0x70000, 54,
                        960);
                composer.p(false);
                // This branch stores its own scope object (SheetContent variant 4) and returns at
                // once, so the shared registration at the end of the method, which uses variant 5,
                // runs only for the upgrade path.
                P.q0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SheetContent(nav, onNext, changed, 4);
                    return;
                }
                return;
            }
            // Same group key as the no-dialog branch above, opened and closed at once.
            composer.S(79571981);
            composer.p(false);
            // Upgrade card: the current pending value goes in as showExitButton, so that flag
            // follows pending on every pass. defaults 832 (0x40|0x100|0x200) forces
            // showProgressBar to true but leaves the exit flag as passed.
            OnboardingCard(nav, ComposableSingletons$OnboardingScreensKt.upgradeIcon, X3.l_2.C(2131821050, composer), X3.l_2.C(2131821049, composer), X3.l_2.C(2131821043, composer), onNext, false,
                    (Boolean) pending.getValue(), null, null, true,
                    X.j_2.d(-724619252, new AccountScaffoldContent((coroutines.CoroutineScope) scope, context, onNext, pending, failed, showDialog), composer), composer,
                    dirty & 0xe | 0x30 | dirty << 12 & 0x70000, 54, 832);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetContent(nav, onNext, changed, 5);
        }
    }

    /**
     * A row holding a small dot followed by the given text. It sets up the row node directly, in
     * the same steps as the other layout nodes in this class.
     */
    public static final void LoadingIndicatorSection(String text, P.o_2 composer, int changed) {
        composer.T(1437716908);
        // One slot only: text in bits 1–3. The skip value 2 is the result when the check returns
        // false.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // The row uses horizontal arrangement u.i_2.a and vertical alignment b0.c_2.o, with 0
            // as the flags argument.
            u.c0_2 rowMeasure = u.b0_2.a(u.i_2.a, b0.c_2.o, composer, 0);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            // composer.O selects between building the node with the factory and calling
            // composer.f0(); the measure policy, locals and modifier are then written into the
            // node in the same order either way.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowMeasure, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written when composer.O is set or when the value in the slot differs
            // from composer.P_3; otherwise the stored one is kept.
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                A0.J.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            // The dot uses padding, then size 5 through c_2.j, then a background in the color
            // scheme's field a with shape A.e_2.a.
            u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(modifier,
                    0.0F, 7, 0.0F, 0.0F, 13), 5), ((M.c0_2) composer.k(M.e0_2.a)).a, A.e_2.a), composer, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            // The text uses the typography's l style. Only text's slot (dirty & 0xe) is passed on,
            // and 65534 sets every default bit except the first, the one for the text argument.
            M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).l, composer,
                    dirty & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B_2(changed, 7, text);
        }
    }

    /**
     * One selectable option tile: a full-width clickable card whose color and border depend on
     * selected. The icon, label and source name are drawn through Z2.S_2 variant 5.
     */
    public static final void OptionItem(n0.f icon, String buttonLabelRes, String sourceName, boolean selected, v3.a_2 onSelect, P.o_2 composer, int changed, int defaults) {
        composer.T(883659264);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(buttonLabelRes) ? 32 : 16) | (composer.g(sourceName) ? 256 : 128);
        // defaults bit 8 marks selected as not supplied; the slot is then filled with 0xc00 and
        // selected is reset to false before drawing.
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // onSelect is checked only when the caller left its slot (0x6000) empty; if the caller
        // filled it, those bits are used as they are.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the sum of the false values for all five slots. Bit 0 and the low bit of
        // each slot are compared against it to decide whether to draw.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultSelected != 0) {
                selected = false;
            }
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            A.d_2 shape = A.e_2.b(16);
            // Selected tiles use the scheme's c field as background and a width-2 border in field
            // a; unselected tiles use field G with no border.
            long containerColor = selected ? colors.c : colors.G;
            p.n_2 border = selected ? com.google.android.gms.internal.play_billing.r0_2.a(2, colors.a) : null;
            // dirty >> 12 & 0xe moves onSelect's slot (bits 13–15) down to bits 1–3, the slot of
            // M.J1_2.c's first argument, which is onSelect. 0x30 fills the modifier's slot.
            M.J1_2.c(onSelect, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false, shape, containerColor, 0L, 0.0F, border, null,
                    X.j_2.d(529973269, new Z2.S_2(colors, icon, buttonLabelRes, sourceName, 5), composer), composer, dirty >> 12 & 0xe | 0x30, 740);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored scope object holds the selected value as it stands after the default was
            // applied, together with the original changed and defaults.
            scopeUpdate.d = new SectionContent(icon, buttonLabelRes, sourceName, selected, onSelect, changed, defaults);
        }
    }

    /**
     * A full-width rounded card (corner 14) in the scheme's p color whose content is the fixed
     * noticeContent. It takes no data arguments, so only changed affects whether it redraws.
     */
    public static final void InfoCard(int changed, P.o_2 composer) {
        composer.T(1365641536);
        // With no parameters to check, the second argument to composer.K is simply changed != 0.
        if (composer.K(changed & 1, changed != 0)) {
            A.d_2 shape = A.e_2.b(14);
            long containerColor = ((M.c0_2) composer.k(M.e0_2.a)).p;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$OnboardingScreensKt.noticeContent, composer,
                    12582918, 120);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S_2(changed, 8);
        }
    }

    /**
     * Text-entry step: the title and body depend on isUpdate, and the typed text is kept in a
     * slot. The primary button calls onNext directly, so this method itself never reads the
     * entered text.
     */
    public static final void TextInputStep(NavState nav, boolean isUpdate, v3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(-1613032542);
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.h(isUpdate) ? 32 : 16) | (composer.i(onNext) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedText = composer.H();
            if (rememberedText == P.k_2.a) {
                // The text state starts as "" and is created once; StepScaffoldContent variant 2
                // gets the state object, so it can read and write the text.
                rememberedText = P.b_2.q("");
                composer.c0(rememberedText);
            }
            P.Z_2 text = (P.Z_2) rememberedText;
            // dirty << 9 & 0x70000 moves onNext's slot (0x380) into OnboardingCard's onPrimary
            // slot. changed1 48 fills only the content slot, and defaults 1984 (0x40 through
            // 0x400) also turns the entry animation off.
            OnboardingCard(nav, ComposableSingletons$OnboardingScreensKt.textInputIcon, X3.l_2.C(isUpdate ? 2131821066 : 2131821059, composer), X3.l_2.C(isUpdate ? 2131821064 : 2131821058, composer),
                    X3.l_2.C(2131821069, composer), onNext, false, false, null, null, false,
                    X.j_2.d(-1181896565, new StepScaffoldContent(text, 2), composer), composer, dirty & 0xe | 0x30 | dirty << 9 & 0x70000, 48, 1984);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Z2.i0_2(nav, isUpdate, onNext, changed);
        }
    }

    /**
     * Confirms the language picked in settings. Both title and body are formatted with the
     * language's native name and its name in the device's first locale.
     */
    public static final void LanguageStep(NavState nav, v3.a_2 onNext, P.o_2 composer, int changed) {
        X.d_2 icon = ComposableSingletons$OnboardingScreensKt.languageIcon;
        composer.T(-689299200);
        // The two string ids are checked as if they were parameters, in slots 0x380 and 0x1c00,
        // and onNext takes slot 0xe000. The mask 0x2493 and the value 9362 cover those five slots.
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.e(2131821114) ? 256 : 128) | (composer.e(2131821113) ? 2048 : 1024)
                | (composer.i(onNext) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            List languages = app.voice.TextLanguageDetector.LANGUAGES;
            Object[] bodyArgs = new Object[2];
            Object[] titleArgs = new Object[2];
            // The language is looked up from SettingsStore.state's current languageCode through
            // TextLanguageDetector.findLanguage; the line after uses the result without a null
            // check.
            app.voice.Language language = app.voice.TextLanguageDetector.findLanguage(((settings.SettingsState) P.b_2.k(settings.SettingsStore.state, composer).getValue()).languageCode);
            // Takes only the first locale of the current Configuration. Example: with locales de
            // and en, localizedName is the language name as written in German.
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            w3.j_2.d(locale, "get(...)");
            String localizedName = language.displayLanguage(locale);
            titleArgs[0] = language.nativeName;
            titleArgs[1] = localizedName;
            // Title and body get the same two arguments in the same order: native name first,
            // localized name second.
            String title = X3.l_2.D(2131821114, titleArgs, composer);
            bodyArgs[0] = language.nativeName;
            bodyArgs[1] = localizedName;
            // dirty & 0x7e passes the caller's nav and second slots unchanged; dirty << 3 &
            // 0x70000 moves onNext's slot (0xe000) into onPrimary's. defaults 4032 (0x40 through
            // 0x800) also replaces the null content with emptyContent.
            OnboardingCard(nav, icon, title, X3.l_2.D(2131821113, bodyArgs, composer), X3.l_2.C(2131821087, composer), onNext, false, false, null, null, false,
                    null, composer, dirty & 0x7e | dirty << 3 & 0x70000, 0, 4032);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetContent(nav, onNext, changed, 3);
        }
    }

    /**
     * Plan step. It hands off to SubscriptionStep when BillingManager reports a subscription.
     * Otherwise it shows one of three cards: an active trial, an ended trial, or the general
     * unlock or trial-offer card with a code field.
     */
    public static final void PlanStep(NavState nav, v3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(-252646841);
        int dirty = (composer.g(nav) ? 4 : 2) | changed | (composer.i(onNext) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            core.BillingManager billing = core.BillingManager.INSTANCE;
            // Subscribed users take this path and return early with SheetContent variant 1. The
            // slots below are never created on that path, so they only exist while the user is not
            // subscribed.
            if (core.BillingManager.isSubscribed()) {
                composer.S(-1819153156);
                // dirty & 0x7e passes both slots unchanged, because SubscriptionStep takes nav and
                // onNext in the same positions.
                SubscriptionStep(nav, onNext, composer, dirty & 0x7e);
                composer.p(false);
                P.q0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SheetContent(nav, onNext, changed, 1);
                    return;
                }
                return;
            }
            composer.S(-1840926533);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = P.b_2.l(composer);
                composer.c0(rememberedScope);
            }
            G3.v_2 scope = (G3.v_2) rememberedScope;
            P.M0_2 settingsFlow = P.b_2.k(settings.SettingsStore.state, composer);
            // trial is read again from the settings flow on every pass; null means there is no
            // trial information, and each of the three branches below treats it as such.
            settings.TrialInfo trial = ((settings.SettingsState) settingsFlow.getValue()).trial;
            Object rememberedCode = composer.H();
            if (rememberedCode == empty) {
                rememberedCode = P.b_2.q("");
                composer.c0(rememberedCode);
            }
            // code starts as "", error as null and busy as false. All three are created once, and
            // Z0_2 and StepContent get the state objects so they can update them.
            P.Z_2 code = (P.Z_2) rememberedCode;
            Object rememberedError = composer.H();
            String secondaryText = null;
            if (rememberedError == empty) {
                rememberedError = P.b_2.q(null);
                composer.c0(rememberedError);
            }
            P.Z_2 error = (P.Z_2) rememberedError;
            Object rememberedBusy = composer.H();
            if (rememberedBusy == empty) {
                rememberedBusy = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedBusy);
            }
            P.Z_2 busy = (P.Z_2) rememberedBusy;
            Object[] noInputs = new Object[0];
            Object rememberedDismissed = composer.H();
            if (rememberedDismissed == empty) {
                rememberedDismissed = new I1.d_2(12);
                composer.c0(rememberedDismissed);
            }
            // dismissed comes from X3.d_2.A with initializer variant 12; both trial branches
            // require it to be false, and the ended-trial card's secondary action sets it.
            P.Z_2 dismissed = (P.Z_2) X3.d_2.A(noInputs, null, (v3.a_2) rememberedDismissed, composer, 0, 6);
            // Active-trial card: trial present and active, not unlocked, not dismissed. Example:
            // an active trial after unlock falls through to the later branches.
            if (trial != null && trial.isActive() && !((settings.SettingsState) settingsFlow.getValue()).unlocked && !(Boolean) dismissed.getValue()) {
                composer.S(2019546555);
                X.d_2 icon = ComposableSingletons$OnboardingScreensKt.trialActiveIcon;
                String title = X3.l_2.C(2131821060, composer);
                String buttonText = X3.l_2.C(2131821432, composer);
                Object rememberedAction = composer.H();
                if (rememberedAction == empty) {
                    // The primary action is built once (I1.d_2 variant 13) and captures nothing
                    // from this pass, so it stays the same even if onNext changes.
                    rememberedAction = new I1.d_2(13);
                    composer.c0(rememberedAction);
                }
                // 0x30030 fills the icon and onPrimary slots with 0x30; dirty << 24 & 0x70000000
                // moves onNext's slot (0x70) into onSecondary's slot, because onNext is the
                // secondary action here. defaults 200 (8, 0x40, 0x80) also makes the body null.
                OnboardingCard(nav, icon, title, null, buttonText, (v3.a_2) rememberedAction, false, false, X3.l_2.C(2131821083, composer), onNext, true,
                        X.j_2.d(2027409462, new Z2.f(6, trial, dismissed), composer), composer, dirty & 0xe | 0x30030 | dirty << 24 & 0x70000000,
                        54, 200);
                composer.p(false);
            } else {
                int continueRes = 2131821087;
                // Ended-trial card under the same unlocked and dismissed conditions. If a trial is
                // somehow both active and ended, the active branch above takes it first.
                if (trial != null && trial.hasEnded() && !((settings.SettingsState) settingsFlow.getValue()).unlocked && !(Boolean) dismissed.getValue()) {
                    composer.S(2019576699);
                    X.d_2 icon = ComposableSingletons$OnboardingScreensKt.trialEndedIcon;
                    String title = X3.l_2.C(2131821117, composer);
                    String body = X3.l_2.C(2131821116, composer);
                    String buttonText = X3.l_2.C(2131821087, composer);
                    String secondaryLabel = X3.l_2.C(2131821429, composer);
                    boolean dismissedChanged = composer.g(dismissed);
                    Object rememberedDismiss = composer.H();
                    // The secondary action wraps dismissed (y_2 variant 9) and is rebuilt only
                    // when the dismissed state object itself changes.
                    if (dismissedChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new y_2(dismissed, 9);
                        composer.c0(rememberedDismiss);
                    }
                    // onNext is the primary action and the dismiss action the secondary one; dirty
                    // << 12 & 0x70000 moves onNext's slot into onPrimary's.
                    OnboardingCard(nav, icon, title, body, buttonText, onNext, false, false, secondaryLabel, (v3.a_2) rememberedDismiss, true,
                            X.j_2.d(-1992319393, new G3.g_2(7, trial), composer), composer, dirty & 0xe | 0x30 | 0x70000 & dirty << 12, 54,
                            192);
                    composer.p(false);
                } else {
                    composer.S(-1816664011);
                    boolean trialAvailable;
                    // The trial-offer title is used only when a trial is available and the app is
                    // not unlocked. Example: trial available but unlocked gives the plain title.
                    if (trial != null && trial.isAvailable() && !((settings.SettingsState) settingsFlow.getValue()).unlocked) {
                        trialAvailable = true;
                    } else {
                        trialAvailable = false;
                    }
                    boolean unlocked = ((settings.SettingsState) settingsFlow.getValue()).unlocked;
                    String title = X3.l_2.C(trialAvailable ? 2131821423 : 2131821082, composer);
                    String body = X3.l_2.C(unlocked ? 2131821081 : 2131821092, composer);
                    String buttonText = X3.l_2.C(!unlocked ? 2131820782 : continueRes, composer);
                    // showProgress is true when unlocked, or when E3.j_2.Z returns false for the
                    // current code text.
                    boolean showProgress = unlocked || !E3.j_2.Z((String) code.getValue());
                    boolean busyValue = (Boolean) busy.getValue();
                    if (unlocked) {
                        composer.S(-1815444906);
                        composer.p(false);
                    } else {
                        secondaryText = A0.J.m(composer, 2019647593, 2131821083, composer, false);
                    }
                    // The enter animation runs only while locked.
                    boolean enterAnimation = !unlocked;
                    X.d_2 icon = ComposableSingletons$OnboardingScreensKt.trialIcon;
                    boolean unlockedChanged = composer.h(unlocked);
                    int onNextBits = dirty & 0x70;
                    // The primary action Z0_2 captures unlocked, onNext, scope, busy, error and
                    // code, so it is rebuilt when unlocked or scope changes or when onNext's slot
                    // holds 32.
                    boolean invalid = unlockedChanged | onNextBits == 32 | composer.i(scope);
                    Object rememberedPrimary = composer.H();
                    Object primaryAction;
                    P.Z_2 codeState;
                    P.Z_2 errorState;
                    if (!invalid && rememberedPrimary != empty) {
                        primaryAction = rememberedPrimary;
                        codeState = code;
                        errorState = error;
                    } else {
                        boolean capturedUnlocked;
                        // The captured-variable assignments only copy values: unlocked, errorState
                        // and codeState end up the same as before, and both branches leave
                        // codeState and errorState pointing to the code and error states.
                        primaryAction = new Z0_2(capturedUnlocked = unlocked, onNext, scope, busy, errorState = error, codeState = code);
                        unlocked = capturedUnlocked;
                        composer.c0(primaryAction);
                    }
                    v3.a_2 onPrimary = (v3.a_2) primaryAction;
                    boolean secondaryInvalid = composer.g(dismissed) | composer.g(trial) | onNextBits == 32;
                    Object rememberedSecondary = composer.H();
                    if (secondaryInvalid || rememberedSecondary == empty) {
                        // The secondary action Z2.z_2 variant 4 captures trial, onNext and
                        // dismissed, so a new trial object or a changed onNext rebuilds it.
                        rememberedSecondary = new Z2.z_2(trial, onNext, dismissed, 4);
                        composer.c0(rememberedSecondary);
                    }
                    // This is the only card call in the method with defaults 0, so every argument
                    // is used as passed, including the computed showProgress and busyValue.
                    OnboardingCard(nav, icon, title, body, buttonText, onPrimary, showProgress, busyValue, secondaryText, (v3.a_2) rememberedSecondary, enterAnimation,
                            X.j_2.d(-248519425, new StepContent(unlocked, trialAvailable, codeState, errorState), composer), composer, dirty & 0xe | 0x30, 48, 0);
                    composer.p(false);
                }
            }
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetContent(nav, onNext, changed, 2);
        }
    }

    /**
     * Owns the onboarding page index and direction, builds the forward and back actions, sets up
     * the back handler, and animates between steps. When embedded, no back action is given and
     * NavState is zeroed.
     */
    public static final void OnboardingPager(SetupState setup, EditResult start, v3.a_2 onChanged, v3.a_2 onFinish, boolean embedded, P.o_2 composer, int changed) {
        w3.j_2.e(setup, "setup");
        w3.j_2.e(start, "start");
        w3.j_2.e(onChanged, "onChanged");
        w3.j_2.e(onFinish, "onFinish");
        composer.T(828261869);
        // No slot is computed for onChanged (bits 7–9 are left as the caller passed them), and
        // none of the remembered actions below capture it.
        int dirty = changed | (composer.g(setup) ? 4 : 2) | (composer.e(start.ordinal()) ? 32 : 16) | (composer.i(onFinish) ? 2048 : 1024)
                | (composer.h(embedded) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            o3.b_2 steps = EditResult.ENTRIES;
            // The page initializer is rebuilt when start's ordinal slot holds 32 or when
            // composer.i reports a change in steps; X3.d_2.A then uses the rebuilt initializer.
            boolean initInvalid = (dirty & 0x70) == 32 | composer.i(steps);
            Object rememberedInit = composer.H();
            P.U_2 empty = P.k_2.a;
            if (initInvalid || rememberedInit == empty) {
                rememberedInit = new E3.f(5, steps, start);
                composer.c0(rememberedInit);
            }
            // page is held as a P.e0_2; its h() value is used below as the current index into
            // steps.
            P.e0_2 page = (P.e0_2) X3.d_2.A(noInputs, null, (v3.a_2) rememberedInit, composer, 0, 6);
            Object rememberedForward = composer.H();
            if (rememberedForward == empty) {
                // forward starts as Boolean.TRUE and is shared by the next action, both back
                // objects and the transition spec, which are built from it.
                rememberedForward = P.b_2.q(Boolean.TRUE);
                composer.c0(rememberedForward);
            }
            P.Z_2 forward = (P.Z_2) rememberedForward;
            // The next action is rebuilt when onFinish's slot holds 2048, embedded's slot holds
            // 16384, or when page or steps change; ClickAction variant 0 captures embedded, steps,
            // onFinish, page and forward.
            boolean nextInvalid = (dirty & 0x1c00) == 2048 | ((0xe000 & dirty) == 16384 | composer.g(page) | composer.i(steps));
            Object rememberedNext = composer.H();
            if (nextInvalid || rememberedNext == empty) {
                rememberedNext = new ClickAction(embedded, steps, onFinish, page, forward, 0);
                composer.c0(rememberedNext);
            }
            v3.a_2 onNext = (v3.a_2) rememberedNext;
            v3.a_2 onBack;
            // The back action exists only when the page index is above 0 and the pager is not
            // embedded. Example: index 0, or any embedded use, gives a null onBack.
            if (page.h() > 0 && !embedded) {
                composer.S(162871172);
                boolean backInvalid = composer.g(page) | composer.i(steps);
                Object rememberedBack = composer.H();
                if (backInvalid || rememberedBack == empty) {
                    rememberedBack = new h1_2(0, forward, page, steps);
                    composer.c0(rememberedBack);
                }
                onBack = (v3.a_2) rememberedBack;
                composer.p(false);
            } else {
                composer.S(162894576);
                composer.p(false);
                onBack = null;
            }
            // The same condition as for onBack; it is passed to a.a_2.a together with h1_2 variant
            // 1, while onBack uses variant 0 with the same captures.
            boolean backEnabled = page.h() > 0 && !embedded;
            boolean handlerInvalid = composer.g(page) | composer.i(steps);
            Object rememberedHandler = composer.H();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new h1_2(1, forward, page, steps);
                composer.c0(rememberedHandler);
            }
            a.a_2.a(backEnabled, (v3.a_2) rememberedHandler, composer, 0);
            // Embedded pagers get NavState(0, 0, null). Otherwise the first value is the page
            // index and the second is steps.b() - 1; for example index 2 with steps.b() equal to 5
            // gives NavState(2, 4, onBack).
            NavState nav = embedded ? new NavState(0, 0, null) : new NavState(page.h(), steps.b() - 1, onBack);
            // The current step is taken from steps by page index, and the animation call below
            // uses it as its target state.
            Object currentStep = steps.get(page.h());
            Object rememberedTransition = composer.H();
            if (rememberedTransition == empty) {
                // The transition spec (e0_2 variant 13) is built once and given forward, so it has
                // the direction value when building the transition.
                rememberedTransition = new e0_2(forward, 13);
                composer.c0(rememberedTransition);
            }
            // StepTransitionContent receives onNext, nav, setup, onChanged and onFinish together.
            androidx.compose.animation.a_2.a(currentStep, null, (v3.c_2) rememberedTransition, null, "onboarding", null,
                    X.j_2.d(261617175, new StepTransitionContent(onNext, nav, setup, onChanged, onFinish), composer), composer, 1597824, 42);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.screens.ScreenContentLambda2(setup, start, onChanged, onFinish, embedded, changed);
        }
    }

    /**
     * Updates the direction flag and then the page index. forward is set before the index changes.
     * Example: current 2, requested 3 sets forward to true; requested 1 sets it to false. The
     * stored index is what X3.d_2.j returns for pageIndex, 0 and a value derived from steps.
     */
    public static final void advanceTo(int pageIndex, P.Z_2 forward, P.e0_2 page, o3.a_2 steps) {
        forward.setValue(pageIndex > page.h());
        page.i(X3.d_2.j(pageIndex, 0, com.google.android.gms.internal.play_billing.r0_2.r(steps)));
    }

    /**
     * One permission card: the icon and strings depend on the permission type, and the background
     * depends on showSkip. The check marks and first-item styling are drawn by WeightedLabelRow.
     */
    public static final void PermissionRow(PermissionType type, boolean granted, boolean showSkip, boolean isFirst, P.o_2 composer, int changed) {
        composer.T(-938903949);
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.h(granted) ? 32 : 16) | (composer.h(showSkip) ? 256 : 128)
                | (composer.h(isFirst) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            // Ordinal 0 maps to one icon and string-id pair and ordinal 1 to another; any other
            // PermissionType ordinal throws F0.e_2.
            int ordinal = type.ordinal();
            h3.k_2 content;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F0.e_2();
                }
                content = new h3.k_2(X3.d_2.t(), 2131821145, 2131821146);
            } else {
                content = new h3.k_2(A2.a_2.n(), 2131821143, 2131821144);
            }
            // The h3.k_2 triple is read back as icon (f), title id (g) and description id (h), in
            // the same order it was built.
            n0.f icon = (n0.f) content.f;
            int titleRes = ((Number) content.g).intValue();
            int descriptionRes = ((Number) content.h).intValue();
            A.d_2 shape = A.e_2.b(18);
            long containerColor = showSkip ? i0.o_2.b(0.6F, colors.c) : colors.I;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(-50506888, new WeightedLabelRow(isFirst, granted, showSkip, (M.ColorScheme) colors, icon, titleRes, descriptionRes), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarContent(type, granted, showSkip, isFirst, changed);
        }
    }

    /**
     * Walks the required permissions in order and prompts for the first one not yet granted. Mic
     * is always listed; notifications are listed only on API 33 and above. A launcher result goes
     * to onResult, and the skip action is the secondary button.
     */
    public static final void PermissionsStep(NavState navState, SetupState setupState, v3.a_2 onResult, v3.a_2 onSkip, P.o_2 composer, int changed) {
        composer.T(598990206);
        int dirty = changed | (composer.g(navState) ? 4 : 2) | (composer.g(setupState) ? 32 : 16) | (composer.i(onResult) ? 256 : 128) | (composer.i(onSkip) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j3.b_2 builder = new j3.b_2(10);
            Boolean micGranted = setupState.mic;
            PermissionType mic;
            // Each entry pairs the permission type with its granted Boolean from setupState. The
            // type is f and the flag is g, and both scans below read them.
            builder.add(new h3.f(mic = PermissionType.Mic, micGranted));
            // On devices below API 33 the list holds only Mic, so pendingIndex can only be 0 or
            // -1.
            if (Build.VERSION.SDK_INT >= 33) {
                Boolean notificationsGranted = setupState.notifications;
                builder.add(new h3.f(PermissionType.Notifications, notificationsGranted));
            }
            j3.b_2 permissions = com.google.android.gms.internal.play_billing.r0_2.f(builder);
            ListIterator iterator = permissions.listIterator(0);
            String secondaryText;
            Object found;
            // Finds the first entry whose flag is false: the loop continues while the current
            // entry is granted. If all are granted, found is null and pending stays null.
            do {
                Z.v_2 cursor = (Z.v_2) iterator;
                boolean hasNext = cursor.hasNext();
                secondaryText = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = cursor.next();
            } while ((Boolean) ((h3.f) found).g);
            h3.f firstMissing = (h3.f) found;
            PermissionType pending;
            if (firstMissing != null) {
                pending = (PermissionType) firstMissing.f;
            } else {
                pending = null;
            }
            // Counts the granted entries before the first missing one. Example: Mic granted,
            // Notifications not gives pendingIndex 1; all granted gives -1.
            ListIterator indexIterator = permissions.listIterator(0);
            int pendingIndex = 0;
            int none;
            while (true) {
                Z.v_2 cursor = (Z.v_2) indexIterator;
                boolean hasNext = cursor.hasNext();
                none = -1;
                if (!hasNext) {
                    pendingIndex = -1;
                    break;
                }
                if (!(Boolean) ((h3.f) cursor.next()).g) {
                    break;
                }
                pendingIndex++;
            }
            Object rememberedRequested = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedRequested == empty) {
                rememberedRequested = P.b_2.q(i3.v_2.f);
                composer.c0(rememberedRequested);
            }
            P.Z_2 requested = (P.Z_2) rememberedRequested;
            F1.y_2 contract = new F1.y_2(4);
            // The result callback (I1.a_2 variant 3) captures pending, so it is rebuilt when
            // pending's ordinal changes (with -1 standing for none) or when onResult's slot holds
            // 256.
            boolean callbackInvalid = (dirty & 0x380) == 256 | composer.e(pending == null ? -1 : pending.ordinal());
            Object rememberedCallback = composer.H();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new I1.a_2(pending, onResult, requested, 3);
                composer.c0(rememberedCallback);
            }
            c.g_2 launcher = X3.l_2.B(contract, (v3.c_2) rememberedCallback, composer, 0);
            boolean compact;
            // Screens under 620 height units are treated as compact here, a lower cutoff than
            // OnboardingCard's 700. Example: at 650 the card is compact but this step still shows
            // its body.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 620) {
                compact = true;
            } else {
                compact = false;
            }
            // The header is H variant 2, given the index of the first missing permission and the
            // full list.
            X.d_2 header = X.j_2.d(469221710, new H(pendingIndex, 2, permissions), composer);
            String title = X3.l_2.C(pending == null ? 2131821096 : 2131821095, composer);
            String body;
            // The explanatory body appears only while a permission is pending and the screen is
            // not compact.
            if (pending != null && !compact) {
                body = A0.J.m(composer, 104007237, 2131821094, composer, false);
            } else {
                composer.S(-1070753953);
                composer.p(false);
                body = null;
            }
            // Button text: continue when nothing is pending; a different text once pending is in
            // the requested set; otherwise one text for Mic and another for the rest.
            String buttonText = X3.l_2.C(pending == null ? 2131821087
                    : ((Set) requested.getValue()).contains(pending) ? 2131821091 : pending == mic ? 2131821084 : 2131821088, composer);
            boolean primaryInvalid = composer.e(pending != null ? pending.ordinal() : none) | (dirty & 0x1c00) == 2048 | composer.i(context) | composer.i(launcher);
            Object rememberedPrimary = composer.H();
            if (primaryInvalid || rememberedPrimary == empty) {
                // Z2.t_2 captures pending, onSkip, launcher, requested and context, so it is
                // rebuilt when any of the checked ones (pending, onSkip's slot, context, launcher)
                // changes.
                Z2.t_2 primaryAction = new Z2.t_2(pending, onSkip, launcher, requested, context);
                composer.c0(primaryAction);
                rememberedPrimary = primaryAction;
            }
            v3.a_2 onPrimary = (v3.a_2) rememberedPrimary;
            if (pending == null) {
                composer.S(-1070027809);
                composer.p(false);
            } else {
                secondaryText = A0.J.m(composer, 104030656, 2131821083, composer, false);
            }
            // onSkip is both captured by the primary action and passed as the secondary action;
            // dirty << 18 & 0x70000000 moves its slot (0x1c00) into onSecondary's slot. defaults
            // 192 forces showProgressBar true and showExitButton false.
            OnboardingCard(navState, header, title, body, buttonText, onPrimary, false, false, secondaryText, onSkip, true, X.j_2.d(490204135, new ScreenContentLambda(permissions, pending, compact), composer), composer,
                    dirty & 0xe | 0x30 | dirty << 18 & 0x70000000, 54, 192);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent2(navState, setupState, onResult, onSkip, changed, 0);
        }
    }

    /**
     * Small label in a shape from A.e_2.a() on the scheme's c color; B_2 variant 8 draws the text
     * and variant 9 is stored in the scope object.
     */
    public static final void LabelChip(String text, P.o_2 composer, int changed) {
        composer.T(176915349);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Unlike the other surface calls, the modifier is passed as null and the defaults mask
            // is 121, so the first argument is left to its default.
            M.J1_2.a(null, A.e_2.a(), ((M.c0_2) composer.k(M.e0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(1202131696, new B_2(text, 8), composer), composer, 12582912, 121);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new B_2(changed, 9, text);
        }
    }

    /**
     * Shared card layout behind every step. It resolves defaulted arguments, picks compact mode
     * from screen height, and hands everything to SubscriptionScreen inside a full-size surface on
     * the scheme's p color. When the card is skipped, the arguments are passed through unchanged
     * so the scope object sees what the caller gave.
     */
    public static final void OnboardingCard(NavState navState, v3.e_2 icon, String title, String lineOne, String lineTwo, v3.a_2 onPrimary, boolean showProgressBar, boolean showExitButton,
            String secondaryButtonText, v3.a_2 onSecondary, boolean enterAnimation, v3.f content, P.o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-821722351);
        int dirty;
        // A parameter is checked only when the caller left its slot at zero; nonzero caller bits
        // mean the caller has already decided whether it changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(navState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // The defaults bits map as 8 lineOne, 0x40 showProgressBar, 0x80 showExitButton, 0x100
        // secondaryButtonText, 0x200 onSecondary, 0x400 enterAnimation and 0x800 content. A set
        // bit fills that slot so it is never checked.
        int defaultLineOne = defaults & 8;
        String lineOneValue;
        if (defaultLineOne != 0) {
            dirty |= 0xc00;
            lineOneValue = lineOne;
        } else if ((changed & 0xc00) == 0) {
            lineOneValue = lineOne;
            dirty |= composer.g(lineOne) ? 2048 : 1024;
        } else {
            lineOneValue = lineOne;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(lineTwo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrimary) ? 131072 : 65536;
        }
        int defaultProgress = defaults & 0x40;
        if (defaultProgress != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showProgressBar) ? 1048576 : 524288;
        }
        int defaultExit = defaults & 0x80;
        if (defaultExit != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(showExitButton) ? 8388608 : 4194304;
        }
        int defaultSecondaryText = defaults & 0x100;
        if (defaultSecondaryText != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(secondaryButtonText) ? 67108864 : 33554432;
        }
        int defaultOnSecondary = defaults & 0x200;
        if (defaultOnSecondary != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSecondary) ? 536870912 : 268435456;
        }
        int defaultEnter = defaults & 0x400;
        int dirty1;
        if (defaultEnter != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(enterAnimation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultContent = defaults & 0x800;
        if (defaultContent != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(content) ? 32 : 16;
        }
        // compactFallback is the value used when the height test below is false; it is never
        // reassigned.
        boolean compactFallback = true;
        boolean enter = false;
        v3.f contentValue;
        String secondaryText;
        v3.a_2 secondaryAction;
        // 306783378 is 0x12492492, the sum of the false values for all ten slots in dirty; 18
        // covers the two slots in dirty1. Drawing happens unless both words hold only those values
        // and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (defaultLineOne != 0) {
                lineOneValue = null;
            }
            // Defaulted progress becomes true, so callers that pass false along with defaults bit
            // 0x40 still get a progress bar.
            if (defaultProgress != 0) {
                showProgressBar = true;
            }
            if (defaultExit != 0) {
                showExitButton = false;
            }
            if (defaultSecondaryText != 0) {
                secondaryText = null;
            } else {
                secondaryText = secondaryButtonText;
            }
            if (defaultOnSecondary != 0) {
                // The no-op secondary action (I1.d_2 variant 17) is created once and reused, so
                // SubscriptionScreen gets the same object on every pass.
                Object rememberedNoOp = composer.H();
                if (rememberedNoOp == P.k_2.a) {
                    rememberedNoOp = new I1.d_2(17);
                    composer.c0(rememberedNoOp);
                }
                secondaryAction = (v3.a_2) rememberedNoOp;
            } else {
                secondaryAction = onSecondary;
            }
            // enter starts false, so a defaulted enterAnimation means no entry animation.
            if (defaultEnter == 0) {
                enter = enterAnimation;
            }
            if (defaultContent != 0) {
                contentValue = ComposableSingletons$OnboardingScreensKt.emptyContent;
            } else {
                contentValue = content;
            }
            // Compact below 700 height units. Example: 690 is compact and 700 is not.
            boolean compact = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp >= 700 ? false : compactFallback;
            long containerColor = ((M.c0_2) composer.k(M.e0_2.a)).p;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.c, null, containerColor, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(1017949846, new SubscriptionScreen(navState, compact, enter, title, lineOneValue, contentValue, icon, showProgressBar, showExitButton, onPrimary, lineTwo, secondaryText, secondaryAction), composer), composer,
                    12582918, 122);
        } else {
            // On the skip path the stored values are set to what the caller passed, so the scope
            // object below gets the original arguments.
            composer.N();
            secondaryAction = onSecondary;
            enter = enterAnimation;
            contentValue = content;
            secondaryText = secondaryButtonText;
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // On the drawing path this object gets the resolved values (for example the no-op
            // secondary action), yet keeps the original defaults mask, so those slots are filled
            // in again on the next run.
            scopeUpdate.d = new j1_2(navState, icon, title, lineOneValue, lineTwo, onPrimary, showProgressBar, showExitButton, secondaryText, secondaryAction, enter, contentValue, changed, changed1, defaults);
        }
    }

    /**
     * A full-width selectable card with a title, a line of text, an optional highlight and an icon
     * slot. useVoice decides whether it gets the width-2 primary border or the shared outline
     * border.
     */
    public static final void ToggleRow(boolean useVoice, String title, String lineOne, boolean highlighted, v3.a_2 onClick, v3.f icon, P.o_2 composer, int changed,
            int defaults) {
        composer.T(1850443843);
        int dirty = (composer.h(useVoice) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(lineOne) ? 256 : 128);
        int defaultHighlighted = defaults & 8;
        if (defaultHighlighted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        // onClick is always checked, whatever the caller's bits in 0x6000.
        int dirtyAll = dirty | (composer.i(onClick) ? 16384 : 8192);
        int defaultIcon = defaults & 0x20;
        v3.f iconValue;
        if (defaultIcon != 0) {
            dirtyAll |= 0x30000;
            iconValue = icon;
        } else if ((changed & 0x30000) == 0) {
            iconValue = icon;
            dirtyAll |= composer.i(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        // 74898 is 0x12492, the false-value sum for all six slots.
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            if (defaultIcon != 0) {
                iconValue = ComposableSingletons$OnboardingScreensKt.emptyToggleContent;
            }
            A.d_2 shape = A.e_2.b(18);
            P.N0_2 localColors = M.e0_2.a;
            long containerColor = ((M.c0_2) composer.k(localColors)).p;
            p.n_2 border;
            // Both border branches open a keyed group and the call after the branch closes it;
            // outlineBorder takes the composer, so it has to run inside its own group.
            if (useVoice) {
                composer.S(160084824);
                border = com.google.android.gms.internal.play_billing.r0_2.a(2, ((M.c0_2) composer.k(localColors)).a);
            } else {
                composer.S(160086667);
                border = ComposableSingletons$OnboardingScreensKt.outlineBorder(composer);
            }
            composer.p(false);
            // dirtyAll >> 12 & 0xe moves onClick's slot (bits 13–15) into bits 1–3, the slot of
            // the clickable surface's first argument, onClick.
            M.J1_2.c(onClick, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false, shape, containerColor, 0L, 0.0F, border, null,
                    X.j_2.d(-1386633522, new J(lineOne, iconValue, title, highlighted), composer), composer, dirtyAll >> 12 & 0xe | 0x30, 740);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Z2.c_2(useVoice, title, lineOne, highlighted, onClick, iconValue, changed, defaults);
        }
    }

    /**
     * Final confirmation step with an accepted flag. The button runs X_2 variant 4 with onNext and
     * accepted, and the checkbox-style content is W0_2 variant 0 built on the same flag.
     */
    public static final void ConfirmStep(NavState nav, v3.a_2 onNext, P.o_2 composer, int changed) {
        composer.T(528455577);
        int dirty = changed | (composer.g(nav) ? 4 : 2) | (composer.i(onNext) ? 32 : 16);
        boolean changedTrue = true;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new I1.d_2(11);
                composer.c0(rememberedInit);
            }
            // accepted comes from X3.d_2.A with initializer variant 11.
            P.Z_2 accepted = (P.Z_2) X3.d_2.A(noInputs, null, (v3.a_2) rememberedInit, composer, 0, 6);
            X.d_2 icon = ComposableSingletons$OnboardingScreensKt.confirmIcon;
            String title = X3.l_2.C(2131821111, composer);
            String body = X3.l_2.C(2131821110, composer);
            String buttonText = X3.l_2.C(2131821087, composer);
            // The action is rebuilt when the accepted state object changes or when onNext's slot
            // holds 32; the conditional written here is just that slot test.
            boolean invalid = composer.g(accepted) | ((dirty & 0x70) != 32 ? false : changedTrue);
            Object rememberedAction = composer.H();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new X_2(onNext, accepted, 4);
                composer.c0(rememberedAction);
            }
            // defaults 960 makes the card use showProgressBar true, showExitButton false, no
            // secondary text and the no-op secondary action, whatever values are passed.
            OnboardingCard(nav, icon, title, body, buttonText, (v3.a_2) rememberedAction, false, false, null, null, true, X.j_2.d(948158160, new W0_2(accepted, 0), composer),
                    composer, dirty & 0xe | 0x30, 54, 960);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetContent(nav, onNext, changed, 0);
        }
    }

    /**
     * Dictation test screen. A TestDictationModel built once records through an AudioRecorder, and
     * its state and level are collected each pass. Title, body and buttons depend on whether it is
     * recording, processing or showing a transcript, and a StatusPanel is drawn over the card in
     * the same box.
     */
    public static final void AnimatedDots(NavState state, SetupState setup, v3.a_2 onStartDictation, v3.a_2 onRestart, P.o_2 composer, int changed) {
        composer.T(641977319);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(setup) ? 32 : 16) | (composer.i(onStartDictation) ? 256 : 128) | (composer.i(onRestart) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = P.b_2.l(composer);
                composer.c0(rememberedScope);
            }
            G3.v_2 scope = (G3.v_2) rememberedScope;
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.H();
            if (rememberedInit == empty) {
                rememberedInit = new I1.d_2(16);
                composer.c0(rememberedInit);
            }
            // transcript comes from X3.d_2.A with initializer variant 16; the model writes into it
            // through B.g0_2, and StepScaffoldContent variant 1 also gets it.
            P.Z_2 transcript = (P.Z_2) X3.d_2.A(noInputs, null, (v3.a_2) rememberedInit, composer, 0, 6);
            Object rememberedModel = composer.H();
            // The model is created only while the slot is empty and is never rebuilt, so it keeps
            // the scope and transcript objects it was created with for as long as the slot lives.
            if (rememberedModel == empty) {
                Object companion = core.TestDictationModel.Companion;
                // The recorder is built from the application context, not the composition's
                // Context, so it does not hold the current screen's context.
                Context applicationContext = context.getApplicationContext();
                w3.j_2.d(applicationContext, "getApplicationContext(...)");
                core.AudioRecorder recorder = new core.AudioRecorder(applicationContext);
                B.g0_2 onText = new B.g0_2(transcript);
                rememberedModel = new core.TestDictationModel(recorder, scope, onText);
                composer.c0(rememberedModel);
            }
            core.TestDictationModel model = (core.TestDictationModel) rememberedModel;
            boolean modelChanged = composer.i(model);
            Object rememberedDispose = composer.H();
            // O3.b_2 variant 4 wraps the model and is passed with the model as the key to P.b_2.d;
            // it is rebuilt only when composer.i reports the model as changed.
            if (modelChanged || rememberedDispose == empty) {
                rememberedDispose = new O3.b_2(4, model);
                composer.c0(rememberedDispose);
            }
            P.b_2.d(model, (v3.c_2) rememberedDispose, composer);
            P.M0_2 testState = P.b_2.k(model.state, composer);
            P.M0_2 level = P.b_2.k(model.level, composer);
            F1.y_2 contract = new F1.y_2(4);
            boolean callbackInvalid = (dirty & 0x380) == 256 | composer.i(model);
            Object rememberedCallback = composer.H();
            if (callbackInvalid || rememberedCallback == empty) {
                // The launcher callback (H3.e_2 variant 4) captures onStartDictation and the
                // model, so it is rebuilt when onStartDictation's slot holds 256 or the model
                // changes.
                rememberedCallback = new H3.e_2(4, onStartDictation, model);
                composer.c0(rememberedCallback);
            }
            c.g_2 launcher = X3.l_2.B(contract, (v3.c_2) rememberedCallback, composer, 0);
            // recording and processing come from instanceof tests on the current TestState; any
            // other state leaves both false.
            boolean recording = (core.TestState) testState.getValue() instanceof core.RecordingState;
            boolean processing = (core.TestState) testState.getValue() instanceof core.ProcessingState;
            boolean hasTranscript;
            // A transcript counts only when E3.j_2.Z returns false for the text and neither
            // recording nor processing is under way. Example: text present while recording gives
            // false.
            if (!E3.j_2.Z((CharSequence) transcript.getValue()) && !recording && !processing) {
                hasTranscript = true;
            } else {
                hasTranscript = false;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            x0.H boxMeasure = u.m_2.d(b0.c_2.f, false);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, fill);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxMeasure, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                A0.J.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            // state.back is cast to v3.a_2 and placed in a NavState with 0 and 0, so the card
            // inside gets only the back action from the incoming nav.
            v3.a_2 onBack = (v3.a_2) state.back;
            NavState innerNav = new NavState(0, 0, onBack);
            X.d_2 header = X.j_2.d(-1918558863, new SwitchableContent(2, hasTranscript), composer);
            // Title priority: recording, then processing, then transcript, then idle.
            String title = X3.l_2.C(recording ? 2131821122 : processing ? 2131821127 : hasTranscript ? 2131821121 : 2131821126, composer);
            core.TestState value = (core.TestState) testState.getValue();
            String body;
            // A TranscribedState shows its own text as the body, and only then the groups inside
            // the else are skipped.
            if (value instanceof core.TranscribedState) {
                composer.S(927730408);
                composer.p(false);
                body = ((core.TranscribedState) value).text;
            } else {
                composer.S(927731559);
                int groupKey;
                int textRes;
                if (hasTranscript) {
                    groupKey = 927731786;
                    textRes = 2131821120;
                    body = A0.J.m(composer, groupKey, textRes, composer, false);
                } else if (recording || processing) {
                    composer.S(-1304967812);
                    composer.p(false);
                    body = null;
                } else {
                    groupKey = 927734277;
                    textRes = 2131821124;
                    body = A0.J.m(composer, groupKey, textRes, composer, false);
                }
                composer.p(false);
            }
            String buttonText = X3.l_2.C(recording ? 2131821123 : 2131821087, composer);
            boolean primaryChanged = composer.h(recording) | composer.i(model);
            int restartBits = dirty & 0x1c00;
            boolean primaryInvalid = restartBits == 2048 | primaryChanged;
            Object rememberedPrimary = composer.H();
            if (primaryInvalid || rememberedPrimary == empty) {
                // f1_2 captures recording, so the primary action is rebuilt whenever recording
                // changes, as well as on a model change or when onRestart's slot holds 2048.
                rememberedPrimary = new f1_2(recording, model, onRestart);
                composer.c0(rememberedPrimary);
            }
            v3.a_2 onPrimary = (v3.a_2) rememberedPrimary;
            // The progress flag is set while recording or once a transcript exists; processing
            // goes into the showExitButton position instead.
            boolean showProgress = hasTranscript || recording;
            String secondaryText;
            if (!recording && !processing) {
                if (hasTranscript) {
                    secondaryText = A0.J.m(composer, 927750727, 2131821119, composer, false);
                } else {
                    secondaryText = A0.J.m(composer, 927752739, 2131821083, composer, false);
                }
            } else {
                composer.S(-1304528356);
                composer.p(false);
                secondaryText = null;
            }
            boolean transcriptChanged = composer.h(hasTranscript);
            int setupBits = dirty & 0x70;
            boolean secondaryInvalid = restartBits == 2048 | (transcriptChanged | setupBits == 32 | composer.i(launcher) | composer.i(model));
            Object rememberedSecondary = composer.H();
            if (secondaryInvalid || rememberedSecondary == empty) {
                // e1_2 captures hasTranscript, onRestart, setup, launcher and the model; the
                // invalid test above checks each of these.
                rememberedSecondary = new e1_2(hasTranscript, onRestart, setup, launcher, model);
                composer.c0(rememberedSecondary);
            }
            // The changed values 48 and 54 and defaults 0 are constants, so none of this method's
            // dirty bits reach the card; it compares every argument itself.
            OnboardingCard(innerNav, header, title, body, buttonText, onPrimary, showProgress, processing, secondaryText, (v3.a_2) rememberedSecondary, true, X.j_2.d(-385249974, new StepScaffoldContent(transcript, 1), composer), composer,
                    48, 54, 0);
            core.TestState currentState = (core.TestState) testState.getValue();
            float levelValue = ((Number) level.getValue()).floatValue();
            boolean setupChanged = setupBits == 32;
            boolean panelInvalid = composer.i(launcher) | setupChanged | composer.i(model);
            Object rememberedPanel = composer.H();
            if (panelInvalid || rememberedPanel == empty) {
                rememberedPanel = new r1_2(setup, launcher, model);
                composer.c0(rememberedPanel);
            }
            // The panel action r1_2 is cast through w3.h_2 to v3.a_2; the panel gets the state and
            // level values read on this pass.
            DictationTest.StatusPanel(currentState, levelValue, (v3.a_2) (w3.h_2) rememberedPanel, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent2(state, setup, onStartDictation, onRestart, changed, 1);
        }
    }

    /**
     * A row of count dots spaced 6 apart. Dots before current are 16 high, the current dot is 22
     * times a pulsing value, and later dots are 8. Dots up to current use the scheme's a color and
     * later ones its B color.
     */
    public static final void PageIndicator(int current, int count, P.o_2 composer, int changed) {
        composer.T(-1039224482);
        int dirty = (composer.e(current) ? 4 : 2) | changed | (composer.e(count) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            // The pulse value is given the range 0.75F to 1.0F with a 700 duration and
            // o.N_2.Reverse, so the current dot's height varies between 16.5 and 22.
            o.D_2 pulse = o.d_2.e(o.d_2.n("vp", composer, 0), 0.75F, 1.0F, o.d_2.m(o.d_2.p(700, 0, null, 6), o.N_2.Reverse, 4),
                    "vpPulse", composer, 29112, 0);
            float dotWidth = 6;
            u.c0_2 rowMeasure = u.b0_2.a(u.i_2.g(dotWidth), b0.c_2.p, composer, 54);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materialized = b0.a_2.c(composer, modifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowMeasure, z0.i_2.f);
            P.b_2.u(composer, locals, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                A0.J.v(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            composer.S(670714526);
            // Indices run from 1 to count inclusive; count 0 or less draws no dots, and current 0
            // leaves every dot at the later-dot height and color.
            if (1 <= count) {
                int index = 1;
                while (true) {
                    // Each dot's height and color animation uses keys made from its index ("vpH"
                    // and "vpC"), so every dot has its own animation state.
                    P.M0_2 height = o.e_2.a(index < current ? 16 : index == current ? 22 * ((Number) pulse.i.getValue()).floatValue() : 8,
                            o.d_2.o(0.6F, 0.0F, null, 6), A0.J.k(index, "vpH"), composer, 48, 8);
                    P.M0_2 color = n.T_2.a(index <= current ? colors.a : colors.B, o.d_2.p(300, 0, null, 6), A0.J.k(index, "vpC"), composer, 48,
                            8);
                    u.m_2.a(androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                            dotWidth), ((W0.f) height.getValue()).f), A.e_2.b(3)), ((i0.o_2) color.getValue()).a, i0.B_2.a), composer,
                            0);
                    // The loop ends right after drawing index == count, so the bound is inclusive.
                    if (index == count) {
                        break;
                    }
                    index++;
                }
            }
            // The first call closes the group opened with key 670714526 and the second closes the
            // row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SpacedContent(current, count, changed);
        }
    }

    /**
     * Full-width card on i0.o_2.b with 0.55F of the scheme's c color, corner 14, with content from
     * E3.r_2 variant 7 given the color scheme.
     */
    public static final void HighlightCard(int changed, P.o_2 composer) {
        composer.T(-1605768789);
        if (composer.K(changed & 1, changed != 0)) {
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            A.d_2 shape = A.e_2.b(14);
            long containerColor = i0.o_2.b(0.55F, colors.c);
            M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(-1140305018, new E3.r_2(7, colors), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new S_2(changed, 7);
        }
    }

    /**
     * Welcome screen. A full-size box on screenColor holds a centered column with a glowing logo,
     * title, subtitle and hint, then a 56-high start button and a footer row. Sizes shrink when
     * the screen is under 700 high, and an intro value set up through Z2.u0_2 feeds the glow, logo
     * and text layers.
     */
    public static final void WelcomeScreen(v3.a_2 onStart, P.o_2 composer, int changed) {
        composer.T(1500141299);
        int dirty = changed | (composer.i(onStart) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            boolean viewChanged = composer.i(view);
            Object rememberedEffect = composer.H();
            P.U_2 empty = P.k_2.a;
            if (viewChanged || rememberedEffect == empty) {
                // WindowAppearanceEffect variant 0 is rebuilt when the View changes and is passed
                // to P.b_2.d with the constant unit key.
                rememberedEffect = new WindowAppearanceEffect(view, 0);
                composer.c0(rememberedEffect);
            }
            v3.c_2 viewEffect = (v3.c_2) rememberedEffect;
            h3.m_2 unit = h3.m_2.a;
            P.b_2.d(unit, viewEffect, composer);
            Object rememberedIntro = composer.H();
            if (rememberedIntro == empty) {
                // intro is created once from o.d_2.a(0.0F); the glow, logo and text layer objects
                // below each capture it, so all three are driven by the same value.
                rememberedIntro = o.d_2.a(0.0F);
                composer.c0(rememberedIntro);
            }
            o.c_2 intro = (o.c_2) rememberedIntro;
            boolean introChanged = composer.i(intro);
            Object rememberedIntroEffect = composer.H();
            if (introChanged || rememberedIntroEffect == empty) {
                // Z2.u0_2 variant 2 is passed with the constant unit key, so the key never changes
                // between passes; the object is rebuilt only if intro changes.
                rememberedIntroEffect = new Z2.u0_2(intro, null, 2);
                composer.c0(rememberedIntroEffect);
            }
            P.b_2.f(composer, unit, (v3.e_2) rememberedIntroEffect);
            // The glow value is given the range 0.85F to 1.08F and a 2600 duration with reverse
            // repeat; H3.e_2 variant 5 combines it with intro.
            o.D_2 glow = o.d_2.e(o.d_2.n("glow", composer, 0), 0.85F, 1.08F,
                    o.d_2.m(o.d_2.p(2600, 0, null, 6), o.N_2.Reverse, 4), "glowS", composer, 29112, 0);
            // compact is 1 below 700 height units. Example: 640 gives a 180 logo box, a 150 glow,
            // an 84 logo and title size 36, against 240, 190, 104 and 42 otherwise.
            int compact = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 700 ? 1 : 0;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            d4.l_2 rectangle = i0.B_2.a;
            long background = OnboardingScreens.screenColor;
            b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fill, background, rectangle);
            x0.H boxMeasure = u.m_2.d(b0.c_2.f, false);
            int keyHash = composer.P_3;
            P.k0_2 locals = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, backgroundModifier);
            z0.j_2.e.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The four setter objects are kept in locals so the nested nodes below reuse them in
            // the same measure, locals, key hash, modifier order.
            z0.g_2 setMeasure = z0.i_2.f;
            P.b_2.u(composer, boxMeasure, setMeasure);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(composer, locals, setLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), keyHash)) {
                A0.J.v(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, materialized, setModifier);
            b0.h_2 centerHorizontally = b0.c_2.s;
            // The column gets b0.a_2.a with u.n0_2(3, 2) and then padding 28 and 16 through b_2.j,
            // before its children are placed.
            b0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(b0.a_2.a(fill, new u.n0_2(3, 2)), 28, 16);
            u.c_2 arrangement = u.i_2.c;
            u.r_2 columnMeasure = u.q_2.a(arrangement, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.r_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, columnMeasure, setMeasure);
            P.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), columnKeyHash)) {
                A0.J.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.u(composer, columnMaterialized, setModifier);
            b0.o_2 modifier = b0.o_2.a;
            // A u.s_2.a spacer with 1.0F before the logo and one with 1.2F after the text set the
            // space above and below the central block.
            u.b_2.d(composer, u.s_2.a(modifier, 1.0F));
            b0.j_2 center = b0.c_2.j;
            b0.r_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.j(modifier, compact != 0 ? 180 : 240);
            x0.H logoMeasure = u.m_2.d(center, false);
            int logoKeyHash = composer.P_3;
            P.k0_2 logoLocals = composer.m();
            b0.r_2 logoMaterialized = b0.a_2.c(composer, logoBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, logoMeasure, setMeasure);
            P.b_2.u(composer, logoLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), logoKeyHash)) {
                A0.J.v(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            P.b_2.u(composer, logoMaterialized, setModifier);
            b0.r_2 glowModifier = androidx.compose.foundation.layout.c_2.j(modifier, compact != 0 ? 150 : 190);
            boolean glowInvalid = composer.i(intro) | composer.g(glow);
            Object rememberedGlowLayer = composer.H();
            if (glowInvalid || rememberedGlowLayer == empty) {
                rememberedGlowLayer = new H3.e_2(5, intro, glow);
                composer.c0(rememberedGlowLayer);
            }
            // The glow circle is drawn with the remembered layer and a fixed color through
            // a.a_2.e; it shares the logo box with the logo drawn next.
            u.m_2.a(a.a_2.e(androidx.compose.ui.graphics.a_2.a(glowModifier, (v3.c_2) rememberedGlowLayer), 1, i0.B_2.d(4280690218L), A.e_2.a),
                    composer, 0);
            m0.b_2 logo = W1.a_2.v(2131230837, composer);
            long white = i0.o_2.c;
            i0.j_2 logoTint = new i0.j_2(5, white);
            b0.r_2 logoModifier = androidx.compose.foundation.layout.c_2.j(modifier, compact != 0 ? 84 : 104);
            boolean logoInvalid = composer.i(intro);
            Object rememberedLogoLayer = composer.H();
            if (logoInvalid || rememberedLogoLayer == empty) {
                rememberedLogoLayer = new app.ui.screens.GraphicsLayerScale(intro, 1);
                composer.c0(rememberedLogoLayer);
            }
            // The logo is tinted white through i0.j_2 variant 5; GraphicsLayerScale variant 1
            // applies intro to it, and variant 2 does the same for the text column.
            p.K.a(logo, androidx.compose.ui.graphics.a_2.a(logoModifier, (v3.c_2) rememberedLogoLayer), null, null, 0.0F, logoTint, composer, 1572912);
            // Closes the logo box so the text column becomes the next child of the outer column.
            composer.p(true);
            boolean textInvalid = composer.i(intro);
            Object rememberedTextLayer = composer.H();
            if (textInvalid || rememberedTextLayer == empty) {
                rememberedTextLayer = new app.ui.screens.GraphicsLayerScale(intro, 2);
                composer.c0(rememberedTextLayer);
            }
            b0.r_2 textModifier = androidx.compose.ui.graphics.a_2.a(modifier, (v3.c_2) rememberedTextLayer);
            u.r_2 textMeasure = u.q_2.a(arrangement, centerHorizontally, composer, 48);
            int textKeyHash = composer.P_3;
            P.k0_2 textLocals = composer.m();
            b0.r_2 textMaterialized = b0.a_2.c(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, textMeasure, setMeasure);
            P.b_2.u(composer, textLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), textKeyHash)) {
                A0.J.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            P.b_2.u(composer, textMaterialized, setModifier);
            // Title text in white with weight O0.s_2.n and spacing r0.c_2.t(-0.03); the sizes come
            // from compact.
            M.S1_2.b(X3.l_2.C(2131820621, composer), null, white, r0.c_2.w(compact != 0 ? 36 : 42), O0.s_2.n, null, r0.c_2.t(-0.03),
                    null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 130898);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String subtitle = X3.l_2.C(2131821112, composer);
            long subtitleColor = i0.B_2.d(4294243573L);
            P.N0_2 localTypography = M.Z1_2.a;
            K0.L_2 subtitleStyle = ((M.Y1_2) composer.k(localTypography)).f;
            M.S1_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65018);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            String hint = X3.l_2.C(2131821129, composer);
            long hintColor = i0.B_2.d(4288782760L);
            K0.L_2 hintStyle = ((M.Y1_2) composer.k(localTypography)).j;
            M.S1_2.b(hint, null, hintColor, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 65018);
            // Closes the text column opened for the title, subtitle and hint.
            composer.p(true);
            u.b_2.d(composer, u.s_2.a(modifier, 1.2F));
            float spacing = 14;
            A.d_2 buttonShape = A.e_2.b(spacing);
            u.X_2 buttonDefaults = M.B_2.a;
            long transparent = i0.o_2.g;
            // The button colors are built from white, the background color and two transparent
            // values, in that argument order.
            M.A_2 buttonColors = M.B_2.a((M.c0_2) composer.k(M.e0_2.a)).a(white, background, transparent, transparent);
            // The button fills the width at height 56 and calls onStart; dirty & 0xe passes
            // onStart's slot through as the first slot.
            M.f1_2.b(onStart,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56),
                    false, buttonShape, buttonColors, null, null, null, ComposableSingletons$OnboardingScreensKt.startButtonContent, composer, dirty & 0xe | 0x30000030, 484);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            b0.i_2 centerVertically = b0.c_2.p;
            u.c0_2 footerMeasure = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
            int footerKeyHash = composer.P_3;
            P.k0_2 footerLocals = composer.m();
            b0.r_2 footerMaterialized = b0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, footerMeasure, setMeasure);
            P.b_2.u(composer, footerLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), footerKeyHash)) {
                A0.J.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            P.b_2.u(composer, footerMaterialized, setModifier);
            m0.b_2 footerIcon = W1.a_2.v(2131230847, composer);
            long footerColor = i0.B_2.d(4285229938L);
            i0.j_2 footerTint = new i0.j_2(5, footerColor);
            p.K.a(footerIcon, androidx.compose.foundation.layout.c_2.j(modifier, spacing), null, null, 0.0F, footerTint, composer, 1573296);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
            M.S1_2.b("by Example Studio", null, i0.B_2.d(4285229938L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((M.Y1_2) composer.k(localTypography)).n, composer, 390, 0, 65530);
            // The three calls close the footer row, the main column and the outer box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionContent(changed, 13, onStart);
        }
    }

    /** A small dot in the scheme's primary colour that marks a live step. */
    public static final void PulseIndicator(int changed, runtime.Composer composer) {
        // Unlike most composables here it has no skip check and always draws. Its only dynamic
        // input is the color scheme's a field, read through the cast composer.
        composer.T(-1916260549);
        P.o_2 c = (P.o_2) composer;
        long primary = ((M.c0_2) c.k(M.e0_2.a)).a;
        M.J1_2.a(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 12), A.e_2.a, primary, 0L, 0.0F, 0.0F, null,
                new X.d_2(1993417210, (v3.e_2) (inner, innerChanged) -> h3.m_2.a, false), c, 12582918, 120);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 7);
        }
    }

    /** A spinning progress ring in the scheme's primary colour, shown while something loads. */
    public static final void LoadingIndicator(int changed, runtime.Composer composer) {
        composer.T(-1700750785);
        P.o_2 c = (P.o_2) composer;
        long primary = ((M.c0_2) c.k(M.e0_2.a)).a;
        // Draws M.b1_2 at size 24 with width 3.0F in the primary color; like PulseIndicator it
        // always draws.
        M.b1_2.a(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 24), primary, 3.0F, 0L, 0, c, 0, 24);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(changed, 8);
        }
    }
    /** The flags value the setup step check reads (no flag set). */
    public static final int defaultFlags = 0;
    /** An onboarding step's forward button (enabled when allowed), running onClick. */
    public static final void NavButton(NavState nav, boolean enabled, v3.a_2 onClick, P.o_2 composer, int changed) {
        composer.T(-1415450429);
        // The button has no skip check; enabled goes straight to the clickable surface with corner
        // 14 and full width, and its content draws the shared continue string.
        M.J1_2.c(onClick, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), enabled, A.e_2.b(14), 0L, 0L, 0.0F, null, null,
                new v3.e_2() {
                    @Override
                    public Object f(Object c, Object ch) {
                        // The inner lambda's composer argument is cast to P.o_2 for both the
                        // string lookup and the text call, so it has to be that type.
                        M.S1_2.b(X3.l_2.C(com.renveza.appvoice.R.string.shared_continue, (P.o_2) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                        return h3.m_2.a;
                    }
                }, composer, 0, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            // The scope object stores nav, enabled, onClick and the original changed. nav is never
            // read in the method body.
            scope.d = new app.ui.screens.OverlayActionContent(nav, enabled, onClick, changed);
        }
    }
}
