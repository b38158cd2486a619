/*
 * Supplies the energy section as static data, in the same three-part shape: category items,
 * ordered unit names for each quantity, and name-to-UnitConversion lookups whose cases must match
 * those names exactly. Unlike the other tables, the second part of the "first|second" string is
 * not always 0 here. The fuel-economy entries carry -999, the dBm entry carries -888 with a colon
 * in its first part, and the temperatures carry a second reading. None of these quantities is a
 * plain multiple of a reference unit.
 */
package app.units;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

public abstract class EnergyUnits {
    // Create Categories
    public static ArrayList createCategories(){
        // Builds four items, each with the group "Energy", a key, a label resource and an icon;
        // the key for the energy quantity is spelled "Energys" as it stands.
        ArrayList energy = new ArrayList(); // Create Item list

        energy.add(new ChooseUnitConverterItem("Energy", "Energys", R.string.energy, R.drawable.ic_energy));
        energy.add(new ChooseUnitConverterItem("Energy", "Fuel consumption", R.string.fuel_consumption, R.drawable.ic_fuel));
        energy.add(new ChooseUnitConverterItem("Energy", "Power", R.string.power, R.drawable.ic_power));
        energy.add(new ChooseUnitConverterItem("Energy", "Temperature", R.string.temperature, R.drawable.ic_temperature));

        return energy;
    }

    /**
     * Short symbols such as kWh and J serve as the names here, so each string is both a list entry
     * and a case label in findEnergyConversion.
     */
    public static List getEnergyUnitNames() {
        List units = new ArrayList();

        units.add("kWh");
        units.add("MJ");
        units.add("kJ");
        units.add("J");
        units.add("Ws");
        units.add("eV");
        units.add("Quad");
        units.add("Therm");
        units.add("British thermal unit");
        units.add("Foot pound");
        units.add("kcal");
        units.add("cal");
        units.add("Thermie");

        return units;
    }

    public static List getFuelConsumptionUnitNames() {
        List units = new ArrayList();

        units.add("Liters per km");
        units.add("Liters per 10 km");
        units.add("Liters per 100 km");
        units.add("Kilometer per liter");
        units.add("Miles per gallon (U.S)");
        units.add("Gallons per 100 miles (U.S)");
        units.add("Miles per gallon (British)");
        units.add("Miles per litre (British)");
        units.add("Gallons per 100 miles (British)");

        return units;
    }

    public static List getPowerUnitNames() {
        List units = new ArrayList();

        units.add("Milliwatt");
        units.add("Watt");
        units.add("Kilowatt");
        units.add("Megawatt");
        units.add("Joule per second");
        units.add("Horsepower");
        units.add("Metric horsepower");
        units.add("Electrical horsepower");
        units.add("Boiler horsepower");
        // Foot pounds per_minute keeps its underscore both here and in the findPowerConversion
        // case label; changing one without the other makes its lookup return null.
        units.add("Foot pounds per_minute");
        units.add("Foot pounds per second");
        units.add("dBm");
        units.add("Calories per hour");
        units.add("Kilocalories per hour");
        units.add("British thermal unit per hour");
        units.add("British thermal unit per second");
        units.add("Ton of refrigeration");

        return units;
    }

    public static List getTemperatureUnitNames() {
        List units = new ArrayList();

        units.add("Kelvin");
        units.add("Celsius");
        units.add("Fahrenheit");
        units.add("Reaumur");
        units.add("Rankine");

        return units;
    }

    // Find Conversion for Units
    public static UnitConversion findEnergyConversion(String unitName){
        // Joule is the reference unit, with factor 1, and Ws shares that factor because a watt
        // second is a joule.
        switch(unitName){
            case "kWh":
                // One joule is 1/3600000 kWh ≈ 2.78 × 10^-7. This factor, Quad and Therm are
                // written in exponent notation, so the factor text is not always a plain decimal.
                return new UnitConversion("kWh", "2.7777777777777777777777777777778e-7|0");
            case "MJ":
                return new UnitConversion("MJ", "0.000001000000|0");
            case "kJ":
                return new UnitConversion("kJ", "0.001|0");
            case "J":
                return new UnitConversion("J", "1|0");
            case "Ws":
                return new UnitConversion("Ws", "1|0");
            case "eV":
                // About 6.2415 × 10^18 electron volts make one joule.
                return new UnitConversion("eV", "6241506000000000000|0");
            case "Quad":
                return new UnitConversion("", "9.478134e-19|0");
            case "Therm":
                return new UnitConversion("", "9.478134e-9|0");
            case "British thermal unit":
                return new UnitConversion("", "0.0009478171|0");
            case "Foot pound":
                return new UnitConversion("", "0.7375621|0");
            case "kcal":
                return new UnitConversion("", "0.0002388459|0");
            case "cal":
                // One calorie is 4.1868 J, so a joule is 0.2388459 cal. kcal and thermie (10^6
                // cal) reuse the same digits divided by 1000 and by 10^6.
                return new UnitConversion("", "0.2388459|0");
            case "Thermie":
                return new UnitConversion("th", "0.0000002388459|0");
            default:
                return null;
        }
    }

