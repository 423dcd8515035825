/*
 * Runs one of several actions on a DictationController, chosen by kind. Kind 0 returns the current
 * level as a boxed Float; every other kind returns Unit. Kinds 1 to 3 forward to a single
 * controller method. Kind 4 adds the pending learn word to declined_words, kind 5 starts a fix
 * job, and any other kind toggles English translation while recording. Kinds 4 and the fallback
 * read VoiceSettings.prefs and throw an UninitializedPropertyAccessException naming sp if it is
 * still null.
 */
package app.ui.screens;

import android.content.SharedPreferences;

import app.clipboard.VoiceCoroutine;
import language.LanguageRouter;
import app.service.TextEditAction;
import app.prefs.VoiceSettings;
import app.voice.AppLauncher;
import app.voice.AssistantService;
import app.voice.Config;
import app.voice.DictationController;
import app.voice.ListeningState;
import app.voice.LanguageCode;
import app.voice.Learn;
import app.voice.Recording;
import app.voice.VoiceResult;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nullary action bound to a {@link DictationController}; {@link #kind} selects the action.
 */
public final class ActionCallback implements v3.Function0 {
    /**
     * Values 0 to 5 have their own cases in invoke; any other value, negative or larger, runs the
     * translation toggle after the switch.
     */
    public final int kind;
    public final DictationController model;

    public ActionCallback(DictationController model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                DictationController model = this.model;
                // The flow value is cast to Number rather than Float, so any numeric type stored
                // in levelFlow is accepted and converted to float.
                return Float.valueOf(((Number) model.levelFlow.getValue()).floatValue());
            }
            case 1: {
                DictationController model = this.model;
                model.confirmLearn();
                return Unit.INSTANCE;
            }
            case 2: {
                DictationController model = this.model;
                model.undoLastEdit();
                return Unit.INSTANCE;
            }
            case 3: {
                DictationController model = this.model;
                model.undoActions();
                return Unit.INSTANCE;
            }
            case 4: {
                DictationController model = this.model;
                Learn learn;
                // The rest of this case runs only when the state value is a Learn; in any other
                // state nothing changes and Unit is returned.
                J3.H state = model.state;
                Object value = state.getValue();
                if (value instanceof Learn) {
                    learn = (Learn) value;
                } else {
                    learn = null;
                }
                if (learn != null) {
                    // A null cardJob is allowed and simply skipped.
                    kotlinx.coroutines.Job timerJob = model.cardJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    DictationController.settings();
                    String str = learn.word;
                    SharedPreferences sharedPreferences = VoiceSettings.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
                    if (sharedPreferences2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    // A null result from getStringSet falls back to the same default, so the value
                    // combined with str below is never null.
                    Set<String> stringSet = sharedPreferences2.getStringSet("declined_words", i3.v_2.f);
                    if (stringSet == null) {
                        stringSet = i3.v_2.f;
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this call does not block the caller.
                    edit.putStringSet("declined_words", i3.A_2.U(i3.m_2.t0(stringSet), str)).apply();
                    // The state returns to ListeningState only after the write is queued.
                    state.k(null, ListeningState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DictationController model = this.model;
                // While the controller is busy, the action is dropped without showing an error.
                if (!model.isBusy()) {
                    // The checks run in this order: no access shows NoKey; Fix not allowed asks
                    // LanguageRouter for access; a missing action, or E3.j_2.Z returning true for
                    // its initial text, shows NothingToFix.
                    if (AssistantService.hasAccess()) {
                        LanguageCode fix2 = LanguageCode.Fix;
                        if (!AssistantService.isAllowed(fix2)) {
                            AppLauncher launcher = model.platform;
                            J3.H flow = LanguageRouter.state;
                            LanguageRouter.requestAccess(launcher.context, fix2);
                        } else {
                            TextEditAction action = model.host.getMonthly();
                            if (action != null && !E3.j_2.Z(action.getInitialText())) {
                                ((VoiceSettings) DictationController.settings()).markTried("fix");
                                model.undoAction = null;
                                // workJob is overwritten below, so the previous job is cancelled
                                // first; otherwise it would keep running with no handle left to
                                // stop it.
                                kotlinx.coroutines.Job activeJob = model.workJob;
                                if (activeJob != null) {
                                    activeJob.cancel(null);
                                }
                                kotlinx.coroutines.Job timerJob = model.cardJob;
                                if (timerJob != null) {
                                    timerJob.cancel(null);
                                }
                                model.workJob = G3.y_2.s(model.scope, null, new VoiceCoroutine(model, action, null, 17), 3);
                            } else {
                                model.showError(VoiceResult.NothingToFix);
                            }
                        }
                    } else {
                        model.showError(VoiceResult.NoKey);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Fallback for any kind other than 0 to 5. It acts only while the state value is a
        // Recording.
        DictationController model = this.model;
        J3.H translating = model.translating;
        if (model.state.getValue() instanceof Recording) {
            LanguageCode j0 = LanguageCode.English;
            // If English is not allowed, access is requested and the translating flag is left
            // unchanged.
            if (!AssistantService.isAllowed(j0)) {
                AppLauncher launcher2 = model.platform;
                J3.H flow2 = LanguageRouter.state;
                LanguageRouter.requestAccess(launcher2.context, j0);
            } else {
                // The flag is flipped from its current value and then read again. A change from
                // false to true marks en as tried, while true to false does not.
                translating.k(null, !((Boolean) translating.getValue()).booleanValue());
                if (((Boolean) translating.getValue()).booleanValue()) {
                    ((VoiceSettings) DictationController.settings()).markTried("en");
                }
                // Skipped when there is no foreground app or its packageName is null.
                Config config = model.foregroundApp;
                if (config != null) {
                    String appName = config.packageName;
                    if (appName != null) {
                        DictationController.settings();
                        // adv is read after the flip, so the stored set follows the new value:
                        // true adds the packageName and false removes it.
                        boolean adv = ((Boolean) translating.getValue()).booleanValue();
                        SharedPreferences sharedPreferences3 = VoiceSettings.prefs;
                        if (sharedPreferences3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        Set<String> stringSet2 = sharedPreferences3.getStringSet("english_apps", i3.v_2.f);
                        // Unlike kind 4, there is no fallback here: a null stored set throws a
                        // NullPointerException.
                        Intrinsics.checkNotNull(stringSet2);
                        Iterable stored = stringSet2;
                        LinkedHashSet set;
                        // The set returned by getStringSet must not be modified, so its items are
                        // copied into a new LinkedHashSet before the add or remove.
                        if (stored instanceof Collection) {
                            set = new LinkedHashSet((Collection) stored);
                        } else {
                            set = new LinkedHashSet();
                            i3.m_2.p0(stored, set);
                        }
                        if (adv) {
                            set.add(appName);
                        } else {
                            set.remove(appName);
                        }
                        SharedPreferences sharedPreferences4 = VoiceSettings.prefs;
                        if (sharedPreferences4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sp");
                            throw null;
                        }
                        // The written set is the new copy, not the instance read from preferences.
                        sharedPreferences4.edit().putStringSet("english_apps", set).apply();
                    }
                }
            }
        }
        // Also reached when the state is not Recording, which makes the toggle a no-op.
        return Unit.INSTANCE;
    }
}
