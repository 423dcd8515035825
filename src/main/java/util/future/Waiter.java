package util.future;

public final class Waiter {
    /**
     * Sentinel built with the marker constructor, so its thread stays null.
     */
    public static final Waiter EMPTY = new Waiter(0);
    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        // Records the creating thread through whichever helper is active.
        AbstractFuture.atomicHelper.setWaiterThread(this, Thread.currentThread());
    }

    /* Creates a marker waiter without registering the current thread. */
    public Waiter(int marker) {
    }
}
