/*
 * Formats, parses and evaluates calculator expressions for the screen. A shown expression goes
 * through sanitize to drop its grouping dots, then has its decimal commas turned into dots. The
 * nested Parser reads it with one cursor that its methods share, and they call each other in order
 * of precedence. The BigDecimal result is turned back into the shown form by formatExpression and
 * published on result. Any parse or arithmetic failure publishes the error string instead.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.resources2.BaseViewModel;

import com.dravidor.unitconverter.R;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The calculator's arithmetic. Expressions are shown with "." grouping the integer digits and ","
 * as the decimal mark, with the operators + - x ÷ and brackets. saveExpression evaluates one with
 * the usual precedence and publishes the result text; hintState is true while the expression is
 * being edited.
 */
public final class SimpleCalculatorViewModel extends BaseViewModel {
    /**
     * Group 1 is the run of integer digits and group 2 an optional comma with any digits after it,
     * so "12," and "12,5" each match whole and the fraction is never grouped.
     */
    private static final Pattern NUMBER = Pattern.compile("(\\d+)(,\\d*)?");
    private final MutableLiveData<String> result = new MutableLiveData<>();
    /**
     * Starts as false, so an observer gets a value as soon as it subscribes; result has no value
     * until the first evaluation.
     */
    private final MutableLiveData<Boolean> hintState = new MutableLiveData<>(false);

    public SimpleCalculatorViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<String> getResult() {
        return result;
    }

    public MutableLiveData<Boolean> getHintState() {
        return hintState;
    }

    /** Turns the shown expression back into the raw one by dropping the grouping dots. */
    public String sanitize(String shown) {
        // Removes every dot, so it must run before commas become decimal points, or the decimal
        // point itself would be dropped.
        return shown.replace(".", "");
    }

    /** Groups the integer digits of every number with "."; the digits after "," stay as typed. */
    public String formatExpression(String raw) {
        StringBuilder out = new StringBuilder();
        Matcher matcher = NUMBER.matcher(raw);
        int last = 0;
        while (matcher.find()) {
            out.append(raw, last, matcher.start());
            String digits = matcher.group(1);
            for (int i = 0; i < digits.length(); i++) {
                // A dot goes before each digit that starts a group of three counted from the
                // right, but never before the first digit: "1234567" gets dots before indexes 1
                // and 4, giving "1.234.567", and "123456" gives "123.456".
                if (i > 0 && (digits.length() - i) % 3 == 0) out.append('.');
                out.append(digits.charAt(i));
            }
            // Kept even when it is only the comma, so a number still being typed as "12," keeps
            // its comma.
            if (matcher.group(2) != null) out.append(matcher.group(2));
            last = matcher.end();
        }
        // Appends whatever follows the last number, such as a closing bracket or an operator.
        return out.append(raw.substring(last)).toString();
    }

    /** Evaluates the expression and publishes its result, or the error text when it has none. */
    public void saveExpression(String expression) {
        try {
            // Grouping dots go first, then commas become dots, so "1.234,5x2" reaches the parser
            // as "1234.5x2".
            BigDecimal value = new Parser(sanitize(expression).replace(',', '.')).parse();
            // stripTrailingZeros drops zeros such as those in 2.50, and toPlainString avoids
            // exponent form, since 100 stripped is 1E+2 but prints as "100"; 1234.5 then becomes
            // "1234,5" and is grouped to "1.234,5".
            result.setValue(formatExpression(value.stripTrailingZeros().toPlainString().replace('.', ',')));
        } catch (ArithmeticException | IllegalArgumentException e) {
            // Dividing by zero throws ArithmeticException; a malformed or empty number throws
            // NumberFormatException, which is an IllegalArgumentException and lands here too, like
            // the parser's own errors.
            result.setValue(getApplication().getString(R.string.calculator_error));
        }
    }

    /** Recursive descent: expression = term {(+|-) term}, term = factor {(x|÷) factor}. */
    private static final class Parser {
        private final String text;
        /**
         * Cursor shared by every parsing method; each advances it past what it reads, and parse
         * checks that it reached the end.
         */
        private int position;

        Parser(String text) {
            this.text = text;
        }

        BigDecimal parse() {
            BigDecimal value = expression();
            // Rejects text the grammar did not consume, such as the ")" left over in "2)".
            if (position != text.length()) throw new IllegalArgumentException(text);
            return value;
        }

        private BigDecimal expression() {
            BigDecimal value = term();
            // Loops so operators of equal rank fold left: "8-3-2" is (8-3)-2 = 3.
            while (position < text.length() && (peek() == '+' || peek() == '-')) {
                char operator = text.charAt(position++);
                BigDecimal right = term();
                value = operator == '+' ? value.add(right) : value.subtract(right);
            }
            return value;
        }

        private BigDecimal term() {
            BigDecimal value = factor();
            while (position < text.length() && (peek() == 'x' || peek() == '÷')) {
                char operator = text.charAt(position++);
                BigDecimal right = factor();
                // DECIMAL64 rounds to 16 significant digits, so 1÷3 gives 0.3333333333333333
                // instead of the exception an exact divide throws for a non-terminating result.
                value = operator == 'x' ? value.multiply(right) : value.divide(right, MathContext.DECIMAL64);
            }
            return value;
        }

        private BigDecimal factor() {
            // An operator with nothing after it, as in "2+", ends here with an error.
            if (position >= text.length()) throw new IllegalArgumentException(text);
            char c = text.charAt(position);
            if (c == '-' || c == '+') {
                position++;
                // Signs recurse, so "--2" is 2, and they bind tighter than x and ÷: "-2x3" is
                // (-2)x3.
                return c == '-' ? factor().negate() : factor();
            }
            if (c == '(') {
                position++;
                BigDecimal value = expression();
                // A bracket left open, as in "(1+2", fails here.
                if (position >= text.length() || text.charAt(position++) != ')') throw new IllegalArgumentException(text);
                return value;
            }
            // Collects digits and dots; when none are found, as for "x2", the empty substring
            // makes the BigDecimal constructor throw, and so does a second dot coming from
            // "1,2,3".
            int start = position;
            while (position < text.length() && (Character.isDigit(peek()) || peek() == '.')) position++;
            return new BigDecimal(text.substring(start, position));
        }

        /**
         * Callers check position against the length first; peek itself does not.
         */
        private char peek() {
            return text.charAt(position);
        }
    }
}
