/*
 * Default callback for MenuAdapter that ignores the menu id it is given. One shared instance
 * serves every adapter.
 */
package app.adapters;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class NoOpMenuListener extends Lambda implements Function1 {
    public static final NoOpMenuListener INSTANCE = new NoOpMenuListener();

    NoOpMenuListener() {
        super(1);
    }

    public final void onItemSelected(int p1) {
    }

    @Override
    public Object invoke(Object p1) {
        // A null argument fails at intValue, and a non-number fails at the cast.
        this.onItemSelected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
