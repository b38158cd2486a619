/*
 * Supplies the flow-rate section as static data: two category items, the ordered unit names for
 * mass and volumetric flow, and a lookup from each name to a UnitConversion. Its "first|second"
 * string holds, before the bar, how many of that unit make one reference unit, with 0 after the
 * bar. Names in the lists and case labels in the lookups are linked only by exact string equality,
 * so a name with no matching case returns null.
 */
package app.units;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

public abstract class FlowRateUnits {
    // Create Categories
    public static ArrayList createCategories(){
        // A new raw list is built on each call; both items use the group "FlowRate".
        ArrayList flow_rate = new ArrayList();  // Create Item list

        flow_rate.add(new ChooseUnitConverterItem("FlowRate", "Mass flow rate", R.string.mass_flow_rate, R.drawable.ic_mass_flow_rate));
        flow_rate.add(new ChooseUnitConverterItem("FlowRate", "Volumetric flow rate", R.string.volumetric_flow_rate, R.drawable.ic_volumetric_flow_rate));

        return flow_rate;
    }

    public static List getMassFlowUnitNames() {
        List units = new ArrayList();

        units.add("Milligram per second");
        units.add("Gram per second");
        units.add("Kilogram per second");
        units.add("Ton per second");
        units.add("Ounce per second");
        units.add("Pound per second");
        units.add("Short ton per second");
        units.add("Long ton per second");

        return units;
    }

    /**
     * Gallons and bushels each appear twice. The US forms end in "us", and in the lookup the other
     * forms carry the symbol Imperial.
     */
    public static List getVolumetricFlowUnitNames() {
        List units = new ArrayList();

        units.add("Cubic kilometers per second");
        units.add("Cubic meters per second");
        units.add("Cubic decimeters per second");
        units.add("Cubic centimetres per second");
        units.add("Cubic millimeters per second");
        units.add("Cubic inches per second");
        units.add("Cubic feet per second");
        units.add("Gallons per second us");
        units.add("Gallons per second");
        units.add("Liters per second");
        units.add("Cubic miles per second");
        units.add("Acre feet per second");
        units.add("Bushels per second us");
        units.add("Bushels per second");

        return units;
    }

    // Find Conversion for Units
    public static UnitConversion findMassFlowConversion(String unitName){
        // Kilogram per second is the reference unit, with factor 1. A null name throws
        // NullPointerException, and an unknown name returns null.
        switch(unitName){
            case "Milligram per second":
                return new UnitConversion("mg/s", "1000000|0");
            case "Gram per second":
                return new UnitConversion("g/s", "1000|0");
            case "Kilogram per second":
                return new UnitConversion("kg/s", "1|0");
            case "Ton per second":
                return new UnitConversion("t/s", "0.001|0");
            case "Ounce per second":
                // One kilogram is about 35.274 ounces and 2.2046 pounds. Short and long tons are
                // 907.18 kg and 1016.05 kg, which gives 1/907.18 ≈ 0.0011023 and 1/1016.05 ≈
                // 0.00098421.
                return new UnitConversion("ounce/s", "35.2739619495804|0");
            case "Pound per second":
                return new UnitConversion("lb/s", "2.20462234|0");
            case "Short ton per second":
                return new UnitConversion("", "0.001102311|0");
            case "Long ton per second":
                return new UnitConversion("", "0.0009842065|0");
            default:
                return null;
        }
    }

    public static UnitConversion findVolumetricFlowConversion(String unitName){
        // Cubic meter per second is the reference unit. Liters and cubic decimeters per second
        // share the factor 1000 because a liter is a cubic decimeter. The case order differs from
        // the name list, which the string switch ignores.
        switch(unitName){
            case "Cubic kilometers per second":
                return new UnitConversion("km\u00b3/s", "0.000000001|0");
            case "Cubic meters per second":
                return new UnitConversion("m\u00b3/s", "1|0");
            case "Cubic decimeters per second":
                return new UnitConversion("dm\u00b3/s", "1000|0");
            case "Cubic centimetres per second":
                return new UnitConversion("cm\u00b3/s", "1000000|0");
            case "Cubic millimeters per second":
                return new UnitConversion("mm\u00b3/s", "1000000000|0");
            case "Cubic inches per second":
                return new UnitConversion("in\u00b3/s", "61023.7440947319|0");
            case "Cubic feet per second":
                return new UnitConversion("ft\u00b3/s", "35.3146667214884|0");
            case "Gallons per second us":
                // One cubic meter is about 264.17 US liquid gallons or 219.97 imperial gallons;
                // the symbol text U.S. liquid or Imperial tells the two gallon entries apart.
                return new UnitConversion("U.S. liquid", "264.172052358147|0");
            case "Cubic miles per second":
                return new UnitConversion("", "2.39912758578926e-10|0");
            case "Acre feet per second":
                // An acre-foot is about 1233.48 m³, so one cubic meter is 1/1233.48 ≈ 0.00081071
                // acre-foot.
                return new UnitConversion("", "0.000810713193789908|0");
            case "Bushels per second us":
                return new UnitConversion("U.S.", "28.3775932584017|0");
            case "Gallons per second":
                return new UnitConversion("Imperial", "219.969248299088|0");
            case "Bushels per second":
                return new UnitConversion("Imperial", "27.496156037386|0");
            case "Liters per second":
                return new UnitConversion("l/s", "1000|0");
            default:
                return null;
        }
    }

}
