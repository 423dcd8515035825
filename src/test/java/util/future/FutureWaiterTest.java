package util.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FutureWaiterTest {
    @Test
    public void setWakesTheWaitingThread() throws Exception {
        AbstractFuture<String> future = new AbstractFuture<>();
        AtomicReference<Object> got = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            try {
                got.set(future.get());
            } catch (Exception e) {
                got.set(e);
            }
            done.countDown();
        });
        waiter.start();
        while (future.waiters == null && waiter.isAlive()) {
            Thread.sleep(5);
        }
        assertTrue(future.set("done"));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("done", got.get());
        assertTrue(future.isDone());
        assertTrue(future.waiters == Waiter.EMPTY);
        assertTrue(future.atomicHelper instanceof UpdaterAtomicHelper);
    }
}
