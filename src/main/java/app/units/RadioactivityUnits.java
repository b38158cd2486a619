/*
 * Holds static tables for three radiation categories: absorbed dose, equivalent dose and
 * radioactive decay. getCategories yields their menu entries, each get…Units method lists a
 * category's unit names, and the matching get…Conversion method turns a name into a UnitConversion
 * with a symbol and a factor string. Gray, Sievert and Becquerel carry factor "1|0", and every
 * other factor counts how many of the unit equal one of them. A name without a case gets null.
 */
package app.units;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;
import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

public abstract class RadioactivityUnits {

    /**
     * Builds a new raw list per call; all three entries share the first argument "Radioactivity".
     */
    public static ArrayList getCategories() {

        ArrayList<ChooseUnitConverterItem> arrayList = new ArrayList<>();

        arrayList.add(new ChooseUnitConverterItem("Radioactivity", "Absorbed dose",
                R.string.absorbed_dose, R.drawable.ic_absorbed));
        arrayList.add(new ChooseUnitConverterItem("Radioactivity", "Equivalent dose",
                R.string.equivalent_dose, R.drawable.ic_equivalent));
        arrayList.add(new ChooseUnitConverterItem("Radioactivity", "Radioactive decay",
                R.string.radioactive_decay, R.drawable.ic_radioactive));

        return arrayList;
    }

    /**
     * Gray and Joule both map to factor 1 below, so these two names are interchangeable in
     * conversion.
     */
    public static List getAbsorbedDoseUnits() {
        List<String> absorbedDoseUnits = new ArrayList<>();

        absorbedDoseUnits.add("Gray");
        absorbedDoseUnits.add("Joule");
        absorbedDoseUnits.add("Rad");


        return absorbedDoseUnits;
    }

    /**
     * "Röntgen equivalent man" holds a non-ASCII letter. It must stay the same character here and
     * in the case label, so the source encoding has to keep it intact. The two long descriptive
     * names are matched whole as case labels.
     */
    public static List getEquivalentDoseUnits() {
        List<String> equivalentDoseUnits = new ArrayList<>();

        equivalentDoseUnits.add("Sievert");
        equivalentDoseUnits.add("Millisievert");
        equivalentDoseUnits.add("Microsievert");
        equivalentDoseUnits.add("Röntgen equivalent man");
        equivalentDoseUnits.add("Millirem");
        equivalentDoseUnits.add("Dental radiography");
        equivalentDoseUnits.add("Average individual background radiation dose per hour");
        equivalentDoseUnits.add("Vicinity of the reactor core after the Chernobyl disaster per hour");

        return equivalentDoseUnits;
    }

    public static List getRadioactiveDecayUnits() {
        List<String> radioactiveDecayUnits = new ArrayList<>();

        radioactiveDecayUnits.add("Becquerel");
        radioactiveDecayUnits.add("Kilobecquerel");
        radioactiveDecayUnits.add("Megabecquerel");
        radioactiveDecayUnits.add("Gigabecquerel");
        radioactiveDecayUnits.add("Terabecquerel");
        radioactiveDecayUnits.add("Curie");
        radioactiveDecayUnits.add("Disintegrations per minute");
        radioactiveDecayUnits.add("Rutherford");

        return radioactiveDecayUnits;
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getAbsorbedDoseConversion(String unit) {
        // Rad 100 means 1 Gy = 100 rad; a null unit throws NullPointerException.
        switch (unit) {
            case "Gray":
                return new UnitConversion("Gy", "1|0");
            case "Joule":
                return new UnitConversion("J/kg", "1|0");
            case "Rad":
                return new UnitConversion("rad", "100|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getEquivalentDoseConversion(String unit) {
        // Millirem 100000 is 1000 times the rem factor 100. The last three entries are reference
        // amounts: 200000 per Sv makes one unit 5 µSv, 4347826.09 per Sv makes about 0.23 µSv, and
        // 0.00333… per Sv makes 300 Sv.
        switch (unit) {
            case "Sievert":
                return new UnitConversion("Sv", "1|0");
            case "Millisievert":
                return new UnitConversion("mSv", "1000|0");
            case "Microsievert":
                return new UnitConversion("\u03BCSv", "1000000|0");
            case "Röntgen equivalent man":
                return new UnitConversion("rem", "100|0");
            case "Millirem":
                return new UnitConversion("mrem", "100000|0");
            case "Dental radiography":
                return new UnitConversion("", "200000|0");
            case "Average individual background radiation dose per hour":
                return new UnitConversion("", "4347826.086956522|0");
            case "Vicinity of the reactor core after the Chernobyl disaster per hour":
                return new UnitConversion("", "0.0033333333333333|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getRadioactiveDecayConversion(String unit) {
        // Curie 2.7027027e-11 gives 1 Ci ≈ 3.7e10 Bq. Disintegrations per minute 60 gives 1 Bq =
        // 60 dpm. Rutherford shares 0.000001 with Megabecquerel.
        switch (unit) {
            case "Becquerel":
                return new UnitConversion("Bq", "1|0");
            case "Kilobecquerel":
                return new UnitConversion("kBq", "0.001|0");
            case "Megabecquerel":
                return new UnitConversion("MBq", "0.000001|0");
            case "Gigabecquerel":
                return new UnitConversion("GBq", "0.000000001|0");
            case "Terabecquerel":
                return new UnitConversion("TBq", "0.000000000001|0");
            case "Curie":
                return new UnitConversion("Ci", "0.00000000002702702702|0");
            case "Disintegrations per minute":
                return new UnitConversion("dpm", "60|0");
            case "Rutherford":
                return new UnitConversion("Rd", "0.000001|0");
            default:
                return null;
        }
    }
}
