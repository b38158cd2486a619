/*
 * Default click callback for ChooseUnitAdapter: a single shared arity-one function that does
 * nothing with the item it receives.
 */
package app.adapters;

import app.model.ChooseUnitConverterItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class NoOpChooseListener extends Lambda implements Function1 {
    public static final NoOpChooseListener INSTANCE = new NoOpChooseListener();

    NoOpChooseListener() {
        super(1);
    }

    public final void onItemSelected(ChooseUnitConverterItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // The cast throws ClassCastException for an argument of another type, and a null item
        // fails the check in onItemSelected.
        this.onItemSelected((ChooseUnitConverterItem) p1);
        return Unit.INSTANCE;
    }
}
