/*
 * Exercises the calculator tab of the main activity under Robolectric by clicking key views by id
 * and reading the input and result text views, which are looked up once in setup. Long-clicking
 * the C key clears everything, so evaluate starts each expression from a blank state, types the
 * keys, presses equals and returns the result text. The tests expect txt_human to multiply (it
 * shows as x in the input), a comma as the decimal mark and dots as grouping.
 */
package com.dravidor.unitconverter.fragment.simplecalculator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SimpleCalculatorFragmentTest {
    private MainActivity activity;
    /**
     * These views are fetched once after the tab opens, and the tests rely on the fragment keeping
     * the same views throughout.
     */
    private TextView input;
    private TextView result;

    @Before
    public void openTheCalculatorTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().bottomNav.setSelectedItemId(R.id.simpleCalculatorFragment);
        ShadowLooper.idleMainLooper();
        input = activity.findViewById(R.id.txt_input);
        result = activity.findViewById(R.id.txt_result);
    }

    private void press(int... keys) {
        for (int key : keys) activity.findViewById(key).performClick();
    }

    private String evaluate(int... keys) {
        activity.findViewById(R.id.txt_c).performLongClick();
        press(keys);
        press(R.id.txtEquals);
        return result.getText().toString();
    }

    @Test
    public void evaluatesWithPrecedenceBracketsAndTheCommaMark() {
        // 1,5 × 2 = 3.
        assertEquals("3", evaluate(R.id.txt_1, R.id.txt_decimal, R.id.txt_5, R.id.txt_human, R.id.txt_2));
        // A second decimal key inside one number is ignored, so this is 1,5 × 3 = 4,5.
        assertEquals("4,5", evaluate(R.id.txt_1, R.id.txt_decimal, R.id.txt_5, R.id.txt_decimal, R.id.txt_human, R.id.txt_3));
        // Brackets are evaluated first: (2+3) × 4 = 20.
        assertEquals("20", evaluate(R.id.txt_bracket, R.id.txt_2, R.id.txt_plus, R.id.txt_3, R.id.txt_bracket,
                R.id.txt_human, R.id.txt_4));
        assertEquals("3,5", evaluate(R.id.txt_7, R.id.txt_div, R.id.txt_2));
        // Multiplication binds tighter than addition: 2 + 3×4 = 14, not 20.
        assertEquals("14", evaluate(R.id.txt_2, R.id.txt_plus, R.id.txt_3, R.id.txt_human, R.id.txt_4));
        // A leading minus negates the first number: -4 + 3 = -1.
        assertEquals("-1", evaluate(R.id.txt_minus, R.id.txt_4, R.id.txt_plus, R.id.txt_3));
        // After equals the result takes color_message; while typing it uses color_hint, as
        // clearKeysAndTheSignKey checks.
        assertEquals(ContextCompat.getColor(activity, R.color.color_message), result.getCurrentTextColor());
    }

    @Test
    public void equalsClosesOpenBracketsAndGroupsLongNumbers() {
        assertEquals("5", evaluate(R.id.txt_bracket, R.id.txt_2, R.id.txt_plus, R.id.txt_3));
        // Equals also closes the unclosed bracket in the input itself.
        assertEquals("(2+3)", input.getText().toString());
        // 12345 is grouped as "12.345" in both the result and the input.
        assertEquals("12.345", evaluate(R.id.txt_1, R.id.txt_2, R.id.txt_3, R.id.txt_4, R.id.txt_5));
        assertEquals("12.345", input.getText().toString());
    }

    @Test
    public void aResultThatCannotBeComputedShowsTheErrorText() {
        // Dividing by zero shows the error text instead of a number.
        assertEquals("Cannot calculate", evaluate(R.id.txt_7, R.id.txt_div, R.id.txt_0));
    }

    @Test
    public void clearKeysAndTheSignKey() {
        activity.findViewById(R.id.txt_c).performLongClick();
        press(R.id.txt_1, R.id.txt_2);
        assertEquals(ContextCompat.getColor(activity, R.color.color_hint), result.getCurrentTextColor());
        // A short click removes only the last character; a long click resets both views to "0".
        press(R.id.txt_c);
        assertEquals("1", input.getText().toString());
        activity.findViewById(R.id.txt_c).performLongClick();
        assertEquals("0", input.getText().toString());
        assertEquals("0", result.getText().toString());

        // After the operator, the sign key opens "(-"; pressing it again removes only the minus.
        press(R.id.txt_5, R.id.txt_human, R.id.txt_plus_minus);
        assertEquals("5x(-", input.getText().toString());
        press(R.id.txt_plus_minus);
        assertEquals("5x(", input.getText().toString());
        // When the sign key follows a minus operator, it turns that minus into a plus: "5x(3-"
        // becomes "5x(3+".
        press(R.id.txt_3, R.id.txt_minus, R.id.txt_plus_minus);
        assertEquals("5x(3+", input.getText().toString());
    }
}
