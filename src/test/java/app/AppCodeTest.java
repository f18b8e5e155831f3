/*
 * Checks two helpers under Robolectric. The main-thread executor defers work to the main looper.
 * SuppressedExceptions attaches suppressed exceptions reflectively, lets reflection failures
 * escape, and exposes a random strategy with a bound.
 */
package app;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.executor.MainThreadExecutor;
import app.suppress.SuppressedExceptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AppCodeTest {

    @Test
    public void mainThreadExecutorQueuesOnMainLooper() {
        AtomicInteger runs = new AtomicInteger();
        MainThreadExecutor.INSTANCE.execute(runs::incrementAndGet);
        // execute only queues the task, so nothing has run yet.
        assertEquals(0, runs.get());
        shadowOf(getMainLooper()).idle();
        // Idling the looper runs the queued task exactly once.
        assertEquals(1, runs.get());
    }

    @Test
    public void suppressedExceptionsAddToCauseAndRethrowReflectionFailure() {
        SuppressedExceptions suppressed = new SuppressedExceptions();
        Throwable cause = new IllegalStateException("cause");
        Throwable exception = new RuntimeException("exception");
        suppressed.addSuppressed(cause, exception);
        // The second argument ends up as the only suppressed entry of the first.
        assertArrayEquals(new Throwable[]{exception}, cause.getSuppressed());

        // Throwable refuses to suppress itself; the reflective call's wrapper reaches the caller.
        InvocationTargetException wrapped = assertThrows(InvocationTargetException.class,
                () -> suppressed.addSuppressed(cause, cause));
        assertSame(IllegalArgumentException.class, wrapped.getCause().getClass());
        // A null cause fails with a plain NullPointerException, not a wrapped exception.
        assertThrows(NullPointerException.class, () -> suppressed.addSuppressed(null, exception));

        // nextInt(10) must stay within 0 to 9 inclusive.
        int value = suppressed.getStrategy().nextInt(10);
        assertTrue(value >= 0 && value < 10);
    }
}
