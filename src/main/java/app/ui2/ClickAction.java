/*
 * Click handler whose a() runs one of three unrelated actions, chosen by kind, and reads its four
 * Object slots under a different type in each branch. Kind 0 either finishes a step sequence or
 * advances to the next page. Kind 1 asks for the audio permission or forwards the tap to the
 * dictation controller. Any other kind either opens a settings section or starts a purchase. The
 * second constructor always sets kind 1 and places its arguments in the slots that branch 1 casts.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.voice.BillingManager;
import app.voice.Catalog;
import app.voice.DictationController;

public final class ClickAction implements v3.a_2 {
    /**
     * Picks the branch in a(); every value other than 0 and 1 falls to the default
     * settings/purchase branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * These four slots hold different types per kind; an object of the wrong type for the chosen
     * kind fails with ClassCastException when a() runs.
     */
    public final Object subject;
    public final Object extra;
    public final Object owner;
    public final Object holder;

    /**
     * Stores the slots as given, so callers must pass objects that match the casts of the branch
     * that kind selects.
     */
    public ClickAction(boolean flag, Object subject, Object extra, Object owner, P.M0_2 stateHolder, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.extra = extra;
        this.owner = owner;
        this.holder = stateHolder;
    }

    /**
     * The argument order differs from the slot order: fallback goes to extra and setupState to
     * subject, because branch 1 casts them from those slots.
     */
    public ClickAction(boolean flag, v3.a_2 fallback, SetupState setupState, c.g_2 permissionRequester, DictationController dictationController) {
        this.kind = 1;
        this.flag = flag;
        this.extra = fallback;
        this.subject = setupState;
        this.owner = permissionRequester;
        this.holder = dictationController;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        Object holder = this.holder;
        Object owner = this.owner;
        Object extra = this.extra;
        Object subject = this.subject;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                o3.a_2 steps = (o3.a_2) subject;
                v3.a_2 onFinish = (v3.a_2) extra;
                P.e0_2 pageState = (P.e0_2) owner;
                P.Z_2 mutableState = (P.Z_2) holder;
                // Finishes when flag is set or the current page equals r0_2.r(steps); for example,
                // if that returns 3, page 3 calls onFinish and page 1 advances to page 2.
                if (flag || pageState.h() == com.google.android.gms.internal.play_billing.r0_2.r(steps)) {
                    onFinish.a();
                } else {
                    OnboardingScreens.advanceTo(pageState.h() + 1, mutableState, pageState, steps);
                }
                return unit;
            case 1:
                v3.a_2 fallback = (v3.a_2) extra;
                SetupState setupState = (SetupState) subject;
                c.g_2 permissionRequester = (c.g_2) owner;
                DictationController dictationController = (DictationController) holder;
                // With flag false, neither the permission request nor dictation happens; only
                // fallback runs.
                if (flag) {
                    // Without the mic flag, this tap only requests RECORD_AUDIO and does not start
                    // dictation.
                    if (!setupState.mic) {
                        permissionRequester.T("android.permission.RECORD_AUDIO");
                    } else {
                        dictationController.onTap();
                    }
                } else {
                    fallback.a();
                }
                return unit;
            default:
                SettingsDeps settingsDeps = (SettingsDeps) subject;
                Context context = (Context) extra;
                String message = (String) owner;
                P.M0_2 stateHolder = (P.M0_2) holder;
                // With flag set, this opens the Key settings section and skips the billing path
                // entirely.
                if (flag) {
                    settingsDeps.navigator.invoke(SettingsSection.Key);
                } else {
                    Catalog catalog = (Catalog) stateHolder.getValue();
                    // The ownKey check uses the catalog in stateHolder, but the purchase reads
                    // BillingManager.productDetailsState again; if that second read is null or
                    // lacks ownKey, nothing happens and no toast is shown.
                    if ((catalog != null ? catalog.ownKey : null) != null) {
                        Activity activity = WeekShareScreensKt.findActivity(context);
                        if (activity != null) {
                            BillingManager billingManager = BillingManager.INSTANCE;
                            Catalog catalog2 = (Catalog) BillingManager.productDetailsState.getValue();
                            if (catalog2 != null) {
                                V1.i_2 productDetails = catalog2.ownKey;
                                if (productDetails != null) {
                                    // Fills g with the product details and h with the offer token
                                    // from a().b, when one exists, before wrapping the builder in
                                    // V1.d_2.
                                    D.o_2 paramsBuilder = new D.o_2(23, false);
                                    paramsBuilder.g = productDetails;
                                    if (productDetails.a() != null) {
                                        productDetails.a().getClass();
                                        String offerToken = productDetails.a().b;
                                        if (offerToken != null) {
                                            paramsBuilder.h = offerToken;
                                        }
                                    }
                                    if (((V1.i_2) paramsBuilder.g) == null) {
                                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                    }
                                    BillingManager.launchBillingFlow(activity, new V1.d_2(paramsBuilder));
                                }
                            }
                        }
                    } else {
                        // Shows message only when the held catalog has no ownKey; a duration of 0
                        // is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    }
                }
                return unit;
        }
    }
}
