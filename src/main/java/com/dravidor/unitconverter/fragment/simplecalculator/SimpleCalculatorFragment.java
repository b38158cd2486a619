/*
 * Runs a calculator keypad screen. setupViews sizes the input area and five button rows from the
 * window width, then binds each button to handleInput with a fixed key string. handleInput reads
 * the expression text and has the view model sanitize it. It then edits the text by rules chosen
 * from the key and the text's last or first character, and writes back the view model's formatted
 * form; "=" also passes the expression to saveExpression. observeViewModel renders each result
 * string as HTML and recolors the result text from the hint flag: key presses set the flag, and
 * each new result clears it.
 */
package com.dravidor.unitconverter.fragment.simplecalculator;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dravidor.unitconverter.R;

import app.resources2.BaseFragment;

import ui.binding.FragmentSimpleCalculatorBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import viewmodel.SimpleCalculatorViewModel;

public final class SimpleCalculatorFragment extends BaseFragment<FragmentSimpleCalculatorBinding, SimpleCalculatorViewModel> {

    /**
     * Gives the input area and every key row the same height: a quarter of the window width, less
     * one spacing dimension. For example, a 1080 px window with a 48 px spacing yields (1080 - 48)
     * / 4 = 258 px per row. The float is truncated to int when stored.
     */
    private void adjustButtonHeights() {
        int screenWidthPx = getWindowBounds().getBounds().width();
        int spacingPx = getResources().getDimensionPixelSize(R.dimen.dp_16);
        float buttonHeightPx = (screenWidthPx - spacingPx) / 4.0f;
        getBinding().inputLayout.getLayoutParams().height = (int) buttonHeightPx;
        getBinding().row1Layout.getLayoutParams().height = (int) buttonHeightPx;
        getBinding().row2Layout.getLayoutParams().height = (int) buttonHeightPx;
        getBinding().row3Layout.getLayoutParams().height = (int) buttonHeightPx;
        getBinding().row4Layout.getLayoutParams().height = (int) buttonHeightPx;
        getBinding().row5Layout.getLayoutParams().height = (int) buttonHeightPx;
    }

    /**
     * Maps each key view to the string that handleInput switches on; the multiply view humanText
     * sends "x". The clear view has two handlers: a click removes one step of input through
     * handleInput, and a long press resets everything through clearOnLongPress.
     */
    private void bindButtonListeners() {
        getBinding().text0.setOnClickListener(view -> pressed0(this, view));
        getBinding().text1.setOnClickListener(view -> pressed1(this, view));
        getBinding().text2.setOnClickListener(view -> pressed2(this, view));
        getBinding().text3.setOnClickListener(view -> pressed3(this, view));
        getBinding().text4.setOnClickListener(view -> pressed4(this, view));
        getBinding().text5.setOnClickListener(view -> pressed5(this, view));
        getBinding().text6.setOnClickListener(view -> pressed6(this, view));
        getBinding().text7.setOnClickListener(view -> pressed7(this, view));
        getBinding().text8.setOnClickListener(view -> pressed8(this, view));
        getBinding().text9.setOnClickListener(view -> pressed9(this, view));
        getBinding().equalsText.setOnClickListener(view -> pressedEquals(this, view));
        getBinding().cText.setOnClickListener(view -> pressedClear(this, view));
        getBinding().bracketText.setOnClickListener(view -> pressedParentheses(this, view));
        getBinding().divideText.setOnClickListener(view -> pressedDivide(this, view));
        getBinding().plusText.setOnClickListener(view -> pressedPlus(this, view));
        getBinding().humanText.setOnClickListener(view -> pressedMultiply(this, view));
        getBinding().minusText.setOnClickListener(view -> pressedMinus(this, view));
        getBinding().plusMinusText.setOnClickListener(view -> pressedNegate(this, view));
        getBinding().decimalText.setOnClickListener(view -> pressedComma(this, view));
        getBinding().cText.setOnLongClickListener(view -> clearOnLongPress(this, view));
    }

    private static void pressed0(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("0");
    }

