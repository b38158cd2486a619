/*
 * Lets the user pick light, dark, device-following or time-scheduled mode, which are stored
 * through DarkModeManager as 1, 2, 3 and 4. Every change to the mode or to a scheduled time is
 * saved first and then followed by a direct call to the Application's onCreate. Each mode handler
 * keeps exactly one radio checked by hand and shows the time layout only for mode 4. Two 24-hour
 * time pickers set the on and off times, and updateTimeLabels redraws both labels from the stored
 * values after each change.
 */
package com.dravidor.unitconverter.activity.darkmode;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import androidx.core.content.res.ResourcesCompat;

import app.resources2.BaseActivity;
import ui.binding.DarkModeBinding;

import com.dravidor.unitconverter.R;

import java.util.Calendar;

import app.units.DarkModeManager;

import kotlin.jvm.internal.Intrinsics;

import theme.DarkModeViewModel;

public final class DarkModeActivity extends BaseActivity<DarkModeViewModel, DarkModeBinding> {

    @Override
    public Class<DarkModeViewModel> getViewModelClass() {
        return DarkModeViewModel.class;
    }

    @Override
    public DarkModeBinding inflateBinding(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        DarkModeBinding inflate = DarkModeBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        return inflate;
    }

    @Override
    public void setupViews() {
        requireBinding().toolbar.imgLeftMenu.setOnClickListener(view -> onBackClick(this, view));
        requireBinding().toolbar.txtTitle.setText(getString(R.string.setting_dark_mode));
        requireBinding().toolbar.imgLeftMenu.setImageDrawable(backIcon());
        // The labels show the stored on and off times even while the time layout is hidden.
        updateTimeLabels();
        requireBinding().lightOption.setOnClickListener(view -> applyLightMode(this, view));
        requireBinding().darkOption.setOnClickListener(view -> applyDarkMode(this, view));
        requireBinding().deviceOption.setOnClickListener(view -> applyAutoMode(this, view));
        requireBinding().timeOption.setOnClickListener(view -> applyScheduledMode(this, view));
        // The last argument, true, selects a 24-hour clock, so the hour passed to the callback
        // runs from 0 to 23.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, (picker, hour, minute) -> onTimeOnSet(this, picker, hour, minute),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE), true);
        TimePickerDialog timePickerDialog2 = new TimePickerDialog(this, (picker, hour, minute) -> onTimeOffSet(this, picker, hour, minute),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE), true);
        requireBinding().timeOnText.setOnClickListener(view -> showTimeOnPicker(timePickerDialog, this, view));
        requireBinding().timeOffText.setOnClickListener(view -> showTimeOffPicker(timePickerDialog2, this, view));
        // Hidden first and shown again only in case 4 below, so every other stored mode leaves it
        // hidden.
        requireBinding().timeLayout.setVisibility(View.GONE);
        int mode = DarkModeManager.instance.getMode(this);
        // A stored value outside 1 to 4 leaves all four radios unchecked and the time layout
        // hidden.
        switch (mode) {
            case 1:
                requireBinding().lightRadio.setChecked(true);
                break;
            case 2:
                requireBinding().darkRadio.setChecked(true);
                break;
            case 3:
                requireBinding().deviceRadio.setChecked(true);
                break;
            case 4:
                requireBinding().timeRadio.setChecked(true);
                requireBinding().timeLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    private static final void onBackClick(DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        darkModeActivity.finish();
    }

    private static final void applyLightMode(DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        // Does nothing if the light radio is already checked or light is already stored. For
        // example, with mode 2 stored and the light radio unchecked, it goes on to store 1.
        if (darkModeActivity.requireBinding().lightRadio.isChecked() || DarkModeManager.instance.getMode(darkModeActivity) == 1) {
            return;
        }
        // The mode is stored before the radios change, so onCreate below reads the new value.
        DarkModeManager.instance.setMode(darkModeActivity, 1);
        darkModeActivity.requireBinding().lightRadio.setChecked(true);
        darkModeActivity.requireBinding().darkRadio.setChecked(false);
        darkModeActivity.requireBinding().deviceRadio.setChecked(false);
        darkModeActivity.requireBinding().timeRadio.setChecked(false);
        darkModeActivity.requireBinding().timeLayout.setVisibility(View.GONE);
        // Re-runs the Application's onCreate on the live application object; no new application is
        // created.
        darkModeActivity.getApplication().onCreate();
    }

    /**
     * Called when the first dialog is confirmed. The hour and minute come straight from the
     * picker.
     */
    private static final void onTimeOnSet(DarkModeActivity darkModeActivity, TimePicker timePicker, int hour, int minute) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        DarkModeManager.instance.setTimeOn(darkModeActivity, hour, minute);
        darkModeActivity.updateTimeLabels();
        darkModeActivity.getApplication().onCreate();
    }

