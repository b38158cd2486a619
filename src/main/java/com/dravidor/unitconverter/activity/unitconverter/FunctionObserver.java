/*
 * Adapts a Kotlin one-argument function to a LiveData Observer by calling it with each changed
 * value. Its equals and hashCode go by the wrapped function, so two wrappers of the same function
 * count as one observer.
 */
package com.dravidor.unitconverter.activity.unitconverter;

import androidx.lifecycle.Observer;

import kotlin.Function;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

/**
* Adapts a Kotlin function to the AndroidX Observer interface.
*/
final class FunctionObserver implements Observer, FunctionAdapter {
private final Function1 function;

    FunctionObserver(Function1 function){
        this.function = function;
    }
    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj){
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other){
        // Equal to any Observer that is also a FunctionAdapter and holds an equal delegate,
        // whatever its class.
        return other instanceof Observer && other instanceof FunctionAdapter
         ? Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode(){
        return this.getFunctionDelegate().hashCode();
    }
}
