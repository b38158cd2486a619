package app.dispatch;

import concurrency.DelayCapable;
import concurrency.MainDispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base class for main-thread dispatchers.
 */
public abstract class HandlerMainDispatcher extends MainDispatcher implements DelayCapable {

    /**
     * The marker is ignored; it only selects this constructor.
     */
    public HandlerMainDispatcher(DefaultConstructorMarker marker) {
        this();
    }

    private HandlerMainDispatcher() {
    }
}