    /**
     * Same pattern as applyLightMode, for mode 3.
     */
    private static final void applyAutoMode(DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        if (darkModeActivity.requireBinding().deviceRadio.isChecked() || DarkModeManager.instance.getMode(darkModeActivity) == 3) {
            return;
        }
        DarkModeManager.instance.setMode(darkModeActivity, 3);
        darkModeActivity.requireBinding().lightRadio.setChecked(false);
        darkModeActivity.requireBinding().darkRadio.setChecked(false);
        darkModeActivity.requireBinding().deviceRadio.setChecked(true);
        darkModeActivity.requireBinding().timeRadio.setChecked(false);
        darkModeActivity.requireBinding().timeLayout.setVisibility(View.GONE);
        darkModeActivity.getApplication().onCreate();
    }

    private static final void showTimeOnPicker(TimePickerDialog timePickerDialog, DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(timePickerDialog, "timePickerDialog");
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        // Resets the dialog to the current time on every opening, so it never starts at the stored
        // value or at an earlier pick.
        timePickerDialog.updateTime(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
        timePickerDialog.show();
        // Dialog buttons exist only once show() has run, so coloring must follow it.
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ResourcesCompat.getColor(darkModeActivity.getResources(), R.color.colorRedLight, null));
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ResourcesCompat.getColor(darkModeActivity.getResources(), R.color.color_default, null));
    }

    /**
     * Same pattern as applyLightMode, for mode 2.
     */
    private static final void applyDarkMode(DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        if (darkModeActivity.requireBinding().darkRadio.isChecked() || DarkModeManager.instance.getMode(darkModeActivity) == 2) {
            return;
        }
        DarkModeManager.instance.setMode(darkModeActivity, 2);
        darkModeActivity.requireBinding().lightRadio.setChecked(false);
        darkModeActivity.requireBinding().darkRadio.setChecked(true);
        darkModeActivity.requireBinding().deviceRadio.setChecked(false);
        darkModeActivity.requireBinding().timeRadio.setChecked(false);
        darkModeActivity.requireBinding().timeLayout.setVisibility(View.GONE);
        darkModeActivity.getApplication().onCreate();
    }

    /**
     * Mirrors onTimeOnSet for the off time: save it, refresh both labels, then re-run onCreate.
     */
    private static final void onTimeOffSet(DarkModeActivity darkModeActivity, TimePicker timePicker, int hour, int minute) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        DarkModeManager.instance.setTimeOff(darkModeActivity, hour, minute);
        darkModeActivity.updateTimeLabels();
        darkModeActivity.getApplication().onCreate();
    }

    /**
     * Same as showTimeOnPicker, but opens the dialog for the off time.
     */
    private static final void showTimeOffPicker(TimePickerDialog timePickerDialog, DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(timePickerDialog, "timePickerDialog");
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        timePickerDialog.updateTime(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE));
        timePickerDialog.show();
        // Buttons are colored only after show(), for the same reason as in showTimeOnPicker.
        timePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ResourcesCompat.getColor(darkModeActivity.getResources(), R.color.colorRedLight, null));
        timePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ResourcesCompat.getColor(darkModeActivity.getResources(), R.color.color_default, null));
    }

    /**
     * Unlike the other mode handlers, this one has no early return. Tapping it again while mode 4
     * is stored skips the save and onCreate but still shows the time layout.
     */
    private static final void applyScheduledMode(DarkModeActivity darkModeActivity, View view) {
        Intrinsics.checkNotNullParameter(darkModeActivity, "darkModeActivity");
        if (!darkModeActivity.requireBinding().timeRadio.isChecked() && DarkModeManager.instance.getMode(darkModeActivity) != 4) {
            DarkModeManager.instance.setMode(darkModeActivity, 4);
            darkModeActivity.requireBinding().lightRadio.setChecked(false);
            darkModeActivity.requireBinding().darkRadio.setChecked(false);
            darkModeActivity.requireBinding().deviceRadio.setChecked(false);
            darkModeActivity.requireBinding().timeRadio.setChecked(true);
            darkModeActivity.getApplication().onCreate();
        }
        // The time settings stay visible whenever the scheduled option is tapped.
        darkModeActivity.requireBinding().timeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Puts each stored time into its string resource as a format argument and rewrites both
     * labels, even when only one time changed.
     */
    private final void updateTimeLabels() {
        requireBinding().timeOnText.setText(getString(R.string.title_time_on, DarkModeManager.instance.getTimeOn(this)));
        requireBinding().timeOffText.setText(getString(R.string.title_time_off, DarkModeManager.instance.getTimeOff(this)));
    }

    @Override
    public void observeData() {
    }
}
