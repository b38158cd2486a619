/*
 * Supplies the computing part of the converter: three menu entries, the unit or base names for
 * each, and lookups from a name to a UnitConversion whose string starts with a number and ends in
 * "|0". The data rate and data size tables hold scale factors measured against one reference unit
 * with factor 1: bit per second and megabyte. The numeral table stores each base's radix instead.
 * Name lists and switch labels must match exactly; a name with no match yields null, and a null
 * name makes the switch throw.
 */
package app.units;

import com.dravidor.unitconverter.R;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

import java.util.ArrayList;
import java.util.List;

public abstract class ComputingUnits {
    public ComputingUnits() {
    }

    /**
     * Each entry pairs an English title under the group "Computing" with a string and an icon
     * resource. The list is built anew on each call.
     */
    public static ArrayList getUnits() {
        ArrayList list = new ArrayList();
        list.add(new ChooseUnitConverterItem("Computing", "Bandwidth", R.string.bandwidth, R.drawable.ic_bandwidth));
        list.add(new ChooseUnitConverterItem("Computing", "Data storage", R.string.data_storage, R.drawable.ic_data_storage));
        list.add(new ChooseUnitConverterItem("Computing", "Numerals", R.string.numerals, R.drawable.ic_numerals));
        return list;
    }

    /**
     * Decimal multiples come first and binary (kibi-, mebi-, ...) multiples follow, first for bits
     * and then for bytes. Each name is a case label in getDataRateConversion.
     */
    public static List getDataRateUnitNames() {
        List list = new ArrayList();
        list.add("Bit per second");
        list.add("Kilobit per second");
        list.add("Megabit per second");
        list.add("Gigabit per second");
        list.add("Terabit per second");
        list.add("Kibibit per second");
        list.add("Mebibit per second");
        list.add("Gibibit per second");
        list.add("Tebibit per second");
        list.add("Byte per second");
        list.add("Kilobyte per second");
        list.add("Megabyte per second");
        list.add("Gigabyte per second");
        list.add("Terabyte per second");
        list.add("Kibibyte per second");
        list.add("Mebibyte per second");
        list.add("Gibibyte per second");
        list.add("Tebibyte per second");
        return list;
    }

    /**
     * Mixes bit and byte multiples. getDataSizeConversion steps by 1024 even for the kilo- and
     * mega- names.
     */
    public static List getDataSizeUnitNames() {
        List list = new ArrayList();
        list.add("Bit");
        list.add("Nibble");
        list.add("Kilobit");
        list.add("Megabit");
        list.add("Gigabit");
        list.add("Terabit");
        list.add("Petabit");
        list.add("Exabit");
        list.add("Byte");
        list.add("Kilobyte");
        list.add("Megabyte");
        list.add("Gigabyte");
        list.add("Terabyte");
        list.add("Petabyte");
        list.add("Exabyte");
        return list;
    }

    /**
     * Fourteen bases from 2 to 20. Bases 14, 15 and 17 to 19 have no entry.
     */
    public static List getNumeralBaseNames() {
        List list = new ArrayList();
        list.add("Binary");
        list.add("Ternary");
        list.add("Quaternary");
        list.add("Quinary");
        list.add("Senary");
        list.add("Septenary");
        list.add("Octal");
        list.add("Nonary");
        list.add("Decimal");
        list.add("Undecimal");
        list.add("Duodecimal");
        list.add("Base 13");
        list.add("Hexadecimal");
        list.add("Vigesimal");
        return list;
    }

