/*
 * Checks that the dispatcher the factory builds from an empty list of other factories posts work
 * to the main looper. A block dispatched from a second thread runs only once the test idles the
 * Robolectric main looper. The immediate variant skips posting when the caller is already on the
 * main thread.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainDispatcherFactoryTest {

    @Test
    public void itsDispatcherRunsABlockOnTheMainLooper() throws Exception {
        MainCoroutineDispatcher dispatcher = new MainDispatcherFactory().createDispatcher(Collections.emptyList());
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        // Dispatching from another thread must only queue the block, not run it on that thread.
        Thread other = new Thread(() -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Looper.myLooper())));
        other.start();
        other.join();
        // Still null after the thread ends, since the main looper has not been idled yet.
        assertEquals(null, ranOn.get());
        ShadowLooper.idleMainLooper();
        assertEquals(Looper.getMainLooper(), ranOn.get());
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        // The test itself runs on the main thread, so the immediate dispatcher needs no dispatch
        // while the plain one still asks for one.
        assertFalse(dispatcher.getImmediate().isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
    }
}
