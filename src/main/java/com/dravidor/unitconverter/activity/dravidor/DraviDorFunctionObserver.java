package com.dravidor.unitconverter.activity.dravidor;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;

import runtime.FunctionType;

import support.DelegatingFunction;
import support.NullChecks;

// Lets a one-argument function be registered as a LiveData observer.
final class DraviDorFunctionObserver implements Observer, DelegatingFunction {
    private final UnaryFunction function;

    DraviDorFunctionObserver(UnaryFunction function) {
        NullChecks.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionType getDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Passes every emitted value straight to the wrapped function, which does its own cast.
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality follows the wrapped function. LiveData matches observers by equals, so one
        // function registered twice counts as the same observer.
        return (obj instanceof Observer) && (obj instanceof DelegatingFunction) && NullChecks.areEqual(getDelegate(), ((DelegatingFunction) obj).getDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes by delegate to stay consistent with equals.
        return getDelegate().hashCode();
    }
}
