package converter;

import android.app.Application;
import android.os.Bundle;

import app.units.ChemistryUnits;
import app.units.ComputingUnits;
import app.units.ElectricityUnits;
import app.units.EnergyUnits;
import app.units.FlowRateUnits;
import app.units.MagnetismUnits;
import app.units.MechanicsUnits;
import app.units.MotionUnits;
import app.units.OtherUnits;
import app.units.PhotometryUnits;
import app.units.RadioactivityUnits;
import app.units.TimeUnits;
import app.units.UnitCatalog;

import c5.UnitConversion;

import com.dravidor.unitconverter.R;

import f5.VoidResult;

import java.util.ArrayList;
import java.util.List;

import app.resources2.BaseViewModel;

import r5.NullChecks;

/**
 * Holds the unit list and conversion results for one category (parentId) and sub-category
 * (childId), both read from the screen's arguments. Every lookup and list load depends on
 * readArguments having run first.
 */
public final class ConverterViewModel extends BaseViewModel {
    private final Application application;
    private final androidx.lifecycle.t_2 listLiveData;
    private final androidx.lifecycle.t_2 resultLiveData;
    private final androidx.lifecycle.t_2 secondaryResultLiveData;
    public String type;
    private String parentId;
    private String childId;

    /**
     * application is kept so the no_unit text can be read from its base context.
     */
    public ConverterViewModel(Application application) {
        super(application);
        NullChecks.checkNotNullParameter(application, "application");
        this.application = application;
        listLiveData = new androidx.lifecycle.t_2();
        resultLiveData = new androidx.lifecycle.t_2();
        secondaryResultLiveData = new androidx.lifecycle.t_2();
    }

    public final androidx.lifecycle.t_2 getListLiveData() {
        return listLiveData;
    }

    public final androidx.lifecycle.t_2 getResultLiveData() {
        return resultLiveData;
    }

    public final androidx.lifecycle.t_2 getSecondaryResultLiveData() {
        return secondaryResultLiveData;
    }

    /**
     * Fails as an uninitialized property until setType has run, which readArguments always does.
     */
    public final String getType() {
        String str = type;

        if (str != null) {
            return str;
        }
        NullChecks.throwUninitializedProperty("type");
        return null;
    }

    /**
     * Returns the conversion of unit within the current parent and child category, or null when
     * either id matches nothing known. The result depends only on parentId, childId and unit.
     */
    public final UnitConversion findConversion(String unit) {
        NullChecks.checkNotNullParameter(unit, "unit");
        String str = parentId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("parentId");
            str = null;
        }
        // This stays null for a parent id that matches no case, and callers then show no_unit.
        UnitConversion unitConversion = null;

