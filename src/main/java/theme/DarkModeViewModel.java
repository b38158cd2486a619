/*
 * Adds nothing to BaseViewModel beyond the Application constructor that the base screens' factory
 * calls.
 */
package theme;

import android.app.Application;

import app.resources2.BaseViewModel;

/**
 * The dark-mode screen's view model; the screen keeps its state in DarkModeManager.
 */
public final class DarkModeViewModel extends BaseViewModel {

    public DarkModeViewModel(Application application) {
        super(application);
    }
}
