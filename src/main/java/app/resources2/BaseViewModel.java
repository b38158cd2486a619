/*
 * Lets every view model reach the Application; the base screens' factory builds subclasses through
 * this one-argument constructor.
 */
package app.resources2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the app's view models; the application is kept for resources and preferences.
 */
public abstract class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(Application application) {
        super(application);
    }
}