        // A Java switch on a null String throws NullPointerException, so calling this before
        // readArguments fails either way. Names are matched case-sensitively and must equal the
        // ids passed in the bundle exactly, including "Times" and "FlowRate".
        switch (str) {
            case "Motion":
                unitConversion = motionConversion(unit);
                break;
            case "Radioactivity":
                unitConversion = radioactivityConversion(unit);
                break;
            case "Electricity":
                unitConversion = electricityConversion(unit);
                break;
            case "Chemistry":
                unitConversion = chemistryConversion(unit);
                break;
            case "Mechanics":
                unitConversion = mechanicsConversion(unit);
                break;
            case "Magnetism":
                unitConversion = magnetismConversion(unit);
                break;
            case "Other":
                unitConversion = otherConversion(unit);
                break;
            case "Times":
                unitConversion = timeConversion(unit);
                break;
            case "Computing":
                unitConversion = computingConversion(unit);
                break;
            case "Dimension":
                unitConversion = dimensionConversion(unit);
                break;
            case "Photometry":
                unitConversion = photometryConversion(unit);
                break;
            case "Energy":
                unitConversion = energyConversion(unit);
                break;
            case "FlowRate":
                unitConversion = flowRateConversion(unit);
                break;
        }
        return unitConversion;
    }

    /**
     * Resolves unit and hands its value, or the no_unit text, to resultLiveData.
     */
    public final void updateResult(String unit) {
        NullChecks.checkNotNullParameter(unit, "unit");
        UnitConversion conversion = findConversion(unit);
        // This stays null only when no conversion was found, which triggers the fallback below.
        VoidResult voidResult = null;

        // Falls back to the "no unit" text when nothing matches or the value is empty
        if (conversion != null) {
            CharSequence value = conversion.getValue();
            if (value == null || value.length() == 0) {
                resultLiveData.l(application.getBaseContext().getString(R.string.no_unit));
            } else {
                resultLiveData.l(conversion.getValue());
            }
            // Marks that a match was handled, so the fallback below is skipped.
            voidResult = VoidResult.INSTANCE;
        }
        if (voidResult == null) {
            resultLiveData.l(application.getBaseContext().getString(R.string.no_unit));
        }
    }

    /**
     * This is the same as updateResult but for secondaryResultLiveData.
     */
    public final void updateSecondaryResult(String unit) {
        NullChecks.checkNotNullParameter(unit, "unit");
        UnitConversion conversion = findConversion(unit);
        VoidResult voidResult = null;

        // An empty or null value takes the no_unit text, the same as a failed lookup.
        if (conversion != null) {
            CharSequence value = conversion.getValue();
            if (value == null || value.length() == 0) {
                secondaryResultLiveData.l(application.getBaseContext().getString(R.string.no_unit));
            } else {
                androidx.lifecycle.t_2 liveData = secondaryResultLiveData;
                // The value handed on comes from a second lookup with the same ids and unit, not
                // from conversion above.
                UnitConversion conversion2 = findConversion(unit);

                liveData.l(conversion2 != null ? conversion2.getValue() : null);
            }
            voidResult = VoidResult.INSTANCE;
        }
        if (voidResult == null) {
            secondaryResultLiveData.l(application.getBaseContext().getString(R.string.no_unit));
        }
    }

    /**
     * Motion has exactly two children; any other childId gives null.
     */
    private final UnitConversion motionConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        if (NullChecks.areEqual(str, "Acceleration")) {
            return MotionUnits.getAcceleration(unitName);
        }
        return NullChecks.areEqual(str, "Speed") ? MotionUnits.getSpeed(unitName) : null;
    }

    /**
     * An unknown childId gives null, which callers show as no_unit.
     */
    private final UnitConversion radioactivityConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // Names are case-sensitive and must match radioactivityUnits.
        switch (str) {
            case "Absorbed dose":
                return RadioactivityUnits.getAbsorbedDose(unitName);
            case "Equivalent dose":
                return RadioactivityUnits.getEquivalentDose(unitName);
            case "Radioactive decay":
                return RadioactivityUnits.getRadioactiveDecay(unitName);
        }
        return null;
    }

    private final UnitConversion electricityConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // These seven names must match those in electricityUnits.
        switch (str) {
            case "Capacitance":
                return ElectricityUnits.getCapacitance(unitName);
            case "Electric charge":
                return ElectricityUnits.getElectricCharge(unitName);
            case "Electric current":
                return ElectricityUnits.getElectricCurrent(unitName);
            case "Electric potential":
                return ElectricityUnits.getElectricPotential(unitName);
            case "Electrical conductance":
                return ElectricityUnits.getElectricalConductance(unitName);
            case "Electrical resistance":
                return ElectricityUnits.getElectricalResistance(unitName);
            case "Inductance":
                return ElectricityUnits.getInductance(unitName);
        }
        return null;
    }

    private final UnitConversion chemistryConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // These five names must match those in chemistryUnits.
        switch (str) {
            case "Amount of substance":
                return ChemistryUnits.getAmountOfSubstance(unitName);
            case "Density":
                return ChemistryUnits.getDensity(unitName);
            case "Dynamic viscosity":
                return ChemistryUnits.getDynamicViscosity(unitName);
            case "Kinematic viscosity":
                return ChemistryUnits.getKinematicViscosity(unitName);
            case "Molar mass":
                return ChemistryUnits.getMolarMass(unitName);
        }
        return null;
    }

    private final UnitConversion mechanicsConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();

        // Each constant is the String.hashCode of the name tested in that branch, for example
        // "Mass".hashCode() is 2390804. If a name is renamed, its constant must be recomputed or
        // the branch never matches. The equals call stops a different string with the same hash
        // from matching.
        if (hashCode != -1784099286) {
            if (hashCode != 2390804) {
                if (hashCode == 68065995 && str.equals("Force")) {
                    return MechanicsUnits.getForce(unitName);
                }
            } else if (str.equals("Mass")) {
                return MechanicsUnits.getMass(unitName);
            }
        } else if (str.equals("Torque")) {
            return MechanicsUnits.getTorque(unitName);
        }
        return null;
    }

    private final UnitConversion magnetismConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // These four names must match those in magnetismUnits.
        switch (str) {
            case "Magnetic field":
                return MagnetismUnits.getMagneticField(unitName);
            case "Magnetic field strength":
                return MagnetismUnits.getMagneticFieldStrength(unitName);
            case "Magnetic flux":
                return MagnetismUnits.getMagneticFlux(unitName);
            case "Magnetomotive force":
                return MagnetismUnits.getMagnetomotiveForce(unitName);
        }
        return null;
    }

    private final UnitConversion otherConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();

        // This is hash-then-equals dispatch with the same constants as otherUnits. A literal and
        // its constant must change together.
        if (hashCode != -1211598235) {
            if (hashCode != 63408307) {
                if (hashCode == 1933944124 && str.equals("Frequency")) {
                    return OtherUnits.getFrequency(unitName);
                }
            } else if (str.equals("Angle")) {
                return OtherUnits.getAngle(unitName);
            }
        } else if (str.equals("Pressure")) {
            return OtherUnits.getPressure(unitName);
        }
        return null;
    }

    private final UnitConversion timeConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // Only "Times" with child "Time" converts; anything else gives null.
        return NullChecks.areEqual(str, "Time") ? TimeUnits.getTime(unitName) : null;
    }

    private final UnitConversion computingConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();

        // This is hash-then-equals dispatch with the same constants as computingUnits. A literal
        // and its constant must change together.
        if (hashCode != -1818653131) {
            if (hashCode != -522004443) {
                if (hashCode == 38199441 && str.equals("Bandwidth")) {
                    return ComputingUnits.getBandwidth(unitName);
                }
            } else if (str.equals("Data storage")) {
                return ComputingUnits.getDataStorage(unitName);
            }
        } else if (str.equals("Numerals")) {
            return ComputingUnits.getNumerals(unitName);
        }
        return null;
    }

    private final UnitConversion dimensionConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();

        // This is hash-then-equals dispatch, for example "Area".hashCode() is 2049197. Each
        // literal and its constant must change together, and dimensionUnits repeats the same
        // constants.
        if (hashCode != -2022496506) {
            if (hashCode != -1727016134) {
                if (hashCode == 2049197 && str.equals("Area")) {
                    return UnitCatalog.getArea(unitName);
                }
            } else if (str.equals("Volume")) {
                return UnitCatalog.getVolume(unitName);
            }
        } else if (str.equals("Length")) {
            return UnitCatalog.getLength(unitName);
        }
        return null;
    }

    private final UnitConversion photometryConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // These five names must match those in photometryUnits.
        switch (str) {
            case "Illuminance":
                return PhotometryUnits.getIlluminance(unitName);
            case "Luminance":
                return PhotometryUnits.getLuminance(unitName);
            case "Luminous energy":
                return PhotometryUnits.getLuminousEnergy(unitName);
            case "Luminous flux":
                return PhotometryUnits.getLuminousFlux(unitName);
            case "Luminous intensity":
                return PhotometryUnits.getLuminousIntensity(unitName);
        }
        return null;
    }

    private final UnitConversion energyConversion(String unitName) {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        switch (str) {
            // "Energys" is matched exactly as spelled here and in energyUnits; the child id in the
            // bundle must use the same spelling.
            case "Energys":
                return EnergyUnits.getEnergys(unitName);
            case "Fuel consumption":
                return EnergyUnits.getFuelConsumption(unitName);
            case "Power":
                return EnergyUnits.getPower(unitName);
            case "Temperature":
                return EnergyUnits.getTemperature(unitName);
        }
        return null;
    }

    /**
     * Returns null unless childId is one of the two flow-rate names.
     */
    private final UnitConversion flowRateConversion(String unitName) {
        String str = childId;
        UnitConversion unitConversion = null;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // areEqual is used instead of switch, so a null childId would reach here rather than
        // throwing at the dispatch.
        if (NullChecks.areEqual(str, "Mass flow rate")) {
            unitConversion = FlowRateUnits.getMassFlowRate(unitName);
        } else if (NullChecks.areEqual(str, "Volumetric flow rate")) {
            unitConversion = FlowRateUnits.getVolumetricFlowRate(unitName);
        }
        return unitConversion;
    }

    /**
     * Returns the units of the current category for listLiveData; the result is never null.
     */
    private final List loadUnits() {
        String str = parentId;
        List list = null;

        if (str == null) {
            NullChecks.throwUninitializedProperty("parentId");
            str = null;
        }
        // These case names must stay identical to those in findConversion; a parent listed in one
        // but not the other would show units that never convert, or convert with no list.
        switch (str) {
            case "Chemistry":
                list = chemistryUnits();
                break;
            case "Computing":
                list = computingUnits();
                break;
            case "Dimension":
                list = dimensionUnits();
                break;
            case "Electricity":
                list = electricityUnits();
                break;
            case "Energy":
                list = energyUnits();
                break;
            case "FlowRate":
                list = flowRateUnits();
                break;
            case "Magnetism":
                list = magnetismUnits();
                break;
            case "Mechanics":
                list = mechanicsUnits();
                break;
            case "Motion":
                list = motionUnits();
                break;
            case "Other":
                list = otherUnits();
                break;
            case "Photometry":
                list = photometryUnits();
                break;
            case "Radioactivity":
                list = radioactivityUnits();
                break;
            case "Times":
                list = timeUnits();
                break;
        }
        // An unknown parent gives a fresh empty list, so this never returns null.
        if (list == null) list = new ArrayList();
        return list;
    }

    /**
     * Returns the unit list for a dimension child. An unknown child gives a new empty list.
     */
    private final List dimensionUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();
        List list;

        // These constants mirror dimensionConversion; keep the two methods in step.
        if (hashCode != -2022496506) {
            if (hashCode != -1727016134) {
                if (hashCode == 2049197 && str.equals("Area")) {
                    list = UnitCatalog.getList_Area();
                    // A null from the catalog getter fails here rather than reaching listLiveData.
                    NullChecks.checkNotNullExpression(list, "getList_Area()");
                    return list;
                }
            } else if (str.equals("Volume")) {
                list = UnitCatalog.getList_Volume();
                NullChecks.checkNotNullExpression(list, "getList_Volume()");
                return list;
            }
        } else if (str.equals("Length")) {
            list = UnitCatalog.getList_Length();
            NullChecks.checkNotNullExpression(list, "getList_Length()");
            return list;
        }
        return new ArrayList();
    }

    /**
     * Returns the unit list for a computing child, or an empty list for an unknown one.
     */
    private final List computingUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();
        List list;

        // These constants mirror computingConversion; keep the two methods in step.
        if (hashCode != -1818653131) {
            if (hashCode != -522004443) {
                if (hashCode == 38199441 && str.equals("Bandwidth")) {
                    list = ComputingUnits.getList_Bandwidth();
                    NullChecks.checkNotNullExpression(list, "getList_Bandwidth()");
                    return list;
                }
            } else if (str.equals("Data storage")) {
                list = ComputingUnits.getList_Data_storage();
                NullChecks.checkNotNullExpression(list, "getList_Data_storage()");
                return list;
            }
        } else if (str.equals("Numerals")) {
            list = ComputingUnits.getList_Numerals();
            NullChecks.checkNotNullExpression(list, "getList_Numerals()");
            return list;
        }
        return new ArrayList();
    }

    /**
     * Only the child "Time" has a list; anything else is empty.
     */
    private final List timeUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        if (NullChecks.areEqual(str, "Time")) {
            List list = TimeUnits.getList_Time();
            NullChecks.checkNotNullExpression(list, "getList_Time()");
            return list;
        }
        return new ArrayList();
    }

    private final List photometryUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        List list;

        // These names must match photometryConversion exactly.
        switch (str) {
            case "Illuminance":
                list = PhotometryUnits.getList_Illuminance();
                NullChecks.checkNotNullExpression(list, "getList_Illuminance()");
                return list;
            case "Luminance":
                list = PhotometryUnits.getList_Luminance();
                NullChecks.checkNotNullExpression(list, "getList_Luminance()");
                return list;
            case "Luminous energy":
                list = PhotometryUnits.getList_Luminous_energy();
                NullChecks.checkNotNullExpression(list, "getList_Luminous_energy()");
                return list;
            case "Luminous flux":
                list = PhotometryUnits.getList_Luminous_flux();
                NullChecks.checkNotNullExpression(list, "getList_Luminous_flux()");
                return list;
            case "Luminous intensity":
                list = PhotometryUnits.getList_Luminous_intensity();
                NullChecks.checkNotNullExpression(list, "getList_Luminous_intensity()");
                return list;
        }
        return new ArrayList();
    }

    private final List radioactivityUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();
        List list;

        // This is hash-then-equals dispatch. radioactivityConversion matches the same three names
        // with a plain switch, so a rename must touch both.
        if (hashCode != -1510802159) {
            if (hashCode != 1368255475) {
                if (hashCode == 1949335931 && str.equals("Radioactive decay")) {
                    list = RadioactivityUnits.getList_Radioactive_decay();
                    NullChecks.checkNotNullExpression(list, "getList_Radioactive_decay()");
                    return list;
                }
            } else if (str.equals("Equivalent dose")) {
                list = RadioactivityUnits.getList_Equivalent_dose();
                NullChecks.checkNotNullExpression(list, "getList_Equivalent_dose()");
                return list;
            }
        } else if (str.equals("Absorbed dose")) {
            list = RadioactivityUnits.getList_Absorbed_dose();
            NullChecks.checkNotNullExpression(list, "getList_Absorbed_dose()");
            return list;
        }
        return new ArrayList();
    }

    private final List energyUnits() {
        List list;
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        // These cases must match energyConversion, including the spelling "Energys".
        switch (str) {
            case "Energys":
                list = EnergyUnits.getList_Energys();
                NullChecks.checkNotNullExpression(list, "getList_Energys()");
                return list;
            case "Fuel consumption":
                list = EnergyUnits.getList_Fuel_consumption();
                NullChecks.checkNotNullExpression(list, "getList_Fuel_consumption()");
                return list;
            case "Power":
                list = EnergyUnits.getList_Power();
                NullChecks.checkNotNullExpression(list, "getList_Power()");
                return list;
            case "Temperature":
                list = EnergyUnits.getList_Temperature();
                NullChecks.checkNotNullExpression(list, "getList_Temperature()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns the list for either flow-rate child, or an empty list.
     */
    private final List flowRateUnits() {
        List list;
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        if (NullChecks.areEqual(str, "Mass flow rate")) {
            list = FlowRateUnits.getList_Mass_flow_rate();
            NullChecks.checkNotNullExpression(list, "getList_Mass_flow_rate()");
            return list;
        }
        if (NullChecks.areEqual(str, "Volumetric flow rate")) {
            list = FlowRateUnits.getList_Volumetric_flow_rate();
            NullChecks.checkNotNullExpression(list, "getList_Volumetric_flow_rate()");
            return list;
        }
        return new ArrayList();
    }

    private final List motionUnits() {
        String str = childId;
        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        List list;

        if (NullChecks.areEqual(str, "Acceleration")) {
            list = MotionUnits.getList_Acceleration();
            NullChecks.checkNotNullExpression(list, "getList_Acceleration()");
        } else {
            // Any child other than the two motion names returns early with an empty list.
            if (!NullChecks.areEqual(str, "Speed")) return new ArrayList();
            list = MotionUnits.getList_Speed();
            NullChecks.checkNotNullExpression(list, "getList_Speed()");
        }
        return list;
    }

    private final List electricityUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        List list;

        // These cases must match electricityConversion.
        switch (str) {
            case "Capacitance":
                list = ElectricityUnits.getList_Capacitance();
                NullChecks.checkNotNullExpression(list, "getList_Capacitance()");
                return list;
            case "Electric charge":
                list = ElectricityUnits.getList_Electric_charge();
                NullChecks.checkNotNullExpression(list, "getList_Electric_charge()");
                return list;
            case "Electric current":
                list = ElectricityUnits.getList_Electric_current();
                NullChecks.checkNotNullExpression(list, "getList_Electric_current()");
                return list;
            case "Electric potential":
                list = ElectricityUnits.getList_Electric_potential();
                NullChecks.checkNotNullExpression(list, "getList_Electric_potential()");
                return list;
            case "Electrical conductance":
                list = ElectricityUnits.getList_Electrical_conductance();
                NullChecks.checkNotNullExpression(list, "getList_Electrical_conductance()");
                return list;
            case "Electrical resistance":
                list = ElectricityUnits.getList_Electrical_resistance();
                NullChecks.checkNotNullExpression(list, "getList_Electrical_resistance()");
                return list;
            case "Inductance":
                list = ElectricityUnits.getList_Inductance();
                NullChecks.checkNotNullExpression(list, "getList_Inductance()");
                return list;
        }
        return new ArrayList();
    }

    private final List chemistryUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        List list;

        // These cases must match chemistryConversion.
        switch (str) {
            case "Amount of substance":
                list = ChemistryUnits.getList_Amount_of_substance();
                NullChecks.checkNotNullExpression(list, "getList_Amount_of_substance()");
                return list;
            case "Density":
                list = ChemistryUnits.getList_Density();
                NullChecks.checkNotNullExpression(list, "getList_Density()");
                return list;
            case "Dynamic viscosity":
                list = ChemistryUnits.getList_Dynamic_viscosity();
                NullChecks.checkNotNullExpression(list, "getList_Dynamic_viscosity()");
                return list;
            case "Kinematic viscosity":
                list = ChemistryUnits.getList_Kinematic_viscosity();
                NullChecks.checkNotNullExpression(list, "getList_Kinematic_viscosity()");
                return list;
            case "Molar mass":
                list = ChemistryUnits.getList_Molar_mass();
                NullChecks.checkNotNullExpression(list, "getList_Molar_mass()");
                return list;
        }
        return new ArrayList();
    }

    private final List mechanicsUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();
        List list;

        // This uses the same hash-then-equals dispatch as mechanicsConversion, with the same
        // constants. Both methods must change together or the list and the conversion will
        // disagree.
        if (hashCode != -1784099286) {
            if (hashCode != 2390804) {
                if (hashCode == 68065995 && str.equals("Force")) {
                    list = MechanicsUnits.getList_Force();
                    NullChecks.checkNotNullExpression(list, "getList_Force()");
                    return list;
                }
            } else if (str.equals("Mass")) {
                list = MechanicsUnits.getList_Mass();
                NullChecks.checkNotNullExpression(list, "getList_Mass()");
                return list;
            }
        } else if (str.equals("Torque")) {
            list = MechanicsUnits.getList_Torque();
            NullChecks.checkNotNullExpression(list, "getList_Torque()");
            return list;
        }
        return new ArrayList();
    }

    private final List magnetismUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        List list;

        // These cases must match magnetismConversion.
        switch (str) {
            case "Magnetic field":
                list = MagnetismUnits.getList_Magnetic_field();
                NullChecks.checkNotNullExpression(list, "getList_Magnetic_field()");
                return list;
            case "Magnetic field strength":
                list = MagnetismUnits.getList_Magnetic_field_strength();
                NullChecks.checkNotNullExpression(list, "getList_Magnetic_field_strength()");
                return list;
            case "Magnetic flux":
                list = MagnetismUnits.getList_Magnetic_flux();
                NullChecks.checkNotNullExpression(list, "getList_Magnetic_flux()");
                return list;
            case "Magnetomotive force":
                list = MagnetismUnits.getList_Magnetomotive_force();
                NullChecks.checkNotNullExpression(list, "getList_Magnetomotive_force()");
                return list;
        }
        return new ArrayList();
    }

    private final List otherUnits() {
        String str = childId;

        if (str == null) {
            NullChecks.throwUninitializedProperty("childId");
            str = null;
        }
        int hashCode = str.hashCode();
        List list;

        // These constants mirror otherConversion; keep the two methods in step.
        if (hashCode != -1211598235) {
            if (hashCode != 63408307) {
                if (hashCode == 1933944124 && str.equals("Frequency")) {
                    list = OtherUnits.getList_Frequency();
                    NullChecks.checkNotNullExpression(list, "getList_Frequency()");
                    return list;
                }
            } else if (str.equals("Angle")) {
                list = OtherUnits.getList_Angle();
                NullChecks.checkNotNullExpression(list, "getList_Angle()");
                return list;
            }
        } else if (str.equals("Pressure")) {
            list = OtherUnits.getList_Pressure();
            NullChecks.checkNotNullExpression(list, "getList_Pressure()");
            return list;
        }
        return new ArrayList();
    }

    /**
     * Rejects null, so once set, type never returns to null.
     */
    public final void setType(String str) {
        NullChecks.checkNotNullParameter(str, "<set-?>");
        this.type = str;
    }

    /**
     * Reads the parent and child ids, derives type, then loads the unit list, in that order. Call
     * this before any lookup or result update.
     */
    public final void readArguments(Bundle bundle) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        // A missing key yields "" rather than null, so parentId is always set after this. An empty
        // id matches no category: the list comes out empty and every lookup shows no_unit.
        String strI = bundle.getString("intent_parent_id", "");

        NullChecks.checkNotNullExpression(strI, "bundle.getString(Constants.INTENT_PARENT_ID, \"\")");
        parentId = strI;

        // Same default as above, so childId is always non-null after this. An unknown child gives
        // an empty list and null conversions.
        String strI2 = bundle.getString("intent_child_id", "");

        NullChecks.checkNotNullExpression(strI2, "bundle.getString(Constants.INTENT_CHILD_ID, \"\")");
        childId = strI2;

        // parentId was assigned a checked non-null value just above, so this branch cannot be
        // taken here.
        String str = parentId;
        if (str == null) {
            NullChecks.throwUninitializedProperty("parentId");
            str = null;
        }
        // type is "N" only when parentId is exactly "Numerals"; every other value, including the
        // empty default, gives "A".
        setType(NullChecks.areEqual(str, "Numerals") ? "N" : "A");
        // This must follow both id assignments, because loadUnits reads parentId and childId.
        listLiveData.l(loadUnits());
    }
}
