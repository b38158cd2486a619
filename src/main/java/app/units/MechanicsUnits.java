/*
 * Holds fixed lookup data for force, mass and torque. The data takes three forms: a menu list of
 * the quantities, one ordered list of unit names per quantity, and one switch per quantity that
 * turns a unit name into a UnitConversion carrying a display symbol and a ratio string with "|0"
 * appended. The ratios give how many of each unit make one reference unit (newton, kilogram,
 * newton metre), so any two units of a quantity relate through that reference. A name from a list
 * must be passed unchanged to the matching find method, and unknown names return null.
 */
package app.units;

import com.dravidor.unitconverter.R;

import app.model.ChooseUnitConverterItem;
import app.model.UnitConversion;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so it is a holder of lookup methods and cannot be
 * instantiated directly.
 */
public abstract class MechanicsUnits {

  /**
   * Returns a new list on each call, so a caller can modify it without affecting later calls. Each
   * entry carries the category name, the quantity name, a string resource for its label and a
   * drawable for its icon.
   */
  public static ArrayList getQuantities() {
    ArrayList quantities = new ArrayList();
    quantities.add(new ChooseUnitConverterItem("Mechanics", "Force", R.string.force, R.drawable.ic_force));
    quantities.add(new ChooseUnitConverterItem("Mechanics", "Mass", R.string.mass, R.drawable.ic_mass));
    quantities.add(new ChooseUnitConverterItem("Mechanics", "Torque", R.string.torque, R.drawable.ic_torque));
    return quantities;
  }

  /**
   * All 23 names have an identical case label in findForceUnit, including the underscore in
   * "Ton_force". Matching is exact and case-sensitive, so changing spelling here alone makes the
   * lookup fall through to null.
   */
  public static List getForceUnitNames () {
    List units = new ArrayList();

    units.add("Nanonewton");
    units.add("Micronewton");
    units.add("Millinewton");
    units.add("Newton");
    units.add("Kilonewton");
    units.add("Meganewton");
    units.add("Giganewton");
    units.add("Dyne");
    units.add("Poundal");
    units.add("Joule per metre");
    units.add("Pascal per square metre");
    units.add("Kilopond");
    units.add("Sthene");
    units.add("Kip");
    units.add("Kilogram force");
    units.add("Ton_force");
    units.add("Pound force");
    units.add("Short ton force");
    units.add("Long ton force");
    units.add("Ounce force");
    units.add("Gravet force");
    units.add("Milligrave force");
    units.add("Grave force");

    return units;
  }

  /**
   * Each of these 32 names has a case in findMassUnit. "Skålpund" matches only when the same
   * character sequence is used, because String equality compares code units and a visually
   * identical but differently composed å would not match.
   */
  public static List getMassUnitNames () {
    List units = new ArrayList();

    units.add("Ton");
    units.add("Kilonewton mass");
    units.add("Kilogram");
    units.add("Hectogram");
    units.add("Gram");
    units.add("Carat");
    units.add("Centigram");
    units.add("Milligram");
    units.add("Microgram");
    units.add("Nanogram");
    units.add("Atomic mass unit");
    units.add("Long ton (U.S)");
    units.add("Short ton (U.S)");
    units.add("Long hundredweight (U.S)");
    units.add("Short hundredweight (U.S)");
    units.add("Stone (U.S)");
    units.add("Pound (U.S)");
    units.add("Ounce (U.S)");
    units.add("Dram (U.S)");
    units.add("Grain (U.S)");
    units.add("Koku");
    units.add("Kann");
    units.add("Kinn");
    units.add("Monnme");
    units.add("Tael");
    units.add("Ku ping");
    units.add("Skeppspund");
    units.add("Lispund");
    units.add("Skålpund");
    units.add("Mark");
    units.add("Uns");
    units.add("Lod");

    return units;
  }
  
  /**
   * Each of these 17 names has an identical case label in findTorqueUnit; the list order, not the
   * switch order, is the order callers receive.
   */
  public static List getTorqueUnitNames () {
    List units = new ArrayList();

    units.add("Micronewton metre");
    units.add("Millinewton metre");
    units.add("Newton metre");
    units.add("Kilonewton metre");
    units.add("Meganewton metre");
    units.add("Pound force foot");
    units.add("Pound force inch");
    units.add("Ounce force foot");
    units.add("Ounce force inch");
    units.add("Kilogram force metre");
    units.add("Kilopond metre");
    units.add("Gram force centimetre");
    units.add("Metre kilogram force");
    units.add("Foot pound force");
    units.add("Centimetre kilogram force");
    units.add("Inch ounce force");
    units.add("Dyne centimetre");

    return units;
  }
  
