/*
 * Holds the fixed data for a unit converter: three measurement categories, the ordered unit names
 * for area, length and volume, and a conversion entry for each name. Every name a list getter
 * returns is also a case label in the matching get…Conversion switch, so adding or renaming a unit
 * means editing both methods with the exact same spelling. Each factor says how many of that unit
 * equal one base unit, where square metre, metre and litre each have factor 1. Nothing is cached,
 * and each call builds fresh objects.
 */
package app.units;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

/**
 * Declared abstract and given only static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class UnitCatalog {
    /**
     * Builds a new three-item list on each call, so a caller may change the returned list without
     * affecting later calls. Each item pairs the group string "Dimension" with a key string plus a
     * string resource id and a drawable resource id from R. The raw return type means callers cast
     * elements to ChooseUnitConverterItem themselves.
     */
    public static ArrayList getDimensions() {
        ArrayList list = new ArrayList<ChooseUnitConverterItem>();
        list.add(new ChooseUnitConverterItem("Dimension", "Area", R.string.area, R.drawable.ic_area));
        list.add(new ChooseUnitConverterItem("Dimension", "Length", R.string.length, R.drawable.ic_length));
        list.add(new ChooseUnitConverterItem("Dimension", "Volume", R.string.volume, R.drawable.ic_volume));
        return list;
    }

    /**
     * Order here is the order callers receive, and it runs parallel to the case order in
     * getAreaConversion. Metric units come first, then the acre and mile family, then the Tsubo
     * group, then the dunam-style units.
     */
    public static List getAreaUnits() {
        List units = new ArrayList<String>();
        units.add("Square kilometre");
        units.add("Hectare");
        units.add("Are");
        units.add("Square metre");
        units.add("Square decimetre");
        units.add("Square centimetre");
        units.add("Square millimetre");
        units.add("Square micrometre");
        units.add("Square nanometre");

        // In the switch these factors keep simple ratios. Square mile is the acre factor divided
        // by 640, township is square mile divided by 36, and rood is four times acre.
        units.add("Township");
        units.add("Square mile");
        units.add("Homestead");
        units.add("Acre");
        units.add("Rood");
        units.add("Square rod");
        units.add("Square");
        units.add("Square yard");
        units.add("Square foot");
        units.add("Square inch");

        units.add("Tsubo");
        units.add("Cho");
        units.add("Tann");
        units.add("Se");

        units.add("Metric dunam");
        units.add("Cypriot dunam");
        units.add("Iraqi dunam");
        units.add("Greek stremma");
        units.add("Football pitch");

        return units;
    }

    /**
     * Returns a new list each call, grouped as metric, imperial, small and nautical units, then
     * astronomical units. Each string must match a case in getLengthConversion exactly, or that
     * lookup returns null.
     */
    public static List getLengthUnits() {
        List units = new ArrayList<String>();
        units.add("Kilometre");
        units.add("Metre");
        units.add("Decimetre");
        units.add("Centimetre");
        units.add("Millimetre");
        units.add("Micrometre");
        units.add("Nanometre");
        units.add("Angstrom");

        units.add("League");
        units.add("Mile");
        units.add("Furlong");
        units.add("Chain");
        units.add("Rod");
        units.add("Yard");
        units.add("Foot");
        units.add("Link");
        units.add("Hand");
        units.add("Inch");
        units.add("Line");

        // Mil and Thou are listed separately but share one factor in getLengthConversion.
        units.add("Mil");
        units.add("Thou");
        units.add("Sea mile");
        units.add("Fathom");

        units.add("Parsec");
        units.add("Light year");
        units.add("Astronomical unit");
        units.add("Light minute");
        units.add("Light second");

        return units;
    }

    /**
     * Several names here are the same size in the switch: Litre and Cubic decimeter, Milliliter
     * and Cubic centimeter, Microliter and Cubic millimeter. They stay separate entries because
     * each is looked up by its own string.
     */
    public static List getVolumeUnits() {
        List units = new ArrayList<String>();
        units.add("Cubic kilometer");
        units.add("Cubic meter");
        units.add("Hectoliter");
        units.add("Decaliter");
        units.add("Cubic decimeter");
        units.add("Litre");
        units.add("Deciliter");
        units.add("Centiliter");
        units.add("Cubic centimeter");
        units.add("Milliliter");
        units.add("Cubic millimeter");
        units.add("Microliter");

        units.add("Barrel (british)");
        units.add("Bushel (british)");
        units.add("Peck (british)");
        units.add("Gallon (british)");
        units.add("Quart (british)");
        units.add("Pint (british)");
        units.add("Fluid ounce (british)");

        units.add("Acre foot (us liquid)");
        units.add("Cubic yard (us liquid)");
        units.add("Barrel (us liquid)");
        units.add("Cubic foot (us liquid)");
        units.add("Gallon (us liquid)");
        units.add("Quart (us liquid)");
        units.add("Pint (us liquid)");
        units.add("Gill (us liquid)");
        units.add("Fluid ounce (us liquid)");
        units.add("Cubic inch (us liquid)");
        units.add("Fluid dram (us liquid)");
        units.add("Minim (us liquid)");

        units.add("Barrel (U.S dry)");
        units.add("Bushel (U.S dry)");
        units.add("Peck (U.S dry)");
        units.add("Gallon (U.S dry)");
        units.add("Quart (U.S dry)");
        units.add("Pint (U.S dry)");
        units.add("Gill (U.S dry)");
        units.add("Board foot (U.S dry)");

        units.add("Koku");
        units.add("To");
        units.add("Sho");
        units.add("Go");

        units.add("Cup (U.S)");
        units.add("Tablespoon (U.S)");
        units.add("Teaspoon (U.S)");

        units.add("Tablespoon");
        units.add("Teaspoon");
        units.add("Spice measure");

        return units;
    }

    /**
     * Maps an area unit name to its symbol and a factor string of the form number|0. Square metre
     * is the base with factor 1. For example, Hectare has 0.0001, so one square metre is 0.0001
     * hectares and one hectare is 10000 square metres. Any name not listed returns null.
     */
    public static UnitConversion getAreaConversion(String subValue) {
        // Java throws NullPointerException when a String switch gets a null value, so a null
        // subValue fails here before the method can return null.
        switch (subValue) {
            case "Square kilometre":
                return new UnitConversion("km\u00B2", "0.000001000000|0");
            case "Hectare":
                return new UnitConversion("ha", "0.0001000000|0");
            case "Are":
                return new UnitConversion("a", "0.01|0");
            case "Square metre":
                return new UnitConversion("m\u00B2", "1|0");
            case "Square decimetre":
                return new UnitConversion("dm\u00B2", "100|0");
            case "Square centimetre":
                return new UnitConversion("cm\u00B2", "10000|0");
            case "Square millimetre":
                return new UnitConversion("mm\u00B2", "1000000|0");
            case "Square micrometre":
                return new UnitConversion("\u00B5m\u00B2", "1.000000e12|0");
            case "Square nanometre":
                return new UnitConversion("nm\u00B2", "1.000000e18|0");

            case "Township":
                // Many units pass an empty symbol string instead of an abbreviation. All factors
                // here are decimal strings, some in e-notation, for the caller to parse.
                return new UnitConversion("", "1.072506e-8|0");
            case "Square mile":
                return new UnitConversion("", "3.861022e-7|0");
            case "Homestead":
                return new UnitConversion("", "0.000001544409|0");
            case "Acre":
                return new UnitConversion("", "0.0002471055|0");
            case "Rood":
                return new UnitConversion("", "0.0009884220|0");
            case "Square rod":
                return new UnitConversion("", "0.03953687|0");
            case "Square":
                return new UnitConversion("", "0.1076391|0");
            case "Square yard":
                return new UnitConversion("yd\u00B2", "1.195990|0");
            case "Square foot":
                // Square inch is 144 times this factor: 10.76391 × 144 ≈ 1550.003. Square yard is
                // this factor divided by 9, and Square is this factor divided by 100.
                return new UnitConversion("ft\u00B2", "10.76391|0");
            case "Square inch":
                return new UnitConversion("in\u00B2", "1550.003|0");

            // Each factor in this group is a fixed multiple of the one before it: Cho is 1.008333e-4
            // and Tann is 1.008333e-3, ten times Cho. Se is 1.008333e-2, ten times Tann. Edit them
            // together to keep those ratios.
            case "Tsubo":
                return new UnitConversion("", "0.3024999|0");
            case "Cho":
                return new UnitConversion("", "1.008333e-4|0");
            case "Tann":
                return new UnitConversion("", "1.008333e-3|0");
            case "Se":
                return new UnitConversion("", "1.008333e-2|0");

            // Metric dunam and Greek stremma have the same factor 0.001, so both are 1000 square
            // metres. Iraqi dunam, with 0.0004, is 2500 square metres.
            case "Metric dunam":
                return new UnitConversion("", "0.001|0");
            case "Cypriot dunam":
                return new UnitConversion("", "0.00074749375|0");
            case "Iraqi dunam":
                return new UnitConversion("", "0.0004|0");
            case "Greek stremma":
                return new UnitConversion("", "0.001|0");
            case "Football pitch":
                return new UnitConversion("", "0.000140056|0");
        }
        // Reached only when no case label matches, which includes any spelling or case difference
        // from the list strings.
        return null;
    }

    /**
     * Uses the same lookup scheme as the area method, with metre as factor 1. For example,
     * Kilometre has 0.001, so 5 metres corresponds to 0.005 kilometres.
     */
    public static UnitConversion getLengthConversion(String subValue) {
        switch (subValue) {
            case "Kilometre":
                return new UnitConversion("km", "0.001|0");
            case "Metre":
                return new UnitConversion("m", "1|0");
            case "Decimetre":
                return new UnitConversion("dm", "10|0");
            case "Centimetre":
                return new UnitConversion("cm", "100|0");
            case "Millimetre":
                return new UnitConversion("mm", "1000|0");
            case "Micrometre":
                return new UnitConversion("µm", "1e6|0");
            case "Nanometre":
                return new UnitConversion("nm", "1e9|0");
            case "Angstrom":
                return new UnitConversion("Å", "1e10|0");

            case "League":
                return new UnitConversion("", "2.0712373074577798987247806145444e-4|0");
            case "Mile":
                // A factor of 6.2137e-4 per metre means one mile is about 1 / 6.2137e-4 ≈ 1609.344
                // metres.
                return new UnitConversion("mi", "6.2137119223733396961743418436332e-4|0");
            case "Furlong":
                return new UnitConversion("", "0.0049709695378986717569394734749065|0");
            case "Chain":
                // Chain is ten times Furlong, and Link below is a hundred times Chain. This keeps
                // ten chains to a furlong and a hundred links to a chain.
                return new UnitConversion("", "0.049709695378986717569394734749065|0");
            case "Rod":
                return new UnitConversion("rd", "0.19883878151594687027757893899626|0");
            case "Yard":
                return new UnitConversion("yd", "1.0936132983377077865266841644794|0");
            case "Foot":
                // Inch is twelve times this factor (3.28084 × 12 ≈ 39.37008), and Yard is this
                // factor divided by three. Hand is Inch divided by four, Line is Inch times ten,
                // and Fathom is Yard divided by two.
                return new UnitConversion("ft", "3.2808398950131233595800524934383|0");
            case "Link":
                return new UnitConversion("", "4.9709695378986717569394734749065|0");
            case "Hand":
                return new UnitConversion("", "9.842519685039370078740157480315|0");
            case "Inch":
                return new UnitConversion("in", "39.37007874015748031496062992126|0");
            case "Line":
                return new UnitConversion("", "393.7007874015748031496062992126|0");

            case "Mil":
                // This is Inch times 1000, and Thou on the next case repeats the same value, so
                // the two convert identically.
                return new UnitConversion("mil", "39370.07874015748031496062992126|0");
            case "Thou":
                return new UnitConversion("thou", "39370.07874015748031496062992126|0");
            case "Sea mile":
                return new UnitConversion("", "5.3995680345572354211663066954644e-4|0");
            case "Fathom":
                return new UnitConversion("", "0.54680664916885389326334208223967|0");

            case "Parsec":
                // These factors are tiny, from about 1e-9 down to 1e-17, and some keep seven
                // significant digits while others keep far more. Light second at 3.335642e-9 gives
                // about 2.998e8 metres, and Light minute is that factor divided by 60.
                return new UnitConversion("pc", "3.240779e-17|0");
            case "Light year":
                return new UnitConversion("", "1.0570008340246154637094605244851e-16|0");
            case "Astronomical unit":
                return new UnitConversion("AE", "6.684589e-12|0");
            case "Light minute":
                return new UnitConversion("", "5.559404e-11|0");
            case "Light second":
                return new UnitConversion("", "3.335642e-9|0");
        }
        return null;
    }

    /**
     * Uses the same lookup scheme with litre as factor 1. For example, Cubic meter has 0.001, so
     * 1000 litres is one cubic meter.
     */
    public static UnitConversion getVolumeConversion(String subValue) {
        switch (subValue) {
            case "Cubic kilometer":
                return new UnitConversion("km\u00B3", "1.000000e-12|0");
            case "Cubic meter":
                return new UnitConversion("m\u00B3", "0.001000000|0");
            case "Hectoliter":
                return new UnitConversion("hl", "0.01000000|0");
            case "Decaliter":
                return new UnitConversion("", "0.1|0");
            case "Cubic decimeter":
                // This factor is written as 1.0 while Litre uses 1, and both parse to the same
                // number.
                return new UnitConversion("dm\u00B3", "1.0|0");
            case "Litre":
                return new UnitConversion("l", "1|0");
            case "Deciliter":
                return new UnitConversion("dl", "10|0");
            case "Centiliter":
                return new UnitConversion("cl", "100|0");
            case "Cubic centimeter":
                // Cubic centimeter and Milliliter share 1000, and Cubic millimeter and Microliter
                // share 1000000, so each pair gives equal results.
                return new UnitConversion("cm\u00B3", "1000|0");
            case "Milliliter":
                return new UnitConversion("ml", "1000|0");
            case "Cubic millimeter":
                return new UnitConversion("mm\u00B3", "1000000|0");
            case "Microliter":
                return new UnitConversion("\u00B5l", "1000000|0");

            case "Barrel (british)":
                return new UnitConversion("", "0.006110602|0");
            case "Bushel (british)":
                return new UnitConversion("bu", "0.02749610|0");
            case "Peck (british)":
                return new UnitConversion("pk", "0.1099844|0");
            case "Gallon (british)":
                // Quart is about four times this factor and Pint is twice Quart: 0.2199688 × 4 ≈
                // 0.87988 and 0.8798751 × 2 ≈ 1.75975. The US liquid gallon, quart and pint below
                // keep the same 1:4:8 pattern.
                return new UnitConversion("gal", "0.2199688|0");
            case "Quart (british)":
                return new UnitConversion("qt", "0.8798751|0");
            case "Pint (british)":
                return new UnitConversion("pt", "1.759751|0");
            case "Fluid ounce (british)":
                return new UnitConversion("oz", "35.19501|0");

            case "Acre foot (us liquid)":
                return new UnitConversion("", "8.107131e-7|0");
            case "Cubic yard (us liquid)":
                return new UnitConversion("yd\u00B3", "0.001307951|0");
            case "Barrel (us liquid)":
                return new UnitConversion("", "0.006289813|0");
            case "Cubic foot (us liquid)":
                return new UnitConversion("ft\u00B3", "0.03531468|0");
            case "Gallon (us liquid)":
                return new UnitConversion("gal", "0.2641722|0");
            case "Quart (us liquid)":
                return new UnitConversion("qt", "1.056688|0");
            case "Pint (us liquid)":
                return new UnitConversion("pt", "2.113376|0");
            case "Gill (us liquid)":
                return new UnitConversion("", "8.453507|0");
            case "Fluid ounce (us liquid)":
                return new UnitConversion("oz", "33.81402|0");
            case "Cubic inch (us liquid)":
                return new UnitConversion("in\u00B3", "61.02376|0");
            case "Fluid dram (us liquid)":
                return new UnitConversion("", "270.5122|0");
            case "Minim (us liquid)":
                return new UnitConversion("", "16230.73|0");

            case "Barrel (U.S dry)":
                return new UnitConversion("", "0.008648492|0");
            case "Bushel (U.S dry)":
                return new UnitConversion("bu", "0.02837759|0");
            case "Peck (U.S dry)":
                return new UnitConversion("pk", "0.1135104|0");
            case "Gallon (U.S dry)":
                return new UnitConversion("gal", "0.2270208|0");
            case "Quart (U.S dry)":
                return new UnitConversion("qt", "0.9080832|0");
            case "Pint (U.S dry)":
                return new UnitConversion("pt", "1.816166|0");
            case "Gill (U.S dry)":
                return new UnitConversion("", "7.264665|0");
            case "Board foot (U.S dry)":
                return new UnitConversion("FBM", "0.42377611111111111111111111111111|0");

            // Each of Koku, To, Sho and Go is ten times the factor before it.
            case "Koku":
                return new UnitConversion("", "0.005543548|0");
            case "To":
                return new UnitConversion("", "0.05543548|0");
            case "Sho":
                return new UnitConversion("", "0.5543548|0");
            case "Go":
                return new UnitConversion("", "5.543548|0");

            case "Cup (U.S)":
                return new UnitConversion("", "4.226754|0");
            // Teaspoon (U.S) is about three times this factor (67.62803 × 3 ≈ 202.884), and this
            // is sixteen times the Cup (U.S) factor.
            case "Tablespoon (U.S)":
                return new UnitConversion("", "67.62803|0");
            case "Teaspoon (U.S)":
                return new UnitConversion("", "202.8841|0");

            case "Tablespoon":
                // Teaspoon is exactly three times this factor (200), and Spice measure is five
                // times Teaspoon (1000).
                return new UnitConversion("", "66.66667|0");
            case "Teaspoon":
                return new UnitConversion("", "200.0000|0");
            case "Spice measure":
                return new UnitConversion("", "1000.000|0");
        }
        // Unmatched names, including any string not returned by getVolumeUnits, fall through to
        // null.
        return null;
    }
}
