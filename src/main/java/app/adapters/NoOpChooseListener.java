package app.adapters;

import c5.ChooseUnitConverterItem;

import f5.VoidResult;

import q5.ItemAction;

import r5.BaseLambda;
import r5.NullChecks;

/**
 * Default click handler that ignores the chosen item.
 */
final class NoOpChooseListener extends BaseLambda implements ItemAction {
    public static final NoOpChooseListener INSTANCE = new NoOpChooseListener();

    NoOpChooseListener() {
        super(1);
    }

    public final void onItemSelected(ChooseUnitConverterItem it) {
        NullChecks.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ChooseUnitConverterItem throws ClassCastException. Null fails
        // the null check.
        this.onItemSelected((ChooseUnitConverterItem) p1);
        return VoidResult.INSTANCE;
    }
}
