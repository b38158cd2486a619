/*
 * Shared do-nothing callback installed by SettingsAdapter until a real one is set. It only checks
 * that the SettingItem passed in is non-null.
 */
package app.adapters;

import app.model.SettingItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final class NoOpSettingsListener extends Lambda implements Function1 {

    public static final NoOpSettingsListener INSTANCE = new NoOpSettingsListener();

    NoOpSettingsListener() {
        super(1);
    }

    public final void onItemSelected(SettingItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a SettingItem throws at the cast.
        this.onItemSelected((SettingItem) p1);
        return Unit.INSTANCE;
    }
}
