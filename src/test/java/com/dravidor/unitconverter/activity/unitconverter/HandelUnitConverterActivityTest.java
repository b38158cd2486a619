/*
 * Drives the unit converter screen end to end under Robolectric. Each test builds the activity
 * from an intent carrying a bundle of category, subcategory and title resource. It then works the
 * two wheels and the keypad dialog that the keyboard button opens, and reads the converted text
 * from the view binding. open must run before pick, press or convert, because they use the binding
 * it stores. Expected strings use a comma as the decimal mark and dots for grouping.
 */
package com.dravidor.unitconverter.activity.unitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;


import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.view.WheelView;

import app.units.MotionUnits;
import app.units.UnitCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.binding.HandelUnitConverterBinding;

@RunWith(RobolectricTestRunner.class)
public class HandelUnitConverterActivityTest {
    /**
     * Both fields are replaced on every open call, so a test that opens several categories always
     * works on the newest screen.
     */
    private HandelUnitConverterActivity activity;
    private HandelUnitConverterBinding binding;

    /**
     * The three values go into one bundle stored under a single extra, the same shape
     * SettingFragmentTest and ConverterViewModelTest build.
     */
    private void open(String parentId, String childId, int titleRes) {
        Bundle bundle = new Bundle();
        bundle.putString("intent_parent_id", parentId);
        bundle.putString("intent_child_id", childId);
        bundle.putInt("intent_child_name", titleRes);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HandelUnitConverterActivity.class)
                .putExtra("bundle_unit_converter", bundle);
        // setup() takes the activity through create, start and resume, so the wheels are already
        // filled when the binding is read.
        activity = Robolectric.buildActivity(HandelUnitConverterActivity.class, intent).setup().get();
        binding = activity.bindingOf();
    }

    /**
     * The loop checks every displayed name instead of stopping at the first match, so a repeated
     * name picks its last position; with no match the position stays -1.
     */
    private void pick(WheelView wheel, String unit) {
        int position = -1;
        for (int i = 0; i < wheel.getDisplayedValues().length; i++) {
            if (wheel.getDisplayedValues()[i].equals(unit)) position = i;
        }
        wheel.setSelectedItemPosition(position, false);
    }

    /** Opens the keypad, presses the keys (ids) in order, and returns the keypad's text. */
    private String press(int... keys) {
        // Every call clicks the button again and takes the newest dialog, so each press works on a
        // freshly opened keypad; the tests expect the typed value to carry over between openings.
        binding.keyboardButton.performClick();
        Dialog keypad = ShadowDialog.getLatestDialog();
        for (int key : keys) keypad.findViewById(key).performClick();
        // This reads the keypad's own display before OK, not the converted value.
        return ((TextView) keypad.findViewById(R.id.txt_input)).getText().toString();
    }

    private String convert(String from, String to, int... keys) {
        pick(binding.wheelOne, from);
        pick(binding.wheelTwo, to);
        // AC comes first so digits from an earlier convert call don't prefix the new ones; the
        // three press calls each reopen the keypad.
        press(R.id.txt_ac);
        press(keys);
        press(R.id.txt_ok);
        // Work posted to the main thread after OK must run before unitFirst is read.
        ShadowLooper.idleMainLooper();
        return binding.unitFirst.getText().toString();
    }

    @Test
    public void lengthOpensWithItsUnitsConvertsAndSwaps() {
        open("Dimension", "Length", R.string.length);
        assertEquals("Length", binding.toolbar.txtTitle.getText().toString());
        assertEquals(UnitCatalog.getLengthUnits().size(), binding.wheelOne.getDisplayedValues().length);
        assertEquals(UnitCatalog.getLengthUnits().get(0), binding.wheelTwo.getSelectedItemData());
        assertTrue(binding.unitFirst.getText().length() > 0);

        // 5 / 1.609344 = 3.1068559..., shown to the default five places as "3,10686".
        assertEquals("3,10686", convert("Kilometre", "Mile", R.id.txt_5));
        // After a conversion, inputUnitSecond shows the source unit's symbol and unitSecond shows
        // the target's.
        assertEquals("km", binding.inputUnitSecond.getText().toString());
        assertEquals("mi", binding.unitSecond.getText().toString());

        // The swap exchanges the wheels and converts the kept input of 5 the other way: 5 ×
        // 1.609344 = 8.04672 km.
        binding.transferButton.performClick();
        assertEquals("Mile", binding.wheelOne.getSelectedItemData());
        assertEquals("Kilometre", binding.wheelTwo.getSelectedItemData());
        assertEquals("8,04672", binding.unitFirst.getText().toString());
        assertEquals("mi", binding.inputUnitSecond.getText().toString());
    }

    @Test
    public void groupsWithDotsAndReadsTheCommaAsTheDecimalMark() {
        open("Dimension", "Length", R.string.length);
        // Typing 1234 shows "1.234" in the input, where the dot only groups digits; 1234 m = 1.234
        // km comes back with a comma as the decimal mark.
        assertEquals("1,234", convert("Metre", "Kilometre", R.id.txt_1, R.id.txt_2, R.id.txt_3, R.id.txt_4));
        assertEquals("1.234", binding.inputUnitFirst.getText().toString());
        // 1234 km = 1,234,000 m, grouped in threes with dots.
        assertEquals("1.234.000", convert("Kilometre", "Metre", R.id.txt_1, R.id.txt_2, R.id.txt_3, R.id.txt_4));
        // The decimal key types a comma: 2,5 km = 2500 m, shown as "2.500".
        assertEquals("2.500", convert("Kilometre", "Metre", R.id.txt_2, R.id.txt_decimal, R.id.txt_5));
    }

    @Test
    public void keypadKeysEditTheValue() {
        open("Dimension", "Length", R.string.length);
        press(R.id.txt_ac);
        // press() with no keys just reopens the keypad and reads it.
        assertEquals("0", press());
        assertEquals("0,", press(R.id.txt_decimal));
        // A second decimal mark is ignored.
        assertEquals("0,", press(R.id.txt_decimal));
        assertEquals("0,5", press(R.id.txt_5));
        // The plus key toggles the sign, and pressing it again removes the minus.
        assertEquals("-0,5", press(R.id.txt_plus));
        assertEquals("0,5", press(R.id.txt_plus));
        assertEquals("0,", press(R.id.txt_delete));
        assertEquals("0", press(R.id.txt_delete));
        // Toggling the sign of a bare zero leaves "0".
        assertEquals("0", press(R.id.txt_plus));
        // A leading zero is replaced by the first digit typed.
        assertEquals("7", press(R.id.txt_0, R.id.txt_7));
        assertEquals("0", press(R.id.txt_ac));
        for (int i = 0; i < 20; i++) press(R.id.txt_1);
        // Twenty presses leave sixteen ones (one, then five groups of three), so input stops at
        // sixteen digits.
        assertEquals("1.111.111.111.111.111", press());
    }

    @Test
    public void twoPointLogarithmicAndReciprocalUnits() {
        open("Energy", "Temperature", R.string.temperature);
        // 37 × 9/5 + 32 = 98.6.
        assertEquals("98,6", convert("Celsius", "Fahrenheit", R.id.txt_3, R.id.txt_7));
        open("Energy", "Power", R.string.power);
        // 30 dBm = 10^(30/10) mW = 1000 mW = 1 W.
        assertEquals("1", convert("dBm", "Watt", R.id.txt_3, R.id.txt_0));
        // A negative power has no logarithm, and the test expects the literal text "NaN".
        assertEquals("NaN", convert("Watt", "dBm", R.id.txt_5, R.id.txt_plus));
        open("Energy", "Fuel consumption", R.string.fuel_consumption);
        // 100 / 5 = 20 km per litre, a reciprocal rather than a factor.
        assertEquals("20", convert("Liters per 100 km", "Kilometer per liter", R.id.txt_5));
    }

    @Test
    public void numeralsConvertBetweenBases() {
        open("Computing", "Numerals", R.string.numerals);
        assertEquals("5", convert("Binary", "Decimal", R.id.txt_1, R.id.txt_0, R.id.txt_1));
        // 255 = 15×16 + 15, written "FF".
        assertEquals("FF", convert("Decimal", "Hexadecimal", R.id.txt_2, R.id.txt_5, R.id.txt_5));
        // A negative decimal converted to binary is expected to show only "-".
        assertEquals("-", convert("Decimal", "Binary", R.id.txt_5, R.id.txt_plus));
    }

    @Test
    public void areaAndViscosityConvertWithTheirTableFactors() {
        open("Dimension", "Area", R.string.area);
        // Both results depend on the catalog's factors for these units, so changing either table
        // entry changes these strings.
        assertEquals("1,00833", convert("Square metre", "Cho", R.id.txt_1, R.id.txt_0, R.id.txt_0, R.id.txt_0, R.id.txt_0));
        open("Chemistry", "Dynamic viscosity", R.string.dynamic_viscosity);
        assertEquals("0,67197", convert("Pascal second", "Poundal second per square foot", R.id.txt_1));
    }

    @Test
    public void windSpeedListsSpeedUnitsAndBackFinishes() {
        open("Motion", "Wind speed", R.string.wind_speed);
        // Wind speed reuses the speed unit list from MotionUnits.
        assertEquals(MotionUnits.getSpeedUnitNames().size(), binding.wheelOne.getDisplayedValues().length);
        binding.toolbar.imgLeftMenu.performClick();
        assertTrue(activity.isFinishing());
    }
}
