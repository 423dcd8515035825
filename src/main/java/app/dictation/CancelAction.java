/*
 * Cancellation listener that, depending on kind, either cancels and then stops a billing session
 * or cancels a job.
 */
package app.dictation;

import app.dispatch.BillingSession;

import billing.BillingState;

import jobs.Job;

import text.Duration;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelAction(int kind, Object object) {
      this.kind = kind;
      this.target = object;
   }

   @Override
   public final void onCancel() {
      switch(this.kind) {
      case 0:
         // Kind 0 allows a null state; the session is read again before stop, so stop acts on the
         // session current after cancel and is skipped if that is null.
         BillingState state = (BillingState)this.target;
         if (state == null) {
            return;
         }

         BillingSession session = state.session;
         if (session != null) {
            session.cancel(Duration.ZERO);
         }

         session = state.session;
         if (session != null) {
            session.stop(Duration.ZERO);
         }
         break;
      default:
         // Every kind other than 0 expects a Job target.
         Job job = (Job)this.target;
         job.cancel(null);
      }

   }
}