    public static UnitConversion findFuelConsumptionConversion(String unitName){
        // Liters per 100 km is the reference unit, with factor 1. l/km is 0.01 of it and l/10km is
        // 0.1, so 7 l/100km is 0.07 l/km.
        switch(unitName){
            case "Liters per km":
                return new UnitConversion("l/km", "0.01|0");
            case "Liters per 10 km":
                return new UnitConversion("l/10km", "0.1|0");
            case "Liters per 100 km":
                return new UnitConversion("l/100km", "1|0");
            case "Kilometer per liter":
                // This entry and the others marked -999 measure distance per volume, which grows
                // as consumption falls. For them, value = first part / consumption: 5 l/100 km is
                // 100 / 5 = 20 km/l, and 235.2145 / 5 ≈ 47 US mpg.
                return new UnitConversion("km/l", "100|-999");
            case "Miles per gallon (U.S)":
                return new UnitConversion("mpg", "235.2145|-999");
            case "Gallons per 100 miles (U.S)":
                // Gallons per 100 miles is volume per distance, so it scales directly: 1 l/100 km
                // is about 0.4251 US gallons per 100 miles.
                return new UnitConversion("", "0.4251438|0");
            case "Miles per gallon (British)":
                return new UnitConversion("mpg", "282.4815|-999");
            case "Miles per litre (British)":
                return new UnitConversion("mpl", "62.1371192237334|-999");
            case "Gallons per 100 miles (British)":
                return new UnitConversion("", "0.3540055|0");
            default:
                return null;
        }
    }

    public static UnitConversion findPowerConversion(String unitName){
        // Watt is the reference unit, with factor 1. Joule per second is the same unit, so it also
        // has factor 1.
        switch(unitName){
            case "Milliwatt":
                return new UnitConversion("mW", "1000|0");
            case "Watt":
                return new UnitConversion("W", "1|0");
            case "Kilowatt":
                return new UnitConversion("kW", "0.001|0");
            case "Megawatt":
                return new UnitConversion("MW", "0.000001|0");
            case "Joule per second":
                return new UnitConversion("J/s", "1|0");
            case "Horsepower":
                // One horsepower is about 745.7 W, so one watt is 1/745.7 ≈ 0.001341 hp; the
                // metric, electrical and boiler entries are worked out the same way.
                return new UnitConversion("hp", "0.0013410220895950279343237855726746|0");
            case "Metric horsepower":
                return new UnitConversion("mhp", "0.0013596216173039043234267903242528|0");
            case "Electrical horsepower":
                return new UnitConversion("ehp", "0.0013404825737265415549597855227882|0");
            case "Boiler horsepower":
                return new UnitConversion("bhp", "0.00010194199500484224476273000662623|0");
            case "Foot pounds per_minute":
                // A per-minute rate is sixty times the per-second rate: 0.73756 × 60 ≈ 44.2537.
                return new UnitConversion("", "44.253728956635921832684923876|0");
            case "Foot pounds per second":
                return new UnitConversion("", "0.7375621492772653638780820646|0");
            case "dBm":
                // dBm is the only entry with a colon inside its first part and -888 as its second
                // part. It is logarithmic in milliwatts (1 W = 1000 mW = 30 dBm, 2 W ≈ 33 dBm), so
                // no single factor relates it to watts.
                return new UnitConversion("dBm", "10:1000|-888");
            case "Calories per hour":
                return new UnitConversion("", "859.84524|0");
            case "Kilocalories per hour":
                // One kilocalorie per hour is 4186.8 J / 3600 s ≈ 1.163 W, so one watt is about
                // 0.8598 kcal/h; calories per hour are 1000 times that.
                return new UnitConversion("", "0.85984524|0");
            case "British thermal unit per hour":
                return new UnitConversion("", "3.41214163|0");
            case "British thermal unit per second":
                return new UnitConversion("BTU/s", "0.00094781711944444444444444444444444|0");
            case "Ton of refrigeration":
                return new UnitConversion("", "2.8434512332474516279184828026648e-4|0");
            default:
                return null;
        }
    }

    public static UnitConversion findTemperatureConversion(String unitName){
        // Each pair holds the unit's readings at 100 °C and at -100 °C, such as 373.15 K and
        // 173.15 K, or 212 °F and -148 °F. Two points fix a linear scale: 20 °C in Fahrenheit is
        // -148 + (20 + 100) / 200 × (212 + 148) = -148 + 0.6 × 360 = 68.
        switch(unitName){
            case "Kelvin":
                return new UnitConversion("K", "373.15|173.15");
            case "Celsius":
                return new UnitConversion("C", "100|-100");
            case "Fahrenheit":
                return new UnitConversion("F", "212|-148");
            case "Reaumur":
                return new UnitConversion("R", "80|-80");
            case "Rankine":
                return new UnitConversion("", "671.67|311.67");
            default:
                return null;
        }
    }
}