    /**
     * Bit per second is the reference. Decimal prefixes divide by powers of 1000, binary prefixes
     * by powers of 1024, and byte units divide by a further 8, so a kibibyte per second is 1 /
     * (1024 × 8) = 0.0001220703125. For example, 100 Mbit/s is 100 / 0.000001 = 100,000,000 bit/s,
     * which is 100000000 × 0.000000125 = 12.5 MB/s.
     */
    public static UnitConversion getDataRateConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Bit per second":
                conversion = new UnitConversion("bit/s", "1|0");
                break;
            case "Byte per second":
                conversion = new UnitConversion("B/s", "0.125|0");
                break;
            // The mebibit factor 9.5367431640625e-07 is exactly 1 / 1048576. The gibi- and tebi-
            // factors are the matching reciprocals of 1024³ and 1024⁴, rounded to 15 significant
            // digits.
            case "Gibibit per second":
                conversion = new UnitConversion("Gibit/s", "9.31322574615479e-10|0");
                break;
            case "Tebibit per second":
                conversion = new UnitConversion("Tibit/s", "9.09494701772928e-13|0");
                break;
            case "Mebibit per second":
                conversion = new UnitConversion("Mibit/s", "9.5367431640625e-07|0");
                break;
            case "Terabit per second":
                conversion = new UnitConversion("Tbit/s", "0.000000000001|0");
                break;
            case "Megabit per second":
                conversion = new UnitConversion("Mbit/s", "0.000001|0");
                break;
            case "Gigabit per second":
                conversion = new UnitConversion("Gbit/s", "0.000000001|0");
                break;
            case "Kilobit per second":
                conversion = new UnitConversion("kbit/s", "0.001|0");
                break;
            case "Kibibit per second":
                conversion = new UnitConversion("Kibit/s", "0.0009765625|0");
                break;
            case "Kibibyte per second":
                conversion = new UnitConversion("kiB/s", "0.0001220703125|0");
                break;
            case "Kilobyte per second":
                conversion = new UnitConversion("kB/s", "0.000125|0");
                break;
            case "Megabyte per second":
                conversion = new UnitConversion("MB/s", "0.000000125|0");
                break;
            case "Gigabyte per second":
                conversion = new UnitConversion("GB/s", "0.000000000125|0");
                break;
            case "Terabyte per second":
                conversion = new UnitConversion("TB/s", "0.000000000000125|0");
                break;
            case "Mebibyte per second":
                conversion = new UnitConversion("MiB/s", "1.19209289550781e-07|0");
                break;
            case "Gibibyte per second":
                conversion = new UnitConversion("GiB/s", "1.16415321826935e-10|0");
                break;
            case "Tebibyte per second":
                conversion = new UnitConversion("TiB/s", "1.13686837721616e-13|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Megabyte is the reference, and every step is 1024, with 8 bits to a byte and 4 bits to a
     * nibble. So one megabyte is 1048576 bytes, 8388608 bits and 2097152 nibbles, and a gigabyte
     * is 1 / 1024 = 0.0009765625 MB. For example, 3 GB is 3 / 0.0009765625 = 3072 MB.
     */
    public static UnitConversion getDataSizeConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Bit":
                conversion = new UnitConversion("Bit", "8388608|0");
                break;
            case "Nibble":
                conversion = new UnitConversion("Nibble", "2097152|0");
                break;
            case "Kilobit":
                // Bit multiples from kilobit up have an empty symbol. Megabit is 8 because a
                // megabyte holds 8 megabits, and the terabit and larger factors are rounded to
                // about seven significant digits.
                conversion = new UnitConversion("", "8192|0");
                break;
            case "Megabit":
                conversion = new UnitConversion("", "8|0");
                break;
            case "Gigabit":
                conversion = new UnitConversion("", "0.007812500|0");
                break;
            case "Terabit":
                conversion = new UnitConversion("", "0.000007629395|0");
                break;
            case "Petabit":
                conversion = new UnitConversion("", "7.450581e-9|0");
                break;
            case "Exabit":
                conversion = new UnitConversion("", "7.275958e-12|0");
                break;
            case "Byte":
                conversion = new UnitConversion("B", "1048576|0");
                break;
            case "Kilobyte":
                conversion = new UnitConversion("kB", "1024|0");
                break;
            case "Megabyte":
                conversion = new UnitConversion("MB", "1|0");
                break;
            // The order of the cases has no effect. From terabyte up the factors are rounded, so
            // 9.536744e-7 stands for 1 / 1048576.
            case "Terabyte":
                conversion = new UnitConversion("TB", "9.536744e-7|0");
                break;
            case "Gigabyte":
                conversion = new UnitConversion("GB", "0.0009765625|0");
                break;
            case "Petabyte":
                conversion = new UnitConversion("PB", "9.313227e-10|0");
                break;
            case "Exabyte":
                conversion = new UnitConversion("EB", "9.094948e-13|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Unlike the other tables, the number here is the radix itself rather than a scale against a
     * reference unit: "Hexadecimal" gives 16 and "Vigesimal" gives 20, and every symbol is empty.
     * Dividing one entry by another therefore gives no conversion.
     */
    public static UnitConversion getNumeralBaseConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Binary":
                conversion = new UnitConversion("", "2|0");
                break;
            case "Ternary":
                conversion = new UnitConversion("", "3|0");
                break;
            case "Quaternary":
                conversion = new UnitConversion("", "4|0");
                break;
            case "Quinary":
                conversion = new UnitConversion("", "5|0");
                break;
            case "Senary":
                conversion = new UnitConversion("", "6|0");
                break;
            case "Septenary":
                conversion = new UnitConversion("", "7|0");
                break;
            case "Octal":
                conversion = new UnitConversion("", "8|0");
                break;
            case "Nonary":
                conversion = new UnitConversion("", "9|0");
                break;
            case "Decimal":
                conversion = new UnitConversion("", "10|0");
                break;
            case "Undecimal":
                conversion = new UnitConversion("", "11|0");
                break;
            case "Duodecimal":
                conversion = new UnitConversion("", "12|0");
                break;
            case "Base 13":
                conversion = new UnitConversion("", "13|0");
                break;
            case "Hexadecimal":
                conversion = new UnitConversion("", "16|0");
                break;
            case "Vigesimal":
                conversion = new UnitConversion("", "20|0");
                break;
            default:
                // Base names written in any other form, such as "Base 16" for hexadecimal, return
                // null.
                conversion = null;
        }

        return conversion;
    }
}