    private static void pressed1(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("1");
    }

    private static void pressed2(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("2");
    }

    private static void pressed3(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("3");
    }

    private static void pressed4(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("4");
    }

    private static void pressed5(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("5");
    }

    private static void pressed6(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("6");
    }

    private static void pressed7(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("7");
    }

    private static void pressed8(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("8");
    }

    private static void pressed9(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("9");
    }

    private static void pressedEquals(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("=");
    }

    private static void pressedClear(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("C");
    }

    private static void pressedParentheses(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("()");
    }

    private static void pressedDivide(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("÷");
    }

    private static void pressedPlus(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("+");
    }

    private static void pressedMultiply(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("x");
    }

    private static void pressedMinus(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("-");
    }

    private static void pressedNegate(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput("+/-");
    }

    private static void pressedComma(SimpleCalculatorFragment fragment, View view) {
        fragment.handleInput(",");
    }

    /**
     * Bypasses handleInput and the view model: both texts are set to "0" directly, with no
     * formatting and no change to the hint flag. Returning true consumes the long press, so the
     * clear key's click handler does not also fire for it.
     */
    private static boolean clearOnLongPress(SimpleCalculatorFragment fragment, View view) {
        fragment.getBinding().inputText.setText("0");
        fragment.getBinding().resultText.setText("0");
        return true;
    }

