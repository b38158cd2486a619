package app.adapters;

import c5.CategorySummary;

import f5.VoidResult;

import q5.ItemAction;

import r5.BaseLambda;
import r5.NullChecks;

/**
 * Default click handler that ignores the category.
 */
final class NoOpUnitConverterListener extends BaseLambda implements ItemAction {
    public static final NoOpUnitConverterListener INSTANCE = new NoOpUnitConverterListener();

    NoOpUnitConverterListener() {
        super(1);
    }

    public final void onItemSelected(CategorySummary it) {
        NullChecks.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a CategorySummary throws ClassCastException. Null fails the null
        // check.
        this.onItemSelected((CategorySummary) p1);
        return VoidResult.INSTANCE;
    }
}
