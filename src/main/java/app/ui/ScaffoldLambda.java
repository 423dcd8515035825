/*
 * Holds captured values for several one-argument callbacks and runs the one chosen by type when h
 * is called. Branch 0 registers a LifecycleBridge on an owner and returns an f0_2 that carries
 * both. Branch 1 passes a dictation action on, with haptic feedback when prefs ask for it. Branch
 * 2 stores an edit result across three state holders, and branch 3 records a denied permission
 * before calling back. The last two branches fill a page scope, either with settings sections or
 * with history and voice-note lists.
 */
package app.ui;

import A0.f0_2;

import P.F_2;
import P.M0_2;
import P.Z_2;

import app.prefs.Prefs;

import app.voice.DictationController;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.ui2.ChoiceRowContent;
import app.ui2.EditResult;
import app.ui2.ListItemContent;
import app.ui2.PermissionType;
import app.ui2.ListItemsLambda;
import app.ui2.SettingsScreen;
import app.ui2.WeekShareScreensKt;

import h3.m_2;

import i3.A_2;

import java.util.List;
import java.util.Set;

import w3.j_2;

// Several one-argument lambdas share this class; type selects the body that runs.
public final class ScaffoldLambda implements v3.c_2 {
    /**
     * 2 and 4 come from the typed constructors and other values from the general one; anything
     * other than 0 to 4 runs the list branch.
     */
    public final int type;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * In branch 2, third is set to FALSE first, then first receives the result, then second is set
     * to TRUE.
     */
    public ScaffoldLambda(Z_2 third, Z_2 first, Z_2 second) {
        this.type = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.type) {
            case 0:
                v_2 owner = (v_2) this.first;
                o_2 event = (o_2) this.second;
                Z_2 onEvent = (Z_2) this.third;
                F_2 effectScope = (F_2) obj;
                // The observer compares each event with the captured event and runs onEvent's
                // current value on a match.
                LifecycleBridge observer = new LifecycleBridge(0, event, onEvent);
                owner.h().a(observer);
                // The returned f0_2 holds the same owner and observer that were just registered.
                return new f0_2(4, owner, observer);
            case 1:
                String action = (String) obj;
                j_2.e(action, "action");
                // Haptic feedback with constant 4 fires only when haptics is on; handleAction runs
                // in every case.
                if (((Prefs) ((M0_2) this.third).getValue()).haptics) {
                    ((View) this.first).performHapticFeedback(4);
                }
                ((DictationController) this.second).handleAction(action);
                return m_2.a;
            case 2:
                EditResult editResult = (EditResult) obj;
                j_2.e(editResult, "it");
                ((Z_2) this.third).setValue(Boolean.FALSE);
                ((Z_2) this.first).setValue(editResult);
                ((Z_2) this.second).setValue(Boolean.TRUE);
                return m_2.a;
            case 3:
                PermissionType permission = (PermissionType) this.first;
                v3.a_2 onResult = (v3.a_2) this.second;
                Z_2 deniedPermissions = (Z_2) this.third;
                // A false result adds the permission to the set through A_2.U, while true or a
                // null permission leaves the set alone. onResult runs in every case, and a null
                // obj throws when unboxed.
                if (!(Boolean) obj && permission != null) {
                    deniedPermissions.setValue(A_2.U((Set) deniedPermissions.getValue(), permission));
                }
                onResult.a();
                return m_2.a;
            case 4:
                Prefs prefs = (Prefs) this.first;
                Context context = (Context) this.second;
                String text = (String) this.third;
                w.e_2 pageScope = (w.e_2) obj;
                j_2.e(pageScope, "$this$PageScaffold");
                // Entries are added in this order: top header, first section, middle header,
                // second section, bottom header, then the context item.
                w.e_2.a(pageScope, null, WeekShareScreensKt.settingsHeaderTop, 3);
                // The tags 3 and 4 make two ListItemsLambda instances from the same prefs.
                ListItemsLambda firstSection = new ListItemsLambda(prefs, 3);
                w.e_2.a(pageScope, null, new X.d_2(2038116418, firstSection, true), 3);
                w.e_2.a(pageScope, null, WeekShareScreensKt.settingsHeaderMiddle, 3);
                ListItemsLambda secondSection = new ListItemsLambda(prefs, 4);
                w.e_2.a(pageScope, null, new X.d_2(-810270012, secondSection, true), 3);
                // This throws NullPointerException when prefs.keywords is null, before the bottom
                // header is added.
                prefs.keywords.getClass();
                w.e_2.a(pageScope, null, WeekShareScreensKt.settingsHeaderBottom, 3);
                // text is read from third, which the four-argument constructor fills from its last
                // parameter.
                ListItemContent itemContent = new ListItemContent(1, context, text);
                w.e_2.a(pageScope, null, new X.d_2(636310854, itemContent, true), 3);
                return m_2.a;
            default:
                Prefs prefs2 = (Prefs) this.first;
                String itemText = (String) this.second;
                String itemDetail = (String) this.third;
                w.e_2 listScope = (w.e_2) obj;
                j_2.e(listScope, "$this$PageScaffold");
                List list = prefs2.history;
                List list2 = prefs2.voiceNotes;
                // When both lists are empty, only emptyListItem is added.
                if (list.isEmpty() && list2.isEmpty()) {
                    w.e_2.a(listScope, null, WeekShareScreensKt.emptyListItem, 3);
                } else {
                    // The larger list size goes to ChoiceRowContent, so 3 history entries and 5
                    // voice notes give 5.
                    int maxCount = Math.max(list.size(), list2.size());
                    ChoiceRowContent choiceRowContent = new ChoiceRowContent(maxCount, 1);
                    w.e_2.a(listScope, null, new X.d_2(-683336174, choiceRowContent, true), 3);
                    // primaryListHeader appears only when both lists have items; history alone is
                    // listed without a header.
                    if (!list2.isEmpty() && !list.isEmpty()) {
                        w.e_2.a(listScope, null, WeekShareScreensKt.primaryListHeader, 3);
                    }
                    SettingsScreen.addListItems(listScope, list, itemText, itemDetail);
                    // Voice notes get their own header and follow the history items.
                    if (!list2.isEmpty()) {
                        w.e_2.a(listScope, null, WeekShareScreensKt.secondaryListHeader, 3);
                        SettingsScreen.addListItems(listScope, list2, itemText, itemDetail);
                    }
                }
                return m_2.a;
        }
    }

    /**
     * unusedText is not stored, and third takes the last parameter.
     */
    public ScaffoldLambda(Prefs first, Context second, String unusedText, String third) {
        this.type = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScaffoldLambda(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
