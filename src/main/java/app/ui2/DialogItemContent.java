/*
 * Holds three captured objects and a kind code, and invoke casts them to different types per kind
 * to emit one of seven composable bodies. The bodies are a folder settings column, a shaped item
 * wired to a NavigateAction, a trial-days text with a loading branch, a reminder column, a
 * language segmented row, and two settings columns. The same fields are reused across kinds, so
 * the constructor arguments placed in owner, label and context must match the casts in the chosen
 * case. Every branch gates its work on composer.K with the flag word from obj3 and calls
 * composer.N when that test fails.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.clipboard.ComposeHelper;
import app.items.DateTimeCallback;
import app.platform.AppStrings;
import app.prefs.LocaleHelper;
import app.prefs.PrefsItemWrapper;
import app.prefs.TrialStatus;
import app.ui.screens.ComposeLambda;
import app.voice.ApiClient;
import app.voice.ProOffer;

public final class DialogItemContent implements v3.Function3 {
    /**
     * Chooses the case in invoke. The third constructor fixes it at 5.
     */
    public final int kind;
    /**
     * A Function0 in kind 0, a TrialStatus in kind 1 and a ProOffer in kind 2. In kinds 3, 4, 5
     * and the default case it is a String.
     */
    public final Object label;
    /**
     * A PrefsItemWrapper in kinds 0 and 5, a SettingsDeps in kind 1 and the default case, a
     * ColorScheme in kind 2, an ArrayList of reminders in kind 3 and a String in kind 4.
     */
    public final Object owner;
    /**
     * A Context in every kind except kind 2, where it is a State read as a Boolean, and kind 5,
     * where it is a SettingsDeps.
     */
    public final Object context;

    /**
     * Same fields as the next constructor, but here the Context argument comes before the label.
     */
    public DialogItemContent(final Object owner, final Context context, final String label, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.label = label;
    }

    /**
     * Stores label and context in the order given. The caller must supply values that match the
     * casts of the chosen kind.
     */
    public DialogItemContent(final Object owner, final Object label, final Object context, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.context = context;
    }

    /**
     * The string becomes the label, the settings dependencies the context and the wrapper the
     * owner, which is the layout case 5 casts to.
     */
    public DialogItemContent(String str, SettingsDeps settingsDeps, PrefsItemWrapper prefsItemWrapper) {
        this.kind = 5;
        this.label = str;
        this.context = settingsDeps;
        this.owner = prefsItemWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.o_2 companion = b0.o_2.a;
        // Stored values are compared with this object to tell whether a click handler still has to
        // be built and saved.
        P.U_2 empty = P.k_2.a;
        h3.Unit unit = h3.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PrefsItemWrapper prefsItemWrapper = (PrefsItemWrapper) this.owner;
                v3.Function0 function0 = (v3.Function0) this.label;
                Context context = (Context) this.context;
                P.ComposerImpl composer = (P.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first item is always built. The second is built only when
                    // callFolderWatch is set. The third is built only when callFolderWatch is set
                    // and callFolder is non-null.
                    X.d_2 menuItemModel = X.j_2.d(-1653294921, new FolderIconContent((app.prefs.Prefs) prefsItemWrapper, function0, 0), composer);
                    X.d_2 menuItemModel2;
                    if (prefsItemWrapper.callFolderWatch) {
                        // Each branch calls composer.S with its own key and then
                        // composer.p(false), also on the path that emits nothing, so both paths
                        // make the same pair of calls.
                        composer.S(-141395419);
                        menuItemModel2 = X.j_2.d(756565531, new FolderIconContent((app.prefs.Prefs) prefsItemWrapper, function0, 1), composer);
                        composer.p(false);
                    } else {
                        composer.S(-140996295);
                        composer.p(false);
                        menuItemModel2 = null;
                    }
                    X.d_2 menuItemModel3;
                    if (prefsItemWrapper.callFolderWatch && prefsItemWrapper.callFolder != null) {
                        composer.S(-140903418);
                        menuItemModel3 = X.j_2.d(-1116648006, new ContextActionHandler(context, 0), composer);
                        composer.p(false);
                    } else {
                        composer.S(-140505255);
                        composer.p(false);
                        menuItemModel3 = null;
                    }
                    // Skipped items stay null in the array handed to i3.l_2.N, so the array always
                    // has three slots in a fixed order.
                    AppComponents.column(i3.l_2.N(new v3.Function2[]{menuItemModel, menuItemModel2, menuItemModel3}), composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }

            case 1: {
                SettingsDeps settingsDeps = (SettingsDeps) this.owner;
                TrialStatus trialStatus = (TrialStatus) this.label;
                Context context2 = (Context) this.context;
                P.ComposerImpl composer2 = (P.ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The value 16 is used both as the corner size for A.e_2.b and as the first
                    // padding value; the second padding value is 4.
                    float f2 = 16;
                    A.d_2 shape = A.e_2.b(f2);
                    long surfaceColor = ((M.ColorScheme) composer2.k(M.e0_2.a)).p;
                    p.n_2 border = AppComponents.rippleConfig(composer2);
                    b0.Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.j(companion, f2, 4), 1.0F);
                    // The NavigateAction with code 5 is rebuilt only when composer.g reports a
                    // change in settingsDeps or nothing has been stored yet. It is then saved
                    // through composer.c0.
                    boolean changed = composer2.g(settingsDeps);
                    Object rememberedValue = composer2.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(settingsDeps, 5);
                        composer2.c0(rememberedValue);
                    }
                    // The cached action is the first argument, and the content passed to X.j_2.d
                    // is a ComposeLambda with code 7 that gets the trial status and context.
                    M.J1_2.c((v3.Function0) rememberedValue, surfaceModifier, false, shape, surfaceColor, 0L, 0.0F, border, null,
                            X.j_2.d(860323406, new ComposeLambda(7, trialStatus, context2), composer2), composer2, 48, 740);
                } else {
                    composer2.N();
                }
                return unit;
            }

            case 2: {
                M.ColorScheme colorScheme = (M.ColorScheme) this.owner;
                ProOffer proOffer = (ProOffer) this.label;
                P.State loadingState = (P.State) this.context;
                P.ComposerImpl composer3 = (P.ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.K(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // While the state is true, only M.b1_2.a is emitted, at size 22 with the
                    // scheme's colour b and width 2.5. No string is resolved on this path.
                    if ((Boolean) loadingState.getValue()) {
                        composer3.S(-239277928);
                        M.b1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 22), colorScheme.b, (float) 2.5, 0L, 0, composer3,
                                390, 24);
                        composer3.p(false);
                    } else {
                        composer3.S(962116671);
                        Number trialDays;
                        // trialDays stays null when there is no offer or when the offer carries no
                        // trial days.
                        if (proOffer != null) {
                            trialDays = proOffer.trialDays;
                        } else {
                            trialDays = null;
                        }
                        String resolve;
                        if (trialDays == null) {
                            composer3.S(-239108545);
                            composer3.p(false);
                            resolve = null;
                        } else {
                            composer3.S(-239108544);
                            // With trial days present, for example 7, the formatted resource gets
                            // 7 as its only argument.
                            resolve = AppStrings.resolveFormatted(2131821174, new Object[]{trialDays.intValue()}, composer3);
                            composer3.p(false);
                        }
                        // When no formatted string exists, ComposeHelper.text resolves the other
                        // resource. Otherwise an empty keyed pair is made, so the number of calls
                        // matches on both paths.
                        if (resolve == null) {
                            resolve = ComposeHelper.text(composer3, 962119856, 2131821173, composer3, false);
                        } else {
                            composer3.S(962117624);
                            composer3.p(false);
                        }
                        M.S1_2.b(resolve, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((M.Typography) composer3.k(M.Z1_2.a)).h, composer3, 0, 0, 65534);
                        // Closes the pair opened by composer3.S(962116671) for the non-loading
                        // path.
                        composer3.p(false);
                    }
                } else {
                    composer3.N();
                }
                return unit;
            }

            case 3: {
                ArrayList arrayList = (ArrayList) this.owner;
                Context context3 = (Context) this.context;
                String str = (String) this.label;
                P.ComposerImpl composer5 = (P.ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.K(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer5.S(742971933);
                    // The new list is presized from i3.n_2.S of the source list. Each element is
                    // cast to DateTimeCallback and then to app.items.Item, so an entry that is not
                    // both throws ClassCastException.
                    ArrayList arrayList2 = new ArrayList<>(i3.n_2.S(arrayList));
                    int size = arrayList.size();
                    int index = 0;
                    // The reminders are walked in list order, giving one ReminderComposable per
                    // entry that shares the captured context and string.
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        DateTimeCallback reminder = (DateTimeCallback) next;
                        arrayList2.add(X.j_2.d(-2137255606, new ReminderComposable((app.items.Item) reminder, context3, str), composer5));
                    }
                    composer5.p(false);
                    AppComponents.column(arrayList2, composer5, 0);
                } else {
                    composer5.N();
                }
                return unit;
            }

            case 4: {
                String str2 = (String) this.owner;
                Context context4 = (Context) this.context;
                String str3 = (String) this.label;
                M.SingleChoiceSegmentedButtonRowScope segmentedRowScope = (M.SingleChoiceSegmentedButtonRowScope) obj;
                P.ComposerImpl composer6 = (P.ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.g(segmentedRowScope) ? 4 : 2;
                }
                if (composer6.K(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    int i2 = 0;
                    // i2 counts positions so that SegmentedButtonDefaults.c gets each index and
                    // the total to shape the button. For example, with three languages the indices
                    // are 0, 1 and 2, each with size 3.
                    for (Object next : LocaleHelper.supportedLanguages) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            com.google.android.gms.internal.play_billing.r0_2.I();
                            throw null;
                        }
                        String str4 = (String) next;
                        // A button is selected when the current code str2 equals this language.
                        // str2 must be non-null here or equals throws.
                        boolean equals = str2.equals(str4);
                        // The non-short-circuit | makes all three checks run every time. A change
                        // in any of them rebuilds the ClipboardLocaleAction.
                        boolean changed = composer6.g(str4) | composer6.g(str2) | composer6.i(context4);
                        Object rememberedValue = composer6.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClipboardLocaleAction(context4, str4, str2);
                            composer6.c0(rememberedValue);
                        }
                        v3.Function0 onClick = (v3.Function0) rememberedValue;
                        M.SegmentedButtonDefaults defaults = M.SegmentedButtonDefaults.INSTANCE;
                        // The label content is a StringContentLambda with code 2 for this language
                        // and the captured string. Only the flag bits under 0xe are forwarded.
                        M.z1_2.a(segmentedRowScope, equals, onClick,
                                M.SegmentedButtonDefaults.c(i2, LocaleHelper.supportedLanguages.size(), composer6), null, false, null, null,
                                null, X.j_2.d(-364231563, new StringContentLambda(2, str4, str3), composer6), composer6,
                                intValue5 & 0xe);
                        i2 = i3;
                    }
                } else {
                    composer6.N();
                }
                return unit;
            }

            case 5: {
                String str6 = (String) this.label;
                SettingsDeps settingsDeps3 = (SettingsDeps) this.context;
                PrefsItemWrapper prefsItemWrapper2 = (PrefsItemWrapper) this.owner;
                P.ComposerImpl composer8 = (P.ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.K(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Three items in a fixed order: a PermissionRationaleContent with code 1, then
                    // PrefsItemContent with codes 7 and 8. All of them are bound to this
                    // instance's deps and wrapper.
                    AppComponents.column(com.google.android.gms.internal.play_billing.r0_2.z(new v3.Function2[]{
                            X.j_2.d(657537407, new PermissionRationaleContent(str6, settingsDeps3, 1), composer8),
                            X.j_2.d(-1215676130, new PrefsItemContent(prefsItemWrapper2, 7), composer8),
                            X.j_2.d(1206077629, new PrefsItemContent(prefsItemWrapper2, 8), composer8)}), composer8, 6);
                } else {
                    composer8.N();
                }
                return unit;
            }

            default: {
                SettingsDeps settingsDeps2 = (SettingsDeps) this.owner;
                Context context5 = (Context) this.context;
                String str5 = (String) this.label;
                w.LazyItemScope itemScope = (w.LazyItemScope) obj;
                P.ComposerImpl composer7 = (P.ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                // When bits 1 and 2 are both clear, one of them is filled from composer.g on the
                // item scope, as in kind 4.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.g(itemScope) ? 4 : 2;
                }
                if (composer7.K(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    List menuItems = MainMenu.menuItems;
                    P.b_2.k(ApiClient.repository, composer7);
                    composer7.S(1351972416);
                    // Five items follow: SettingsItemLambda codes 5 and 6, an IconComposable bound
                    // to the item scope, a PermissionRationaleContent with code 0, and
                    // SettingsItemLambda code 7. Only the first is built inside the keyed pair
                    // opened just above.
                    X.d_2 menuItemModel4 = X.j_2.d(820509086, new SettingsItemLambda(settingsDeps2, 5), composer7);
                    composer7.p(false);
                    AppComponents.column(i3.l_2.N(new v3.Function2[]{menuItemModel4,
                            X.j_2.d(-512323964, new SettingsItemLambda(settingsDeps2, 6), composer7),
                            X.j_2.d(-1743616507, new IconComposable(itemScope, context5, 1), composer7),
                            X.j_2.d(1320058246, new PermissionRationaleContent(str5, settingsDeps2, 0), composer7),
                            X.j_2.d(88765703, new SettingsItemLambda(settingsDeps2, 7), composer7)}),
                            composer7, 0);
                } else {
                    composer7.N();
                }
                return unit;
            }
        }
    }
}
