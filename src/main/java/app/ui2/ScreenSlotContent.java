/*
 * Fills one screen slot from Prefs and SettingsDeps, choosing the body by mode. Mode 0 adds a
 * clear button to a page scaffold only when history or voiceNotes has entries. Modes 1 to 3 and
 * any other value each build an item column from DialogContent, PageSectionContent or
 * SettingsItemLambda pieces. Mode 1 shows SettingsScreen.ProSection instead when
 * ApiClient.hasBaseUrl() is true. Every branch runs its body only when composer.K returns true and
 * calls composer.N otherwise.
 */
package app.ui2;

import app.prefs.Prefs;
import app.voice.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSlotContent implements Function3 {
    public final int mode;
    public final Prefs state;
    public final SettingsDeps viewModel;

    public ScreenSlotContent(Prefs prefs, SettingsDeps settingsDeps, int mode) {
        this.mode = mode;
        this.state = prefs;
        this.viewModel = settingsDeps;
    }

    /**
     * Always sets mode 1. It takes the same two values as the other constructor, with the
     * parameters in swapped order.
     */
    public ScreenSlotContent(SettingsDeps settingsDeps, Prefs prefs) {
        this.mode = 1;
        this.viewModel = settingsDeps;
        this.state = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                u.d0_2 PageColumn = (u.d0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(PageColumn, "$this$PageScaffold");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Prefs prefs = this.state;
                    SettingsDeps viewModel = this.viewModel;
                    // When both lists are empty, only an empty composer.S group opens. Otherwise
                    // the button appears, and its NavigateAction with argument 21 is rebuilt only
                    // when composer.g(viewModel) reports a change or composer.H() returns P.k_2.a.
                    if (prefs.history.isEmpty() && prefs.voiceNotes.isEmpty()) {
                        composer.S(-878953310);
                    } else {
                        composer.S(-856106930);
                        boolean changed = composer.g(viewModel);
                        Object action = composer.H();
                        if (changed || action == P.k_2.a) {
                            action = new NavigateAction(viewModel, 21);
                            composer.c0(action);
                        }
                        M.f1_2.e((Function0) action, null, false, null, WeekShareScreensKt.clearButtonLabel, composer, 196608, 30);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 item = (w.b_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // With a base URL, ProSection gets the view model with false, 0 and 2. Without
                    // one, a single-item column holds the DialogContent built with argument 7.
                    if (ApiClient.hasBaseUrl()) {
                        composer2.S(1748943992);
                        SettingsScreen.ProSection(this.viewModel, false, composer2, 0, 2);
                        composer2.p(false);
                    } else {
                        composer2.S(1748945848);
                        WeekShareScreensKt.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.y(X.j_2.d(697626504, new DialogContent(this.state, this.viewModel, 7), composer2)), composer2, 6);
                        composer2.p(false);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w.b_2 item2 = (w.b_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The six pieces come in a fixed order: PageSectionContent 2, 3 and 4, then
                    // DialogContent 5, SettingsItemLambda 4 and DialogContent 6. Each piece keeps
                    // its own int key through X.j_2.d.
                    WeekShareScreensKt.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.z(new Function2[]{X.j_2.d(1580704833, new PageSectionContent(this.state, 2), composer3), X.j_2.d(-292508704, new PageSectionContent(this.state, 3), composer3), X.j_2.d(2129245055, new PageSectionContent(this.state, 4), composer3), X.j_2.d(256031518, new DialogContent(this.state, this.viewModel, 5), composer3), X.j_2.d(-1617182019, new SettingsItemLambda(this.viewModel, 4), composer3), X.j_2.d(804571740, new DialogContent(this.state, this.viewModel, 6), composer3)}), composer3, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w.b_2 item3 = (w.b_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.K(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Mode 3 shows only the DialogContent built with argument 9.
                    WeekShareScreensKt.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.y(X.j_2.d(-426703600, new DialogContent(this.state, this.viewModel, 9), composer4)), composer4, 6);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 3 lands here and shows the DialogContent built with
            // argument 8.
            default: {
                w.b_2 item4 = (w.b_2) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer5.K(intValue5 & 1, (intValue5 & 17) != 16)) {
                    WeekShareScreensKt.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.y(X.j_2.d(916887095, new DialogContent(this.state, this.viewModel, 8), composer5)), composer5, 6);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
