/*
 * Lays out one of two Compose screens from a single callable, picked by the mode field that each
 * constructor fixes. Mode 0 builds a header with an optional back control and page dots, a
 * weighted content slot, and a bottom column with a main button and an optional second button.
 * Mode 1 builds a header, a scrolling column of plan notices, quota and language rows, a plan
 * picker, purchase text and a bottom link. Both constructors fill the same untyped fields, so a
 * field's meaning depends on mode, and f casts each field back before use. Click handlers are
 * cached through the composer and rebuilt only when their inputs change.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clipboard.ComposeHelper;
import app.theme.AppTheme;
import app.ui.screens.ActionTask;
import app.ui.screens.SettingsContent;
import app.voice.ApiClient;
import app.voice.AppAction;
import app.voice.HistoryEntry;
import app.voice.LanguageCode;
import app.voice.PlanTier;
import app.voice.ProOffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Instances are passed where a two-argument callable is expected; f takes the composer and an int
 * of change flags and returns h3.m_2.a on every path.
 */
public final class SubscriptionScreen implements v3.e_2 {
    /**
     * The NavState constructor sets 0 and the SettingsDeps constructor sets 1; f runs case 0 only
     * for 0, and any other value falls to the default branch.
     */
    public final int mode;
    /**
     * Holds a NavState in mode 0 and a SettingsDeps in mode 1; f casts it to the type that matches
     * mode, so the two must not be mixed.
     */
    public final Object state;
    public final boolean compact;
    public final boolean showTrialEnd;
    /**
     * In mode 0 this is a String passed on to SetupScreenContent; in mode 1 it holds the app
     * colour set M.c0_2, whose fields pick text, card and divider colours.
     */
    public final Object label;
    /**
     * String in mode 0; in mode 1 it holds the LanguageCode that selects the language line and
     * marks the matching menu row.
     */
    public final Object subtitle;
    /**
     * A v3.f callback in mode 0; in mode 1 it holds the boolean state that is true when the second
     * plan is chosen.
     */
    public final Object onAction;
    /**
     * A v3.e_2 callback in mode 0; in mode 1 it holds the coroutine scope given to the purchase
     * action.
     */
    public final Object onClose;
    public final boolean highlighted;
    public final boolean expanded;
    /**
     * The main button callback in mode 0; in mode 1 it holds the ProOffer, which may be null.
     */
    public final Object icon;
    /**
     * Main button text in mode 0; in mode 1 it holds the Context used for dates and for the cached
     * actions.
     */
    public final Object hint;
    /**
     * In mode 0 a null value hides the second bottom button; in mode 1 it holds the state whose
     * HistoryEntry value drives most of the plan screen.
     */
    public final Object footer;
    /**
     * The second bottom button callback in mode 0; in mode 1 the purchase-in-progress state, read
     * back as P.M0_2.
     */
    public final Object content;

    /**
     * Sets mode 0; hint and footer are the two bottom texts, icon and content their callbacks, and
     * highlighted and expanded feed the main button's third argument.
     */
    public SubscriptionScreen(NavState navState, boolean compact, boolean showTrialEnd, String label, String subtitle, v3.f onAction, v3.e_2 onClose, boolean highlighted, boolean expanded, v3.a_2 icon, String hint, String footer, v3.a_2 content) {
        this.mode = 0;
        this.state = navState;
        this.compact = compact;
        this.showTrialEnd = showTrialEnd;
        this.label = label;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onClose = onClose;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.icon = icon;
        this.hint = hint;
        this.footer = footer;
        this.content = content;
    }

