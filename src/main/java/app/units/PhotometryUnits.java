/*
 * Holds static tables for five photometric categories: illuminance, luminance, luminous energy,
 * luminous flux and luminous intensity. getCategories yields one menu entry per category. Each
 * get…Units method lists the names for a category, and the matching get…Conversion method turns a
 * name into a UnitConversion with a symbol and a factor string. Each category has a unit with
 * factor "1|0" (Lux, Candela per square metre, Talbot, Lumen, Candela). Every other factor counts
 * how many of the unit equal one of that unit. A name missing from the switch gets null.
 */
package app.units;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;
import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PhotometryUnits {

    /**
     * Returns a new raw list on each call, with the shared first argument "Photometry" on all five
     * entries and the category name second.
     */
    public static ArrayList getCategories() {

        ArrayList<ChooseUnitConverterItem> arrayList = new ArrayList<>();

        arrayList.add(new ChooseUnitConverterItem("Photometry", "Illuminance",
                R.string.illuminance, R.drawable.ic_illuminance));
        arrayList.add(new ChooseUnitConverterItem("Photometry", "Luminance",
                R.string.luminance, R.drawable.ic_luminance));
        arrayList.add(new ChooseUnitConverterItem("Photometry", "Luminous energy",
                R.string.luminous_energy, R.drawable.ic_luminous_energy));
        arrayList.add(new ChooseUnitConverterItem("Photometry", "Luminous flux",
                R.string.luminous_flux, R.drawable.ic_luminous_flux));
        arrayList.add(new ChooseUnitConverterItem("Photometry", "Luminous intensity",
                R.string.luminous_intensity, R.drawable.ic_luminous_intensity));

        return arrayList;
    }

    /**
     * Every name here must match a case label in getIlluminanceConversion exactly, or its lookup
     * gets null.
     */
    public static List getIlluminanceUnits() {
        List<String> illuminanceUnits = new ArrayList<>();

        illuminanceUnits.add("Microlux");
        illuminanceUnits.add("Millilux");
        illuminanceUnits.add("Lux");
        illuminanceUnits.add("Kilolux");
        illuminanceUnits.add("Lumen per square metre");
        illuminanceUnits.add("Lumen per square centimetre");
        illuminanceUnits.add("Foot candle");
        illuminanceUnits.add("Phot");
        illuminanceUnits.add("Nox");

        return illuminanceUnits;
    }

    /**
     * The eight names here pair with the cases of getLuminanceConversion.
     */
    public static List getLuminanceUnits() {
        List<String> luminanceUnits = new ArrayList<>();

        luminanceUnits.add("Candela per square metre");
        luminanceUnits.add("Kilocandela per square metre");
        luminanceUnits.add("Candela per square centimetre");
        luminanceUnits.add("Candela per square foot");
        luminanceUnits.add("Foot lambert");
        luminanceUnits.add("Lambert");
        luminanceUnits.add("Nit");
        luminanceUnits.add("Stilb");

        return luminanceUnits;
    }

    /**
     * The four names here pair with the cases of getLuminousEnergyConversion.
     */
    public static List getLuminousEnergyUnits() {
        List<String> luminousEnergyUnits = new ArrayList<>();

        luminousEnergyUnits.add("Talbot");
        luminousEnergyUnits.add("Lumen second");
        luminousEnergyUnits.add("Lumen minute");
        luminousEnergyUnits.add("Lumen hour");

        return luminousEnergyUnits;
    }

    /**
     * The three names here pair with the cases of getLuminousFluxConversion.
     */
    public static List getLuminousFluxUnits() {
        List<String> luminousFluxUnits = new ArrayList<>();

        luminousFluxUnits.add("Lumen");
        luminousFluxUnits.add("Candela steradian");
        luminousFluxUnits.add("Lux square metre");

        return luminousFluxUnits;
    }

    /**
     * The four names here pair with the cases of getLuminousIntensityConversion.
     */
    public static List getLuminousIntensityUnits() {
        List<String> luminousIntensityUnits = new ArrayList<>();

        luminousIntensityUnits.add("Candela");
        luminousIntensityUnits.add("Lumen per steradian");
        luminousIntensityUnits.add("Hefnerkerz");
        luminousIntensityUnits.add("Candlepower");

        return luminousIntensityUnits;
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getIlluminanceConversion(String unit) {
        // A null unit throws NullPointerException from the String switch. Microlux 1000000 means 1
        // lx = 1,000,000 µlx. Lux and Lumen per square metre share 1, and Lumen per square
        // centimetre and Phot share 0.0001. Foot candle 0.09290304 gives 1 / 0.09290304 ≈ 10.76 lx
        // per fc.
        switch (unit) {
            case "Microlux":
                return new UnitConversion("\u00b5lx", "1000000|0");
            case "Millilux":
                return new UnitConversion("mlx", "1000|0");
            case "Lux":
                return new UnitConversion("lx", "1|0");
            case "Kilolux":
                return new UnitConversion("klx", "0.001|0");
            case "Lumen per square metre":
                return new UnitConversion("lm/m\u00b2", "1|0");
            case "Lumen per square centimetre":
                return new UnitConversion("lm/cm\u00b2", "0.0001|0");
            case "Foot candle":
                return new UnitConversion("fc", "0.09290304|0");
            case "Phot":
                return new UnitConversion("ph", "0.0001|0");
            case "Nox":
                return new UnitConversion("", "1000|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getLuminanceConversion(String unit) {
        // Candela per square metre and Nit share 1, and Candela per square centimetre and Stilb
        // share 0.0001. The Foot lambert factor gives 1 / 0.291863508 ≈ 3.426 cd/m² per fL.
        switch (unit) {
            case "Candela per square metre":
                return new UnitConversion("cd/m\u00b2", "1|0");
            case "Kilocandela per square metre":
                return new UnitConversion("kcd/m\u00b2", "0.001|0");
            case "Candela per square centimetre":
                return new UnitConversion("cd/cm\u00b2", "0.0001|0");
            case "Candela per square foot":
                return new UnitConversion("cd/ft\u00b2", "0.09290304|0");
            case "Foot lambert":
                return new UnitConversion("fL", "0.291863508|0");
            case "Lambert":
                return new UnitConversion("L", "0.000314159265359|0");
            case "Nit":
                return new UnitConversion("", "1|0");
            case "Stilb":
                return new UnitConversion("", "0.0001|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getLuminousEnergyConversion(String unit) {
        // Talbot and Lumen second share 1. Lumen minute 0.01666… makes 60 lumen seconds per lumen
        // minute, and Lumen hour 2.777…e-4 makes 3600.
        switch (unit) {
            case "Talbot":
                return new UnitConversion("T", "1|0");
            case "Lumen second":
                return new UnitConversion("lm\u00b7s", "1|0");
            case "Lumen minute":
                return new UnitConversion("lm\u00b7min", "0.016666666666666666666666666666667|0");
            case "Lumen hour":
                return new UnitConversion("lm\u00b7h", "2.7777777777777777777777777777778e-4|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getLuminousFluxConversion(String unit) {
        // All three names carry factor 1, so any ratio between them is 1 and only the symbols
        // differ.
        switch (unit) {
            case "Lumen":
                return new UnitConversion("lm", "1|0");
            case "Candela steradian":
                return new UnitConversion("cd\u00b7sr", "1|0");
            case "Lux square metre":
                return new UnitConversion("lx\u00b7m\u00b2", "1|0");
            default:
                return null;
        }
    }

    // Symbol and factor string for the unit name, or null if the name is unknown.
    public static UnitConversion getLuminousIntensityConversion(String unit) {
        // Hefnerkerz 1.10696… means 1 cd ≈ 1.107 HK, and Candlepower 1.01936… means 1 cd ≈ 1.019
        // of that unit.
        switch (unit) {
            case "Candela":
                return new UnitConversion("cd", "1|0");
            case "Lumen per steradian":
                return new UnitConversion("lm/sr", "1|0");
            case "Hefnerkerz":
                return new UnitConversion("HK", "1.1069676153091265947006869479882|0");
            case "Candlepower":
                return new UnitConversion("", "1.0193679918450560652395514780836|0");
            default:
                return null;
        }
    }
}
