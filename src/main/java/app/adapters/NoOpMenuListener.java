package app.adapters;

import f5.VoidResult;

import q5.ItemAction;

import r5.BaseLambda;

final class NoOpMenuListener extends BaseLambda implements ItemAction {
    public static final NoOpMenuListener INSTANCE = new NoOpMenuListener();

    NoOpMenuListener() {
        super(1);
    }

    public final void onItemSelected(int p1) {
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxes the argument, so anything but a Number throws, and null throws
        // NullPointerException.
        this.onItemSelected(((Number) p1).intValue());
        return VoidResult.INSTANCE;
    }
}
