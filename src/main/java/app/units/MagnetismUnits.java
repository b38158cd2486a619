/*
 * Holds fixed lookup data for four magnetic quantities: a menu list of quantities, one list of
 * unit names per quantity, and one switch per quantity that maps a unit name to a UnitConversion
 * holding a display symbol and a ratio string. Names from a get…UnitNames list are meant to go
 * back into the matching find…Unit method, which returns null for any name without a case. Nothing
 * is cached, so every call builds new objects.
 */
package app.units;

import com.dravidor.unitconverter.R;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract with only static methods, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class MagnetismUnits {

  /**
   * Builds a new menu list on each call; each entry pairs the category and quantity name with an
   * Android string resource for its label and a drawable resource for its icon.
   */
  public static ArrayList getQuantities() {
    ArrayList quantities = new ArrayList();
    quantities.add(new ChooseUnitConverterItem("Magnetism", "Magnetic field", R.string.magnetic_field, R.drawable.ic_magnetic_field));
    quantities.add(new ChooseUnitConverterItem("Magnetism", "Magnetic field strength", R.string.magnetic_field_strength, R.drawable.ic_magnetic_field_strength));
    quantities.add(new ChooseUnitConverterItem("Magnetism", "Magnetic flux", R.string.magnetic_flux, R.drawable.ic_magnetic_flux));
    quantities.add(new ChooseUnitConverterItem("Magnetism", "Magnetomotive force", R.string.magnetomotive_force, R.drawable.ic_magnetomotive_force));
    return quantities;
  }

  /**
   * Callers receive the names in list order. Each name here matches a case label in
   * findFluxDensityUnit exactly, and string switches compare with equals, so renaming an entry in
   * only one place makes that lookup return null.
   */
  public static List getFluxDensityUnitNames () {
    List units = new ArrayList();

    units.add("Picotesla");
    units.add("Nanotesla");
    units.add("Microtesla");
    units.add("Millitesla");
    units.add("Tesla");
    units.add("Kilotesla");
    units.add("Megatesla");
    units.add("Weber per square metre");
    units.add("Gauss");
    units.add("Maxwell per square centimetre");
    units.add("Line per square centimetre");
    units.add("Gamma");

    return units;
  }

  public static List getFieldStrengthUnitNames () {
    List units = new ArrayList();

    units.add("Ampere per metre");
    units.add("Ampere turn per metre");
    units.add("Oersted");
    units.add("Gilbert per metre");

    return units;
  }

  public static List getFluxUnitNames () {
    List units = new ArrayList();

    units.add("Nanoweber");
    units.add("Microweber");
    units.add("Milliweber");
    units.add("Weber");
    units.add("Volt second");
    units.add("Tesla square meter");
    units.add("Maxwell");
    units.add("Gauss square centimeter");
    units.add("Magnetic flux quantum");

    return units;
  }

  public static List getMmfUnitNames () {
    List units = new ArrayList();

    units.add("Ampere turn");
    units.add("Gilbert");

    return units;
  }
  
  // Magnetic flux density units
  public static UnitConversion findFluxDensityUnit (String unit ) {
    
    // Each ratio counts how many of the unit make one tesla, so tesla and Wb/m² both hold 1 and
    // smaller units get larger ratios. For example, mT is 1000 and µT is 1000000, which puts 1 mT
    // at 1000 µT, and gauss at 10000 puts 0.5 T at 5000 G. A null argument throws
    // NullPointerException from the switch rather than reaching default.
    switch (unit) {
      case "Weber per square metre":
        String ratio_wb_m2 = "1";
        // Every ratio is passed with "|0" appended, which gives strings such as "1|0" or
        // "10000|0".
        return new UnitConversion("Wb/m\u00b2", ratio_wb_m2 + "|0");
      case "Tesla":
        String ratio_t = "1";
        return new UnitConversion("T", ratio_t + "|0");
      case "Kilotesla":
        String ratio_kt = "0.001";
        return new UnitConversion("kT", ratio_kt + "|0");
      case "Megatesla":
        String ratio_mt = "0.000001";
        return new UnitConversion("MT", ratio_mt + "|0");
      case "Millitesla":
        String ratio_mt_meg = "1000";
        return new UnitConversion("mT", ratio_mt_meg + "|0");
      case "Microtesla":
        String ratio_ut = "1000000";
        return new UnitConversion("\u00b5T", ratio_ut + "|0");
      case "Nanotesla":
        String ratio_nt = "1000000000";
        return new UnitConversion("nT", ratio_nt + "|0");
      case "Picotesla":
        String ratio_pt = "1000000000000";
        return new UnitConversion("pT", ratio_pt + "|0");
      case "Gamma":
        String ratio_g = "1000000000";
        return new UnitConversion("\u03b3", ratio_g + "|0");
      case "Gauss":
        String ratio_gs = "10000";
        return new UnitConversion("G", ratio_gs + "|0");
      case "Maxwell per square centimetre":
        String ratio_mw_gs = "10000";
        return new UnitConversion("Mx/cm\u00b2", ratio_mw_gs + "|0");
      case "Line per square centimetre":
        String ratio_lpcmm = "10000";
        return new UnitConversion("", ratio_lpcmm + "|0");
      default:
        return null;
    }
  }
  
  // Magnetic field strength units
  public static UnitConversion findFieldStrengthUnit (String unit ) {
    
    // Ratios count units per oersted. Ampere per metre is 79.577…, so 2 Oe corresponds to about
    // 159.15 A/m, and ampere turn per metre shares that ratio.
    switch (unit) {
      case "Ampere per metre":
        String ratio_a_m = "79.577471545947667884441881686308";
        return new UnitConversion("A/m", ratio_a_m + "|0");
      case "Ampere turn per metre":
        String ratio_at_m = "79.577471545947667884441881686308";
        return new UnitConversion("AT/m", ratio_at_m + "|0");
      case "Oersted":
        String ratio_oe = "1";
        return new UnitConversion("Oe", ratio_oe + "|0");
      case "Gilbert per metre":
        String ratio_gb_m = "100";
        return new UnitConversion("Gi/m", ratio_gb_m + "|0");
      default:
        return null;
    }
  }
  
  // Magnetic flux units
  public static UnitConversion findFluxUnit (String unit ) {
    
    // Ratios count units per weber. Maxwell and gauss square centimetre both use 100000000, so
    // 0.002 Wb corresponds to 200000 Mx, and the flux-quantum ratio is the number of flux quanta
    // in one weber.
    switch (unit) {
      case "Nanoweber":
        String ratio_nwb = "1000000000";
        return new UnitConversion("nWb", ratio_nwb + "|0");
      case "Microweber":
        String ratio_uwb = "1000000";
        return new UnitConversion("\u03bcWb", ratio_uwb + "|0");
      case "Milliweber":
        String ratio_mwb = "1000";
        return new UnitConversion("mWb", ratio_mwb + "|0");
      case "Weber":
        String ratio_wb = "1";
        return new UnitConversion("Wb", ratio_wb + "|0");
      case "Volt second":
        String ratio_vs = "1";
        return new UnitConversion("Vs", ratio_vs + "|0");
      case "Tesla square meter":
        String ratio_tm2 = "1";
        return new UnitConversion("T\u00d7m\u00b2", ratio_tm2 + "|0");
      case "Maxwell":
        String ratio_mw = "100000000";
        return new UnitConversion("Mx", ratio_mw + "|0");
      case "Gauss square centimeter":
        String ratio_gscm2 = "100000000";
        return new UnitConversion("G\u00d7cm\u00b2", ratio_gscm2 + "|0");
      case "Magnetic flux quantum":
        String ratio_mfq = "483597898104797.05341247287845162";
        return new UnitConversion("", ratio_mfq + "|0");
      default:
        return null;
    }
  }
  
  // Magnetomotive force units
  public static UnitConversion findMmfUnit (String unit ) {
    
    // Ratios count units per ampere turn, so 10 AT corresponds to about 12.566 Gi.
    switch (unit) {
      case "Ampere turn":
        String ratio_at = "1";
        return new UnitConversion("AT", ratio_at + "|0");
      case "Gilbert":
        String ratio_gb = "1.2566370614359172953850573533118";
        return new UnitConversion("Gi", ratio_gb + "|0");
      default:
        return null;
    }
  }

}
