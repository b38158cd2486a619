/*
 * Wraps a Function1 so it can be registered as a LiveData observer: onChanged passes each value to
 * the function and ignores its result. equals and hashCode delegate to the wrapped function, so
 * wrappers around the same function compare equal, including against other FunctionAdapter
 * observers.
 */
package com.dravidor.unitconverter.activity.dravidor;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Lets a one-argument function be registered as a LiveData observer.
final class DraviDorFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    DraviDorFunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Observer that is also a FunctionAdapter with an equal delegate, whatever its
        // class.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
