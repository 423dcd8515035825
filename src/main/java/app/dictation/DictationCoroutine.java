package app.dictation;

import android.content.Context;

import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.voice.ApiClient;
import app.voice.AssistantService;
import app.voice.AudioFile;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The screens' background jobs, each one suspending call and what follows it; kind selects the job:
 * 7 summarizes a call recording's transcript (context, file, transcript, summarizing set) and takes
 * its file out of that set when done; 8 learns the writing style from the saved samples with the note as the
 * guide (note, failure notice shown, busy) and saves it as the profile; 9 signs out (onDone, done flag,
 * busy, error) and then runs onDone; 10 deletes the account (onDone, busy, failed flag) and then
 * runs onDone; 11 redeems a code (onDone, busy, error, code) and then runs onDone.
 */
public final class DictationCoroutine extends n3.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public DictationCoroutine(Object first, Object second, Object third, Object fourth, l3.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public DictationCoroutine(Object first, Object second, Object third, l3.c_2 completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public final l3.c_2 m(Object value, l3.c_2 completion) {
        return new DictationCoroutine(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    r0.c_2.K(result);
                    label = 1;
                    result = call();
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    r0.c_2.K(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            done(result);
        } catch (Throwable error) {
            failed(error);
        }
        return h3.m_2.a;
    }

    /** Starts the job's suspending call, with this as its continuation. */
    private Object call() {
        switch (kind) {
            case 7:
                return app.voice.CallStore.INSTANCE.summarize((Context) first, ((AudioFile) second).file, (String) third, this);
            case 8: {
                ProfileState state = (ProfileState) ProfileStore.state.getValue();
                return AssistantService.Companion.runWithNames(state.samples, state.note, this);
            }
            case 10:
                return ApiClient.INSTANCE.deleteAccount(this);
            case 11:
                return ApiClient.INSTANCE.redeemCode(((String) fourth).trim(), this);
            default:
                return ApiClient.INSTANCE.signOut(this);
        }
    }

    private void done(Object result) {
        switch (kind) {
            case 7:
                removePending();
                break;
            case 8: {
                ProfileState state = (ProfileState) ProfileStore.state.getValue();
                // Mask 3 keeps the samples and the note and takes the new profile.
                ProfileStore.save(ProfileState.copy(state, null, null, (String) result, 3));
                ((P.Z_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 10:
            case 11:
                ((P.Z_2) second).setValue(Boolean.FALSE);
                ((v3.a_2) first).a();
                break;
            default:
                ((P.Z_2) second).setValue(Boolean.TRUE);
                ((P.Z_2) third).setValue(Boolean.FALSE);
                ((v3.a_2) first).a();
                break;
        }
    }

    private void failed(Throwable error) {
        switch (kind) {
            case 7:
                removePending();
                break;
            case 8:
                ((P.Z_2) second).setValue(Boolean.TRUE);
                ((P.Z_2) third).setValue(Boolean.FALSE);
                break;
            case 10:
                ((P.Z_2) second).setValue(Boolean.FALSE);
                ((P.Z_2) third).setValue(Boolean.TRUE);
                break;
            case 11:
                ((P.Z_2) second).setValue(Boolean.FALSE);
                ((P.Z_2) third).setValue(ApiClient.INSTANCE.errorMessage(error));
                break;
            default:
                ((P.Z_2) third).setValue(Boolean.FALSE);
                ((P.Z_2) fourth).setValue(ApiClient.INSTANCE.errorMessage(error));
                break;
        }
    }

    private void removePending() {
        P.Z_2 pending = (P.Z_2) fourth;
        Set ids = new LinkedHashSet((Set) pending.getValue());
        ids.remove(((AudioFile) second).file);
        pending.setValue(ids);
    }
}
