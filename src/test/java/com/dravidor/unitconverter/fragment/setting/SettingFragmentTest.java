/*
 * Checks the settings tab of the main activity under Robolectric. Before each test the activity is
 * built, the bottom navigation is switched to the settings destination, and the looper is idled so
 * the fragment and its list are laid out. choose opens a card's dialog, moves the dialog's wheel
 * to an item by its displayed text, reads the dialog's title and presses OK. It then lets 100 ms
 * of looper time pass so the choice takes effect. The tests check that a decimal-places choice
 * reaches a newly built converter activity, and that a language choice brings the main screen back
 * in that language.
 */
package com.dravidor.unitconverter.fragment.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.darkmode.DarkModeActivity;
import com.dravidor.unitconverter.activity.main.MainActivity;
import com.dravidor.unitconverter.activity.unitconverter.HandelUnitConverterActivity;
import com.dravidor.unitconverter.view.WheelView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {
    /**
     * The controller is kept rather than just the activity, so the language test can fetch the
     * activity through it again after the change.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void openTheSettingsTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getBinding().bottomNav.setSelectedItemId(R.id.settingFragment);
        ShadowLooper.idleMainLooper();
    }

    private View card(int position) {
        RecyclerView list = controller.get().findViewById(R.id.rv_setting);
        // getChildAt counts the list's current child views, not adapter positions, so card(n)
        // matches row n only while all three cards are on screen.
        return list.getChildAt(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the card, picks the wheel's item, taps OK and returns the sheet's title. */
    private String choose(int position, Object item) {
        card(position).findViewById(R.id.llItemSetting).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        WheelView wheel = sheet.findViewById(R.id.wvData);
        // indexOf compares displayed strings with item.toString(), so choose(1, 3) looks for "3";
        // an item that is not shown gives -1.
        wheel.setSelectedItemPosition(Arrays.asList(wheel.getDisplayedValues()).indexOf(item.toString()), false);
        String title = text(sheet.getWindow().getDecorView(), R.id.txtTitleSetting);
        sheet.findViewById(R.id.txtOk).performClick();
        // This advances the main looper clock by 100 ms and runs tasks that become due in that
        // time, not only those already queued.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        return title;
    }

    @Test
    public void showsTheThreeCardsWithTheirValuesAndTheVersion() {
        assertEquals("Dark mode", text(card(0), R.id.txtTitle));
        // "Follow the device", 5 places and English are the defaults; they hold in every test
        // because Robolectric gives each test fresh preferences.
        assertEquals("Follow the device", text(card(0), R.id.txtContent));
        assertEquals("5", text(card(1), R.id.txtContent));
        assertEquals("English", text(card(2), R.id.txtContent));
        assertEquals("Version: 4.0", text(controller.get().getWindow().getDecorView(), R.id.txtVersion));

        card(0).findViewById(R.id.llItemSetting).performClick();
        // getNextStartedActivity returns the recorded start intent: the dark mode card opens
        // DarkModeActivity instead of a dialog.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DarkModeActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void decimalPlacesAreStoredShownAndUsedByTheConverter() {
        assertEquals("Decimal places", choose(1, 3));
        assertEquals("3", text(card(1), R.id.txtContent));

        Bundle bundle = new Bundle();
        bundle.putString("intent_parent_id", "Dimension");
        bundle.putString("intent_child_id", "Length");
        bundle.putInt("intent_child_name", R.string.length);
        // This converter is built after the choice is stored and is driven by view ids, not by a
        // binding.
        HandelUnitConverterActivity converter = Robolectric.buildActivity(HandelUnitConverterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HandelUnitConverterActivity.class)
                        .putExtra("bundle_unit_converter", bundle)).setup().get();
        WheelView from = converter.findViewById(R.id.wvOne);
        WheelView to = converter.findViewById(R.id.wvTwo);
        from.setSelectedItemPosition(Arrays.asList(from.getDisplayedValues()).indexOf("Kilometre"), false);
        to.setSelectedItemPosition(Arrays.asList(to.getDisplayedValues()).indexOf("Mile"), false);
        converter.findViewById(R.id.fabKeyboard).performClick();
        Dialog keypad = ShadowDialog.getLatestDialog();
        keypad.findViewById(R.id.txt_5).performClick();
        keypad.findViewById(R.id.txt_ok).performClick();
        // 5 km = 3.10686 mi, rounded here to the chosen 3 places, gives "3,107" instead of the
        // default "3,10686".
        assertEquals("3,107", text(converter.getWindow().getDecorView(), R.id.txt_unit_first));
    }

    @Test
    public void aLanguageIsStoredAndTheScreenComesBackInIt() {
        assertEquals("Language", choose(2, "日本語"));
        // After the change the activity is read through the controller again, not through the
        // earlier reference.
        MainActivity recreated = controller.get();
        // The toolbar title is expected in the chosen language, not in English.
        assertEquals("設定", recreated.getBinding().toolbar.txtTitle.getText().toString());
        RecyclerView list = recreated.findViewById(R.id.rv_setting);
        assertEquals("日本語", text(list.getChildAt(2), R.id.txtContent));
    }
}
