/*
 * Robolectric tests that pin down how b6 elements combine, what several NavStateSaverLambda
 * callbacks return, and how SearchHandler responds to cancellation. The checks cover how combining
 * orders and replaces elements by key, what each fold callback yields, and that cancellation
 * removes a posted delayed runnable or releases a held mutex.
 */
package app.navigation.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoroutineContextFoldTest {
    /**
     * A test element identified by its key, with a toString of its name, so the combined result's
     * toString shows the order, such as [A, B].
     */
    private static final class Named implements b6.e_2 {
        private final String name;
        private final b6.g_2 key;

        Named(String name, b6.g_2 key) {
            this.name = name;
            this.key = key;
        }

        @Override
        public b6.g_2 getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Two anonymous keys compared by identity; an element's key decides which earlier element it
     * replaces.
     */
    private static final b6.g_2 FIRST = new b6.g_2() {
    };
    private static final b6.g_2 SECOND = new b6.g_2() {
    };

    @Test
    public void plusReplacesAKeyAndKeepsTheInterceptorOutermost() {
        Named a = new Named("A", FIRST);
        Named b = new Named("B", SECOND);
        // Starts from b6.i_2.j and adds A, then B; the test expects the printed result to keep
        // that order.
        b6.h_2 context = b6.i_2.j.E(a).E(b);
        assertEquals("[A, B]", context.toString());
        assertSame(a, context.w(FIRST));
        // Adding A2 under FIRST is expected to drop A and append A2 last, so [A, B] becomes [B,
        // A2].
        assertEquals("[B, A2]", context.E(new Named("A2", FIRST)).toString());
        Named interceptor = new Named("I", a1.d_2.j);
        b6.h_2 intercepted = a.E(interceptor).E(b);
        // The element keyed by a1.d_2.j is expected to stay last even when B is added after it:
        // adding A, I, B prints [A, B, I].
        assertEquals("[A, B, I]", intercepted.toString());
        // The result's element field is expected to be that last element.
        assertSame(interceptor, ((b6.c_2) intercepted).element);
        // PLUS_ELEMENT is expected to keep the a1.d_2.j-keyed element last; when its first
        // argument is b6.i_2.j, it returns the other argument itself.
        assertEquals("[B, I]", NavStateSaverLambda.PLUS_ELEMENT.invoke(interceptor, b).toString());
        assertEquals("[A, B]", NavStateSaverLambda.PLUS_CONTEXT.invoke(a, b).toString());
        assertSame(a, NavStateSaverLambda.PLUS_ELEMENT.invoke(b6.i_2.j, a));
        // D with FIRST is expected to remove A and leave B alone.
        assertSame(b, context.D(FIRST));
    }

    @Test
    public void foldsCountKeepAndCompare() {
        b6.h_2 context = new Named("A", FIRST).E(new Named("B", SECOND)).E(new Named("I", a1.d_2.j));
        // Starting from 0, COUNT_ELEMENTS is expected to reach 3 for three elements.
        assertEquals(3, context.fold(0, NavStateSaverLambda.COUNT_ELEMENTS));
        assertEquals(true, context.fold(true, NavStateSaverLambda.KEEP_BOOLEAN));
        assertEquals("found", context.fold("found", NavStateSaverLambda.KEEP_ACCUMULATOR));
        y6.w_2 state = new y6.w_2();
        // KEEP_BOOLEAN, KEEP_ACCUMULATOR and KEEP_THREAD_STATE are expected to return the starting
        // value unchanged, the last one by identity.
        assertSame(state, context.fold(state, NavStateSaverLambda.KEEP_THREAD_STATE));
        assertNull(context.fold("acc", NavStateSaverLambda.NULL_RESULT));
        assertTrue((Boolean) NavStateSaverLambda.ARE_EQUAL.invoke("x", "x"));
        // ARE_EQUAL is expected to return false, not throw, when one side is null.
        assertFalse((Boolean) NavStateSaverLambda.ARE_EQUAL.invoke("x", null));
    }

    @Test
    public void cancellationRemovesTheDelayedResumeOrUnlocksTheMutex() {
        Handler handler = new Handler(Looper.getMainLooper());
        int[] runs = {0};
        Runnable resume = () -> runs[0]++;
        // The runnable is due after 1 s and the clock is later advanced by 2 s, so it would run
        // unless it is removed.
        handler.postDelayed(resume, 1000);
        // With selector 4, a u6.c_2 around the handler and the runnable, invoking with a
        // CancellationException is expected to remove the posted runnable.
        new SearchHandler(new u6.c_2(handler), 4, resume).invoke(new CancellationException());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, runs[0]);
        a7.d_2 mutex = new a7.d_2();
        Object owner = new Object();
        // The lock must first succeed for this owner so that there is a lock to release.
        assertTrue(mutex.mutex.tryLock(owner));
        // With selector 1, the mutex and the same owner, cancellation is expected to leave the
        // mutex unlocked.
        new SearchHandler(mutex, 1, owner).invoke(new CancellationException());
        assertFalse(mutex.mutex.isLocked());
    }
}
