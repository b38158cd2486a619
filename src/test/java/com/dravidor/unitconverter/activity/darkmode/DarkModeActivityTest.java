/*
 * Drives the dark mode screen by clicking its options and time labels. It then checks the radio
 * buttons, the values stored in DarkModeManager and the process-wide AppCompat night mode. Each
 * test opens the activity through open, which keeps the controller so the @After method can tear
 * it down. The pick helper works the time picker dialog the way a user would, idling the main
 * looper so that posted updates reach the label.
 */
package com.dravidor.unitconverter.activity.darkmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import androidx.appcompat.app.AppCompatDelegate;

import app.units.DarkModeManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.binding.DarkModeBinding;

@RunWith(RobolectricTestRunner.class)
public class DarkModeActivityTest {
    private ActivityController<DarkModeActivity> controller;

    private DarkModeActivity open() {
        controller = Robolectric.buildActivity(DarkModeActivity.class).setup();
        return controller.get();
    }

    /** The night mode is process-wide: it goes back to following the device for the next test. */
    @After
    public void followTheDeviceAgain() {
        // The activity is destroyed before the mode is reset, so the reset cannot recreate a live
        // activity.
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void eachChoiceIsStoredAndAppliedAtOnce() {
        DarkModeActivity activity = open();
        DarkModeBinding binding = (DarkModeBinding) activity.requireBinding();
        // Following the device is the starting choice, and the time row stays hidden until the
        // scheduled option is picked.
        assertTrue(binding.deviceRadio.isChecked());
        assertEquals(View.GONE, binding.timeLayout.getVisibility());

        binding.darkOption.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The stored mode values the test expects are 2 after dark, 3 after device and 4 after
        // scheduled.
        assertEquals(2, DarkModeManager.instance.getMode(activity));
        assertTrue(binding.darkRadio.isChecked());
        assertFalse(binding.deviceRadio.isChecked());

        binding.lightOption.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        binding.deviceOption.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertEquals(3, DarkModeManager.instance.getMode(activity));
    }

    /** Picks a time on the picker that the text opens, as a user would, and returns the label. */
    private static String pick(TextView text, int hour, int minute) {
        text.performClick();
        // The latest dialog is the picker that the click just opened.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // Lets the picker handle the new time before its OK button is pressed.
        ShadowLooper.idleMainLooper();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the OK callback posted, so the label is updated before it is read.
        ShadowLooper.idleMainLooper();
        return text.getText().toString();
    }

    @Test
    public void scheduledShowsTheTimesWhosePickersStoreAndShowThem() {
        DarkModeActivity activity = open();
        DarkModeBinding binding = (DarkModeBinding) activity.requireBinding();
        assertEquals("On at 18:00", binding.timeOnText.getText().toString());
        // The times are picked first, a few hours ahead of the clock, so that the schedule says day
        // like the device: the screen is then not recreated under an open picker.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Modulo wraps past midnight: at 22 o'clock the on hour is 00 and the off hour 01.
        int on = (hour + 2) % 24;
        int off = (hour + 3) % 24;
        assertEquals(String.format("On at %02d:05", on), pick(binding.timeOnText, on, 5));
        // Stored as two-digit hours and minutes, the same text the label shows after its prefix.
        assertEquals(String.format("%02d:05", on), DarkModeManager.instance.getTimeOn(activity));
        assertEquals(String.format("Off at %02d:05", off), pick(binding.timeOffText, off, 5));

        binding.timeOption.performClick();
        assertEquals(4, DarkModeManager.instance.getMode(activity));
        assertTrue(binding.timeRadio.isChecked());
        assertEquals(View.VISIBLE, binding.timeLayout.getVisibility());
        // With on two hours ahead and off three, the current time lies outside the dark window, so
        // the schedule applies light: at 10 o'clock dark runs from 12:05 to 13:05.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }
}
