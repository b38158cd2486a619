/*
 * Supplies the chemistry part of the unit converter: five menu categories and, for each one, a
 * list of unit display names plus a lookup that turns one name into a UnitConversion holding a
 * symbol and a "factor|0" string. The names from each get...UnitNames method are the keys that its
 * matching get...Conversion switch expects, so a name must be spelled the same in both places or
 * the lookup returns null. Each table is scaled against one reference unit whose factor is 1. The
 * class keeps no state, and every call builds new objects.
 */
package app.units;

import com.dravidor.unitconverter.R;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

import java.util.ArrayList;
import java.util.List;

public abstract class ChemistryUnits {
    public ChemistryUnits() {
    }

    /**
     * Builds the chemistry category entries. Each item pairs the group name "Chemistry" with an
     * English title, a string resource and an icon resource, and the list keeps the order in which
     * they are added.
     */
    public static ArrayList getUnits() {
        ArrayList list = new ArrayList();
        list.add(new ChooseUnitConverterItem("Chemistry", "Amount of substance", R.string.amount_of_substance, R.drawable.ic_amount_of_substance));
        list.add(new ChooseUnitConverterItem("Chemistry", "Density", R.string.density, R.drawable.ic_density));
        list.add(new ChooseUnitConverterItem("Chemistry", "Dynamic viscosity", R.string.dynamic_viscosity, R.drawable.ic_dynamic_viscosity));
        list.add(new ChooseUnitConverterItem("Chemistry", "Kinematic viscosity", R.string.kinematic_viscosity, R.drawable.ic_kinematic_viscosity));
        list.add(new ChooseUnitConverterItem("Chemistry", "Molar mass", R.string.molar_mass, R.drawable.ic_molar_mass));
        return list;
    }

    /**
     * Each name here must match a case label in getMolConversion exactly, including case and
     * spacing.
     */
    public static List getMolUnitNames() {
        List list = new ArrayList();
        list.add("Millimole");
        list.add("Mole");
        list.add("Kilomole");
        list.add("Poundmole");
        return list;
    }

    /**
     * Gram per cubic centimetre comes first in the list, but it is not the reference unit;
     * kilogram per cubic metre has factor 1 in getDensityConversion.
     */
    public static List getDensityUnitNames() {
        List list = new ArrayList();
        list.add("Gram per cubic centimetre");
        list.add("Kilogram per cubic metre");
        list.add("Gram per cubic metre");
        list.add("Milligram per cubic metre");
        list.add("Ounce per gallon");
        list.add("Pound per cubic foot");
        list.add("Pound per cubic inch");
        return list;
    }

    public static List getDynamicViscosityUnitNames() {
        List list = new ArrayList();
        list.add("Pascal second");
        list.add("Poise");
        list.add("Centipoise");
        list.add("Kilogram per metre second");
        list.add("Gram per centimeter second");
        list.add("Newton second per square metre");
        list.add("Pound force second per square inch");
        list.add("Pound force second per square foot");
        list.add("Pound per foot second");
        list.add("Pound per foot hour");
        list.add("Slug per foot second");
        list.add("Poundal second per square foot");
        // This label has two spaces before "centimetre", and so does the case in
        // getDynamicViscosityConversion. If one is changed without the other, the lookup returns
        // null.
        list.add("Dyne second per square  centimetre");
        return list;
    }

    public static List getKinematicViscosityUnitNames() {
        List list = new ArrayList();
        list.add("Stokes");
        list.add("Centistokes");
        list.add("Square metre per second");
        list.add("Square centimetre per second");
        list.add("Square millimetre per second");
        list.add("Square foot per second");
        list.add("Square inch per second");
        return list;
    }

