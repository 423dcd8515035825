// Stand-in for androidx.concurrent.futures.AbstractFuture under a renamed name that no registry serves; plain (its atomic helpers are the first commit's), see README.
package util.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import r0.ResultUtils;

/** A future completed once by set, setException or cancel; get parks its caller as a Waiter. */
public class AbstractFuture<V> implements Future<V> {
    public static final boolean generateCancellationCauses =
            Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    public static final ResultUtils atomicHelper;
    private static final Object NULL = new Object();

    static {
        ResultUtils helper;
        try {
            helper = new UpdaterAtomicHelper(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value"));
        } catch (Throwable t) {
            helper = new SynchronizedAtomicHelper();
        }
        atomicHelper = helper;
    }

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    protected boolean set(V result) {
        if (atomicHelper.casValue(this, null, result == null ? NULL : result)) {
            complete();
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable throwable) {
        if (atomicHelper.casValue(this, null, new Failure(throwable))) {
            complete();
            return true;
        }
        return false;
    }

    /** Adds a task to run once the future is done, at once when it already is. */
    public void addListener(Runnable task, Executor executor) {
        synchronized (this) {
            Listener head = listeners;
            if (head != Listener.EMPTY_LISTENER) {
                Listener node = new Listener(task, executor);
                node.next = head;
                listeners = node;
                return;
            }
        }
        executor.execute(task);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object cancellation = generateCancellationCauses
                ? new Cancellation(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                : (mayInterruptIfRunning ? Cancellation.CANCELLED_INTERRUPTED : Cancellation.CANCELLED);
        if (atomicHelper.casValue(this, null, cancellation)) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    /** Parks the caller as a Waiter until the future is done, or until nanos pass when timed. */
    private V await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + nanos;
        Object v = value;
        if (v != null) {
            return doneValue(v);
        }
        Waiter head = waiters;
        if (head != Waiter.EMPTY) {
            Waiter node = new Waiter();
            do {
                atomicHelper.setWaiterNext(node, head);
                if (atomicHelper.casWaiters(this, head, node)) {
                    while (true) {
                        if (!timed) {
                            LockSupport.park(this);
                        } else {
                            long left = deadline - System.nanoTime();
                            if (left <= 0) {
                                removeWaiter(node);
                                throw new TimeoutException();
                            }
                            LockSupport.parkNanos(this, left);
                        }
                        if (Thread.interrupted()) {
                            removeWaiter(node);
                            throw new InterruptedException();
                        }
                        v = value;
                        if (v != null) {
                            return doneValue(v);
                        }
                    }
                }
                head = waiters;
            } while (head != Waiter.EMPTY);
        }
        return doneValue(value);
    }

    @SuppressWarnings("unchecked")
    private V doneValue(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) v).cause);
            throw e;
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL ? null : (V) v;
    }

    /** Unlinks a waiter that stopped waiting by clearing its thread and dropping thread-less nodes. */
    private void removeWaiter(Waiter node) {
        node.thread = null;
        synchronized (this) {
            Waiter prev = null;
            Waiter cur = waiters;
            while (cur != null && cur != Waiter.EMPTY) {
                Waiter next = cur.next;
                if (cur.thread == null) {
                    if (prev == null) {
                        if (!atomicHelper.casWaiters(this, cur, next)) {
                            cur = waiters;
                            continue;
                        }
                    } else {
                        prev.next = next;
                    }
                } else {
                    prev = cur;
                }
                cur = next;
            }
        }
    }

    /** Wakes every waiter, then runs the listeners in the order they were added. */
    private void complete() {
        Waiter head;
        do {
            head = waiters;
        } while (!atomicHelper.casWaiters(this, head, Waiter.EMPTY));
        for (Waiter w = head; w != null; w = w.next) {
            Thread t = w.thread;
            if (t != null) {
                w.thread = null;
                LockSupport.unpark(t);
            }
        }
        Listener stack;
        synchronized (this) {
            do {
                stack = listeners;
            } while (!atomicHelper.casListeners(this, stack));
        }
        Listener reversed = null;
        while (stack != null) {
            Listener next = stack.next;
            stack.next = reversed;
            reversed = stack;
            stack = next;
        }
        for (Listener l = reversed; l != null; l = l.next) {
            l.executor.execute(l.task);
        }
    }
}