  // Force Units
  public static UnitConversion findForceUnit (String unit ) {
    
    // The reference unit is the newton at ratio 1, and prefixed units scale by powers of ten: kN
    // is 0.001 and nN is 1000000000. So 3 kN relates to 3000 N through 3 / 0.001.
    switch (unit) {
      case "Nanonewton":
        String ratio_nN = "1000000000";
        return new UnitConversion("nN", ratio_nN + "|0");
      case "Micronewton":
        String ratio_uN = "1000000";
        return new UnitConversion("\u00b5N", ratio_uN + "|0");
      case "Millinewton":
        String ratio_mN = "1000";
        return new UnitConversion("mN", ratio_mN + "|0");
      case "Newton":
        String ratio_N = "1";
        return new UnitConversion("N", ratio_N + "|0");
      case "Kilonewton":
        String ratio_kN = "0.001";
        return new UnitConversion("kN", ratio_kN + "|0");
      case "Meganewton":
        String ratio_MN = "0.000001";
        return new UnitConversion("MN", ratio_MN + "|0");
      case "Giganewton":
        String ratio_GN = "0.000000001";
        return new UnitConversion("GN", ratio_GN + "|0");
      case "Dyne":
        String ratio_dyne = "100000";
        return new UnitConversion("dyn", ratio_dyne + "|0");
      case "Poundal":
        // Poundal ratio is how many poundals make one newton, about 7.233.
        String ratio_pdl = "7.2330138512098943806749934824484";
        return new UnitConversion("pdl", ratio_pdl + "|0");
      case "Joule per metre":
        String ratio_jm = "1";
        return new UnitConversion("J/m", ratio_jm + "|0");
      case "Pascal per square metre":
        String ratio_psi = "1";
        return new UnitConversion("Pa/m\u00b2", ratio_psi + "|0");
      case "Kilopond":
        String ratio_kp = "0.10197162129779282425700927431896";
        return new UnitConversion("kp", ratio_kp + "|0");
      case "Sthene":
        String ratio_sthene = "0.001";
        return new UnitConversion("sn", ratio_sthene + "|0");
      case "Kip":
        // Kip is one thousandth of the pound-force ratio: 0.22480894… / 1000 gives 0.00022480894….
        String ratio_kip = "0.00022480894309971048291003941340318";
        return new UnitConversion("kip", ratio_kip + "|0");
      case "Kilogram force":
          String ratio_kgf = "0.10197162129779282425700927431896";
          return new UnitConversion("kgf", ratio_kgf + "|0");
      case "Ton_force":
          // Ton-force is the kilogram-force ratio divided by 1000, matching the digits of
          // 0.10197162… shifted three places.
          String ratio_tn_f = "0.00010197162129779282425700927431896";
          return new UnitConversion("tnf", ratio_tn_f + "|0");
      case "Pound force":
          String ratio_lbf = "0.22480894309971048291003941340318";
          return new UnitConversion("lbf", ratio_lbf + "|0");
      case "Short ton force":
          // Short ton force is the pound-force ratio divided by 2000: 0.22480894 / 2000 ≈
          // 0.00011240447.
          String ratio_stn_f = "0.00011240447154985524145501970670159";
          return new UnitConversion("stnf", ratio_stn_f + "|0");
      case "Long ton force":
          String ratio_ltn_f = "0.0001003611353123707512991247375";
          return new UnitConversion("ltnf", ratio_ltn_f + "|0");
      case "Ounce force":
        // Ounce force is 16 times the pound-force ratio: 0.22480894 × 16 ≈ 3.5969431.
        String ratio_ozf = "3.5969430895953683734606101038444";
        return new UnitConversion("ozf", ratio_ozf + "|0");
      case "Gravet force":
        String ratio_Gvt = "101.97162129779282425700927431896";
        return new UnitConversion("", ratio_Gvt + "|0");
      case "Milligrave force":
        String ratio_mGf = "101.97162129779282425700927431896";
        return new UnitConversion("mGf", ratio_mGf + "|0");
      case "Grave force":
        String ratio_Gf = "0.10197162129779282425700927431896";
        return new UnitConversion("Gf", ratio_Gf + "|0");
      default:
        return null;
    }
  }
  
