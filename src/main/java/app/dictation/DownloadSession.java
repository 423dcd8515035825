/*
 * Holds the state of one download: an atomic slot for the registered job, a cancel flag and a
 * float progress state starting at zero.
 */
package app.dictation;

import runtime.FloatState;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadSession {
   /**
    * BackgroundTask label 0 swaps jobs into this slot with compareAndSet, so it holds at most one
    * registered job.
    */
   public final AtomicReference pendingJob;
   public final boolean allowCancel;
   public final FloatState progressState;

   public DownloadSession(boolean allowCancel) {
      this.allowCancel = allowCancel;
      this.pendingJob = new AtomicReference((Object)null);
      this.progressState = new FloatState(0.0F);
   }
}