    // The third state argument is accepted but not stored.
    public SubscriptionScreen(SettingsDeps settingsDeps, boolean compact, M.c0_2 appColors, LanguageCode languageCode, boolean showTrialEnd, Context context, boolean highlighted, boolean expanded, P.Z_2 entryState, P.Z_2 secondPlanSelected, P.Z_2 extraState, G3.v_2 coroutineScope, ProOffer proOffer, P.Z_2 purchaseInProgress) {
        // Sets mode 1 and stores each argument in a field named for mode 0, so the casts at the
        // start of the default branch must stay in step with these assignments.
        this.mode = 1;
        this.state = settingsDeps;
        this.compact = compact;
        this.label = appColors;
        this.subtitle = languageCode;
        this.showTrialEnd = showTrialEnd;
        this.hint = context;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.footer = entryState;
        this.onAction = secondPlanSelected;
        this.onClose = coroutineScope;
        this.icon = proOffer;
        this.content = purchaseInProgress;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // mode 0 lays out an onboarding step, mode 1 the subscription screen
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                // When K returns false the else branch calls N and nothing below is built.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    b0.r_2 rootModifier = b0.a_2.a(androidx.compose.foundation.layout.c_2.c, new u.n0_2(3, 2));
                    u.c_2 columnArrangement = u.i_2.c;
                    b0.h_2 rowAlignment = b0.c_2.r;
                    u.r_2 rowPolicy = u.q_2.a(columnArrangement, rowAlignment, composer, 0);
                    // The key is read before the node is created so it can be compared with H()
                    // after creation.
                    int compositeKey = composer.P_3;
                    P.k0_2 ctx = composer.m();
                    b0.r_2 rowModifier = b0.a_2.c(composer, rootModifier);
                    z0.j_2.e.getClass();
                    z0.h_2 constructor = z0.i_2.b;
                    // Node pattern used for every container here: V, then l with the constructor
                    // when O is set or f0 otherwise, then the layout policy, the context map and
                    // the modifier are written through the setters in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    z0.g_2 setPolicy = z0.i_2.f;
                    P.b_2.u(composer, rowPolicy, setPolicy);
                    z0.g_2 setCtx = z0.i_2.e;
                    P.b_2.u(composer, ctx, setCtx);
                    z0.g_2 setCompKey = z0.i_2.g;
                    // The key setter runs only when O is set or when the value from H differs from
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !w3.j_2.a(composer.H(), compositeKey)) {
                        ComposeHelper.v(compositeKey, composer, compositeKey, setCompKey);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer, rowModifier, setModifier);
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    // Header row: full width (fraction 1.0), height 52, with 4 passed as padding.
                    b0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52), 4, 0.0f, 2);
                    b0.j_2 centerAlignment = b0.c_2.j;
                    // Centre-aligned box, so the page dots sit in the middle while the back
                    // control is placed at b0.c_2.i.
                    x0.H boxPolicy = u.m_2.d(centerAlignment, false);
                    int compKey2 = composer.P_3;
                    P.k0_2 ctx2 = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, boxPolicy, setPolicy);
                    P.b_2.u(composer, ctx2, setCtx);
                    if (composer.O || !w3.j_2.a(composer.H(), compKey2)) {
                        ComposeHelper.v(compKey2, composer, compKey2, setCompKey);
                    }
                    P.b_2.u(composer, boxModifier, setModifier);
                    NavState navState = (NavState) this.state;
                    // The back control is built only when navState.back is non-null; each branch
                    // passes its own key to S, and the p(false) below follows either branch.
                    if (navState.back != null) {
                        composer.S(-706853510);
                        v3.a_2 onBack = (v3.a_2) navState.back;
                        M.f1_2.e(onBack, androidx.compose.foundation.layout.a_2.a.a(b0.c_2.i), false, null, WeekShareScreensKt.lambda88, composer, 196608, 28);
                    } else {
                        composer.S(-717901104);
                    }
                    composer.p(false);
                    // Dots are drawn from navState.step and navState.last. Keep step within
                    // the range last allows.
                    OnboardingScreens.PageIndicator(navState.step, navState.last, composer, 0);
                    // Matches the header box started above.
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives this slot the height left between header and
                    // bottom column; SetupScreenContent receives compact, showTrialEnd, label,
                    // subtitle, onAction, onClose and the integer 1.
                    u.b_2.a(new LayoutWeightElement(1.0f, true), null, X.j_2.d(4807778, new SetupScreenContent(this.compact, this.showTrialEnd, (String) this.label, (String) this.subtitle, (v3.f) this.onAction, (v3.e_2) this.onClose, 1), composer), composer, 3072);
                    // Bottom column modifier, built with 24, 0, 24 and 8 as padding values.
                    b0.r_2 bottomPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24, 0.0f, 24, 8, 2);
                    u.r_2 rowPolicy2 = u.q_2.a(columnArrangement, rowAlignment, composer, 0);
                    int compKey3 = composer.P_3;
                    P.k0_2 ctx3 = composer.m();
                    b0.r_2 rowModifier2 = b0.a_2.c(composer, bottomPadding);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, rowPolicy2, setPolicy);
                    P.b_2.u(composer, ctx3, setCtx);
                    if (composer.O || !w3.j_2.a(composer.H(), compKey3)) {
                        ComposeHelper.v(compKey3, composer, compKey3, setCompKey);
                    }
                    P.b_2.u(composer, rowModifier2, setModifier);
                    // The third argument is highlighted && !expanded: highlighted true with
                    // expanded false gives true, and expanded true gives false whatever
                    // highlighted is. CardContent draws hint and gets expanded too.
                    M.f1_2.b((v3.a_2) this.icon, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 56), this.highlighted && !this.expanded, A.e_2.b(18), null, null, null, null, X.j_2.d(176688754, new CardContent(0, (String) this.hint, this.expanded), composer), composer, 805306416, 496);
                    // The second-button box keeps a fixed 48 height, so the column keeps its size
                    // even when footer is null and the box stays empty.
                    b0.r_2 footerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 48);
                    x0.H boxPolicy2 = u.m_2.d(centerAlignment, false);
                    int compKey4 = composer.P_3;
                    P.k0_2 ctx4 = composer.m();
                    b0.r_2 boxModifier2 = b0.a_2.c(composer, footerSize);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, boxPolicy2, setPolicy);
                    P.b_2.u(composer, ctx4, setCtx);
                    if (composer.O || !w3.j_2.a(composer.H(), compKey4)) {
                        ComposeHelper.v(compKey4, composer, compKey4, setCompKey);
                    }
                    P.b_2.u(composer, boxModifier2, setModifier);
                    // The second button is emitted only for a non-null footer, calling content
                    // when clicked.
                    if (((String) this.footer) != null) {
                        composer.S(-851020963);
                        M.f1_2.g((v3.a_2) this.content, null, false, null, null, null, X.j_2.d(-513946912, new ButtonContent2((String) this.footer, 0), composer), composer, 805306368, 510);
                    } else {
                        composer.S(-625403398);
                    }
                    composer.p(false);
                    // Each container started with V is matched by one p(true); these three match
                    // the footer box, the bottom column and the root column, innermost first.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached when K returned false.
                    composer.N();
                }
                return h3.m_2.a;
            }
            default: {
                // Casts undo the field reuse of the second constructor: state, label, subtitle,
                // hint, footer, onAction, onClose, icon and content become the settings, colours,
                // language, context, entry state, plan choice, scope, offer and purchase state.
                SettingsDeps settingsDeps = (SettingsDeps) this.state;
                M.c0_2 appColors = (M.c0_2) this.label;
                LanguageCode languageCode = (LanguageCode) this.subtitle;
                Context context = (Context) this.hint;
                P.Z_2 entryState = (P.Z_2) this.footer;
                P.Z_2 secondPlanSelected = (P.Z_2) this.onAction;
                G3.v_2 coroutineScope = (G3.v_2) this.onClose;
                ProOffer proOffer = (ProOffer) this.icon;
                P.M0_2 purchaseInProgress = (P.M0_2) this.content;
                P.o_2 composer2 = (P.o_2) obj;
                int changed2 = (Integer) obj2;
                // Shared vertical alignment for the plan row and the bottom row.
                b0.i_2 verticalAlign = b0.c_2.o;
                if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    b0.r_2 rootModifier2 = b0.a_2.a(androidx.compose.foundation.layout.c_2.c, new u.n0_2(3, 2));
                    u.c_2 columnArrangement2 = u.i_2.c;
                    b0.h_2 rowAlignment2 = b0.c_2.r;
                    u.r_2 rowPolicy3 = u.q_2.a(columnArrangement2, rowAlignment2, composer2, 0);
                    int compositeKey2 = composer2.P_3;
                    P.k0_2 ctx5 = composer2.m();
                    b0.r_2 rowModifier3 = b0.a_2.c(composer2, rootModifier2);
                    z0.j_2.e.getClass();
                    z0.h_2 constructor2 = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    z0.g_2 setPolicy2 = z0.i_2.f;
                    P.b_2.u(composer2, rowPolicy3, setPolicy2);
                    z0.g_2 setCtx2 = z0.i_2.e;
                    P.b_2.u(composer2, ctx5, setCtx2);
                    z0.g_2 setCompKey3 = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), compositeKey2)) {
                        ComposeHelper.v(compositeKey2, composer2, compositeKey2, setCompKey3);
                    }
                    z0.g_2 setModifier2 = z0.i_2.d;
                    P.b_2.u(composer2, rowModifier3, setModifier2);
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    // Same header size as mode 0: full width, height 52, then 4 passed as padding.
                    b0.r_2 headerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52);
                    float smallSpacing = 4;
                    b0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(headerSize, smallSpacing, 0.0f, 2);
                    x0.H boxPolicy3 = u.m_2.d(b0.c_2.f, false);
                    int compKey5 = composer2.P_3;
                    P.k0_2 ctx6 = composer2.m();
                    b0.r_2 boxModifier3 = b0.a_2.c(composer2, headerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, boxPolicy3, setPolicy2);
                    P.b_2.u(composer2, ctx6, setCtx2);
                    if (composer2.O || !w3.j_2.a(composer2.H(), compKey5)) {
                        ComposeHelper.v(compKey5, composer2, compKey5, setCompKey3);
                    }
                    P.b_2.u(composer2, boxModifier3, setModifier2);
                    // The back control is always built here, with no null check on
                    // settingsDeps.back, unlike mode 0.
                    PrefsAction onBack = settingsDeps.back;
                    M.f1_2.e(onBack, androidx.compose.foundation.layout.a_2.a.a(b0.c_2.i), false, null, WeekShareScreensKt.lambda112, composer2, 196608, 28);
                    // Matches the header box.
                    composer2.p(true);
                    // Weight 1.0 lets the scroll column take the remaining height; the footer
                    // column after it stays at the bottom.
                    b0.r_2 scrollModifier = p.c0_2.g(u.s_2.a(modifierCompanion, 1.0f), p.c0_2.f(composer2), true);
                    float horizontalPadding = 24;
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, horizontalPadding, 0.0f, 2);
                    u.r_2 rowPolicy4 = u.q_2.a(columnArrangement2, rowAlignment2, composer2, 0);
                    int compKey6 = composer2.P_3;
                    P.k0_2 ctx7 = composer2.m();
                    b0.r_2 contentModifier = b0.a_2.c(composer2, paddedModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, rowPolicy4, setPolicy2);
                    P.b_2.u(composer2, ctx7, setCtx2);
                    if (composer2.O || !w3.j_2.a(composer2.H(), compKey6)) {
                        ComposeHelper.v(compKey6, composer2, compKey6, setCompKey3);
                    }
                    P.b_2.u(composer2, contentModifier, setModifier2);
                    // Top gap is 4 when compact, else 16.
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, this.compact ? smallSpacing : 16));
                    K0.L_2 textStyle = AppTheme.subtitleStyle;
                    M.S1_2.b("YVOICE PRO", null, appColors.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    String languageText;
                    // With a language set, the first MainMenu.menuItems entry whose pro field is
                    // the same LanguageCode is found by reference; if none matches,
                    // NoSuchElementException is thrown, so every LanguageCode passed here must
                    // appear in that list.
                    if (languageCode != null) {
                        composer2.S(-1426391752);
                        List menuItems = MainMenu.menuItems;
                        Iterator iterator = MainMenu.menuItems.iterator();
                        FeatureInfo matchingItem;
                        LanguageCode itemLanguage;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            matchingItem = (FeatureInfo) iterator.next();
                            itemLanguage = matchingItem.pro;
                        } while (itemLanguage != languageCode);
                        // The matched item's title resource is resolved first and then inserted
                        // into the formatted line.
                        languageText = X3.l_2.D(2131821178, new Object[]{X3.l_2.C(matchingItem.title, composer2)}, composer2);
                        composer2.p(false);
                    } else {
                        // Null language gives a fixed line built by ComposeHelper.m.
                        languageText = ComposeHelper.m(composer2, -1426388953, 2131821190, composer2, false);
                    }
                    P.N0_2 typographyLocal = M.Z1_2.a;
                    M.S1_2.b(languageText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(typographyLocal)).e, composer2, 0, 0, 65534);
                    // The entry may be null; plan is read null-safe and a missing entry counts as
                    // a null plan.
                    HistoryEntry historyEntry = (HistoryEntry) entryState.getValue();
                    PlanTier planTier = historyEntry != null ? historyEntry.plan : null;
                    PlanTier planTier2 = PlanTier.Code;
                    // The notice shows for any plan other than Code, including a null entry: null,
                    // Free and Trial all differ from Code and show it.
                    if (planTier != planTier2) {
                        composer2.S(-1268111595);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        M.S1_2.b(X3.l_2.C(2131821189, composer2), null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(typographyLocal)).j, composer2, 0, 0, 65530);
                    } else {
                        composer2.S(-1274269187);
                    }
                    composer2.p(false);
                    HistoryEntry historyEntry2 = (HistoryEntry) entryState.getValue();
                    // The trial card appears only when the entry's plan is Trial; HistoryItem
                    // reads context, colours and the entry state itself.
                    if ((historyEntry2 != null ? historyEntry2.plan : null) == PlanTier.Trial) {
                        composer2.S(-1267837245);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                        M.J1_2.a(null, A.e_2.a(), appColors.c, 0L, 0.0f, 0.0f, null, X.j_2.d(1973638034, new HistoryItem(context, appColors, entryState), composer2), composer2, 12582912, 121);
                        // The end-date line is an extra under the trial card and needs
                        // showTrialEnd.
                        if (this.showTrialEnd) {
                            composer2.S(-1267251593);
                            u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                            HistoryEntry historyEntry3 = (HistoryEntry) entryState.getValue();
                            // This branch is reached only after the entry was read with plan
                            // Trial, so it was non-null then.
                            w3.j_2.b(historyEntry3);
                            Long endTime = historyEntry3.expiresAt;
                            // A null expiresAt is formatted as 0 milliseconds; flag 16 is
                            // DateUtils.FORMAT_SHOW_DATE, so only the date is shown.
                            String trialEndText = X3.l_2.D(2131821192, new Object[]{DateUtils.formatDateTime(context, endTime != null ? endTime.longValue() : 0L, 16)}, composer2);
                            K0.L_2 textStyle2 = ((M.Y1_2) composer2.k(typographyLocal)).k;
                            M.S1_2.b(trialEndText, null, appColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                            composer2.p(false);
                        } else {
                            // The inner else passes its own key and p(false) so both inner
                            // branches end evenly before the outer p(false).
                            composer2.S(-1274269187);
                            composer2.p(false);
                        }
                    } else {
                        composer2.S(-1274269187);
                    }
                    composer2.p(false);
                    // The highlighted card gives the entry to SettingsContent with no null
                    // fallback, so callers setting highlighted need a non-null entry.
                    if (this.highlighted) {
                        composer2.S(-1266806464);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                        HistoryEntry historyEntry4 = (HistoryEntry) entryState.getValue();
                        w3.j_2.b(historyEntry4);
                        M.J1_2.a(null, A.e_2.a(), appColors.c, 0L, 0.0f, 0.0f, null, X.j_2.d(-768241901, new SettingsContent(historyEntry4, appColors, context, 13), composer2), composer2, 12582912, 121);
                    } else {
                        composer2.S(-1274269187);
                    }
                    composer2.p(false);
                    // Divider with 18 above and 6 below, separating the plan notices from the
                    // list.
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                    M.f1_2.d(null, 0.0f, appColors.B, composer2, 0, 3);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    // List column with spacing 2 between rows.
                    u.r_2 listPolicy = u.q_2.a(u.i_2.g(2), rowAlignment2, composer2, 6);
                    int listKey = composer2.P_3;
                    P.k0_2 listCtx = composer2.m();
                    b0.r_2 listModifier = b0.a_2.c(composer2, modifierCompanion);
                    z0.h_2 constructor3 = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor3);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, listPolicy, z0.i_2.f);
                    P.b_2.u(composer2, listCtx, z0.i_2.e);
                    z0.g_2 setCompKey4 = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), listKey)) {
                        ComposeHelper.v(listKey, composer2, listKey, setCompKey4);
                    }
                    P.b_2.u(composer2, listModifier, z0.i_2.d);
                    HistoryEntry historyEntry5 = (HistoryEntry) entryState.getValue();
                    // The entry counts only when highlighted; otherwise it is null, which picks
                    // the generic row below and lets every language row pass the filter.
                    HistoryEntry historyEntry6 = this.highlighted ? historyEntry5 : null;
                    if (historyEntry6 != null) {
                        composer2.S(650813998);
                        int count = historyEntry6.minuteLimit;
                        // Quota row: minuteLimit is the limit and usedSeconds / 60 the minutes
                        // used, whole minutes by integer division, so 125 seconds shows 2.
                        // quotaLabelVariant picks which of two strings is used.
                        MainMenu.SettingCard(X3.l_2.t(), X3.l_2.D(2131821152, new Object[]{String.valueOf(count)}, composer2), X3.l_2.D(historyEntry6.quotaLabelVariant ? 2131821154 : 2131821151, new Object[]{Integer.valueOf(historyEntry6.usedSeconds / 60), Integer.valueOf(count)}, composer2), true, false, false, null, composer2, 27648, 96);
                        composer2.p(false);
                    } else {
                        composer2.S(650826445);
                        // Generic row shown in place of the quota row when no entry is in use.
                        MainMenu.MenuItem(new FeatureInfo(X3.l_2.t(), 2131821179, 2131821180, null), false, false, null, composer2, 48, 12);
                        composer2.p(false);
                    }
                    composer2.S(650835587);
                    Iterable buildItems = MainMenu.buildItems(composer2);
                    ArrayList arrayList = new ArrayList();
                    // Keeps rows with a non-null pro. With no entry or a plan other than Code
                    // every such row stays; under Code only Write and languages in the entry's
                    // list stay. Example: Code with languages {X} keeps Write and X. A null entry
                    // makes the first test true, so languages is never read on it.
                    for (Object item : buildItems) {
                        LanguageCode languageCode2 = ((FeatureInfo) item).pro;
                        if (languageCode2 != null && ((historyEntry6 != null ? historyEntry6.plan : null) != planTier2 || languageCode2 == LanguageCode.Write || historyEntry6.languages.contains(languageCode2))) {
                            arrayList.add(item);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        FeatureInfo featureInfo = (FeatureInfo) it.next();
                        // The row whose pro equals the current language is passed true as its
                        // third argument.
                        MainMenu.MenuItem(featureInfo, false, featureInfo.pro == languageCode, null, composer2, 48, 8);
                    }
                    composer2.p(false);
                    // Matches the list column.
                    composer2.p(true);
                    HistoryEntry historyEntry7 = (HistoryEntry) entryState.getValue();
                    P.U_2 emptyMarker = P.k_2.a;
                    // The restore button is hidden when there is no entry or the plan is Free.
                    if (historyEntry7 == null || historyEntry7.plan == PlanTier.Free) {
                        composer2.S(-1274269187);
                    } else {
                        composer2.S(-1264670409);
                        // The cached AppAction is reused unless context changed or the cache still
                        // holds the empty marker, in which case a new one is built and stored with
                        // c0.
                        boolean contextChanged = composer2.i(context);
                        Object restoreAction = composer2.H();
                        if (contextChanged || restoreAction == emptyMarker) {
                            restoreAction = new AppAction(context, 4);
                            composer2.c0(restoreAction);
                        }
                        M.f1_2.g((v3.a_2) restoreAction, null, false, null, null, null, WeekShareScreensKt.lambda113, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    // The plan picker shows only when expanded: a full-width row with spacing 10
                    // where both buttons have weight 1.0 and so split the width equally.
                    if (this.expanded) {
                        composer2.S(-1264230767);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
                        u.f planArrangement = u.i_2.g(10);
                        b0.r_2 planRowSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        u.c0_2 planPolicy = u.b0_2.a(planArrangement, verticalAlign, composer2, 6);
                        int planKey = composer2.P_3;
                        P.k0_2 planCtx = composer2.m();
                        b0.r_2 planModifier = b0.a_2.c(composer2, planRowSize);
                        z0.j_2.e.getClass();
                        z0.h_2 constructor4 = z0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(constructor4);
                        } else {
                            composer2.f0();
                        }
                        P.b_2.u(composer2, planPolicy, z0.i_2.f);
                        P.b_2.u(composer2, planCtx, z0.i_2.e);
                        z0.g_2 setCompKey5 = z0.i_2.g;
                        if (composer2.O || !w3.j_2.a(composer2.H(), planKey)) {
                            ComposeHelper.v(planKey, composer2, planKey, setCompKey5);
                        }
                        P.b_2.u(composer2, planModifier, z0.i_2.d);
                        String firstPlanTitle = X3.l_2.C(2131821181, composer2);
                        String firstPlanPrice = X3.l_2.D(2131821185, new Object[]{"₪19.90"}, composer2);
                        // The first plan counts as chosen whenever secondPlanSelected is false, so
                        // exactly one of the two buttons is marked.
                        boolean firstPlanChosen = !((Boolean) secondPlanSelected.getValue()).booleanValue();
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Both select actions wrap the same state and differ only in the integer
                        // passed, 17 or 16; each is rebuilt when the state object changes.
                        boolean stateChanged = composer2.g(secondPlanSelected);
                        Object selectFirstPlan = composer2.H();
                        if (stateChanged || selectFirstPlan == emptyMarker) {
                            selectFirstPlan = new PrefsAction(secondPlanSelected, 17);
                            composer2.c0(selectFirstPlan);
                        }
                        AppComponents.LabeledButton(firstPlanTitle, firstPlanPrice, null, firstPlanChosen, layoutWeightElement, (v3.a_2) selectFirstPlan, composer2, 384);
                        String secondPlanTitle = X3.l_2.C(2131821201, composer2);
                        String secondPlanPrice = X3.l_2.D(2131821186, new Object[]{"₪169"}, composer2);
                        composer2.S(-373633185);
                        composer2.p(false);
                        boolean booleanValue = ((Boolean) secondPlanSelected.getValue()).booleanValue();
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                        boolean stateChanged2 = composer2.g(secondPlanSelected);
                        Object selectSecondPlan = composer2.H();
                        if (stateChanged2 || selectSecondPlan == emptyMarker) {
                            selectSecondPlan = new PrefsAction(secondPlanSelected, 16);
                            composer2.c0(selectSecondPlan);
                        }
                        AppComponents.LabeledButton(secondPlanTitle, secondPlanPrice, null, booleanValue, layoutWeightElement2, (v3.a_2) selectSecondPlan, composer2, 0);
                        // Matches the plan row.
                        composer2.p(true);
                    } else {
                        composer2.S(-1274269187);
                    }
                    composer2.p(false);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                    // Matches the scroll column, so the footer column below stays outside the
                    // scrolling area.
                    composer2.p(true);
                    // Footer column, centred horizontally, built with 24, 0, 24 and 4 as padding
                    // values.
                    b0.r_2 footerPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, smallSpacing, 2);
                    b0.h_2 centerHorizontally = b0.c_2.s;
                    u.r_2 rowPolicy5 = u.q_2.a(u.i_2.c, centerHorizontally, composer2, 48);
                    int compositeKey3 = composer2.P_3;
                    P.k0_2 ctx8 = composer2.m();
                    b0.r_2 rowModifier4 = b0.a_2.c(composer2, footerPadding);
                    z0.j_2.e.getClass();
                    z0.h_2 constructor5 = z0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor5);
                    } else {
                        composer2.f0();
                    }
                    z0.g_2 setPolicy3 = z0.i_2.f;
                    P.b_2.u(composer2, rowPolicy5, setPolicy3);
                    z0.g_2 setCtx3 = z0.i_2.e;
                    P.b_2.u(composer2, ctx8, setCtx3);
                    z0.g_2 setCompKey6 = z0.i_2.g;
                    if (composer2.O || !w3.j_2.a(composer2.H(), compositeKey3)) {
                        ComposeHelper.v(compositeKey3, composer2, compositeKey3, setCompKey6);
                    }
                    z0.g_2 setModifier3 = z0.i_2.d;
                    P.b_2.u(composer2, rowModifier4, setModifier3);
                    // Purchase block for the expanded screen: the account id comes from the entry
                    // and is null when the entry or its id is missing.
                    if (this.expanded) {
                        composer2.S(-1631343797);
                        HistoryEntry historyEntry8 = (HistoryEntry) entryState.getValue();
                        String str = historyEntry8 != null ? historyEntry8.accountId : null;
                        boolean purchaseEnabled;
                        // Without an account id the button is enabled only if ApiClient has a base
                        // URL and E3.j_2.Z returns false for the string literal; with an id it is
                        // always enabled.
                        if (str == null) {
                            ApiClient apiClient = ApiClient.INSTANCE;
                            purchaseEnabled = ApiClient.hasBaseUrl() && !E3.j_2.Z("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
                        } else {
                            purchaseEnabled = true;
                        }
                        A.d_2 buttonShape = A.e_2.b(14);
                        b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54);
                        // Uses | rather than || so all four change checks run on every pass; the
                        // purchase action is rebuilt when any of them reports a change or the
                        // cache still holds the empty marker.
                        boolean inputsChanged = composer2.g(str) | composer2.i(coroutineScope) | composer2.i(context) | composer2.g(secondPlanSelected);
                        Object purchaseAction = composer2.H();
                        if (inputsChanged || purchaseAction == emptyMarker) {
                            purchaseAction = new ActionTask(str, coroutineScope, context, secondPlanSelected, 6);
                            composer2.c0(purchaseAction);
                        }
                        // ButtonContent2 receives the same account id, so the label can follow
                        // whether an id is present.
                        M.f1_2.b((v3.a_2) purchaseAction, buttonModifier, purchaseEnabled, buttonShape, null, null, null, null, X.j_2.d(-81240921, new ButtonContent2(str, 2), composer2), composer2, 805306416, 496);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                        String description;
                        // No account id gives a fixed line; otherwise the line is formatted with a
                        // constant and the id.
                        if (str == null) {
                            description = ComposeHelper.m(composer2, 501607366, 2131821196, composer2, false);
                        } else {
                            composer2.S(501608919);
                            description = X3.l_2.D(2131821195, new Object[]{"050-555-0100", str}, composer2);
                            composer2.p(false);
                        }
                        P.N0_2 typographyLocal2 = M.Z1_2.a;
                        M.S1_2.b(description, null, appColors.s, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(typographyLocal2)).l, composer2, 0, 0, 65018);
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallSpacing));
                        // Second, fixed line under the description, using the same centred style.
                        M.S1_2.b(X3.l_2.C(2131821184, composer2), null, appColors.j, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(typographyLocal2)).l, composer2, 0, 0, 65018);
                        composer2.p(false);
                    } else {
                        if (this.expanded) {
                            composer2.S(-1629499855);
                            boolean offerEnabled = proOffer != null && !((Boolean) purchaseInProgress.getValue()).booleanValue();
                            A.d_2 offerShape = A.e_2.b(14);
                            b0.r_2 offerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 54);
                            boolean offerChanged = composer2.i(context) | composer2.g(proOffer);
                            Object offerAction = composer2.H();
                            if (offerChanged || offerAction == emptyMarker) {
                                offerAction = new E3.f(7, context, proOffer);
                                composer2.c0(offerAction);
                            }
                            M.f1_2.b((v3.a_2) offerAction, offerModifier, offerEnabled, offerShape, null, null, null, null, X.j_2.d(939547600, new DialogItemContent(appColors, proOffer, purchaseInProgress, 2), composer2), composer2, 805306416, 496);
                            u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                            String offerText;
                            if (proOffer == null) {
                                offerText = ComposeHelper.m(composer2, 501652964, 2131821193, composer2, false);
                            } else {
                                String price = proOffer.price;
                                Integer num = proOffer.trialDays;
                                if (num != null) {
                                    composer2.S(501656144);
                                    offerText = X3.l_2.D(2131821176, new Object[]{num, X3.l_2.D(((Boolean) secondPlanSelected.getValue()).booleanValue() ? 2131821186 : 2131821185, new Object[]{price}, composer2)}, composer2);
                                    composer2.p(false);
                                } else {
                                    composer2.S(501662041);
                                    offerText = X3.l_2.D(2131821175, new Object[]{X3.l_2.D(((Boolean) secondPlanSelected.getValue()).booleanValue() ? 2131821186 : 2131821185, new Object[]{price}, composer2)}, composer2);
                                    composer2.p(false);
                                }
                            }
                            M.S1_2.b(offerText, null, appColors.s, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, ((M.Y1_2) composer2.k(M.Z1_2.a)).l, composer2, 0, 0, 65018);
                        } else {
                            composer2.S(-1642760570);
                        }
                        composer2.p(false);
                    }
                    // Bottom row: full width with space between its children, so the single link
                    // sits at the start.
                    u.d_2 spaceBetween = u.i_2.e;
                    b0.r_2 bottomRowSize = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    u.c0_2 bottomRowPolicy = u.b0_2.a(spaceBetween, verticalAlign, composer2, 6);
                    int compositeKey4 = composer2.P_3;
                    P.k0_2 ctx9 = composer2.m();
                    b0.r_2 modifier = b0.a_2.c(composer2, bottomRowSize);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor5);
                    } else {
                        composer2.f0();
                    }
                    P.b_2.u(composer2, bottomRowPolicy, setPolicy3);
                    P.b_2.u(composer2, ctx9, setCtx3);
                    if (composer2.O || !w3.j_2.a(composer2.H(), compositeKey4)) {
                        ComposeHelper.v(compositeKey4, composer2, compositeKey4, setCompKey6);
                    }
                    P.b_2.u(composer2, modifier, setModifier3);
                    // The navigate action is rebuilt only when settingsDeps changes or the cache
                    // holds the empty marker.
                    boolean depsChanged = composer2.g(settingsDeps);
                    Object navigateAction = composer2.H();
                    if (depsChanged || navigateAction == emptyMarker) {
                        navigateAction = new NavigateAction(settingsDeps, 10);
                        composer2.c0(navigateAction);
                    }
                    M.f1_2.g((v3.a_2) navigateAction, null, false, null, null, null, WeekShareScreensKt.lambda114, composer2, 805306368, 510);
                    composer2.S(1994512258);
                    composer2.p(false);
                    // These match the bottom row, the footer column and the root column, innermost
                    // first.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Reached when K returned false.
                    composer2.N();
                }
                return h3.m_2.a;
            }
        }
    }
}
