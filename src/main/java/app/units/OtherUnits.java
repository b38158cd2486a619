/*
 * Holds static lookup tables for three unit categories under the shared "Other" label: angle,
 * frequency and pressure. getCategories builds one menu entry per category. Each get…Units method
 * lists the unit names for one category. The matching get…Conversion method turns each of those
 * names into a UnitConversion that holds a symbol and a factor string. In every category one unit
 * has the factor "1|0" (Circle, Hertz, Pascal), and each other factor counts how many of that unit
 * equal one of it. The names in a list and the case labels in its switch must therefore match
 * exactly; a listed name with no case gets null.
 */
package app.units;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;
import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, and being abstract the class cannot be instantiated itself, so callers
 * reach the tables through the class name.
 */
public abstract class OtherUnits {

    /**
     * Builds a new raw ArrayList of ChooseUnitConverterItem on every call, so a caller may change
     * it without affecting later calls. Each entry pairs the shared first argument "Other" with
     * its own category name, an Android string resource id and a drawable id.
     */
    public static ArrayList getCategories() {

        ArrayList<ChooseUnitConverterItem> arrayList = new ArrayList<>();

        arrayList.add(new ChooseUnitConverterItem("Other", "Angle",
                R.string.angle, R.drawable.ic_angle));
        arrayList.add(new ChooseUnitConverterItem("Other", "Frequency",
                R.string.Frequency, R.drawable.ic_frequency));
        arrayList.add(new ChooseUnitConverterItem("Other", "Pressure",
                R.string.Pressure, R.drawable.ic_pressure));

        return arrayList;
    }

    /**
     * Builds a new list per call. Its order differs from the case order in getAngleConversion,
     * which is harmless because lookups go by name. Every entry, including "Mil_NATO" with its
     * underscore, must be spelled exactly as its case label.
     */
    public static List getAngleUnits() {
        List<String> angleUnits = new ArrayList<>();

        angleUnits.add("Degrees");
        angleUnits.add("Radians");
        angleUnits.add("Circle");
        angleUnits.add("Turn");
        angleUnits.add("Cycle");
        angleUnits.add("Rotation");
        angleUnits.add("Revolution");
        angleUnits.add("Right angle");
        angleUnits.add("Mil_NATO");
        angleUnits.add("Mil Soviet Union");
        angleUnits.add("Mil Sweden");
        angleUnits.add("Grad");
        angleUnits.add("Gon");
        angleUnits.add("Point");
        angleUnits.add("Hour angle");

        return angleUnits;
    }

    /**
     * Lists nineteen names, each with a case of identical spelling in getFrequencyConversion. The
     * list is rebuilt on every call.
     */
    public static List getFrequencyUnits() {
        List<String> frequencyUnits = new ArrayList<>();

        frequencyUnits.add("Nanohertz");
        frequencyUnits.add("Microhertz");
        frequencyUnits.add("Millihertz");
        frequencyUnits.add("Hertz");
        frequencyUnits.add("Kilohertz");
        frequencyUnits.add("Megahertz");
        frequencyUnits.add("Gigahertz");
        frequencyUnits.add("Terahertz");
        frequencyUnits.add("Cycle per second");
        frequencyUnits.add("Revolutions per minute");
        frequencyUnits.add("Beats per minute");
        frequencyUnits.add("Radian per second");
        frequencyUnits.add("Radian per minute");
        frequencyUnits.add("Radian per hour");
        frequencyUnits.add("Radian per day");
        frequencyUnits.add("Degrees per second");
        frequencyUnits.add("Degrees per minute");
        frequencyUnits.add("Degrees per hour");
        frequencyUnits.add("Degrees per day");

        return frequencyUnits;
    }

