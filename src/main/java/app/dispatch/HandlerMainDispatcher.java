package app.dispatch;

import concurrency.DelayCapable;
import concurrency.MainDispatcher;

import runtime.ConstructorMarker;

/**
 * Base class for main-thread dispatchers.
 */
public abstract class HandlerMainDispatcher extends MainDispatcher implements DelayCapable {

    /**
     * The marker is ignored; it only selects this constructor.
     */
    public HandlerMainDispatcher(ConstructorMarker marker) {
        this();
    }

    private HandlerMainDispatcher() {
    }
}
