package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renveza.appvoice.R;

import app.voice.AudioFile;

/** The call-recording list's row. */
public abstract class WizardScreenKt {
    /**
     * One recording on a card (SetupContent): its title and date, play, transcribe and (for long
     * transcripts) summarize, the summary and transcript once there, and its actions button.
     */
    public static final void RecordingRow(AudioFile file, boolean playing, boolean transcribing, boolean summarizing, v3.a_2 onPlay,
            v3.a_2 onTranscribe, v3.a_2 onSummarize, v3.a_2 onAction, P.o_2 composer, int changed) {
        composer.T(-2060478013);
        if (composer.K(changed & 1, true)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            M.c0_2 colors = (M.c0_2) composer.k(M.e0_2.a);
            // The stored title, cleaned; a recorded call without one is a phone call; else the file's name.
            app.voice.CallStore.Entry entry = file instanceof app.voice.CallStore.Entry ? (app.voice.CallStore.Entry) file : null;
            String title = entry != null && entry.getTitle() != null ? app.voice.CallTranscriber.INSTANCE.cleanTitle(entry.getTitle())
                    : entry != null && entry.getDeviceCall() ? context.getString(R.string.cc_p) : file.file.getName();
            String subtitle = DateUtils.formatDateTime(context, file.file.lastModified(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
            String copied = X3.l_2.C(R.string.setup_copied, composer);
            M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), A.e_2.b(16), colors.p, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(-2060478014, new SetupContent(file, onAction, title, colors, subtitle, onPlay, onTranscribe, transcribing, playing, context,
                            copied, onSummarize, summarizing), composer), composer, 12582918, 120);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupPageLambda(file, playing, transcribing, summarizing, onPlay, onTranscribe, onSummarize, onAction, changed);
        }
    }
}
