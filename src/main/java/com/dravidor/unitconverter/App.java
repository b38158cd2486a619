/*
 * Application onCreate runs before any activity is created, so DarkModeManager's call happens
 * ahead of the first screen.
 */
package com.dravidor.unitconverter;

import android.app.Application;

import app.units.DarkModeManager;

/**
 * Applies the stored dark-mode setting from process start; the dark-mode screen runs onCreate
 * again to apply a change.
 */
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DarkModeManager.instance.applyDarkMode(this);
    }
}
