/*
 * Wraps a Function1 so it can be passed to LiveData.observe, forwarding each emitted value to that
 * function and discarding its result. Equality and hash code follow the wrapped function, so two
 * wrappers around the same function count as the same observer.
 */
package com.dravidor.unitconverter.activity.about;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Lets a one-argument function be registered as a LiveData observer.
final class AboutFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    AboutFunctionObserver(Function1 function) {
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
        // Any object that is both an Observer and a FunctionAdapter matches if its delegate equals
        // this one, even if its class is different.
        return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
