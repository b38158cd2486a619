package com.dravidor.unitconverter.activity.about;

import androidx.lifecycle.Observer;

import functions.UnaryFunction;

import runtime.FunctionType;

import support.DelegatingFunction;
import support.NullChecks;

// Lets a one-argument function be registered as a LiveData observer.
final class AboutFunctionObserver implements Observer, DelegatingFunction {
    private final UnaryFunction function;

    AboutFunctionObserver(UnaryFunction function) {
        NullChecks.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final FunctionType getDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Forwards each emitted value unchanged to the wrapped function.
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers around the same function compare equal. LiveData matches observers by
        // equals, so registering one function twice counts as one observer.
        return (obj instanceof Observer) && (obj instanceof DelegatingFunction) && NullChecks.areEqual(getDelegate(), ((DelegatingFunction) obj).getDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so that equal wrappers hash alike.
        return getDelegate().hashCode();
    }
}