    /**
     * Lists nineteen names whose order differs from the switch in getPressureConversion; Pascal,
     * the unit with factor 1, sits sixth here.
     */
    public static List getPressureUnits() {
        List<String> pressureUnits = new ArrayList<>();

        pressureUnits.add("Megapascal");
        pressureUnits.add("Bar");
        pressureUnits.add("Kilopascal");
        pressureUnits.add("Hectopascal");
        pressureUnits.add("Millibar");
        pressureUnits.add("Pascal");
        pressureUnits.add("Kilopound per square inch");
        pressureUnits.add("Pound per square inch");
        pressureUnits.add("Pound per square foot");
        pressureUnits.add("Metre of water");
        pressureUnits.add("Centimetre of water");
        pressureUnits.add("Foot of water");
        pressureUnits.add("Inch of water");
        pressureUnits.add("Physical atmosphere");
        pressureUnits.add("Technical atmosphere");
        pressureUnits.add("Inch of mercury");
        pressureUnits.add("Centimetres of mercury");
        pressureUnits.add("Millimetres of mercury");
        pressureUnits.add("Torr");

        return pressureUnits;
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getAngleConversion(String unit) {
        // A switch on a String throws NullPointerException when unit is null, so only a non-null
        // unknown name reaches the null default. Factors count how many of the unit make one full
        // circle: Degrees 360 against Radians 6.2831853 gives 360 / 6.2831853 ≈ 57.2958 degrees
        // per radian. Circle, Turn, Cycle, Rotation and Revolution all share 1, and Gon and Grad
        // share 400.
        switch (unit) {
            case "Degrees":
                return new UnitConversion("", "360|0");
            case "Radians":
                return new UnitConversion("", "6.283185307179586476925286766558|0");
            case "Circle":
                return new UnitConversion("", "1|0");
            case "Turn":
                return new UnitConversion("", "1|0");
            case "Cycle":
                return new UnitConversion("",  "1|0");
            case "Rotation":
                return new UnitConversion("",  "1|0");
            case "Revolution":
                return new UnitConversion("",  "1|0");
            case "Right angle":
                return new UnitConversion("",  "4|0");
            case "Gon":
                return new UnitConversion("",  "400|0");
            case "Grad":
                return new UnitConversion("",  "400|0");
            // The three mil entries are the only angle units with a non-empty symbol, and it holds
            // the part of the unit name after "Mil".
            case "Mil_NATO":
                return new UnitConversion("NATO",  "6400|0");
            case "Mil Sweden":
                return new UnitConversion("Sweden",  "6300|0");
            case "Mil Soviet Union":
                return new UnitConversion("Soviet Union",  "6000|0");
            case "Point":
                return new UnitConversion("",  "32|0");
            case "Hour angle":
                return new UnitConversion("",  "24|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getFrequencyConversion(String unit) {
        // Hertz has factor 1, so each factor tells how many of the unit equal 1 Hz. The values
        // shrink as the prefix grows: Kilohertz 0.001, Megahertz 0.000001. Revolutions per minute
        // and Beats per minute share 60, which gives 1 Hz = 60 rpm.
        switch (unit) {
            case "Nanohertz":

                return new UnitConversion("nHz", "1000000000|0");

            case "Microhertz":

                return new UnitConversion("\u00B5Hz", "1000000|0");

            case "Millihertz":

                return new UnitConversion("mHz", "1000|0");

            case "Hertz":

                return new UnitConversion("Hz", "1|0");

            case "Kilohertz":

                return new UnitConversion("kHz", "0.001|0");

            case "Megahertz":

                return new UnitConversion("MHz", "0.000001|0");

            case "Gigahertz":

                return new UnitConversion("GHz", "0.000000001|0");

            case "Terahertz":

                return new UnitConversion("THz", "0.000000000001|0");

            case "Cycle per second":

                return new UnitConversion("cps", "1|0");

            case "Revolutions per minute":
                return new UnitConversion("rpm", "60|0");

            case "Beats per minute":
                return new UnitConversion("BPM", "60|0");

            // The angular rates chain from one cycle per second. Radian per second is 6.2831853,
            // then × 60 gives 376.99 per minute, × 60 again gives 22619.47 per hour, and × 24
            // gives 542867.2 per day. The degree rates follow the same steps from 360: 21600,
            // 1296000, 31104000.
            case "Radian per second":
                return new UnitConversion("rad/s", "6.2831853071795864|0");

            case "Radian per minute":
                return new UnitConversion("", "376.99111843077519|0");

            case "Radian per hour":
                return new UnitConversion("", "22619.467105846511|0");

            case "Radian per day":
                return new UnitConversion("", "542867.21054031627|0");

            case "Degrees per second":
                return new UnitConversion("", "360|0");

            case "Degrees per minute":
                return new UnitConversion("", "21600|0");

            case "Degrees per hour":
                return new UnitConversion("", "1296000|0");

            case "Degrees per day":
                return new UnitConversion("", "31104000|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getPressureConversion(String unit) {
        // Pascal has factor 1; Bar 0.00001 means 100000 Pa per bar. Ratios of factors convert
        // across units: 0.001 / 0.0001450377 ≈ 6.895 kPa per psi. Millibar and Hectopascal share
        // 0.01, and Millimetres of mercury and Torr share 0.007500638.
        switch (unit) {
            case "Megapascal":
                return new UnitConversion("MPa", "0.000001000000|0");
            case "Bar":
                return new UnitConversion("", "0.00001000000|0");
            case "Kilopascal":
                return new UnitConversion("kPa", "0.001000000|0");
            case "Pascal":
                return new UnitConversion("Pa", "1|0");
            case "Millibar":
                return new UnitConversion("", "0.01000000|0");
            case "Hectopascal":
                return new UnitConversion("", "0.01000000|0");
            case "Kilopound per square inch":
                // This factor is written in scientific notation and is one thousandth of the psi
                // factor, in line with 1000 psi per ksi.
                return new UnitConversion("ksi", "1.450377E-7|0");
            case "Pound per square inch":
                return new UnitConversion("psi", "0.0001450377|0");
            case "Pound per square foot":
                return new UnitConversion("psf", "0.02088543|0");
            // The water-column factors scale with the column length. The centimetre factor is 100
            // times the metre factor, and the inch factor is 12 times the foot factor
            // (0.000334561774580745 × 12 ≈ 0.0040147).
            case "Centimetre of water":
                return new UnitConversion("cmH2O", "0.0101974428892211|0");
            case "Metre of water":
                return new UnitConversion("mH2O", "0.000101974428892211|0");
            case "Foot of water":
                return new UnitConversion("ftH2O", "0.000334561774580745|0");
            case "Inch of water":
                return new UnitConversion("inH2O", "0.00401474129496894|0");
            case "Physical atmosphere":
                return new UnitConversion("atm", "0.000009869233|0");
            case "Technical atmosphere":
                return new UnitConversion("", "0.00001019716|0");
            // The centimetre-of-mercury factor 0.0007500638 is one tenth of the millimetre factor
            // 0.007500638.
            case "Inch of mercury":
                return new UnitConversion("inHg", "0.0002953007|0");
            case "Centimetres of mercury":
                return new UnitConversion("cmHg", "0.0007500638|0");
            case "Millimetres of mercury":
                return new UnitConversion("mmHg", "0.007500638|0");
            case "Torr":
                return new UnitConversion("torr", "0.007500638|0");
            default:
                return null;
        }
    }
}