  // Mass units
  public static UnitConversion findMassUnit (String unit ) {
    
    // The reference unit is the kilogram at ratio 1, so gram at 1000 means 2.5 kg corresponds to
    // 2500 g. Ton at 0.001 puts one ton at 1000 kg.
    switch (unit) {
      case "Ton":
        String ratio_t = "0.001";
        return new UnitConversion("t", ratio_t + "|0");
      case "Kilonewton mass":
        String ratio_km = "0.009806652";
        return new UnitConversion("kN", ratio_km + "|0");
      case "Kilogram":
        String ratio_kg = "1";
        return new UnitConversion("kg", ratio_kg + "|0");
      case "Hectogram":
        String ratio_hg = "10";
        return new UnitConversion("hg", ratio_hg + "|0");
      case "Gram":
        String ratio_g = "1000";
        return new UnitConversion("g", ratio_g + "|0");
      case "Carat":
        String ratio_c = "5000";
        return new UnitConversion("", ratio_c + "|0");
      case "Centigram":
        String ratio_cg = "100000";
        return new UnitConversion("", ratio_cg + "|0");
      case "Milligram":
        String ratio_mg = "1000000";
        return new UnitConversion("mg", ratio_mg + "|0");
      case "Microgram":
        String ratio_ug = "1000000000";
        return new UnitConversion("\u00b5g", ratio_ug + "|0");
      case "Nanogram":
        String ratio_ng = "1000000000000";
        return new UnitConversion("ng", ratio_ng + "|0");
      case "Atomic mass unit":
        // This ratio is written in exponent notation (6.022045e26 units per kilogram), unlike most
        // others, which are plain decimals.
        String ratio_u = "6.022045e26";
        return new UnitConversion("u", ratio_u + "|0");
      case "Ounce (U.S)":
        // Ounce is 16 times the pound ratio: 2.20462262 × 16 ≈ 35.27396.
        String ratio_ouncem = "35.2739619495804";
        return new UnitConversion("", ratio_ouncem + "|0");
      case "Pound (U.S)":
        String ratio_lb = "2.20462262184878";
        return new UnitConversion("lb", ratio_lb + "|0");
      case "Short hundredweight (U.S)":
        // Short hundredweight is the pound ratio divided by 100, since 2.20462262 / 100 gives
        // 0.0220462262.
        String ratio_shortwem = "0.0220462262184878";
        return new UnitConversion("", ratio_shortwem + "|0");
      case "Long hundredweight (U.S)":
        String ratio_longwem = "0.0196841305522212";
        return new UnitConversion("", ratio_longwem + "|0");
      case "Short ton (U.S)":
        // Short ton is the pound ratio divided by 2000, while the long ton below uses 2240:
        // 2.20462262 / 2240 ≈ 0.00098420653.
        String ratio_shortm = "0.00110231131092439000";
        return new UnitConversion("", ratio_shortm + "|0");
      case "Long ton (U.S)":
        String ratio_longtm = "0.000984206527611061";
        return new UnitConversion("", ratio_longtm + "|0");
      case "Stone (U.S)":
        // Stone is the pound ratio divided by 14: 2.20462262 / 14 ≈ 0.15747304.
        String ratio_stonem = "0.15747304441777";
        return new UnitConversion("", ratio_stonem + "|0");
      case "Grain (U.S)":
        // Grain is 7000 times the pound ratio, and dram below is 256 times it: 2.20462262 × 256 ≈
        // 564.3834.
        String ratio_grainm = "15432.3583529414";
        return new UnitConversion("gr", ratio_grainm + "|0");
      case "Dram (U.S)":
        String ratio_dramm = "564.383391193287";
        return new UnitConversion("dr", ratio_dramm + "|0");
      case "Koku":
        String ratio_koku = "0.005542993";
        return new UnitConversion("", ratio_koku + "|0");
      case "Kann":
        String ratio_kann = "0.2666401";
        return new UnitConversion("", ratio_kann + "|0");
      case "Kinn":
        String ratio_kinn = "1.666501";
        return new UnitConversion("", ratio_kinn + "|0");
      case "Monnme":
        String ratio_monnme = "266.6402";
        return new UnitConversion("", ratio_monnme + "|0");
      case "Ku ping":
        String ratio_kuping = "26.79796";
        return new UnitConversion("", ratio_kuping + "|0");
      case "Tael":
        String ratio_tael = "26.46430";
        return new UnitConversion("", ratio_tael + "|0");
      case "Mark":
        String ratio_Mark = "4.705414";
        return new UnitConversion("", ratio_Mark + "|0");
      case "Uns":
        String ratio_Uns = "35.83873";
        return new UnitConversion("", ratio_Uns + "|0");
      case "Lod":
        String ratio_Lod = "75.18049";
        return new UnitConversion("", ratio_Lod + "|0");
      case "Skålpund":
          // Java identifiers may contain letters such as å, so this local name compiles as
          // written.
          String ratio_Skålpund = "2.352707";
          return new UnitConversion("", ratio_Skålpund + "|0");
      case "Lispund":
          String ratio_Lispund = "0.1176077";
          return new UnitConversion("", ratio_Lispund + "|0");
      case "Skeppspund":
          String ratio_Skeppspund = "0.005881768";
          return new UnitConversion("", ratio_Skeppspund + "|0");
      default:
        return null;
    }
  }
  
