package platform;

import android.database.ContentObserver;
import android.os.Handler;

import com.renveza.appvoice.service.VoiceAccessibilityService;

/**
 * Watches a content URI for its owner. Kind 1 (the accessibility service, on MediaStore audio): a
 * new or changed audio file may be a finished call recording, so a call-folder sync is scheduled.
 */
public final class MediaObserver extends ContentObserver {
    public final Object owner;
    public final int kind;

    public MediaObserver(Object owner, Handler handler, int kind) {
        super(handler);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Coalesced with the sync after a call ends, and skipped while the folder watch is off.
        ((VoiceAccessibilityService) this.owner).scheduleDelayedUpdate(8000L);
    }
}