    /**
     * Turns one key press into the next expression text. Each branch only sets sanitizedInput; the
     * view model's formatExpression and the write to inputText happen once, after the switch.
     */
    private void handleInput(String key) {
        // Show the result in the hint color while the expression is being edited
        if (Boolean.FALSE.equals(getViewModel().getHintState().getValue())) {
            getViewModel().getHintState().setValue(true);
        }

        // The text is trimmed and passed through the view model's sanitize before any rule runs,
        // so the checks below compare against its output, not the raw displayed string.
        String currentInput = getViewModel().sanitize(StringsKt.trim((CharSequence) getBinding().inputText.getText().toString()).toString());
        String sanitizedInput;

        // When the sanitized text is empty, all rules are skipped and the key string, whatever it
        // is, is appended to it.
        if (!currentInput.isEmpty()) {
            // Last character
            String lastChar = StringsKt.removeRange(currentInput, 0, currentInput.length() - 1).toString();
            // First character
            String firstChar = StringsKt.removeRange(currentInput, 1, currentInput.length()).toString();

            switch (key) {
                case "C":
                    // A single character, or two characters starting with '-' or '(', such as "7",
                    // "-5" or "(3", clears back to "0".
                    if (currentInput.length() == 1 || (currentInput.length() == 2 && new Regex("[\\-(]").matches(firstChar))) {
                        sanitizedInput = "0";
                    } else if (currentInput.length() >= 2) {
                        // Otherwise one character is removed, except that a trailing "0," counts
                        // as one step: "5+0," becomes "5+", not "5+0", and "0," alone becomes "0".
                        String lastTwoChars = StringsKt.removeRange(currentInput, 0, currentInput.length() - 2).toString();
                        if (lastTwoChars.equals("0,")) {
                            if (currentInput.length() <= 2) {
                                sanitizedInput = "0";
                            } else {
                                sanitizedInput = StringsKt.removeRange(currentInput, currentInput.length() - 2, currentInput.length()).toString();
                            }
                        } else {
                            sanitizedInput = StringsKt.removeRange(currentInput, currentInput.length() - 1, currentInput.length()).toString();
                        }
                    } else {
                        sanitizedInput = currentInput;
                    }

                    // Once clearing reaches "0", the result text is reset too and the hint flag is
                    // cleared, which the hint observer turns into the message color.
                    if (sanitizedInput.equals("0")) {
                        getBinding().resultText.setText("0");
                        getViewModel().getHintState().setValue(false);
                    }
                    break;

                case ",":
                    // A comma right after an operator gets a leading zero, so "5+" becomes "5+0,".
                    // After ',', '(' or ')', or in a number that already holds one, the comma is
                    // ignored.
                    if (new Regex("[+\\-x÷]").matches(lastChar)) {
                        sanitizedInput = currentInput + "0" + key;
                    } else if (new Regex("[0123456789]").matches(lastChar) && !new Regex(",[0123456789]*$").containsMatchIn(currentInput)) {
                        sanitizedInput = currentInput + key;
                    } else {
                        sanitizedInput = currentInput;
                    }
                    break;

                case "+":
                case "-":
                case "÷":
                case "x":
                    // All four operator keys share this path. A fresh "0" or "0," accepts only
                    // '-', which starts a negative number.
                    if ((lastChar.equals("0") && currentInput.length() == 1) || currentInput.equals("0,")) {
                        if (key.equals("-")) {
                            sanitizedInput = key;    // A leading '-' replaces the initial "0" or "0,"
                        } else {
                            sanitizedInput = currentInput;  // Other operators are ignored here
                        }
                    } else if (new Regex("[+\\-x÷]").matches(lastChar)) {
                        currentInput = StringsKt.removeRange(currentInput, currentInput.length() - 1, currentInput.length()).toString();
                        sanitizedInput = currentInput + key;
                    } else if (lastChar.equals(",")) {
                        sanitizedInput = currentInput + "0" + key;
                    } else if (lastChar.equals("(")) {
                        sanitizedInput = currentInput;
                    } else {
                        sanitizedInput = currentInput + key;
                    }
                    break;

                case "=":
                    // Counts unmatched '(' so that "=" can auto-close them.
                    int openCount = 0, closeCount = 0;

                    for (int i = 0; i < currentInput.length(); i++) {
                        if (String.valueOf(currentInput.charAt(i)).equals("(")) {
                            openCount++;
                        }
                    }

                    for (int i = 0; i < currentInput.length(); i++) {
                        if (String.valueOf(currentInput.charAt(i)).equals(")")) {
                            closeCount++;
                        }
                    }

                    // Closing parentheses are added only when the expression ends in a digit or
                    // ')': "(2x(3" becomes "(2x(3))", while "(2+" stays as it is.
                    if (openCount > closeCount && new Regex("[0123456789)]").matches(lastChar)) {
                        int difference = openCount - closeCount;
                        for (int i = 1; i <= difference; i++) {
                            currentInput += ")";
                        }
                    }

                    sanitizedInput = currentInput;
                    // The auto-closed text is written to inputText before saveExpression reads it
                    // back, so the saved expression is this unformatted string; the formatted
                    // version replaces it after the switch.
                    getBinding().inputText.setText(sanitizedInput);
                    getViewModel().saveExpression(StringsKt.trim((CharSequence) getBinding().inputText.getText().toString()).toString());
                    break;

                // One key both opens and closes parentheses, choosing from the last character and
                // the balance of '(' against ')'.
                case "()":
                    int openCount1 = 0, closeCount1 = 0;

                    for (int i = 0; i < currentInput.length(); i++) {
                        if (String.valueOf(currentInput.charAt(i)).equals("(")) {
                            openCount1++;
                        }
                    }

                    for (int i = 0; i < currentInput.length(); i++) {
                        if (String.valueOf(currentInput.charAt(i)).equals(")")) {
                            closeCount1++;
                        }
                    }

                    // A fresh "0" is replaced by "(" instead of becoming "0x(".
                    if ((currentInput.length() == 1) && currentInput.equals("0")) {
                        sanitizedInput = "(";
                    } else if (new Regex("[0123456789]").matches(lastChar)) {
                        if (openCount1 > closeCount1) {
                            sanitizedInput = currentInput + ")";
                        } else {
                            sanitizedInput = currentInput + "x(";
                        }
                    } else if (lastChar.equals(")")) {
                        if (openCount1 > closeCount1) {
                            sanitizedInput = currentInput + ")";
                        } else {
                            sanitizedInput = currentInput + "x(";
                        }
                    } else if (lastChar.equals("(")) {
                        sanitizedInput = currentInput + "(";
                    } else if (new Regex("[+\\-x÷]").matches(lastChar)) {
                        sanitizedInput = currentInput + "(";
                    } else {
                        sanitizedInput = currentInput;
                    }
                    break;

                case "+/-":
                    // After 'x' or '÷', a negative operand starts inside a new parenthesis: "5x"
                    // becomes "5x(-".
                    if (new Regex("[x÷]").matches(lastChar)) {
                        sanitizedInput = currentInput + "(-";
                    } else if (lastChar.equals("+")) {
                        // A trailing '+' flips to '-': "5+" becomes "5-".
                        sanitizedInput = StringsKt.replaceRange(currentInput, currentInput.length() - 1, currentInput.length(), "-").toString();
                    } else if (lastChar.equals("-")) {
                        // When the expression ends in "(-", the trailing '-' is dropped; otherwise
                        // it flips to '+'.
                        if (currentInput.length() >= 2 && StringsKt.endsWith(currentInput, "(-", false)) {
                            sanitizedInput = StringsKt.removeRange(currentInput, currentInput.length() - 1, currentInput.length()).toString();
                        } else {
                            sanitizedInput = StringsKt.replaceRange(currentInput, currentInput.length() - 1, currentInput.length(), "+").toString();
                        }
                    } else if (lastChar.equals("(")) {
                        // After '(', a '-' is added, so "(" becomes "(-".
                        sanitizedInput = currentInput + "-";
                    } else {
                        // Any other last character, such as a digit, ')' or ',', leaves the text
                        // unchanged, so a number already typed is not negated.
                        sanitizedInput = currentInput;
                    }
                    break;

                default:
                    // This tests for the input being exactly "0". A digit replaces that lone zero,
                    // and is appended in every other case.
                    if (!firstChar.equals("0") || currentInput.length() != 1) {
                        sanitizedInput = currentInput + key;
                    } else {
                        sanitizedInput = key;
                    }
                    break;
            }
        } else {
            sanitizedInput = currentInput + key;
        }

        String formattedInput = getViewModel().formatExpression(sanitizedInput);
        getBinding().inputText.setText(formattedInput);
    }

