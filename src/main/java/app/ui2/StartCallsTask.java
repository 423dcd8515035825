/*
 * Runs one of two start actions for an AudioFile, fixed by the constructor: context last sets
 * stage 1, context before the scope sets stage 0. Both route to SettingsSection.Key when
 * AssistantService.hasAccess() is false. Stage 0 also needs the Calls language allowed, otherwise
 * it asks LanguageRouter for access. Stage 1 instead needs a non-null path and does nothing
 * otherwise. When allowed, each writes i3.A_2.U of the current set and the file into the shared
 * state, then launches a coroutine on the scope.
 */
package app.ui2;

import android.content.Context;
import app.voice.AssistantService;
import app.voice.AudioFile;
import app.voice.LanguageCode;
import app.dispatch.SuspendTask;
import app.dictation.DictationCoroutine;
import language.LanguageRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.util.Set;

public final class StartCallsTask implements Function0 {
    /**
     * Fixed by the constructor used; only 0 and 1 are ever assigned.
     */
    public final int stage;
    public final AudioFile settings;
    public final SettingsDeps host;
    public final G3.v_2 scope;
    public final P.Z_2 permissionState;
    public final Context context;

    public StartCallsTask(AudioFile audioFile, SettingsDeps settingsDeps, G3.v_2 coroutineScope, P.Z_2 mutableState, Context context) {
        this.stage = 1;
        this.settings = audioFile;
        this.host = settingsDeps;
        this.scope = coroutineScope;
        this.permissionState = mutableState;
        this.context = context;
    }

    public StartCallsTask(AudioFile audioFile, SettingsDeps settingsDeps, Context context, G3.v_2 coroutineScope, P.Z_2 mutableState) {
        this.stage = 0;
        this.settings = audioFile;
        this.host = settingsDeps;
        this.context = context;
        this.scope = coroutineScope;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.stage) {
            case 0:
                // Without access the user is sent to SettingsSection.Key and nothing else happens. The
                // permission check runs only once access exists.
                if (!AssistantService.hasAccess()) {
                    this.host.navigator.invoke(SettingsSection.Key);
                } else {
                    LanguageCode languageCode = LanguageCode.Calls;
                    // Reached only with access; a refused Calls language triggers a request and
                    // returns without touching the state.
                    boolean isAllowed = AssistantService.isAllowed(languageCode);
                    Context context = this.context;
                    if (!isAllowed) {
                        LanguageRouter.requestAccess(context, languageCode);
                    } else {
                        // The state gets the result of i3.A_2.U on the current set and the file
                        // before the coroutine starts. The coroutine is handed this same state
                        // object.
                        P.Z_2 mutableState2 = this.permissionState;
                        Set set = (Set) mutableState2.getValue();
                        AudioFile audioFile = this.settings;
                        File str = audioFile.file;
                        mutableState2.setValue(i3.A_2.U(set, str));
                        G3.y_2.s(this.scope, null, new SuspendTask(audioFile, context, mutableState2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                AudioFile audioFile2 = this.settings;
                String str2 = audioFile2.path;
                // A null path ends stage 1 before the access check, so not even the navigation
                // happens.
                if (str2 != null) {
                    if (!AssistantService.hasAccess()) {
                        this.host.navigator.invoke(SettingsSection.Key);
                    } else {
                        P.Z_2 mutableState3 = this.permissionState;
                        Set set2 = (Set) mutableState3.getValue();
                        File str3 = audioFile2.file;
                        // Same order as stage 0: the state is updated before the launch, and the
                        // coroutine receives that same state object and the path read above.
                        mutableState3.setValue(i3.A_2.U(set2, str3));
                        G3.y_2.s(this.scope, null, new DictationCoroutine(this.context, audioFile2, str2, mutableState3, null, 7), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
