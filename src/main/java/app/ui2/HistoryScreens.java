/*
 * Shows the settings-area dialogs. DialogHost maps a section value through SettingsOpenMappings to
 * one of ten dialog functions, and each function hands content lambdas to M.f1_2.a. Dialogs that
 * edit preferences read VoiceSettings.settingsView or ProfileStore.stateFlow and seed editable
 * state objects from them. They pass those same objects to more than one lambda, so every lambda
 * sees the same values. Every composable here opens with composer.T, folds the caller's change
 * bits into dirty, and draws only when composer.K allows. At the end it gives any scope returned
 * by r() an object holding its original arguments and changed value. clearPendingItems feeds
 * comma-separated text into VoiceSettings's learned words.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.Prefs;
import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.prefs.TrialStatus;
import app.prefs.VoiceSettings;
import app.ui.screens.ComposeLambda;
import app.ui.screens.PermissionAction;
import app.ui.screens.SessionContentLambda;
import app.ui.screens.SettingsContent;

import java.util.List;
import java.util.Set;

public abstract class HistoryScreens {
    public static final A.d_2 sixteenDp = A.e_2.b(16);

    // Adds every comma-separated entry as a learned word, then clears the input.
    public static final void clearPendingItems(P.Z_2 mutableState) {
        // The text is cleared only after the loop ends. If addLearnedWord throws part-way,
        // setValue is never reached and the text keeps every entry, including the ones already
        // added.
        for (String it : (List<String>) E3.j_2.g0((String) mutableState.getValue(), new char[]{','}))
        {
            VoiceSettings.instance.addLearnedWord(it, false);
        }
        mutableState.setValue("");
    }

    /**
     * Picks at most one dialog for settingsOpen. A null section maps to -1 and draws nothing. A
     * section whose SettingsOpenMappings entry is not 1 through 10 reaches default and throws.
     * Only the section mapped to 4 uses the open callback.
     */
    public static final void DialogHost(SettingsSection settingsOpen, v3.c_2 open, v3.a_2 onDismiss, P.o_2 composer, int changed) {
        w3.j_2.e(open, "open");
        w3.j_2.e(onDismiss, "onDismiss");
        composer.T(-406129171);
        int noSection = -1;
        // Only settingsOpen is compared, and null is compared as ordinal -1. open and onDismiss
        // add no bits of their own, so their bits in dirty come only from changed.
        int dirty = (composer.e(settingsOpen == null ? -1 : settingsOpen.ordinal()) ? 4 : 2) | changed;
        // Worked case: changed = 0 gives dirty = 2 or 4, so dirty & 0x93 is 2 or 0, never 146, and
        // the branch draws. The second argument is false only when changed already carries 0x10
        // and 0x80, bit 0 is clear and e returns false, because 2 | 0x10 | 0x80 = 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The switch map is indexed by ordinal, and its table decides which case each section
            // reaches. The case numbers are the map's values, not ordinals.
            int section = settingsOpen != null ? SettingsOpenMappings.$SwitchMap$app$ui2$SettingsOpen[settingsOpen.ordinal()] : noSection;
            P.U_2 empty = P.k_2.a;
            switch (section) {
                // Draws nothing, but still makes the same S and p(false) pair of calls as every
                // other case.
                case -1:
                    composer.S(551923761);
                    composer.p(false);
                    break;
                case 1:
                    composer.S(551895236);
                    SearchDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 2:
                    composer.S(551896900);
                    SortDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 3:
                    composer.S(551898630);
                    ListDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 4:
                    {
                        composer.S(551900664);
                        Object rememberedValue = composer.H();
                        // The PermissionAction is built only when H returns the P.k_2.a marker, so
                        // it keeps the open callback from that pass. A later, different open is
                        // not picked up. ProgressDialog receives it as onConfirm and the host's
                        // onDismiss as onDismiss.
                        if (rememberedValue == empty) {
                            rememberedValue = new PermissionAction(open, 1);
                            composer.c0(rememberedValue);
                        }
                        ProgressDialog((v3.a_2) rememberedValue, onDismiss, composer, 48);
                        composer.p(false);
                        break;
                    }
                case 5:
                    composer.S(551908139);
                    AboutDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 6:
                    composer.S(551910218);
                    ConfirmDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 7:
                    composer.S(551912002);
                    InputDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 8:
                    composer.S(551913835);
                    OptionsDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 9:
                    composer.S(551915683);
                    FilterDialog(onDismiss, composer, 6);
                    composer.p(false);
                    break;
                case 10:
                    {
                        composer.S(551917664);
                        Object rememberedValue = composer.H();
                        // Same marker-only construction. ClearHistoryAction wraps the onDismiss of
                        // the first pass and becomes SelectionDialog's onConfirm, while the
                        // current onDismiss is passed in its own parameter.
                        if (rememberedValue == empty) {
                            rememberedValue = new ClearHistoryAction(onDismiss, 0);
                            composer.c0(rememberedValue);
                        }
                        SelectionDialog((v3.a_2) rememberedValue, onDismiss, composer, 48);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.S(551894844);
                    composer.p(false);
                    // The throw comes before r(), so an unmapped section installs no
                    // recompose-scope object for that call.
                    throw new F0.e_2();
            }
        } else {
            // Reached when K returns false: no case is chosen and only N() runs.
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored SettingsContent holds the same three arguments and the caller's changed
            // value, not dirty.
            recomposeScope.d = new SettingsContent(settingsOpen, open, onDismiss, changed);
        }
    }

    /**
     * Edits the transcribe, live and polish model values from Prefs. Each of the three states is
     * seeded from settingsState only on the marker pass, so later Prefs changes do not overwrite
     * values already being edited. The same three objects go to SessionContentLambda and
     * SettingsContent, so both lambdas work on the same values.
     */
    public static final void SortDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(2023581813);
        int dirty;
        // When bits 1-2 of changed are zero, the onDismiss comparison fills them in: i true sets
        // 4, false sets 2. Example: with changed = 0 and an unchanged onDismiss, dirty = 2, so
        // dirty & 3 == 2 and K's second argument is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // settingsState is read on every pass, but only the seeding below uses it.
            P.M0_2 settingsState = P.b_2.k(VoiceSettings.settingsView, composer);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.q(((Prefs) settingsState.getValue()).transcribeModel);
                composer.c0(rememberedValue);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.b_2.q(((Prefs) settingsState.getValue()).liveModel);
                composer.c0(rememberedValue2);
            }
            P.Z_2 mutableState2 = (P.Z_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.b_2.q(((Prefs) settingsState.getValue()).polishModel);
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState3 = (P.Z_2) rememberedValue3;
            // onDismiss is this call's first argument, so the flag word's low bits are dirty &
            // 0xe, which carry onDismiss's change bits. The rest of the word is a fixed constant.
            M.f1_2.a(onDismiss, X.j_2.d(-989495507, new SessionContentLambda(onDismiss, mutableState, mutableState2, mutableState3, 4), composer), null,
                    X.j_2.d(1686496875, new ActionContent(onDismiss, 1), composer), DialogSlots.sortIcon, DialogSlots.sortTitle,
                    X.j_2.d(-741965496, new SettingsContent(mutableState, mutableState2, mutableState3, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ActionDispatcher receives index 0 here. The eight single-callback dialogs in this
            // class each pass a different index from 0 to 7, together with their original changed
            // value.
            recomposeScope.d = new ActionDispatcher(changed, 0, onDismiss);
        }
    }

    /**
     * Shows the keyword list and the learned-word set from VoiceSettings, plus an empty text state
     * for new entries. Both collections are recomputed on the marker pass or when composer.g
     * reports a different Prefs.keywords; otherwise the earlier list and set are reused.
     */
    public static final void ListDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(-1150370123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            VoiceSettings voiceSettings = VoiceSettings.instance;
            P.M0_2 settingsState = P.b_2.k(VoiceSettings.settingsView, composer);
            boolean keywordsChanged = composer.g(((Prefs) settingsState.getValue()).keywords);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (keywordsChanged || rememberedValue == empty) {
                rememberedValue = voiceSettings.getKeywordList();
                composer.c0(rememberedValue);
            }
            List list = (List) rememberedValue;
            // The learned-word set is refreshed under the keywords check as well and has no
            // separate key of its own here.
            boolean keywordsChanged2 = composer.g(((Prefs) settingsState.getValue()).keywords);
            Object rememberedValue2 = composer.H();
            if (keywordsChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = VoiceSettings.learnedWords();
                composer.c0(rememberedValue2);
            }
            Set set = (Set) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                // The text state starts empty and is made once. ButtonContent and SettingsContent
                // receive the same object.
                rememberedValue3 = P.b_2.q("");
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue3;
            M.f1_2.a(onDismiss, X.j_2.d(-1909717139, new ButtonContent(onDismiss, mutableState, 0), composer), null, null, DialogSlots.listIcon, DialogSlots.listTitle,
                    X.j_2.d(-256577848, new SettingsContent(list, mutableState, set, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b6030, 16268);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 1, onDismiss);
        }
    }

    /**
     * Edits the profile note. The coroutine scope, the empty text state and two false flags are
     * each created once on the marker pass, while profileState is read from ProfileStore.stateFlow
     * on every pass.
     */
    public static final void FilterDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(-1141159766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Serves as the false value of onDismissChanged below.
        int unchanged = 0;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.l(composer);
                composer.c0(rememberedValue);
            }
            G3.v_2 coroutineScope = (G3.v_2) rememberedValue;
            P.Z_2 profileState = P.b_2.k(ProfileStore.stateFlow, composer);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.b_2.q("");
                composer.c0(rememberedValue2);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            // The selected profile is seeded from the profile state's note on the first
            // pass only. Later changes to the note do not move the selection.
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.b_2.q(((ProfileState) profileState.getValue()).note);
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState2 = (P.Z_2) rememberedValue3;
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue4);
            }
            P.Z_2 mutableState3 = (P.Z_2) rememberedValue4;
            Object rememberedValue5 = composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue5);
            }
            P.Z_2 mutableState4 = (P.Z_2) rememberedValue5;
            // (dirty & 0xe) == 4 holds only when onDismiss is reported changed, either by i in
            // this call or by the caller's bits. Example: changed = 0 and i true give dirty = 4,
            // so the DeferredAction is rebuilt with the new onDismiss; dirty = 2 keeps the stored
            // one.
            int onDismissChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object rememberedValue6 = composer.H();
            if (onDismissChanged != 0 || rememberedValue6 == empty) {
                // This wrapper of onDismiss and the selected-note state is the first argument
                // below, rather than onDismiss itself. ButtonContent still receives the raw
                // onDismiss.
                rememberedValue6 = new DeferredAction(onDismiss, mutableState2, 0);
                composer.c0(rememberedValue6);
            }
            // Unlike Sort, List and Search, no bits of dirty are forwarded in the flag word,
            // because the first argument is the remembered wrapper and not onDismiss.
            M.f1_2.a((v3.a_2) rememberedValue6, X.j_2.d(1532590834, new ButtonContent(onDismiss, mutableState2, 1), composer), null, null, DialogSlots.filterIcon, DialogSlots.filterTitle,
                    X.j_2.d(-676181641, new ContentLambda2(coroutineScope, mutableState2, mutableState, profileState, mutableState3, mutableState4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1794096, 16268);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 2, onDismiss);
        }
    }

    /**
     * Collects a key and shows trial information. The Context, two resource strings and trial are
     * read on every pass. The key text, a nullable second state and a false flag are each created
     * once.
     */
    public static final void SearchDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(1504730202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.l(composer);
                composer.c0(rememberedValue);
            }
            G3.v_2 coroutineScope = (G3.v_2) rememberedValue;
            VoiceSettings voiceSettings = VoiceSettings.instance;
            P.M0_2 settingsState = P.b_2.k(VoiceSettings.settingsView, composer);
            TrialStatus trial = ((Prefs) settingsState.getValue()).trial;
            // trial is shown only when the user has no own key: it becomes null when Prefs.trial
            // is null or ownKey is true. It is not remembered, so it follows Prefs on every pass.
            if (trial == null || ((Prefs) settingsState.getValue()).ownKey) {
                trial = null;
            }
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                // The key text is seeded once. Example: ownKey false gives "" even if a key is
                // saved, and ownKey true with a null getApiKey result also gives "".
                boolean ownKey = ((Prefs) settingsState.getValue()).ownKey;
                String initialKey = "";
                if (ownKey) {
                    String savedKey = voiceSettings.getApiKey();
                    if (savedKey != null) {
                        initialKey = savedKey;
                    }
                }
                rememberedValue2 = P.b_2.q(initialKey);
                composer.c0(rememberedValue2);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.b_2.q(null);
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState2 = (P.Z_2) rememberedValue3;
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue4);
            }
            P.Z_2 mutableState3 = (P.Z_2) rememberedValue4;
            // Both strings are looked up on every pass and go to SearchFieldContent; only the
            // first one also goes to InputContent.
            String string = X3.l_2.C(2131820781, composer);
            String string2 = X3.l_2.C(2131820783, composer);
            // SearchFieldContent and InputContent receive the same three state objects, so they
            // share the key text, the second value and the flag. The two StatusLabelContent
            // lambdas differ only in their index, 0 or 1.
            M.f1_2.a(onDismiss,
                    X.j_2.d(-1508347118, new SearchFieldContent(coroutineScope, mutableState3, mutableState, mutableState2, context, string, string2, onDismiss), composer),
                    null, X.j_2.d(1167645264, new ActionContent(onDismiss, 6), composer), X.j_2.d(358157807, new StatusLabelContent(trial, 0), composer),
                    X.j_2.d(-451329650, new StatusLabelContent(trial, 1), composer),
                    X.j_2.d(-1260817107, new InputContent(trial, context, onDismiss, string, mutableState, mutableState2, mutableState3), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 5, onDismiss);
        }
    }

    /**
     * Holds a coroutine scope and two false flags, each created once. The first flag is shared by
     * DeferredAction, ContentLambda2 and ButtonContent; the second goes only to SettingsContent2.
     */
    public static final void OptionsDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(633107577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.l(composer);
                composer.c0(rememberedValue);
            }
            G3.v_2 coroutineScope = (G3.v_2) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue2);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState2 = (P.Z_2) rememberedValue3;
            String string = X3.l_2.C(2131820746, composer);
            // Same rebuild rule as in FilterDialog: the DeferredAction is replaced only when
            // onDismiss's dirty bits equal 4.
            int onDismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue4 = composer.H();
            if (onDismissChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new DeferredAction(onDismiss, mutableState, 1);
                composer.c0(rememberedValue4);
            }
            // The flag word is a fixed constant with no dirty bits, because the first argument is
            // the remembered DeferredAction.
            M.f1_2.a((v3.a_2) rememberedValue4, X.j_2.d(-1744314687, new ContentLambda2(coroutineScope, mutableState, mutableState2, context, string, onDismiss), composer), null,
                    X.j_2.d(1243510211, new ButtonContent(onDismiss, mutableState, 2), composer), DialogSlots.optionsIcon, DialogSlots.optionsTitle,
                    X.j_2.d(1430280262, new SettingsContent2(mutableState2, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 3, onDismiss);
        }
    }

    /**
     * Keeps no state of its own. Both action lambdas are ActionContent over the same onDismiss and
     * differ only by 8 and 9. null is passed in the fifth position, where the other dialogs pass a
     * DialogSlots icon value.
     */
    public static final void ConfirmDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(280306552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            M.f1_2.a(onDismiss, X.j_2.d(1034899504, new ActionContent(onDismiss, 8), composer), null, X.j_2.d(-1362571026, new ActionContent(onDismiss, 9), composer), null,
                    DialogSlots.confirmTitle, DialogSlots.confirmText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 7, onDismiss);
        }
    }

    /**
     * Works like SearchDialog without the key seeding or trial information. The text starts empty,
     * the second state null and the flag false, each created once. InputContent and ComposeLambda
     * share the text and the second state.
     */
    public static final void InputDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        w3.j_2.e(onDismiss, "onDismiss");
        composer.T(723937746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.l(composer);
                composer.c0(rememberedValue);
            }
            G3.v_2 coroutineScope = (G3.v_2) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = P.b_2.q("");
                composer.c0(rememberedValue2);
            }
            P.Z_2 mutableState = (P.Z_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = P.b_2.q(null);
                composer.c0(rememberedValue3);
            }
            P.Z_2 mutableState2 = (P.Z_2) rememberedValue3;
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedValue4);
            }
            P.Z_2 mutableState3 = (P.Z_2) rememberedValue4;
            String string = X3.l_2.C(2131820712, composer);
            M.f1_2.a(onDismiss, X.j_2.d(1502924426, new InputContent(coroutineScope, mutableState3, mutableState, mutableState2, context, string, onDismiss), composer), null,
                    X.j_2.d(1474424136, new ActionContent(onDismiss, 7), composer), DialogSlots.inputIcon, DialogSlots.inputTitle,
                    X.j_2.d(1431673701, new ComposeLambda(6, mutableState, mutableState2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 6, onDismiss);
        }
    }

    /**
     * Takes two callbacks, each with its own pair of dirty bits: onConfirm uses bits 1-2 (4
     * changed, 2 same) and onDismiss uses bits 4-5 (32 changed, 16 same).
     */
    public static final void SelectionDialog(v3.a_2 onConfirm, v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(2051493902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Drawing is skipped only when both callbacks are reported the same and bit 0 is clear,
        // since 2 | 16 = 18 under the 0x13 mask. Example: changed = 0 with both callbacks
        // unchanged gives dirty 18, so K's second argument is false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss is the first argument here, so dirty >> 3 & 0xe moves its bits 4-5 down to
            // 1-2. Example: dirty = 34 (32 | 2) shifts to 4, and & 0xe keeps 4.
            M.f1_2.a(onDismiss, X.j_2.d(-1982138682, new ActionContent(onConfirm, 4), composer), null, X.j_2.d(181477892, new ActionContent(onDismiss, 5), composer),
                    DialogSlots.selectionIcon, DialogSlots.selectionTitle, DialogSlots.selectionText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScreenWrapper receives both callbacks and changed with index 1, where ProgressDialog
            // passes 0.
            recomposeScope.d = new ScreenWrapper(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Reads Context on every pass and captures it in both lambdas; nothing is remembered.
     */
    public static final void AboutDialog(v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(748516013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            M.f1_2.a(onDismiss, X.j_2.d(-1628906251, new ComposeLambda(3, context, onDismiss), composer), null,
                    X.j_2.d(1358918647, new ContextActionHandler(context, 1), composer), DialogSlots.aboutIcon, DialogSlots.aboutTitle, DialogSlots.aboutText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(changed, 4, onDismiss);
        }
    }

    /**
     * Lays out a label and a text in one node. Only text is compared (g sets 32 changed, 16 same),
     * so label's bits come from changed alone. Example: changed = 0 gives dirty 16 or 32, dirty &
     * 0x13 is then 16 or 0 and never 18, so the card always draws.
     */
    public static final void InfoCard(String label, String text, P.o_2 composer, int changed) {
        composer.T(-1290754438);
        int dirty = changed | (composer.g(text) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            u.c0_2 rowMeasurePolicy = u.b0_2.a(u.i_2.a, b0.c_2.o, composer, 0);
            int compoundKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 materializedModifier = b0.a_2.c(composer, modifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            // composer.O chooses between l(constructor) and f0(). The property setters that follow
            // run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowMeasurePolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only when O is true or H returns something other than
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !w3.j_2.a(composer.H(), compoundKeyHash)) {
                A0.J.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.b_2.u(composer, materializedModifier, z0.i_2.d);
            A.d_2 shape = A.e_2.a;
            long color = ((M.c0_2) composer.k(M.e0_2.a)).h;
            M.J1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 24), shape, color, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(361892601, new HeaderLambda(label, 6), composer), composer, 12582918, 120);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // text is this call's first argument, so dirty >> 3 & 0xe forwards its bits. The style
            // is the k field of the value read from M.Z1_2.a.
            M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            // p(true) is the last call of the drawing branch and pairs with the V() call above;
            // the skip branch calls neither.
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // StringContentLambda holds changed, not dirty, together with both strings.
            recomposeScope.d = new StringContentLambda(changed, 0, label, text);
        }
    }

    /**
     * Uses the same two-callback bit layout and skip rule as SelectionDialog. onConfirm goes to
     * ActionContent 2 and onDismiss to ActionContent 3.
     */
    public static final void ProgressDialog(v3.a_2 onConfirm, v3.a_2 onDismiss, P.o_2 composer, int changed) {
        composer.T(-2029617914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            M.f1_2.a(onDismiss, X.j_2.d(1849979326, new ActionContent(onConfirm, 2), composer), null, X.j_2.d(-123186052, new ActionContent(onDismiss, 3), composer),
                    DialogSlots.progressIcon, DialogSlots.progressTitle, DialogSlots.progressText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Index 0 here, against 1 in SelectionDialog, is the only difference between their
            // ScreenWrapper objects.
            recomposeScope.d = new ScreenWrapper(onConfirm, onDismiss, changed, 0);
        }
    }
}
