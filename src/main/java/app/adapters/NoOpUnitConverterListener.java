/*
 * Shared do-nothing callback used by UnitConverterAdapter before setOnItemClick is called. invoke
 * casts its argument to CategorySummary, checks that it is non-null and returns Unit.
 */
package app.adapters;

import app.model.CategorySummary;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class NoOpUnitConverterListener extends Lambda implements Function1 {
    public static final NoOpUnitConverterListener INSTANCE = new NoOpUnitConverterListener();

    NoOpUnitConverterListener() {
        super(1);
    }

    public final void onItemSelected(CategorySummary it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // Returning Unit.INSTANCE gives Function1 the object result it requires from a function
        // that has no result.
        this.onItemSelected((CategorySummary) p1);
        return Unit.INSTANCE;
    }
}
