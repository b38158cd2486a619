package app.adapters;

import c5.SettingItem;

import f5.VoidResult;

import q5.ItemAction;

import r5.BaseLambda;
import r5.NullChecks;

/**
 * Default click handler that ignores the setting.
 */
final class NoOpSettingsListener extends BaseLambda implements ItemAction {

    public static final NoOpSettingsListener INSTANCE = new NoOpSettingsListener();

    NoOpSettingsListener() {
        super(1);
    }

    public final void onItemSelected(SettingItem it) {
        NullChecks.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a SettingItem throws ClassCastException. Null fails the null
        // check.
        this.onItemSelected((SettingItem) p1);
        return VoidResult.INSTANCE;
    }
}
