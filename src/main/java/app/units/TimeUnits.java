/*
 * Holds the static tables for a single time category: its menu entry, its ten unit names and their
 * UnitConversion lookups, with Years as the unit of factor "1|0".
 */
package app.units;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;
import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

public abstract class TimeUnits {

    /**
     * The first argument here is "Times", while the category name is "Time".
     */
    public static ArrayList getCategories() {

        ArrayList<ChooseUnitConverterItem> arrayList = new ArrayList<>();

        arrayList.add(new ChooseUnitConverterItem("Times", "Time",
                R.string.time, R.drawable.ic_time));

        return arrayList;
    }

    public static List getTimeUnits() {
        List<String> timeUnits = new ArrayList<>();

        timeUnits.add("Years");
        timeUnits.add("Months");
        timeUnits.add("Weeks");
        timeUnits.add("Days");
        timeUnits.add("Hours");
        timeUnits.add("Minutes");
        timeUnits.add("Seconds");
        timeUnits.add("Milliseconds");
        timeUnits.add("Microseconds");
        timeUnits.add("Nanoseconds");

        return timeUnits;
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getTimeConversion(String unit) {
        // The factors chain from a 365.25-day year: × 24 gives 8766 hours, × 60 gives 525960
        // minutes, and × 60 gives 3.155760e7 seconds. Each smaller unit after that is 1000 times
        // more. Weeks 52.17857 ≈ 365.25 / 7. A null unit throws NullPointerException.
        switch (unit) {
            case "Years":
                return new UnitConversion("", "1|0");
            case "Months":
                return new UnitConversion("", "12|0");
            case "Weeks":
                return new UnitConversion("", "52.17857|0");
            case "Days":
                return new UnitConversion("", "365.25|0");
            case "Hours":
                return new UnitConversion("", "8766|0");
            case "Minutes":
                return new UnitConversion("minute", "525960|0");
            case "Seconds":
                return new UnitConversion("s", "3.155760e7|0");
            case "Milliseconds":
                return new UnitConversion("ms", "3.155760e10|0");
            case "Microseconds":
                return new UnitConversion("\u00b5s", "3.155760e13|0");
            case "Nanoseconds":
                return new UnitConversion("ns", "3.155760e16|0");

            default:
                return null;
        }
    }
}
