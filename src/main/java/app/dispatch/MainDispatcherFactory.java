/*
 * Supplies kotlinx.coroutines with a Main dispatcher that posts work through an asynchronous
 * Handler on the main looper. createDispatcher ignores its list argument and throws
 * IllegalStateException when no main looper exists.
 */
package app.dispatch;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Creates the main dispatcher backed by the main looper.
 */
public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {

    @Override
    public int getLoadPriority() {
        // Equals Integer.MAX_VALUE / 2; the loader prefers the factory with the highest priority.
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List list) {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            return new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper, true), null);
        }
        throw new IllegalStateException("The main looper is not available");
    }
}
