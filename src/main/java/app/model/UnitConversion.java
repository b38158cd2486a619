/*
 * Immutable pair of a unit's symbol and its formula text, kept as given; nothing here parses or
 * checks the formula.
 */
package app.model;

/**
 * One unit's symbol (value) and its conversion formula, "factor|offset" or a numeral base.
 */
public final class UnitConversion {
    private final String value;
    private final String formula;

    public UnitConversion(String value, String formula) {
        this.value = value;
        this.formula = formula;
    }

    public String getValue() {
        return value;
    }

    public String getFormula() {
        return formula;
    }
}
