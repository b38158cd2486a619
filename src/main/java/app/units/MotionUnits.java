/*
 * Holds fixed lookup data for motion quantities: a menu list, unit-name lists for acceleration and
 * speed, and a switch per quantity that maps each unit name to a UnitConversion with a display
 * symbol and a ratio string ending in "|0". Ratios count how many of a unit make one metre per
 * second squared or one metre per second. Names must be passed exactly as listed, because unknown
 * names return null.
 */
package app.units;

import com.dravidor.unitconverter.R;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

import java.util.ArrayList;
import java.util.List;

public abstract class MotionUnits {

  /**
   * Builds a new list on each call. The wind speed entry reuses the speed icon drawable.
   */
  public static ArrayList getQuantities() {
    ArrayList quantities = new ArrayList();
    quantities.add(new ChooseUnitConverterItem("Motion", "Acceleration", R.string.acceleration, R.drawable.ic_acceleration));
    quantities.add(new ChooseUnitConverterItem("Motion", "Speed", R.string.speed, R.drawable.ic_speed));
    quantities.add(new ChooseUnitConverterItem("Motion", "Wind speed", R.string.wind_speed, R.drawable.ic_speed));
    return quantities;
  }

  /**
   * Each name here has an identical case label in findAccelerationUnit, so edits must be made in
   * both places.
   */
  public static List getAccelerationUnitNames () {
    List units = new ArrayList();

    units.add("Metre per second squared");
    units.add("Foot per second squared");
    units.add("Gal");
    units.add("Milligal");
    units.add("Standard gravity");
    units.add("g unit");

    return units;
  }

  public static List getSpeedUnitNames () {
    List units = new ArrayList();

    units.add("Kilometre per second");
    units.add("Metre per second");
    units.add("Kilometre per hour");
    units.add("Millimetre per second");
    units.add("Micrometre per second");
    units.add("Mile per second");
    units.add("Mile per hour");
    units.add("Foot per second");
    units.add("Knot");
    units.add("Speed of light");
    units.add("Speed of sound");
    units.add("A brisk walk");
    units.add("Speed of a common snail");

    return units;
  }
  
  // Acceleration units
  public static UnitConversion findAccelerationUnit (String unit ) {
    
    // Gal is 100 per m/s² and milligal 100000. Standard gravity and g unit share 0.10197…, so
    // 19.6133 m/s² corresponds to about 2 g.
    switch (unit) {
      case "Metre per second squared":
        String ratio_m = "1";
        return new UnitConversion("m/s\u00b2", ratio_m + "|0");
      case "Foot per second squared":
        String ratio_ft = "3.280833333333";
        return new UnitConversion("ft/s\u00b2", ratio_ft + "|0");
      case "Gal":
        String ratio_gal = "100";
        return new UnitConversion("", ratio_gal + "|0");
      case "Milligal":
        String ratio_mgal = "100000";
        return new UnitConversion("", ratio_mgal + "|0");
      case "Standard gravity":
        String ratio_sg = "0.101971621298";
        return new UnitConversion("", ratio_sg + "|0");
      case "g unit":
        String ratio_g = "0.101971621298";
        return new UnitConversion("g", ratio_g + "|0");
      default:
        return null;
    }
  }
  
  // Speed units
  public static UnitConversion findSpeedUnit (String unit ) {
    
    // Metre per second is the reference at ratio 1, and km/s at 0.001 means 1 km/s relates to 1000
    // m/s.
    switch (unit) {
      case "Metre per second":
        String ratio_m_s = "1";
        return new UnitConversion("m/s", ratio_m_s + "|0");
      case "Kilometre per second":
        String ratio_km_s_m = "0.001000000";
        return new UnitConversion("km/s", ratio_km_s_m + "|0");
      case "Kilometre per hour":
        // A ratio of 3.6 means 25 m/s corresponds to 90 km/h, and 90 km/h back to 25 m/s.
        String ratio_km_ms = "3.600000";
        return new UnitConversion("km/h", ratio_km_ms + "|0");
      case "Millimetre per second":
        String ratio_mm_s = "1000";
        return new UnitConversion("mm/s", ratio_mm_s + "|0");
      case "Micrometre per second":
        String ratio_um_s = "1000000";
        return new UnitConversion("\u00b5m/s", ratio_um_s + "|0");
      case "Mile per second":
        String ratio_mile_s = "0.0006213712";
        return new UnitConversion("", ratio_mile_s + "|0");
      case "Mile per hour":
        String ratio_mph = "2.236936";
        return new UnitConversion("mph", ratio_mph + "|0");
      case "Foot per second":
        String ratio_ft_s = "3.280840";
        return new UnitConversion("", ratio_ft_s + "|0");
      case "Knot":
        String ratio_knot = "1.943845";
        return new UnitConversion("", ratio_knot + "|0");
      case "Speed of light":
        // This ratio is given in exponent notation: the speed of light is about 299792458 m/s, so
        // one metre per second is 3.3356e-9 of it.
        String ratio_speed_light = "3.3356409519815204957557671447492e-9";
        return new UnitConversion("", ratio_speed_light + "|0");
      case "Speed of sound":
        String ratio_speed_sound = "0.0029154518950437317784256559766764";
        return new UnitConversion("", ratio_speed_sound + "|0");
      case "A brisk walk":
        String ratio_brisk_walk = "0.58823529411764705882352941176471";
        return new UnitConversion("", ratio_brisk_walk + "|0");
      case "Speed of a common snail":
        // At 1000 per metre per second, this ratio equals the millimetre-per-second ratio, making
        // one snail speed 1 mm/s.
        String ratio_speed_snail = "1000";
        return new UnitConversion("", ratio_speed_snail + "|0");
      default:
        return null;
    }
  }

}