    @Override
    public FragmentSimpleCalculatorBinding inflateBinding(LayoutInflater layoutInflater) {
        return FragmentSimpleCalculatorBinding.inflate(layoutInflater);
    }

    @Override
    public Class<SimpleCalculatorViewModel> getViewModelClass() {
        return SimpleCalculatorViewModel.class;
    }

    @Override
    public void setupViews() {
        adjustButtonHeights();
        bindButtonListeners();
    }

    @Override
    public void observeViewModel() {
        // Both observers are tied to this fragment's lifecycle, so values are delivered only while
        // it is active.
        getViewModel().getResult().observe(this, new FunctionObserver(new Function1<String, Unit>() {
            // Result strings are treated as HTML: API 24 and above use the legacy mode flag, and
            // older releases use the single-argument fromHtml. Clearing the hint flag afterwards
            // makes the hint observer show the result in the message color.
            public void displayHtml(String str) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getBinding().resultText.setText(Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    getBinding().resultText.setText(Html.fromHtml(str));
                }
                getViewModel().getHintState().setValue(false);
            }

            @Override
            public Unit invoke(String str) {
                displayHtml(str);
                return Unit.INSTANCE;
            }
        }));

        getViewModel().getHintState().observe(this, new FunctionObserver(new Function1<Boolean, Unit>() {
            // True shows the result in the hint color while the expression is being edited. False
            // shows it in the message color once a result arrives or the input is cleared to "0".
            public void applyTextColor(boolean isHint) {
                if (isHint) {
                    getBinding().resultText.setTextColor(ContextCompat.getColor(getFragmentContext(), R.color.color_hint));
                } else {
                    getBinding().resultText.setTextColor(ContextCompat.getColor(getFragmentContext(), R.color.color_message));
                }
            }

            @Override
            public Unit invoke(Boolean bool) {
                applyTextColor(bool);
                return Unit.INSTANCE;
            }
        }));
    }
}
