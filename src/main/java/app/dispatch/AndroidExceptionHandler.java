package app.dispatch;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * On API 26 and 27, forwards exceptions to the thread's uncaught exception
 * pre-handler, if the platform exposes a public static getter for it.
 */
public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Holds this object until the pre-handler lookup has run, then its result.
    private volatile Object _preHandler = this;

    public AndroidExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    /**
     * Concurrent first calls may each run the lookup. They store the same outcome, so the race
     * only costs repeated reflection.
     */
    private final Method findPreHandler() {
        Object cached = this._preHandler;
        if (cached != this) {
            return (Method) cached;
        } else {
            Method preHandlerGetter = null;

            try {
                Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A getter that is not both public and static is treated as absent. It is cached
                // as null and never called.
                if (Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())) {
                    preHandlerGetter = declaredMethod;
                }
            } catch (Throwable ignored) {
            }

            this._preHandler = preHandlerGetter;
            return preHandlerGetter;
        }
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // Does nothing outside API 26 and 27.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Method preHandlerGetter = findPreHandler();
            Object preHandler;
            if (preHandlerGetter != null) {
                // A null receiver is used because only a static getter is ever cached. A failed
                // call is rethrown unchecked, as the interface declares no checked exceptions.
                try {
                    preHandler = preHandlerGetter.invoke(null);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                preHandler = null;
            }

            Thread.UncaughtExceptionHandler handler;
            // instanceof also rejects a null pre-handler, so nothing is forwarded when none is
            // set.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) preHandler;
            } else {
                handler = null;
            }

            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }

    }
}
