package app.ui2;

import com.renveza.appvoice.R;

/**
 * Labels of the call-recording card's buttons: kind 0 the play button (Stop while this recording
 * plays), kind 1 the transcribe button (Transcribing… while it runs).
 */
public final class PermissionButtonLabel implements v3.f {
    public final int kind;
    public final boolean active;

    public PermissionButtonLabel(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int res;
        if (this.kind == 0) {
            res = this.active ? R.string.stop_answer : R.string.toggle_play;
        } else {
            res = this.active ? R.string.processing_transcribing : R.string.setup_transcribe;
        }
        M.y0_2.b(n0.f.placeholder(this.kind == 0 ? (this.active ? "Stop" : "PlayArrow") : "Notes"), null, null, 0L, composer, 48, 4);
        M.S1_2.b(X3.l_2.C(res, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
        return h3.m_2.a;
    }
}
