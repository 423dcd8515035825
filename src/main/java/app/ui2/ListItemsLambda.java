/*
 * Supplies the contents of several lazy-list items on a settings screen, with kind selecting which
 * section one instance renders from the shared Prefs. Every branch first does the same check on
 * the changed flags and skips to the group end when recomposition can be skipped. Otherwise it
 * builds a list of composable lambdas, most wrapping a Prefs-bound lambda class, and hands the
 * list to SettingsScreen.ItemColumn. Kinds 1 and 2 instead pass prefs or its history straight to a
 * feature list. Any kind value other than 0 to 5 falls through to the default section.
 */
package app.ui2;

import java.util.ArrayList;

import app.prefs.CallSource;
import app.prefs.ControlMode;
import app.prefs.Prefs;
import app.ui.screens.ComposeLambda;
import collections.ArrayHelper;
import collections.CollectionJoiner;
import collections.EnumEntries;
import collections.Iterables;
import runtime.Composer;
import lazy.LazyItemScope;
import intrinsics.Intrinsics;
import core.Unit;
import functions.Function2;
import functions.Function3;
import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class ListItemsLambda implements Function3 {
    /**
     * Fixed at construction and checked on each invoke to choose the section. Values 0 to 5 have
     * their own cases, and every other value uses the default case.
     */
    public final int kind;
    public final Prefs settings;

    public ListItemsLambda(Prefs prefs, int kind) {
        this.kind = kind;
        this.settings = prefs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Always false, so the default case's skip condition works out the same as the plain
        // condition used in the other cases.
        boolean defaultChanged = false;
        Prefs prefs = this.settings;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed = 16 the second argument is false, letting the composer skip this
                // item. Any value where (changed & 17) != 16 forces the body to run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A replaceable group wraps the loop, so the slots used by one lambda per
                    // CallSource entry stay grouped together even if the number of entries
                    // differs.
                    composer.startReplaceableGroup(-830472888);
                    EnumEntries callSources = CallSource.ENTRIES;
                    // The list is presized from the entry count, then filled in enum order, so
                    // rows appear in the order CallSource declares its entries.
                    ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(callSources));
                    for (CallSource callSource : (Iterable<CallSource>) callSources) {
                        // Every row shares the group key 694247836 and differs only in the
                        // CallSource and Prefs captured by ComposeLambda variant 1.
                        arrayList.add(ComposableLambdas.composableLambda(694247836, new ComposeLambda(1, callSource, prefs), composer));
                    }
                    composer.endGroup(false);
                    SettingsScreen.ItemColumn(arrayList, composer, 0);
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The feature list gets prefs.history after CollectionJoiner.take with a count
                    // of 3, instead of the full history.
                    SettingsScreen.FeatureList(CollectionJoiner.take(prefs.history, 3), composer2, 0);
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // This section hands the whole Prefs object to FeatureList.showFeatures and
                    // builds no item list of its own.
                    FeatureList.showFeatures(prefs, (P.o_2) composer3, 0);
                }
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // This mirrors case 0, but for ControlMode entries, using ComposeLambda
                    // variant 14 and a different group key.
                    composer4.startReplaceableGroup(124793076);
                    EnumEntries controlModes = ControlMode.ENTRIES;
                    ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(controlModes));
                    for (ControlMode controlMode : (Iterable<ControlMode>) controlModes) {
                        arrayList2.add(ComposableLambdas.composableLambda(1629261565, new ComposeLambda(14, controlMode, prefs), composer4));
                    }
                    composer4.endGroup(false);
                    SettingsScreen.ItemColumn(arrayList2, composer4, 0);
                }
                return unit;
            case 4:
                LazyItemScope item5 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1918829079, new PrefsLambda(prefs, 9), composer5);
                    // Calling getClass dereferences controlMode, so a null value throws
                    // NullPointerException here before the second row is built.
                    prefs.controlMode.getClass();
                    composer5.startReplaceableGroup(-1037158003);
                    // The second row is built inside its own replaceable group, after the first
                    // row, PrefsLambda variant 9, which sits outside any group.
                    ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(1256254331, new PrefsLambda(prefs, 10), composer5);
                    composer5.endGroup(false);
                    // Both lambdas are created unconditionally and handed to ItemColumn through
                    // listOfNotNull, in that order.
                    SettingsScreen.ItemColumn(ArrayHelper.listOfNotNull(new Function2[]{composableLambda, composableLambda2}), composer5, 0);
                }
                return unit;
            case 5:
                LazyItemScope item6 = (LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(630658722, new PrefsLambda(prefs, 5), composer6);
                    // SettingsScreen.leadingItem is placed before the PrefsLambda variant 5 row.
                    // The changed value 6 is passed to ItemColumn here, instead of 0.
                    SettingsScreen.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.z(new Function2[]{SettingsScreen.leadingItem, composableLambda3}), composer6, 6);
                }
                return unit;
            default:
                LazyItemScope item7 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                // Reached for kind 6 and for any other value not matched above.
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : defaultChanged)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The only row in this section is PrefsLambda variant 6, passed through y
                    // before reaching ItemColumn.
                    SettingsScreen.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.y(ComposableLambdas.composableLambda(-1608608587, new PrefsLambda(prefs, 6), composer7)), composer7, 6);
                }
                return unit;
        }
    }
}
