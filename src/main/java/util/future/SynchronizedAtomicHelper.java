/*
 * This compare-and-set helper for AbstractFuture guards each field swap with the future's own
 * monitor, so the listeners, value and waiters fields change only while that lock is held. Each
 * cas method compares by reference identity and returns false without writing when the field no
 * longer holds the expected reference.
 */
package util.future;

import r0.ResultUtils;

public final class SynchronizedAtomicHelper extends ResultUtils {
    @Override // r0.ResultUtils
    public final boolean casListeners(AbstractFuture abstractFuture, Listener listener) {
        // Unlike the other cas methods, this one always installs EMPTY_LISTENER as the new value,
        // so a successful call detaches the entire listener chain at once.
        Listener listener2 = Listener.EMPTY_LISTENER;
        synchronized (abstractFuture) {
            if (abstractFuture.listeners != listener) {
                return false;
            }
            abstractFuture.listeners = listener2;
            return true;
        }
    }

    @Override // r0.ResultUtils
    public final boolean casValue(AbstractFuture abstractFuture, Object obj, Object obj2) {
        synchronized (abstractFuture) {
            if (abstractFuture.value != obj) {
                return false;
            }
            abstractFuture.value = obj2;
            return true;
        }
    }

    @Override // r0.ResultUtils
    public final boolean casWaiters(AbstractFuture abstractFuture, Waiter waiter, Waiter waiter2) {
        synchronized (abstractFuture) {
            if (abstractFuture.waiters != waiter) {
                return false;
            }
            abstractFuture.waiters = waiter2;
            return true;
        }
    }

    @Override // r0.ResultUtils
    public final void setWaiterNext(Waiter waiter, Waiter waiter2) {
        // The Waiter fields are volatile, so these plain writes are visible to other threads
        // without taking the lock.
        waiter.next = waiter2;
    }

    @Override // r0.ResultUtils
    public final void setWaiterThread(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