  //  Torque Units
  public static UnitConversion findTorqueUnit (String unit ) {
    
    // The reference unit is the newton metre at ratio 1. Foot pound force and pound force foot
    // share 0.73756…, so 10 N·m corresponds to about 7.3756 of either.
    switch (unit) {
      case "Micronewton metre":
        String ratio_uNm = "1000000";
        return new UnitConversion("\u00b5N\u00b7m", ratio_uNm + "|0");
      case "Millinewton metre":
        String ratio_mNm = "1000";
        return new UnitConversion("", ratio_mNm + "|0");
      case "Newton metre":
        String ratio_Nm = "1";
        return new UnitConversion("Nm", ratio_Nm + "|0");
      case "Kilonewton metre":
        String ratio_knm = "0.001";
        return new UnitConversion("kN\u00b7m", ratio_knm + "|0");
      case "Meganewton metre":
        String ratio_mnm = "0.000001";
        return new UnitConversion("MN\u00b7m", ratio_mnm + "|0");
      case "Dyne centimetre":
        String ratio_dynecm = "10000000";
        return new UnitConversion("dyn cm", ratio_dynecm + "|0");
      case "Foot pound force":
        String ratio_ftpml = "0.73756214927726536387808206497105";
        return new UnitConversion("ft\u00b7lb", ratio_ftpml + "|0");
      case "Pound force foot":
        String ratio_lbfml = "0.73756214927726536387808206497105";
        return new UnitConversion("", ratio_lbfml + "|0");
      case "Pound force inch":
        // Pound force inch is 12 times the foot-based ratio: 0.73756215 × 12 ≈ 8.85075.
        String ratio_lbfinch = "8.85075";
        return new UnitConversion("lbf\u00b7in", ratio_lbfinch + "|0");
      case "Ounce force foot":
        // Ounce force foot is 16 times the pound-force-foot ratio (0.73756215 × 16 ≈ 11.80099),
        // and ounce force inch below is 12 times that.
        String ratio_ozftm = "11.8009705";
        return new UnitConversion("ozf\u00b7ft", ratio_ozftm + "|0");
      case "Ounce force inch":
        String ratio_ozfin = "141.611646";
        return new UnitConversion("ozf\u00b7in", ratio_ozfin + "|0");
      case "Inch ounce force":
        String ratio_ouncemin = "141.61192893574";
        return new UnitConversion("", ratio_ouncemin + "|0");
      case "Kilogram force metre":
        String ratio_kgfm = "0.1019716210";
        return new UnitConversion("kgf\u00b7m", ratio_kgfm + "|0");
      case "Kilopond metre":
        String ratio_kpm = "0.1019716210";
        return new UnitConversion("kp\u00b7m", ratio_kpm + "|0");
      case "Gram force centimetre":
        // Gram force centimetre scales the kilogram-force-metre ratio by 1000 for grams and 100
        // for centimetres: 0.10197 × 100000 ≈ 10197.
        String ratio_gfcm = "10197.2";
        return new UnitConversion("gf\u00b7cm", ratio_gfcm + "|0");
      case "Metre kilogram force":
        String ratio_mkgf = "0.10197162129779";
        return new UnitConversion("", ratio_mkgf + "|0");
      case "Centimetre kilogram force":
        // Centimetre kilogram force is 100 times the metre kilogram force ratio, since one metre
        // is 100 centimetres.
        String ratio_cmkgf = "10.197162129779";
        return new UnitConversion("", ratio_cmkgf + "|0");
      default:
        return null;
    }
  }

}
