package app.dispatch;

import android.os.Looper;

import concurrency.MainDispatcher;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.internal.p_2;

/**
 * Creates the main dispatcher backed by the main looper.
 */
public final class MainDispatcherFactory implements p_2 {

    @Override
    public int a() {
        return 1073741823;
    }

    @Override
    public String b() {
        return "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used";
    }

    @Override
    public MainDispatcher c(List list) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            // Every dispatcher created here targets the process-wide main looper.
            return new LooperDispatcher(HandlerFactory.createHandler(mainLooper, true), null, 2, null);
        }
        throw new IllegalStateException("The main looper is not available");
    }
}