    /**
     * Besides the two true units, the list names elements and compounds. Each of these converts
     * through its own factor in getMolarMassConversion.
     */
    public static List getMolarMassUnitNames() {
        List list = new ArrayList();
        list.add("Gram per mole");
        list.add("Kilogram per mole");
        list.add("Hydrogen");
        list.add("Oxygen");
        list.add("Sulfur");
        list.add("Chlorine");
        list.add("Iron");
        list.add("Hydrogen molecule");
        list.add("Water molecule");
        list.add("Table salt");
        list.add("Chlorine molecule");
        list.add("Sulfur molecule");
        list.add("Table sugar");
        return list;
    }

    /**
     * Returns a new UnitConversion for a known name and null for any other name. It throws
     * NullPointerException if unit is null, as any switch on a null String does. The number before
     * the bar is how many of this unit equal one mole, so the ratio of two entries gives any
     * conversion: one kilomole is 1000 / 0.001 = 1,000,000 millimoles.
     */
    public static UnitConversion getMolConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Mole":
                // Mole is the reference unit, so its factor is 1.
                conversion = new UnitConversion("mol", "1|0");
                break;
            case "Kilomole":
                conversion = new UnitConversion("kmol", "0.001|0");
                break;
            case "Poundmole":
                conversion = new UnitConversion("lb-mol", "0.0022046226218487758072297380134503|0");
                break;
            case "Millimole":
                conversion = new UnitConversion("mmol", "1000|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Same contract as getMolConversion, with kilogram per cubic metre as the reference. Since 1
     * kg/m³ = 0.001 g/cm³ = 1000 g/m³, a value of 2 g/cm³ is 2 / 0.001 = 2000 kg/m³.
     */
    public static UnitConversion getDensityConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Kilogram per cubic metre":
                conversion = new UnitConversion("kg/m³", "1|0");
                break;
            case "Gram per cubic metre":
                conversion = new UnitConversion("g/m³", "1000|0");
                break;
            case "Gram per cubic centimetre":
                conversion = new UnitConversion("g/cm³", "0.001|0");
                break;
            case "Milligram per cubic metre":
                conversion = new UnitConversion("mg/m³", "1000000|0");
                break;
            case "Pound per cubic foot":
                conversion = new UnitConversion("lb/ft³", "0.06242796058|0");
                break;
            case "Pound per cubic inch":
                conversion = new UnitConversion("lb/in³", "0.000036127292|0");
                break;
            case "Ounce per gallon":
                conversion = new UnitConversion("oz/gal", "0.1335264712|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Pascal second is the reference. Some names share a factor because they are the same
     * quantity: kilogram per metre second and newton second per square metre each equal one pascal
     * second, and poise, dyne second per square centimetre and gram per centimetre second all have
     * factor 10. For example, 250 cP is 250 / 1000 = 0.25 Pa·s.
     */
    public static UnitConversion getDynamicViscosityConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Pascal second":
                conversion = new UnitConversion("Pa·s", "1|0");
                break;
            case "Poise":
                conversion = new UnitConversion("P", "10|0");
                break;
            case "Centipoise":
                conversion = new UnitConversion("cP", "1000|0");
                break;
            case "Dyne second per square  centimetre":
                conversion = new UnitConversion("dyn·s/cm²", "10|0");
                break;
            case "Gram per centimeter second":
                conversion = new UnitConversion("g/(cm·s)", "10|0");
                break;
            case "Kilogram per metre second":
                conversion = new UnitConversion("kg/(m·s)", "1|0");
                break;
            case "Newton second per square metre":
                conversion = new UnitConversion("N·s/m²", "1|0");
                break;
            case "Pound force second per square inch":
                conversion = new UnitConversion("lbf·s/in²", "0.00014503773773|0");
                break;
            case "Pound force second per square foot":
                conversion = new UnitConversion("lbf·s/ft²", "0.0208854342332|0");
                break;
            case "Pound per foot second":
                conversion = new UnitConversion("lb/(ft·s)", "0.67196897514|0");
                break;
            case "Pound per foot hour":
                conversion = new UnitConversion("lb/(ft·h)", "2419.0883105022|0");
                break;
            case "Slug per foot second":
                // Has the same factor as pound force second per square foot, because one slug per
                // foot second equals one pound-force second per square foot.
                conversion = new UnitConversion("slug/(ft·s)", "0.0208854342332|0");
                break;
            case "Poundal second per square foot":
                // Its factor equals that of pound per foot second, because a poundal second per
                // square foot and a pound per foot second are the same unit. The symbol is an
                // empty string.
                conversion = new UnitConversion("", "0.67196897514|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Square metre per second is the reference. Stokes equals square centimetre per second and
     * centistokes equals square millimetre per second, which is why those pairs share 10000 and
     * 1000000. For example, 50 cSt is 50 / 1000000 = 0.00005 m²/s, or 50 × 10000 / 1000000 = 0.5
     * St.
     */
    public static UnitConversion getKinematicViscosityConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Square metre per second":
                conversion = new UnitConversion("m²/s", "1|0");
                break;
            case "Stokes":
                // The symbol "S" is also used for sulfur in getMolarMassConversion, so symbols are
                // not unique across categories. Lookups go by display name.
                conversion = new UnitConversion("S", "10000|0");
                break;
            case "Centistokes":
                conversion = new UnitConversion("cS", "1000000|0");
                break;
            case "Square centimetre per second":
                conversion = new UnitConversion("cm²/s", "10000|0");
                break;
            case "Square millimetre per second":
                conversion = new UnitConversion("mm²/s", "1000000|0");
                break;
            case "Square foot per second":
                conversion = new UnitConversion("ft²/s", "10.7639104167|0");
                break;
            case "Square inch per second":
                conversion = new UnitConversion("in²/s", "1550.0031000062|0");
                break;
            default:
                conversion = null;
        }

        return conversion;
    }

    /**
     * Gram per mole is the reference, and kilogram per mole scales by 0.001. For a named
     * substance, the factor says how many of that substance's molar mass equal one gram per mole,
     * so a result shown in that entry counts multiples of it. The long digit strings are kept as
     * text.
     */
    public static UnitConversion getMolarMassConversion(String unit) {
        UnitConversion conversion;
        switch(unit) {
            case "Gram per mole":
                conversion = new UnitConversion("g/mol", "1|0");
                break;
            case "Kilogram per mole":
                conversion = new UnitConversion("kg/mol", "0.001|0");
                break;
            case "Hydrogen":
                conversion = new UnitConversion("H", "0.99212254697700259936107307974681|0");
                break;
            case "Oxygen":
                conversion = new UnitConversion("O", "0.062502343837893921022038326437241|0");
                break;
            case "Sulfur":
                conversion = new UnitConversion("S", "0.03118665211289568064868236394823|0");
                break;
            case "Chlorine":
                conversion = new UnitConversion("Cl", "0.028206357713028516627647871830311|0");
                break;
            case "Iron":
                conversion = new UnitConversion("Fe", "0.017906706061420001790670606142|0");
                break;
            case "Hydrogen molecule":
                conversion = new UnitConversion("H2", "0.49606127348850129968053653987341|0");
                break;
            case "Water molecule":
                conversion = new UnitConversion("H2O", "0.055508435061791989910786843168688|0");
                break;
            case "Table salt":
                conversion = new UnitConversion("NaCl", "0.017110756596919426471092781180406|0");
                break;
            case "Chlorine molecule":
                conversion = new UnitConversion("Cl2", "0.014103178856514258313823935915155|0");
                break;
            case "Sulfur molecule":
                conversion = new UnitConversion("S8", "0.0038983315141119600810852954935288|0");
                break;
            case "Table sugar":
                conversion = new UnitConversion("C12H22O11", "0.0029214440066693060939452254957457|0");
                break;
            default:
                // Names not in getMolarMassUnitNames end up here, including formulas such as
                // "H2O", because lookup goes by display name and not by symbol.
                conversion = null;
        }

        return conversion;
    }
}
