/*
 * Supplies the electricity section of the converter as static data: one category item per
 * quantity, the ordered unit names for each quantity, and a lookup that turns a unit name into a
 * UnitConversion. The three parts are tied together only by strings, so each name returned by a
 * get...UnitNames method must equal a case label in the matching find...Conversion method letter
 * for letter, or the lookup falls through to null. Each conversion pairs a display symbol with a
 * "first|second" string. In every entry here the second part is 0, and the first part is how many
 * of that unit make one reference unit of its quantity.
 */
package app.units;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

/**
 * Holds only static members; because the class is abstract it cannot be created with new, so
 * callers reach everything through the class name.
 */
public abstract class ElectricityUnits {
    // Create Categories
    public static ArrayList createCategories(){
        // A new raw list is built on each call, so one caller's changes never reach another
        // caller's list. Every item carries the group "Electricity", a key, a string resource for
        // its label and a drawable icon. The seven keys match the seven quantities that have a
        // name list and a lookup below.
        ArrayList electricity = new ArrayList();    // Create Item list

        electricity.add(new ChooseUnitConverterItem("Electricity", "Capacitance", R.string.capacitance, R.drawable.ic_capacitance));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Electric charge", R.string.electric_charge, R.drawable.ic_electric_charge));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Electric current", R.string.electric_current, R.drawable.ic_electric_current));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Electric potential", R.string.electric_potential, R.drawable.ic_electric_potential));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Electrical conductance", R.string.electrical_conductance, R.drawable.ic_electrical_conductance));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Electrical resistance", R.string.electrical_resistance, R.drawable.ic_electrical_resistance));
        electricity.add(new ChooseUnitConverterItem("Electricity", "Inductance", R.string.inductance, R.drawable.ic_inductance));

        return electricity;
    }

    /**
     * Returns a new list on each call, in the order the names are handed out: prefixes deca to
     * yotta, then deci to yocto, then the derived and CGS names. Every entry has a case in
     * findCapacitanceConversion.
     */
    public static List getCapacitanceUnitNames() {
        List units = new ArrayList();

        units.add("Farad");
        units.add("Decafarad");
        units.add("Hectofarad");
        units.add("Kilofarad");
        units.add("Megafarad");
        units.add("Gigafarad");
        units.add("Terafarad");
        units.add("Petafarad");
        units.add("Exafarad");
        units.add("Zettafarad");
        units.add("Yottafarad");
        units.add("Decifarad");
        units.add("Centifarad");
        units.add("Millifarad");
        units.add("Microfarad");
        units.add("Nanofarad");
        units.add("Picofarad");
        units.add("Femtofarad");
        units.add("Attofarad");
        units.add("Zeptofarad");
        units.add("Yoctofarad");
        // Coulomb per volt is the farad under another name, so its factor is 1, the same as Farad.
        units.add("Coulomb per volt");
        units.add("Abfarad");
        units.add("Statfarad");

        return units;
    }

    /**
     * Names run from small to large SI multiples and then the non-SI units. findChargeConversion
     * lists its cases in a different order, which does not matter because the switch matches by
     * string.
     */
    public static List getChargeUnitNames() {
        List units = new ArrayList();

        units.add("Nanocoulomb");
        units.add("Microcoulomb");
        units.add("Millicoulomb");
        units.add("Coulomb");
        units.add("Kilocoulomb");
        units.add("Megacoulomb");
        units.add("Abcoulomb");
        // One coulomb is one ampere second, which is 1/3600 Ah or 1000/3600 ≈ 0.2778 mAh; these
        // are the two factors used in the lookup.
        units.add("Milliampere hour");
        units.add("Ampere hour");
        units.add("Faraday");
        units.add("Statcoulomb");
        units.add("Elementary charge");

        return units;
    }

    /**
     * Coulomb per second is the ampere itself, so both names map to factor 1.
     */
    public static List getCurrentUnitNames() {
        List units = new ArrayList();

        units.add("Nanoampere");
        units.add("Microampere");
        units.add("Milliampere");
        units.add("Ampere");
        units.add("Kiloampere");
        units.add("Megaampere");
        units.add("Gigaampere");
        units.add("Abampere");
        units.add("Coulomb per second");

        return units;
    }

    /**
     * Watt per ampere equals the volt (W = V·A), so its factor is 1.
     */
    public static List getPotentialUnitNames() {
        List units = new ArrayList();

        units.add("Nanovolt");
        units.add("Microvolt");
        units.add("Millivolt");
        units.add("Volt");
        units.add("Kilovolt");
        units.add("Megavolt");
        units.add("Gigavolt");
        units.add("Watt per ampere");
        units.add("Abvolt");
        units.add("Statvolt");

        return units;
    }

    /**
     * Mho and Ampere per volt both equal the siemens, so all three names map to factor 1.
     */
    public static List getConductanceUnitNames() {
        List units = new ArrayList();

        units.add("Nanosiemens");
        units.add("Microsiemens");
        units.add("Millisiemens");
        units.add("Siemens");
        units.add("Kilosiemens");
        units.add("Megasiemens");
        units.add("Gigasiemens");
        units.add("Mho");
        units.add("Ampere per volt");

        return units;
    }

    /**
     * Volt per ampere equals the ohm, so its factor is 1.
     */
    public static List getResistanceUnitNames() {
        List units = new ArrayList();

        units.add("Nanoohm");
        units.add("Microohm");
        units.add("Milliohm");
        units.add("Ohm");
        units.add("Kiloohm");
        units.add("Megaohm");
        units.add("Gigaohm");
        units.add("Abohm");
        units.add("Volt per ampere");

        return units;
    }

    /**
     * Weber per ampere equals the henry, so its factor is 1.
     */
    public static List getInductanceUnitNames() {
        List units = new ArrayList();

        units.add("Nanohenry");
        units.add("Microhenry");
        units.add("Millihenry");
        units.add("Henry");
        units.add("Kilohenry");
        units.add("Megahenry");
        units.add("Gigahenry");
        units.add("Abhenry");
        units.add("Weber per ampere");

        return units;
    }

    // Find Conversion for Units
    public static UnitConversion findCapacitanceConversion(String unitName){
        // A String switch compares with equals, so matching is exact and case-sensitive. A null
        // unitName throws NullPointerException before any case is tested. Any name not listed
        // reaches default and returns null, which callers have to handle. Each call builds a new
        // UnitConversion.
        switch(unitName){
            case "Farad":
                // Farad is the reference unit, with factor 1. Larger units get smaller factors, so
                // 1 F is 0.001 kF, and smaller units get larger ones, so 1 F is 1000 mF. Any two
                // factors relate a pair of units: 5 mF is 5 × 1000000 / 1000 = 5000 µF.
                return new UnitConversion("F", "1|0");
            case "Decafarad":
                return new UnitConversion("daF", "0.1|0");
            case "Hectofarad":
                return new UnitConversion("hF", "0.01|0");
            case "Kilofarad":
                return new UnitConversion("kF", "0.001|0");
            case "Megafarad":
                return new UnitConversion("MF", "0.000001|0");
            case "Gigafarad":
                return new UnitConversion("GF", "0.000000001|0");
            case "Terafarad":
                return new UnitConversion("TF", "0.000000000001|0");
            case "Petafarad":
                return new UnitConversion("PF", "0.000000000000001|0");
            case "Exafarad":
                return new UnitConversion("EF", "0.000000000000000001|0");
            case "Zettafarad":
                return new UnitConversion("ZF", "0.000000000000000000001|0");
            case "Yottafarad":
                return new UnitConversion("YF", "0.000000000000000000000001|0");
            case "Decifarad":
                return new UnitConversion("dF", "10|0");
            case "Centifarad":
                return new UnitConversion("cF", "100|0");
            case "Millifarad":
                return new UnitConversion("mF", "1000|0");
            case "Microfarad":
                return new UnitConversion("\u00b5F", "1000000|0");
            case "Nanofarad":
                return new UnitConversion("nF", "1000000000|0");
            case "Picofarad":
                return new UnitConversion("pF", "1000000000000|0");
            case "Femtofarad":
                return new UnitConversion("fF", "1000000000000000|0");
            case "Attofarad":
                return new UnitConversion("aF", "1000000000000000000|0");
            case "Zeptofarad":
                return new UnitConversion("zF", "1000000000000000000000|0");
            case "Yoctofarad":
                // The value 10^24 is written out in full as decimal text; because the factor is
                // passed as a string, no Java numeric literal limit applies here.
                return new UnitConversion("yF", "1000000000000000000000000|0");
            case "Coulomb per volt":
                return new UnitConversion("C/V", "1|0");
            case "Abfarad":
                // One abfarad is 10^9 farads, so one farad is 0.000000001 abF.
                return new UnitConversion("abF", "0.000000001|0");
            case "Statfarad":
                // One farad is about 8.988 × 10^11 statfarads; this is the only factor above 1 in
                // this table that is not a whole number.
                return new UnitConversion("statF", "898755178736.5|0");
            default:
                return null;
        }
    }

    public static UnitConversion findChargeConversion(String unitName){
        // Coulomb is the reference unit, with factor 1. The cases follow their own order, not the
        // order of the name list.
        switch(unitName){
            case "Coulomb":
                return new UnitConversion("C", "1|0");
            case "Nanocoulomb":
                return new UnitConversion("nC", "1000000000|0");
            case "Microcoulomb":
                return new UnitConversion("\u00b5C", "1000000|0");
            case "Millicoulomb":
                return new UnitConversion("mC", "1000|0");
            case "Kilocoulomb":
                return new UnitConversion("kC", "0.001|0");
            case "Megacoulomb":
                return new UnitConversion("MC", "0.000001|0");
            case "Abcoulomb":
                return new UnitConversion("abC", "0.1|0");
            case "Milliampere hour":
                return new UnitConversion("mAh", "0.277777777778|0");
            case "Ampere hour":
                return new UnitConversion("Ah", "0.000277777777778|0");
            case "Faraday":
                // One faraday is about 96485 C, so one coulomb is about 1.036 × 10^-5 faraday. Its
                // symbol F is the same text Farad uses in the capacitance table.
                return new UnitConversion("F", "0.00001036426864904|0");
            case "Elementary charge":
                // About 6.24 × 10^18 elementary charges make one coulomb, written here as a
                // 19-digit integer string.
                return new UnitConversion("e", "6241509474153816705|0");
            case "Statcoulomb":
                return new UnitConversion("statC", "2997924580|0");
            default:
                return null;
        }
    }

    public static UnitConversion findCurrentConversion(String unitName){
        switch(unitName){
            case "Coulomb per second":
                return new UnitConversion("C/s", "1|0");
            case "Nanoampere":
                return new UnitConversion("nA", "1000000000|0");
            case "Microampere":
                return new UnitConversion("\u00b5A", "1000000|0");
            case "Milliampere":
                return new UnitConversion("mA", "1000|0");
            case "Ampere":
                return new UnitConversion("A", "1|0");
            case "Kiloampere":
                return new UnitConversion("kA", "0.001|0");
            case "Megaampere":
                return new UnitConversion("MA", "0.000001|0");
            case "Gigaampere":
                return new UnitConversion("GA", "0.000000001|0");
            case "Abampere":
                // Abampere uses the symbol aA; one ampere is 0.1 abampere.
                return new UnitConversion("aA", "0.1|0");
            default:
                return null;
        }
    }

    public static UnitConversion findPotentialConversion(String unitName){
        switch(unitName){
            case "Nanovolt":
                return new UnitConversion("nV", "1000000000|0");
            case "Microvolt":
                return new UnitConversion("\u00b5V", "1000000|0");
            case "Millivolt":
                return new UnitConversion("mV", "1000|0");
            case "Volt":
                return new UnitConversion("V", "1|0");
            case "Kilovolt":
                return new UnitConversion("kV", "0.001|0");
            case "Megavolt":
                return new UnitConversion("MV", "0.000001|0");
            case "Gigavolt":
                return new UnitConversion("GV", "0.000000001|0");
            case "Watt per ampere":
                return new UnitConversion("W/A", "1|0");
            case "Abvolt":
                // One volt is 10^8 abvolts. One volt is also about 1/299.79 ≈ 0.003336 statvolt,
                // the factor in the next case.
                return new UnitConversion("abV", "100000000|0");
            case "Statvolt":
                return new UnitConversion("stV", "0.0033356409510|0");
            default:
                return null;
        }
    }

    public static UnitConversion findConductanceConversion(String unitName){
        switch(unitName){
            case "Ampere per volt":
                return new UnitConversion("A/V", "1|0");
            case "Nanosiemens":
                return new UnitConversion("nS", "1000000000|0");
            case "Microsiemens":
                return new UnitConversion("\u00b5S", "1000000|0");
            case "Millisiemens":
                return new UnitConversion("mS", "1000|0");
            case "Siemens":
                return new UnitConversion("S", "1|0");
            case "Kilosiemens":
                return new UnitConversion("kS", "0.001|0");
            case "Megasiemens":
                return new UnitConversion("MS", "0.000001|0");
            case "Gigasiemens":
                return new UnitConversion("GS", "0.000000001|0");
            case "Mho":
                return new UnitConversion("\u2127", "1|0");
            default:
                return null;
        }
    }

    public static UnitConversion findResistanceConversion(String unitName){
        switch(unitName){
            case "Volt per ampere":
                return new UnitConversion("V/A", "1|0");
            case "Nanoohm":
                return new UnitConversion("n\u03a9", "1000000000|0");
            case "Microohm":
                return new UnitConversion("\u00b5\u03a9", "1000000|0");
            case "Milliohm":
                return new UnitConversion("m\u03a9", "1000|0");
            case "Ohm":
                return new UnitConversion("\u03a9", "1|0");
            case "Kiloohm":
                return new UnitConversion("k\u03a9", "0.001|0");
            case "Megaohm":
                return new UnitConversion("M\u03a9", "0.000001|0");
            case "Gigaohm":
                return new UnitConversion("G\u03a9", "0.000000001|0");
            case "Abohm":
                // One ohm is 10^9 abohms.
                return new UnitConversion("ab\u03a9", "1000000000|0");
            default:
                return null;
        }
    }

    public static UnitConversion findInductanceConversion(String unitName){
        switch(unitName){
            case "Weber per ampere":
                return new UnitConversion("Wb/A", "1|0");
            case "Nanohenry":
                return new UnitConversion("nH", "1000000000|0");
            case "Microhenry":
                return new UnitConversion("\u00b5H", "1000000|0");
            case "Millihenry":
                return new UnitConversion("mH", "1000|0");
            case "Henry":
                return new UnitConversion("H", "1|0");
            case "Kilohenry":
                return new UnitConversion("kH", "0.001|0");
            case "Megahenry":
                return new UnitConversion("MH", "0.000001|0");
            case "Gigahenry":
                return new UnitConversion("GH", "0.000000001|0");
            case "Abhenry":
                // One henry is 10^9 abhenries.
                return new UnitConversion("abH", "1000000000|0");
            default:
                return null;
        }
    }
}
