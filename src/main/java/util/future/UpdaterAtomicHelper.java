/*
 * This lock-free counterpart keeps the same compare-and-set contract through five
 * AtomicReferenceFieldUpdater instances. They are supplied in a fixed order: waiter thread, waiter
 * next, waiter head, listeners, value. Each cas method loops on compareAndSet and gives up only
 * once the field no longer holds the expected reference. A failed attempt while the expected value
 * is still present is therefore retried rather than reported.
 */
package util.future;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import r0.ResultUtils;

public final class UpdaterAtomicHelper extends ResultUtils {
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;
    public final AtomicReferenceFieldUpdater waiterHeadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;

    /**
     * Argument order matters, because the first updater becomes waiterThreadUpdater and the fifth
     * becomes valueUpdater. Swapping any two arguments would bind the wrong field without any
     * error at construction.
     */
    public UpdaterAtomicHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.waiterThreadUpdater = atomicReferenceFieldUpdater;
        this.waiterNextUpdater = atomicReferenceFieldUpdater2;
        this.waiterHeadUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // r0.ResultUtils
    public final boolean casListeners(AbstractFuture abstractFuture, Listener listener) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            // A success swaps the listener head to EMPTY_LISTENER. For example, if the head is L
            // and listener is L, the call returns true. If another thread has meanwhile installed
            // L2, get returns L2, which is not L, so the loop exits with false.
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, listener, Listener.EMPTY_LISTENER)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == listener);
        return false;
    }

    @Override // r0.ResultUtils
    public final boolean casValue(AbstractFuture abstractFuture, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            // The loop condition uses reference identity, so an equal but distinct object in the
            // value field counts as a mismatch and ends with false.
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == obj);
        return false;
    }

    @Override // r0.ResultUtils
    public final boolean casWaiters(AbstractFuture abstractFuture, Waiter waiter, Waiter waiter2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waiterHeadUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(abstractFuture, waiter, waiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(abstractFuture) == waiter);
        return false;
    }

    @Override // r0.ResultUtils
    public final void setWaiterNext(Waiter waiter, Waiter waiter2) {
        // lazySet performs an ordered store that may reach other threads later than a volatile
        // write, which makes it cheaper than set.
        this.waiterNextUpdater.lazySet(waiter, waiter2);
    }

    @Override // r0.ResultUtils
    public final void setWaiterThread(Waiter waiter, Thread thread) {
        this.waiterThreadUpdater.lazySet(waiter, thread);
    }
}
