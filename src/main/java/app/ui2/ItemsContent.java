/*
 * Draws one of ten bodies, one for each kind from 0 to 8 and a default for any other value, given
 * a receiver scope, the composer and an Integer of changed bits. Every case follows one pattern:
 * cast the three arguments, reject a null scope, then draw when composer.K returns true and call
 * composer.N() otherwise. Click handlers are NavigateAction objects built from the shared
 * SettingsDeps and a destination code; a handler is reused from composer.H() unless
 * composer.g(navigator) is true or the slot holds the P.k_2.a marker, and then a new one goes to
 * composer.c0. Kind 1 expects a u.d0_2 receiver; the others expect w.b_2.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.voice.ApiClient;
import app.voice.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;

public final class ItemsContent implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same body; note the constructor
     * takes navigator first and kind second.
     */
    public final int kind;
    /**
     * Passed to every NavigateAction and to the SettingsScreen and SettingsItemLambda helpers;
     * composer.g compares it to decide when cached click handlers are rebuilt.
     */
    public final SettingsDeps navigator;

    public ItemsContent(SettingsDeps navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Base modifier that cases 0, 5 and 8 start their layout chains from.
        b0.o_2 modifier = b0.o_2.a;
        // Marker compared by identity with composer.H() results; a match forces a new handler to
        // be built.
        P.U_2 empty = P.k_2.a;
        SettingsDeps navigator = this.navigator;
        switch (kind) {
            case 0:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    // Unboxing throws NullPointerException if o3 is null; every case does this
                    // same cast.
                    int changed = (Integer) o3;
                    // Throws when the receiver is null; the string is only the parameter name used
                    // in the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0,
                    // both true. Bit 0 alone goes in as the first argument.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Header row: title and a button that opens the history screen
                        b0.i_2 verticalAlignment = b0.c_2.p;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28, 12, 16, 0.0F, 8);

                        u.c0_2 measurePolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        P.k0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                        z0.j_2.e.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.V();
                        // composer.O picks composer.l(factory) over composer.f0(); the same flag
                        // also forces the key-hash write below.
                        if (composer.O) {
                           composer.l(factory);
                        } else {
                           composer.f0();
                        }

                        P.b_2.u(composer, measurePolicy, z0.i_2.f);
                        P.b_2.u(composer, locals, z0.i_2.e);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        // The key hash goes to A0.J.v only when composer.O is set or composer.H()
                        // no longer equals keyHash, so an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                           A0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }

                        P.b_2.u(composer, materialized, z0.i_2.d);
                        // Locale.ROOT makes the uppercasing independent of the device locale, so
                        // letters such as i map the same way on every device.
                        String title = X3.l_2.C(2131820880, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        K0.L_2 style = AppTheme.subtitleStyle;
                        long textColor = i0.o_2.b(0.8F, ((M.c0_2) composer.k(M.e0_2.a)).s);
                        if (!(1.0F > 0.0)) {
                           v.a_2.a("invalid weight; must be greater than zero");
                        }

                        // Weight 1.0 with fill set to true gives the title the space the button
                        // does not take.
                        M.S1_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
                        // composer.g(navigator) is called before composer.H(), and the handler is
                        // replaced only when that check is true or the slot value is the empty
                        // marker. Code 6 is one of two codes, with 15, that send Screen.History.
                        boolean navigatorChanged = composer.g(navigator);
                        Object onClick = composer.H();
                        if (navigatorChanged || onClick == empty) {
                           onClick = new NavigateAction(navigator, 6);
                           composer.c0(onClick);
                        }

                        M.f1_2.g((Function0) onClick, null, false, null, null, null, HomeScreenKt.historyButtonContent, composer, 805306368, 510);
                        // composer.p(true) pairs with the composer.V() call earlier in this case;
                        // case 8 uses the same pair around its column.
                        composer.p(true);
                     } else {
                        // When composer.K returns false the body draws nothing and composer.N() is
                        // the only call made.
                        composer.N();
                     }
                  break;
            }
            case 1:
                {
                    // Only this kind casts to u.d0_2 and checks the $this$PageScaffold receiver; a
                    // w.b_2 passed here, or a u.d0_2 passed to another kind, throws
                    // ClassCastException.
                    u.d0_2 scope = (u.d0_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PageScaffold");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        boolean navigatorChanged = composer.g(navigator);
                        Object onClick = composer.H();
                        if (navigatorChanged || onClick == empty) {
                            // Code 0 sends Screen.Settings; this button uses M.f1_2.e with
                            // settingsButtonContent rather than the M.f1_2.g call the other
                            // buttons use.
                            onClick = new NavigateAction(navigator, 0);
                            composer.c0(onClick);
                        }
                        M.f1_2.e((Function0) onClick, null, false, null, HomeScreenKt.settingsButtonContent, composer, 196608, 30);
                    }
                    else {
                        composer.N();
                    }
                    break;
                }
            case 2:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        boolean navigatorChanged = composer.g(navigator);
                        Object onClick = composer.H();
                        if (navigatorChanged || onClick == empty) {
                            // Code 3 sends Screen.Reminders; case 3 reaches the same screen
                            // through code 7.
                            onClick = new NavigateAction(navigator, 3);
                            composer.c0(onClick);
                        }
                        HomeCards.RemindersCard((Function0) onClick, composer, 0);
                    }
                    else {
                        composer.N();
                    }
                    break;
                }
            case 3:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        boolean navigatorChanged = composer.g(navigator);
                        Object onClick = composer.H();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new NavigateAction(navigator, 7);
                            composer.c0(onClick);
                        }
                        HomeCards.RemindersBanner((Function0) onClick, composer, 0);
                    }
                    else {
                        composer.N();
                    }
                    break;
                }
            case 4:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The HistoryEntry comes from ApiClient.repository through P.b_2.k on each
                        // pass; when it is null this item draws nothing.
                        HistoryEntry value = (HistoryEntry) P.b_2.k(ApiClient.repository, composer).getValue();
                        if (value == null) {
                            // Both branches open with composer.S, using keys that differ by one,
                            // and share the composer.p(false) after the if, so each S stays paired
                            // whichever branch runs.
                            composer.S(677244758);
                        } else {
                            composer.S(677244759);
                            boolean navigatorChanged = composer.g(navigator);
                            Object onClick = composer.H();
                            if (navigatorChanged || onClick == empty) {
                                // Code 4 sends Screen.Pro, so the card's handler opens that screen
                                // rather than a history view.
                                onClick = new NavigateAction(navigator, 4);
                                composer.c0(onClick);
                            }
                            HomeScreenKt.AssistantCard(value, (Function0) onClick, composer, 0);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    break;
                }
            case 5:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Shape is A.e_2.b(18), and the color is field p of the same M.c0_2 object
                        // whose field s case 0 uses for its title.
                        A.d_2 shape = A.e_2.b(18);
                        long containerColor = ((M.c0_2) composer.k(M.e0_2.a)).p;
                        // Only the modifier chain, shape, color and content are set; the content
                        // is SettingsItemLambda kind 1 with the same navigator, and the other
                        // slots stay 0L, 0.0F or null.
                        M.J1_2.a(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 16, 8), 1.0F),
                                shape,
                                containerColor,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                X.j_2.d(-1417318040, new SettingsItemLambda(navigator, 1), composer),
                                composer,
                                12582918,
                                120
                        );
                    } else {
                        composer.N();
                    }
                    break;
                }
            case 6:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The navigator goes straight through with true as the second argument; no
                        // handler is cached in this case or in case 7.
                        SettingsScreen.ProSection(navigator, true, composer, 48, 0);
                    } else {
                        composer.N();
                    }
                    break;
                }
            case 7:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        SettingsScreen.TrialBanner(navigator, composer, 0);
                    } else {
                        composer.N();
                    }
                    break;
                }
            case 8:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Column of buttons for help, talk and transcription
                        u.d_2 arrangement = u.i_2.e;
                        b0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 24, 5);

                        // The column uses u.i_2.e and b0.c_2.o with 6, where the header row uses
                        // u.i_2.a, b0.c_2.p and 48; the node setup that follows repeats case 0
                        // step for step.
                        u.c0_2 measurePolicy = u.b0_2.a(arrangement, b0.c_2.o, composer, 6);
                        int keyHash = composer.P_3;
                        P.k0_2 locals = composer.m();
                        b0.r_2 materialized = b0.a_2.c(composer, columnModifier);
                        z0.j_2.e.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.V();
                        if (composer.O) {
                           composer.l(factory);
                        } else {
                           composer.f0();
                        }

                        P.b_2.u(composer, measurePolicy, z0.i_2.f);
                        P.b_2.u(composer, locals, z0.i_2.e);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                           A0.J.v(keyHash, composer, keyHash, setKeyHash);
                        }

                        P.b_2.u(composer, materialized, z0.i_2.d);
                        // Each of the three handlers calls composer.g(navigator) and composer.H()
                        // on its own, so each slot is checked and replaced independently, and the
                        // three run in the same order on every pass.
                        boolean helpChanged = composer.g(navigator);
                        Object onHelp = composer.H();
                        if (helpChanged || onHelp == empty) {
                           onHelp = new NavigateAction(navigator, 22);
                           composer.c0(onHelp);
                        }

                        M.f1_2.g((Function0) onHelp, null, false, null, null, null, HomeScreenKt.helpButtonContent, composer, 805306368, 510);
                        boolean talkChanged = composer.g(navigator);
                        Object onTalk = composer.H();
                        if (talkChanged || onTalk == empty) {
                           // Code 23 is the one action in this column that calls analytics with
                           // EditResult.Talk instead of opening a Screen.
                           onTalk = new NavigateAction(navigator, 23);
                           composer.c0(onTalk);
                        }

                        M.f1_2.g((Function0) onTalk, null, false, null, null, null, HomeScreenKt.talkButtonContent, composer, 805306368, 510);
                        boolean transcriptionChanged = composer.g(navigator);
                        Object onTranscription = composer.H();
                        if (transcriptionChanged || onTranscription == empty) {
                           onTranscription = new NavigateAction(navigator, 24);
                           composer.c0(onTranscription);
                        }

                        M.f1_2.g((Function0) onTranscription, null, false, null, null, null, HomeScreenKt.transcriptionButtonContent, composer, 805306368, 510);
                        composer.p(true);
                     } else {
                        composer.N();
                     }
                  break;
            }
            default:
                {
                    w.b_2 scope = (w.b_2) o1;
                    P.o_2 composer = (P.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Any kind outside 0 to 8, including negatives, lands here and draws a
                        // SectionGroup around SettingsItemLambda kind 8.
                        WeekShareScreensKt.CardGroup(com.google.android.gms.internal.play_billing.r0_2.y(
                                X.j_2.d(1524781054, new SettingsItemLambda(navigator, 8), composer)), composer, 6);
                    } else {
                        composer.N();
                    }
                    break;
                }
        }

        // Every case ends here and returns Unit; whatever is drawn is the only effect.
        return unit;
    }
}
