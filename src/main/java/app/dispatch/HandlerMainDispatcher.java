/*
 * Abstract base for main-thread coroutine dispatchers that also support delays; the public marker
 * constructor only delegates to the private no-argument one.
 */
package app.dispatch;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for main-thread dispatchers.
 */
public abstract class HandlerMainDispatcher extends MainCoroutineDispatcher implements Delay {

    public HandlerMainDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    private HandlerMainDispatcher() {
    }
}
