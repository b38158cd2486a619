/*
 * Runs a unit converter screen: two wheels pick the source and target unit, a bottom-sheet keypad
 * edits a number written with '.' grouping and ',' as decimal mark, and the result is shown under
 * the input. Key handlers call the append, delete and sign helpers, which read the keypad text
 * through sanitizeInput and write it back through formatNumber. applyInput copies the value into
 * inputUnitFirst and calls updateResult, which takes each wheel's formula from the view model,
 * runs convertValue and roundResult, and shows the text. setupView creates bottomSheetDialog and
 * keypadBinding, so it has to run before any key or wheel handler.
 */
package com.dravidor.unitconverter.activity.unitconverter;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import app.model.UnitConversion;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravidor.unitconverter.view.WheelView;

import kotlin.Unit;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.resources2.BaseActivity;

import kotlin.jvm.functions.Function1;

import converter.ConverterViewModel;

import ui.binding.BottomSheetKeypadBinding;
import ui.binding.HandelUnitConverterBinding;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class HandelUnitConverterActivity
        extends BaseActivity<ConverterViewModel, HandelUnitConverterBinding> {

    /**
     * Created in setupView and null before it, like keypadBinding, so showKeypad and every key
     * handler rely on that call.
     */
    private BottomSheetDialog bottomSheetDialog;
    private BottomSheetKeypadBinding keypadBinding;
    /**
     * Length limit applied in sanitizeInput; one more character is allowed when the text holds ','
     * or '-'.
     */
    private final int maxDigits = 15;
    /**
     * Matches each digit run and takes a leading ',' with it, so formatNumber can tell fraction
     * from integer part: in "-1234,5" the matches are "1234" and ",5".
     */
    private final Regex numberRegex = new
    Regex(",?([0123456789]*[0123456789])");
    /**
     * Groups with "." whatever the device's locale, since "," is the decimal mark here (German
     * format symbols group with ".").
     */
    private final DecimalFormat decimalFormat = new
    DecimalFormat("###,###,###,###,###,###,###,###", DecimalFormatSymbols.getInstance(Locale.GERMANY));

    /* ============================================================
    * Key press handlers
    * ============================================================ */
    private static void pressSeven(HandelUnitConverterActivity activity, View view){
        // Each press handler is static and takes the activity explicitly; the lambdas in
        // bindKeypadListeners pass this.
        activity.appendDigit("7");
    }
    private static void pressEight(HandelUnitConverterActivity activity, View view){
        activity.appendDigit("8");
    }
    private static void pressNine(HandelUnitConverterActivity activity, View view){
        activity.appendDigit("9");
    }
    private static void pressClear(HandelUnitConverterActivity activity, View
    view){
        activity.resetDisplay();
    }
    private static void pressBackspace(HandelUnitConverterActivity activity, View
    view){
        activity.deleteLastDigit();
    }
    private static void pressConfirm(HandelUnitConverterActivity activity, View
    view){
        activity.applyInput();
    }
    private static void pressDecimal(HandelUnitConverterActivity activity, View
    view){
        activity.appendDecimalSeparator();
    }
    private static void pressSign(HandelUnitConverterActivity activity, View
    view){
        activity.toggleSign();
    }
    private static void pressZero(HandelUnitConverterActivity activity, View
    view){
        activity.appendDigit("0");
    }
    private static void pressOne(HandelUnitConverterActivity activity, View view){
        activity.appendDigit("1");
    }
    private static void pressTwo(HandelUnitConverterActivity activity, View view){
        activity.appendDigit("2");
    }
    private static void pressThree(HandelUnitConverterActivity activity, View
    view){
        activity.appendDigit("3");
    }
    private static void pressFour(HandelUnitConverterActivity activity, View
    view){
        activity.appendDigit("4");
    }
    private static void pressFive(HandelUnitConverterActivity activity, View
    view){
        activity.appendDigit("5");
    }

    /* ============================================================
    * UI helpers
    * ============================================================ */
    private void configureKeypadHeight() {
    // The input row and the four key rows all get a height of a quarter of the window width, so a
    // 1080 px wide window gives 270 px rows.
    float cellSize = getWindowMetrics().getBounds().width() / 4f;
    // The cast drops the fraction: a width of 1082 gives 270.5, stored as 270.
    int cellPx = (int) cellSize;
    keypadBinding.inputLayout.getLayoutParams().height = cellPx;
    keypadBinding.row1Layout.getLayoutParams().height = cellPx;
    keypadBinding.row2Layout.getLayoutParams().height = cellPx;
    keypadBinding.row3Layout.getLayoutParams().height = cellPx;
    keypadBinding.row4Layout.getLayoutParams().height = cellPx;
    }
    private static void onBackClicked(HandelUnitConverterActivity activity, View
    view){
        activity.finish();
    }
    private static void showKeypad(HandelUnitConverterActivity activity, View
    view){
        activity.bottomSheetDialog.show();
    }

    private static void swapUnits(HandelUnitConverterActivity activity, View
    view){
        // Both positions are read before either wheel moves, since setting wheelOne first would
        // lose its old position.
        int posLeft =
        activity.bindingOf().wheelOne.getSelectedItemPosition();
        int posRight =
        activity.bindingOf().wheelTwo.getSelectedItemPosition();
        // The flag keeps its default value: the wheel jumps to the position.
        activity.bindingOf().wheelOne.setSelectedItemPosition(posRight, false);
        activity.bindingOf().wheelTwo.setSelectedItemPosition(posLeft, false);
    }
    /**
     * Builds the reversal one character at a time from the end, so "A1" becomes "1A"; convertValue
     * needs it because it collects base digits least significant first.
     */
    private String reverseString(String val){
        int length = val.length();
        String reversed ="";
        for(int i=0; i<length; i++){
            int startIndex = length-i;
            reversed += val.substring(startIndex-1,startIndex);
        }
        return reversed;
    }

    /* ============================================================
    * Accessors
    * ============================================================ */
    /** Returns the current view binding. */
    HandelUnitConverterBinding bindingOf() {
        return getBinding();
    }
    /** Returns the bottom-sheet dialog that holds the keypad. */
    BottomSheetDialog getBottomSheetDialog() {
    return bottomSheetDialog;
    }
    /** Returns the current view model. */
    ConverterViewModel getViewModel() {
        return getViewModelInstance();
    }
    /** Recomputes the result. */
    void notifyInputChanged() {
    updateResult();
    }
    /** Returns the keypad text without grouping dots. */
    private String sanitizeInput(String digit){
        // null means the key is ignored: the field is blank, or a digit is being added past the
        // length limit.
        String input = null;
        if(keypadBinding.inputText.getText().toString().trim().length()> 0){
            // Dots are only grouping, so "12.345" is handled as "12345" and the limit counts
            // digits, sign and ',' alone.
            input = keypadBinding.inputText.getText().toString().trim().replace(".","");
            if(input.contains(",") || input.contains("-")){
                // With digit null, as for delete, confirm and sign, the limit is not applied, so
                // those keys still act on a full field.
                if(input.length()> maxDigits+1 && digit != null){
                    input = null;
                }
            } else {
                if(input.length()> maxDigits && digit != null){
                    input = null;
                }
            }
        }
        return input;
    }
    private String formatNumber(String val) {
    String out = val;
    // Integer runs are regrouped and fractional runs starting with "," are left as typed.
    // "1234567,25" becomes 1.234.567 followed by ",25".
    Iterator iterator = numberRegex.findAll(val, 0).iterator();
    while (iterator.hasNext()) {
        MatchResult matchResult = (MatchResult) iterator.next();
        if (!matchResult.getValue().startsWith(",")) {
        // Each integer run goes through Double.parseDouble and back through decimalFormat, which
        // also drops leading zeros: "007" becomes "7".
        out = out.replaceFirst(
            Pattern.quote(matchResult.getValue()),
            Matcher.quoteReplacement(decimalFormat.format(Double.parseDouble(matchResult.getValue()))));
        }
    }
    return out;
    }

    /** Resets the keypad text to zero. */
    private void resetDisplay(){
        keypadBinding.inputText.setText("0");
    }
    /** Adds the decimal separator when the value has none. */
    private void appendDecimalSeparator(){
        String digit = ",";
        String input = sanitizeInput(digit);
        // A blank field becomes "0,". A value that already holds "," or is at the length cap is
        // left unchanged.
        if(input != null){
            if(!input.contains(",")){
                // The sanitized value is regrouped before the ',' is added, so "12345" becomes
                // "12.345,".
                keypadBinding.inputText.setText(formatNumber(input)+digit);
            }
        } else if(keypadBinding.inputText.getText().toString().trim().length()==0){
            keypadBinding.inputText.setText("0,");
        }
    }
    /** Deletes the last character typed, minding the sign. */
    private void deleteLastDigit(){
    String inputOld;
    if((inputOld = sanitizeInput(null)) != null){
        String input = null;
        // A sign with a single digit, such as "-5", falls back to "0" instead of leaving a lone
        // "-".
        if(inputOld.length()==2 && inputOld.startsWith("-")){
            keypadBinding.inputText.setText("0");
        } else {
            if(inputOld.length()==1){
            keypadBinding.inputText.setText("0");

            } else {
                // Otherwise the last character is cut and the rest regrouped: "1.234" (sanitized
                // "1234") becomes "123", and "12," becomes "12".
                input = inputOld.substring(0, inputOld.length()-1);
                if(!TextUtils.isEmpty(input)){
                    keypadBinding.inputText.setText(formatNumber(input));
                } else {
                keypadBinding.inputText.setText("0");

                }
            }
        }
    } else if(keypadBinding.inputText.getText().toString().length()==0){
        keypadBinding.inputText.setText("0");
    }
    }
    /** Adds a digit to the keypad text. */
    private void appendDigit(String digit){
    String inputOld;
    if((inputOld = sanitizeInput(digit)) != null){
        String input = null;
        // Before the ',' a lone zero is replaced, not extended: "0" plus "7" gives "7", "0" plus
        // "0" stays "0", and "1.234" plus "5" gives "12.345".
        if(!inputOld.contains(",")){
            if(digit.equals("0") && inputOld.length()==1 &&
            (Double.parseDouble(inputOld)==0)){
                input = "0";
            } else {
                if(Double.parseDouble(inputOld)==0 && inputOld.length()==1){
                    input = digit;
                } else {
                    input = inputOld + digit;
                }
            }
        } else {
            // After the ',' digits are appended as typed; formatNumber leaves the ',' run
            // ungrouped, so "1,2" plus "3" gives "1,23".
            input = inputOld + digit;
        }
        keypadBinding.inputText.setText(formatNumber(input));
    } else if(keypadBinding.inputText.getText().toString().length()==0){
        keypadBinding.inputText.setText("0");
    }
    }
    /** Moves the keypad value into the main input field. */
    private void applyInput(){
        String input = null;
        if((input = sanitizeInput(null)) != null){
            // A bare or trailing ',' is dropped so inputUnitFirst holds a plain number: "0,"
            // becomes "0" and "12," becomes "12".
            input = input.equals("0,") ? "0" : input;
            if(input.endsWith(",")){
                input = input.substring(0, input.length()-1);
            }
            input = input.replace(".", "");
            // The text has to be set before updateResult, which reads inputUnitFirst for the
            // conversion.
            bindingOf().inputUnitFirst.setText(formatNumber(input));
            bottomSheetDialog.dismiss();
            updateResult();
        }
    }
    /** Changes the sign of the number. */
    private void toggleSign(){
        String input;
        if ((input = sanitizeInput(null)) != null){
            // Zero gets no sign; any other value gains or loses a leading '-', so "1234" becomes
            // "-1.234" and back.
            if(!input.equals("0")){
                if(!input.contains("-")){
                    keypadBinding.inputText.setText("-"+formatNumber(input));
                } else {
                    keypadBinding.inputText.setText(formatNumber(input.substring(1,
                    input.length())));
                }
            }else {
                keypadBinding.inputText.setText("0");
            }
        }
    }


    /** Converts the value between the chosen units. */
    private String convertValue(String inputValue, String fromValue, String
    toValue) {
    // Undoes the display format for Double.parseDouble: "1.234,5" becomes "1234.5".
    String input = inputValue.replace(".", "");
    input = input.replace(",", ".");
    String from = fromValue;
    String to = toValue;
        // Type "N" converts between number bases, and the text of each formula before '|' is the
        // base.
        if
    ("N".equals(getViewModel().getType())) {
        String[] splitFrom = from.split("\\|");
        String baseFrom = splitFrom[0];
            String[] splitTo = to.split("\\|");
            String baseTo = splitTo[0];
            double decimal = 0.0;
            // Base 10 input is parsed as a double; another base is read by Integer.parseInt in
            // that radix, and a parse failure leaves -1.
            if(10.0 == Double.parseDouble(baseFrom)){
                decimal = Double.parseDouble(input);
            } else if(10 + Double.parseDouble(baseFrom) - Double.parseDouble(baseFrom) == 10.0){
                decimal = -1;
                try {
                    decimal = Integer.parseInt(input, Integer.parseInt(baseFrom));
                } catch (Exception e){}
            }
            double base = Double.parseDouble(baseTo);
            String[] digits = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H",
                    "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
            String result = "";
            // Repeated division collects digits least significant first from the table: 26 to base
            // 16 gives remainder 10 ("A") and quotient 1, so "A1", which reverseString turns into
            // "1A".
            while(decimal >= base){
                double lastDigit = (decimal % base);
                decimal = Math.floor(decimal / base);
                result += digits[(int) lastDigit];
            }
            // A negative value, from a failed parse or a negative input, becomes "undefined" and
            // is returned as "-".
            result = decimal < 0 ? "undefined" :
        result + digits[(int) decimal];
        return result.equals("undefined") ? "-" : reverseString(result);

        } else {
            // Other types use formulas of the form factor|type; a factor holding ':' is a
            // scale:reference pair of a logarithmic unit, and its plain factor is taken as 0.
            String[] splitFrom = from.split("\\|");
            from = splitFrom[0];
            String fromTypeText = splitFrom[1];
            String[] splitTo = to.split("\\|");
            Log.d("KKK", "from: " +fromValue+ "   to: " +
        toValue );
            to = splitTo[0];
            String toTypeText = splitTo[1];

        double value = Double.parseDouble(input);
        double toFactor;
        if(!to.contains(":")){
            toFactor = Double.parseDouble(to);
        } else {
            toFactor = 0;
        }
        double toType = Double.parseDouble(toTypeText);
        double fromFactor;
        if(!from.contains(":")){
            fromFactor = Double.parseDouble(from);
        } else {
            fromFactor = 0;
        }
        double fromType = Double.parseDouble(fromTypeText);
        double result;
        // -888 marks a logarithmic unit, -999 a reciprocal one
        if(toType != -888 && fromType == -888){
            String[] logFactors = from.split(":");
            double scale = Double.parseDouble(logFactors[0]);
            double reference = Double.parseDouble(logFactors[1]);
            // The logarithmic value is turned back into a linear one and scaled: scale 10,
            // reference 1 and value 20 give 10^2 / 1 = 100, times toFactor.
            result = Math.pow(10, value/scale) / reference * toFactor;

        } else if(toType == -888 && fromType != -888){
            // log10 of 0 would give -Infinity, which the final "Infinity" check does not catch, so
            // zero returns "∞" here.
            if(value == 0){
                return "∞";
            }
            String[] logFactors = to.split(":");
            double scale = Double.parseDouble(logFactors[0]);
            double reference = Double.parseDouble(logFactors[1]);
            result = scale * Math.log10(reference * value / fromFactor);
        } else if(toType != -999 || fromType != -999){
            if((toType == -999 && fromType != -999)
                    || (toType != -999 && fromType == -999)){
                // With one reciprocal side the value is inverted: factors 1 and 1000 with value 4
                // give 1 * 1000 / 4 = 250.
                result = toFactor * fromFactor / value;
            } else if((toType != 0 || fromType != 0)
                    && 10 + toType + fromType - toType - fromType == 10.0){
                // Linear mapping between two reference points
                double denominator = fromFactor - fromType;
                // The line passes through (fromType, toType) and (fromFactor, toFactor): fromType
                // 0, fromFactor 100, toType 32, toFactor 212 and value 100 give 180 / 100 * 100 +
                // 3200 / 100 = 212.
                result = (toFactor - toType) / denominator * value
                        + (fromFactor * toType - fromType * toFactor) / denominator;
            } else {
                // Both types zero give a plain ratio: toFactor 1000 over fromFactor 1 turns 2.5
                // into 2500.0.
                result = toFactor / fromFactor * value;
            }
        } else {
            // When both sides are reciprocal the plain ratio is used too.
            result = toFactor / fromFactor * value;
        }
        // Double.toString gives "Infinity" for a positive overflow or division by zero, shown as
        // "∞"; other text, E notation included, goes on to roundResult.
        return !String.valueOf(result).equals("Infinity") ?
        String.valueOf(result) : "∞" ;
        }
    }
    /** Shows the result for the current input and units. */
    private void updateResult(){
        // Each wheel's selected data is the key for its UnitConversion; a wheel without one adds
        // an empty formula below.
        UnitConversion fromConversion = getViewModel().findConversion(bindingOf().wheelOne.getSelectedItemData().toString());
        UnitConversion toConversion = getViewModel().findConversion(bindingOf().wheelTwo.getSelectedItemData().toString());
        // Skips when the input is blank or neither wheel has a conversion.
        if(TextUtils.isEmpty(bindingOf().inputUnitFirst.getText().toString().trim())
        || (fromConversion == null && toConversion == null)) {
            return;
        } else {
        String value = bindingOf().inputUnitFirst.getText().toString().trim();
        String fromValue = fromConversion != null && fromConversion.getFormula() != null ? fromConversion.getFormula() : "";
        String toValue = toConversion != null && toConversion.getFormula() != null ? toConversion.getFormula() : "";
        // convertValue parses the raw inputUnitFirst text, so it relies on the '.'-grouped,
        // ','-decimal form that applyInput writes.
        String converted = convertValue(value, fromValue, toValue);
        String result = roundResult(converted);
        // A raw "0.0" and a result that rounds to "0.00" both show as "0".
        if("0.0".equals(converted) || "0.00".equals(result)){
            bindingOf().unitFirst.setText("0");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The '.' from Double.toString becomes ',' before regrouping; Html.fromHtml is
                // needed because roundResult may add <sup> markup, and the flag overload is used
                // on API 24 and later.
                bindingOf().unitFirst.setText(Html.fromHtml(formatNumber(result.replace(".", ",")),
                Html.FROM_HTML_MODE_LEGACY));
            } else {
                bindingOf().unitFirst.setText(Html.fromHtml(formatNumber(result.replace(".", ","))));
            }
        }
        }
    }
    /**
     * Rounds a decimal result to getDecimalPlaces() places with HALF_EVEN and strips trailing
     * zeros. "-", "∞", NaN, the infinities and text that does not parse as a double, such as "FF",
     * come back unchanged.
     */
    private String roundResult(String value){
        String roundValue = value;
        if(value.equals("-")) return "-";
        if(value.equals("∞")) return "∞";
        try {
            double parsed = Double.parseDouble(value);
            if(Double.isNaN(parsed) || Double.isInfinite(parsed)) return roundValue;
        }catch(Exception e){
            return roundValue;
        }
        // E notation is split: for "1.2345E-7" the mantissa "1.2345" is rounded and the exponent
        // -7 is shown as superscript after "x10".
        if(value.contains("E")){
            String[] myRound = value.split("E");
            String exponentPower = "";
            if(myRound.length==2){
                exponentPower = "x10<sup><small><small> "+myRound[1]+"</small></small></sup>";
            }
            String x = new BigDecimal(myRound[0],
            MathContext.DECIMAL64).setScale(getDecimalPlaces(),
            RoundingMode.HALF_EVEN).stripTrailingZeros().toPlainString();
            roundValue = x+exponentPower;
        } else {
                // DECIMAL64 keeps 16 significant digits while parsing, setScale then rounds, and
                // stripTrailingZeros with toPlainString turns "2.500" into "2.5" without E
                // notation.
                BigDecimal bigDecimal = new
                BigDecimal(value, MathContext.DECIMAL64).setScale(getDecimalPlaces(), RoundingMode.HALF_EVEN).stripTrailingZeros();
                roundValue = bigDecimal.toPlainString();
        }
        return roundValue;
    }
    /** Binds the keypad keys to their handlers. */
    private void bindKeypadListeners() {
        // Each lambda passes this to a static handler, which changes the keypad text.
        keypadBinding.text0.setOnClickListener(view -> pressZero(this,
        view));
        keypadBinding.text1.setOnClickListener(view -> pressOne(this,
        view));
        keypadBinding.text2.setOnClickListener(view -> pressTwo(this,
        view));
        keypadBinding.text3.setOnClickListener(view -> pressThree(this,
        view));
        keypadBinding.text4.setOnClickListener(view -> pressFour(this,
        view));
        keypadBinding.text5.setOnClickListener(view -> pressFive(this,
        view));
        keypadBinding.text6.setOnClickListener(view -> pressSix(this,
        view));
        keypadBinding.text7.setOnClickListener(view -> pressSeven(this,
        view));
        keypadBinding.text8.setOnClickListener(view -> pressEight(this,
        view));
        keypadBinding.text9.setOnClickListener(view -> pressNine(this,
        view));
        keypadBinding.keyAcText.setOnClickListener(view ->
        pressClear(this, view));
        keypadBinding.keyDeleteText.setOnClickListener(view ->
        pressBackspace(this, view));
        keypadBinding.keyOkText.setOnClickListener(view -> pressConfirm(this,
        view));
        keypadBinding.keyDecimalText.setOnClickListener(view ->
        pressDecimal(this, view));
        // keyPlusText toggles the sign; it does not add.
        keypadBinding.keyPlusText.setOnClickListener(view -> pressSign(this,
        view));
    }
    /** Invoked when the six digit button is pressed. */
    private static void pressSix(HandelUnitConverterActivity activity, View
    view){
        activity.appendDigit("6");
    }
    @Override
    public Class getViewModelClass() {
    return ConverterViewModel.class;
    }
    /**
    * Observes the view model's unit list and results.
    */
    @Override
    public void observeViewModel() {
        // A new unit list replaces the items of both wheels, each with its own copy, and both
        // selections go back to the first unit.
        Function1<List, Unit> wheelItemsUpdater = items -> {
            bindingOf().wheelOne.setDataItems(new ArrayList(items));
            bindingOf().wheelTwo.setDataItems(new ArrayList(items));
            bindingOf().wheelOne.setSelectedItemPosition(0, false);
            bindingOf().wheelTwo.setSelectedItemPosition(0, false);
            return Unit.INSTANCE;
        };
        // With this as lifecycle owner, LiveData stops delivering once the activity is destroyed.
        getViewModelInstance().getListLiveData().observe(this, new FunctionObserver(wheelItemsUpdater));
        Function1<String, Unit> displayTextUpdater = text -> {
            // The view model's main result text goes to inputUnitSecond, and the secondary one
            // below goes to unitSecond.
            bindingOf().inputUnitSecond.setText(text);
            return Unit.INSTANCE;
        };
        getViewModelInstance().getResultLiveData().observe(this, new FunctionObserver(displayTextUpdater));
        Function1<String, Unit> secondaryTextUpdater = text -> {
            bindingOf().unitSecond.setText(text);
            return Unit.INSTANCE;
        };
        getViewModelInstance().getSecondaryResultLiveData().observe(this, new FunctionObserver(secondaryTextUpdater));
    }
    /**
    * Sets up the keypad, the toolbar, the wheels and their listeners.
    */
    @Override
    public void setupView() {
        bottomSheetDialog = new
        BottomSheetDialog(this,
        com.dravidor.unitconverter.R.style.BottomSheetDialog);
        keypadBinding =
        BottomSheetKeypadBinding.inflate(getLayoutInflater());
        bottomSheetDialog.setDismissWithAnimation(true);
        // Outside taps do not cancel the sheet, and the callback below turns a drag back to
        // STATE_EXPANDED, so the sheet cannot be swiped down.
        bottomSheetDialog.setCanceledOnTouchOutside(false);
        bottomSheetDialog.getBehavior().addBottomSheetCallback(new
        BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View bottomSheet, float slideOffset){
        }
        @Override
        public void onStateChanged(View bottomSheet, int newState){
            if(newState==BottomSheetBehavior.STATE_DRAGGING){
                getBottomSheetDialog().getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        }
        });
        // keypadBinding must exist before its height and listeners are set; the content view is
        // attached after both.
        configureKeypadHeight();
        bindKeypadListeners();
        bottomSheetDialog.setContentView(keypadBinding.getRoot());

        // readArguments and the title run only when the intent carries the bundle, and
        // intent_child_name is read as a string resource id.
        Bundle extras = getIntent().getBundleExtra("bundle_unit_converter");
        if (extras != null) {
        getViewModelInstance().readArguments(extras);
            getBinding().toolbar.txtTitle.setText(getString(extras.getInt("intent_child_name")));
        }
        getBinding().toolbar.imgLeftMenu.setOnClickListener(view ->
        onBackClicked(this, view));
        getBinding().toolbar.imgLeftMenu.setImageDrawable(getNavigationIcon());
        getBinding().wheelOne.setOnItemSelectedListener(new
        WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
            // The first wheel updates the view model's main result and the second its secondary
            // one; both then recompute the converted value.
            getViewModel().updateResult(data.toString());
                notifyInputChanged();
            }
        });

        getBinding().wheelTwo.setOnItemSelectedListener(new
        WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, Object data, int position) {
            getViewModel().updateSecondaryResult(data.toString());
                notifyInputChanged();
            }
        });
        getBinding().keyboardButton.setOnClickListener(view ->
        showKeypad(this, view));
        getBinding().transferButton.setOnClickListener(view ->
        swapUnits(this, view));
    }
    @Override
    public HandelUnitConverterBinding inflateBinding(LayoutInflater
    layoutInflater) {
    return HandelUnitConverterBinding.inflate(layoutInflater);
    }
}
