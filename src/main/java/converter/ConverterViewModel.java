/*
 * Turns a two-level category selection into a list of unit names and into single unit conversions,
 * and publishes both through LiveData. readArguments must run first: it stores the parent and
 * child ids from a Bundle, sets the type flag and posts the unit list for that pair. After that,
 * updateResult and updateSecondaryResult take a unit name and pass it to findConversion. That
 * method routes it to a per-parent helper, which calls a static lookup in the matching units
 * class, and the caller posts the conversion's value or a fallback string. Both the list path and
 * the lookup path read the same parentId and childId fields, which readArguments leaves non-null.
 */
package converter;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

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

import app.model.UnitConversion;

import com.dravidor.unitconverter.R;

import java.util.ArrayList;
import java.util.List;

import app.resources2.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The ViewModel holds the selected category ids and three LiveData outputs. findConversion
 * branches on parentId and each private helper then branches on childId, so a lookup succeeds only
 * when both ids exactly match the case-sensitive labels below.
 */
public final class ConverterViewModel extends BaseViewModel {
    /**
     * Kept so the fallback text can be read from resources through its base context when no
     * conversion value is available.
     */
    private final Application application;
    /**
     * Receives the list built by loadUnits in readArguments: the unit names for the current child
     * category, or an empty list when the ids match nothing.
     */
    private final MutableLiveData listLiveData;
    /**
     * Receives the CharSequence posted by updateResult, which is either the conversion value or
     * the no_unit string.
     */
    private final MutableLiveData resultLiveData;
    /**
     * Has the same contract as resultLiveData but is written only by updateSecondaryResult, so a
     * second unit's result can be observed apart from the first.
     */
    private final MutableLiveData secondaryResultLiveData;
    /**
     * Public and unset until setType or readArguments runs; getType throws if it is read earlier.
     * readArguments sets it to "N" or "A".
     */
    public String type;
    /**
     * Top-level category label, for example "Energy". It is null until readArguments runs, and
     * every method that reads it first throws UninitializedPropertyAccessException through
     * Intrinsics if it is still null.
     */
    private String parentId;
    /**
     * Sub-category label within parentId, for example "Temperature" under "Energy"; each helper
     * applies the same null guard as parentId does.
     */
    private String childId;

    /**
     * Intrinsics throws if application is null. The three LiveData holders start with no value, so
     * observers get nothing until readArguments or an update method sets one.
     */
    public ConverterViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        listLiveData = new MutableLiveData();
        resultLiveData = new MutableLiveData();
        secondaryResultLiveData = new MutableLiveData();
    }

    /**
     * Returns the mutable holder itself, so a caller can observe it and also set it.
     */
    public final MutableLiveData getListLiveData() {
        return listLiveData;
    }

    public final MutableLiveData getResultLiveData() {
        return resultLiveData;
    }

    public final MutableLiveData getSecondaryResultLiveData() {
        return secondaryResultLiveData;
    }

    /**
     * Behaves like a Kotlin lateinit getter: reading before setType or readArguments throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final String getType() {
        if (type == null) {
            Intrinsics.throwUninitializedProperty("type");
        }
        return type;
    }

    /**
     * Works in two steps: parentId picks a helper, then the helper picks a static lookup by
     * childId and passes unit through unchanged. It returns null when parentId is an unlisted
     * value such as the empty default, when childId is unknown for that parent, or when the units
     * class itself returns null. Example: parentId "Energy" and childId "Power" end at
     * EnergyUnits.findPowerConversion(unit).
     */
    public final UnitConversion findConversion(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The guard must come before the switch, because a switch on a null String throws
        // NullPointerException; this way the failure names the property instead.
        if (parentId == null) {
            Intrinsics.throwUninitializedProperty("parentId");
        }
        // Stays null when no case matches, and updateResult turns that null into the no_unit text.
        UnitConversion unitConversion = null;

        // A String switch compares with equals, so labels are case-sensitive and must match
        // exactly. "Times" is the parent label here, while "Time" is the child label checked in
        // timeConversion.
        switch (parentId) {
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
     * Looks up the conversion for unit under the current ids and posts exactly one value to
     * resultLiveData. setValue is the main-thread LiveData setter, so this method must be called
     * on the main thread. Example: an unknown unit name makes findConversion return null, and the
     * no_unit string is posted.
     */
    public final void updateResult(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // findConversion throws if readArguments has not yet set parentId, and resultLiveData is
        // then left unchanged.
        UnitConversion conversion = findConversion(unit);
        // Falls back to the "no unit" text when nothing matches or the value is empty
        if (conversion != null) {
            // A zero-length CharSequence is treated the same as a missing value, so the fallback
            // text is posted for both.
            CharSequence value = conversion.getValue();
            if (value == null || value.length() == 0) {
                resultLiveData.setValue(application.getBaseContext().getString(R.string.no_unit));
            } else {
                resultLiveData.setValue(conversion.getValue());
            }
        } else {
            resultLiveData.setValue(application.getBaseContext().getString(R.string.no_unit));
        }
    }

    /**
     * Applies the same fallback rules as updateResult but writes only to secondaryResultLiveData,
     * so the primary result is left untouched.
     */
    public final void updateSecondaryResult(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        UnitConversion conversion = findConversion(unit);
        if (conversion != null) {
            CharSequence value = conversion.getValue();
            // Null and empty values both fall back to no_unit, exactly as in updateResult.
            if (value == null || value.length() == 0) {
                secondaryResultLiveData.setValue(application.getBaseContext().getString(R.string.no_unit));
            } else {
                secondaryResultLiveData.setValue(conversion.getValue());
            }
        } else {
            // When the current parent and child ids match no lookup, the fallback text is posted
            // here as well.
            secondaryResultLiveData.setValue(application.getBaseContext().getString(R.string.no_unit));
        }
    }

    /**
     * Wind speed converts with the speed table; any other childId gives null.
     */
    private final UnitConversion motionConversion(String unitName) {
        // Intrinsics.areEqual accepts null, so this guard is what makes an unset childId an error
        // instead of a quiet null result.
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // Acceleration is checked first, and every other label goes through the conditional on the
        // next line.
        if (Intrinsics.areEqual(childId, "Acceleration")) {
            return MotionUnits.findAccelerationUnit(unitName);
        }
        // Returns null for any childId other than the three motion labels.
        return Intrinsics.areEqual(childId, "Speed") || Intrinsics.areEqual(childId, "Wind speed") ? MotionUnits.findSpeedUnit(unitName) : null;
    }

    /**
     * Handles three radioactivity children, each with its own static lookup; an unmatched label
     * drops out of the switch and returns null.
     */
    private final UnitConversion radioactivityConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // Case order does not matter, because a String switch goes straight to the label that is
        // equal.
        switch (childId) {
            case "Absorbed dose":
                return RadioactivityUnits.getAbsorbedDoseConversion(unitName);
            case "Equivalent dose":
                return RadioactivityUnits.getEquivalentDoseConversion(unitName);
            case "Radioactive decay":
                return RadioactivityUnits.getRadioactiveDecayConversion(unitName);
        }
        return null;
    }

    /**
     * Maps seven electricity sub-categories to ElectricityUnits lookups. electricityUnits lists
     * names for the same seven labels, so a name picked from that list is looked up here under the
     * same childId.
     */
    private final UnitConversion electricityConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Capacitance":
                return ElectricityUnits.findCapacitanceConversion(unitName);
            case "Electric charge":
                return ElectricityUnits.findChargeConversion(unitName);
            case "Electric current":
                return ElectricityUnits.findCurrentConversion(unitName);
            case "Electric potential":
                return ElectricityUnits.findPotentialConversion(unitName);
            case "Electrical conductance":
                return ElectricityUnits.findConductanceConversion(unitName);
            case "Electrical resistance":
                return ElectricityUnits.findResistanceConversion(unitName);
            case "Inductance":
                return ElectricityUnits.findInductanceConversion(unitName);
        }
        return null;
    }

    /**
     * Handles five chemistry sub-categories, with "Amount of substance" going to the mol lookup;
     * unknown labels return null.
     */
    private final UnitConversion chemistryConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Amount of substance":
                return ChemistryUnits.getMolConversion(unitName);
            case "Density":
                return ChemistryUnits.getDensityConversion(unitName);
            case "Dynamic viscosity":
                return ChemistryUnits.getDynamicViscosityConversion(unitName);
            case "Kinematic viscosity":
                return ChemistryUnits.getKinematicViscosityConversion(unitName);
            case "Molar mass":
                return ChemistryUnits.getMolarMassConversion(unitName);
        }
        return null;
    }

    /**
     * Picks one of three mechanics lookups by childId and returns null for anything else.
     */
    private final UnitConversion mechanicsConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // These three names must match those in mechanicsUnits.
        switch (childId) {
            case "Force":
                return MechanicsUnits.findForceUnit(unitName);
            case "Mass":
                return MechanicsUnits.findMassUnit(unitName);
            case "Torque":
                return MechanicsUnits.findTorqueUnit(unitName);
        }
        return null;
    }

    /**
     * Handles four magnetism labels. "Magnetic field" goes to the flux-density lookup, and
     * "Magnetic field strength" is a separate exact label with its own lookup, not a prefix match.
     */
    private final UnitConversion magnetismConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Magnetic field":
                return MagnetismUnits.findFluxDensityUnit(unitName);
            case "Magnetic field strength":
                return MagnetismUnits.findFieldStrengthUnit(unitName);
            case "Magnetic flux":
                return MagnetismUnits.findFluxUnit(unitName);
            case "Magnetomotive force":
                return MagnetismUnits.findMmfUnit(unitName);
        }
        return null;
    }

    /**
     * Picks the frequency, angle or pressure lookup from OtherUnits and returns null otherwise.
     */
    private final UnitConversion otherConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // These three names must match those in otherUnits.
        switch (childId) {
            case "Frequency":
                return OtherUnits.getFrequencyConversion(unitName);
            case "Angle":
                return OtherUnits.getAngleConversion(unitName);
            case "Pressure":
                return OtherUnits.getPressureConversion(unitName);
        }
        return null;
    }

    /**
     * Time has the single child label "Time". Because areEqual accepts null, the guard above is
     * what makes an unset childId throw instead of returning null.
     */
    private final UnitConversion timeConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        return Intrinsics.areEqual(childId, "Time") ? TimeUnits.getTimeConversion(unitName) : null;
    }

    /**
     * "Bandwidth" goes to the data-rate lookup, "Data storage" to data-size and "Numerals" to
     * numeral-base. "Numerals" is also the only childId for which readArguments sets type to "N".
     */
    private final UnitConversion computingConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // These three names must match those in computingUnits.
        switch (childId) {
            case "Bandwidth":
                return ComputingUnits.getDataRateConversion(unitName);
            case "Data storage":
                return ComputingUnits.getDataSizeConversion(unitName);
            case "Numerals":
                return ComputingUnits.getNumeralBaseConversion(unitName);
        }
        return null;
    }

    /**
     * The area, volume and length lookups all come from UnitCatalog rather than from a class per
     * category.
     */
    private final UnitConversion dimensionConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        // These three names must match those in dimensionUnits.
        switch (childId) {
            case "Area":
                return UnitCatalog.getAreaConversion(unitName);
            case "Volume":
                return UnitCatalog.getVolumeConversion(unitName);
            case "Length":
                return UnitCatalog.getLengthConversion(unitName);
        }
        return null;
    }

    /**
     * Handles five photometry labels, each with its own PhotometryUnits lookup; any other label
     * gives null.
     */
    private final UnitConversion photometryConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Illuminance":
                return PhotometryUnits.getIlluminanceConversion(unitName);
            case "Luminance":
                return PhotometryUnits.getLuminanceConversion(unitName);
            case "Luminous energy":
                return PhotometryUnits.getLuminousEnergyConversion(unitName);
            case "Luminous flux":
                return PhotometryUnits.getLuminousFluxConversion(unitName);
            case "Luminous intensity":
                return PhotometryUnits.getLuminousIntensityConversion(unitName);
        }
        return null;
    }

    /**
     * Child labels must match exactly, including "Energys" as written. "Energy" is the parent
     * label, and as a childId it would return null here.
     */
    private final UnitConversion energyConversion(String unitName) {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Energys":
                return EnergyUnits.findEnergyConversion(unitName);
            case "Fuel consumption":
                return EnergyUnits.findFuelConsumptionConversion(unitName);
            case "Power":
                return EnergyUnits.findPowerConversion(unitName);
            case "Temperature":
                return EnergyUnits.findTemperatureConversion(unitName);
        }
        return null;
    }

    /**
     * Handles two labels with if/else. unitConversion starts as null, so any other childId returns
     * null without needing an else branch.
     */
    private final UnitConversion flowRateConversion(String unitName) {
        UnitConversion unitConversion = null;
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        if (Intrinsics.areEqual(childId, "Mass flow rate")) {
            unitConversion = FlowRateUnits.findMassFlowConversion(unitName);
        } else if (Intrinsics.areEqual(childId, "Volumetric flow rate")) {
            unitConversion = FlowRateUnits.findVolumetricFlowConversion(unitName);
        }
        return unitConversion;
    }

    /**
     * Chooses the unit-name list for the current ids and never returns null. The parent labels it
     * lists are also handled by findConversion. Only readArguments calls it in this class.
     */
    private final List loadUnits() {
        // Stays null when parentId matches no case, for example the empty default from
        // readArguments.
        List list = null;
        if (parentId == null) {
            Intrinsics.throwUninitializedProperty("parentId");
        }
        switch (parentId) {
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
        // Replaces a missing result with a new empty list, so listLiveData receives an empty list
        // instead of null. Each child helper already returns an empty list for unknown children,
        // so this covers only unmatched parents.
        if (list == null) list = new ArrayList();
        return list;
    }

    /**
     * Returns the UnitCatalog list for Area, Volume or Length. checkNotNullExpressionValue throws
     * NullPointerException if a getter returns null, so a null list never reaches the caller. An
     * unknown child gives a new empty list.
     */
    private final List dimensionUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;
        // These cases must match dimensionConversion.
        switch (childId) {
            case "Area":
                list = UnitCatalog.getAreaUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getAreaUnits()");
                return list;
            case "Volume":
                list = UnitCatalog.getVolumeUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getVolumeUnits()");
                return list;
            case "Length":
                list = UnitCatalog.getLengthUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getLengthUnits()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns name lists for the three computing children. "Numerals" returns the numeral-base
     * names, the same child that makes readArguments set type to "N".
     */
    private final List computingUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;
        // These cases must match computingConversion.
        switch (childId) {
            case "Bandwidth":
                list = ComputingUnits.getDataRateUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getDataRateUnitNames()");
                return list;
            case "Data storage":
                list = ComputingUnits.getDataSizeUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getDataSizeUnitNames()");
                return list;
            case "Numerals":
                list = ComputingUnits.getNumeralBaseNames();
                Intrinsics.checkNotNullExpressionValue(list, "getNumeralBaseNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Only "Time" yields a list; any other child label gives a fresh empty ArrayList.
     */
    private final List timeUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        if (Intrinsics.areEqual(childId, "Time")) {
            List list = TimeUnits.getTimeUnits();
            Intrinsics.checkNotNullExpressionValue(list, "getTimeUnits()");
            return list;
        }
        return new ArrayList();
    }

    /**
     * Returns one of five photometry lists, one for each label used in photometryConversion, and
     * checks each for null before returning it.
     */
    private final List photometryUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;

        switch (childId) {
            case "Illuminance":
                list = PhotometryUnits.getIlluminanceUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getIlluminanceUnits()");
                return list;
            case "Luminance":
                list = PhotometryUnits.getLuminanceUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getLuminanceUnits()");
                return list;
            case "Luminous energy":
                list = PhotometryUnits.getLuminousEnergyUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getLuminousEnergyUnits()");
                return list;
            case "Luminous flux":
                list = PhotometryUnits.getLuminousFluxUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getLuminousFluxUnits()");
                return list;
            case "Luminous intensity":
                list = PhotometryUnits.getLuminousIntensityUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getLuminousIntensityUnits()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns one of three radioactivity lists; unmatched labels give a new empty list.
     */
    private final List radioactivityUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;
        // These three names must match radioactivityConversion.
        switch (childId) {
            case "Radioactive decay":
                list = RadioactivityUnits.getRadioactiveDecayUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getRadioactiveDecayUnits()");
                return list;
            case "Equivalent dose":
                list = RadioactivityUnits.getEquivalentDoseUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getEquivalentDoseUnits()");
                return list;
            case "Absorbed dose":
                list = RadioactivityUnits.getAbsorbedDoseUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getAbsorbedDoseUnits()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns one of four energy lists, keyed by the same labels as energyConversion, "Energys"
     * included.
     */
    private final List energyUnits() {
        List list;
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        switch (childId) {
            case "Energys":
                list = EnergyUnits.getEnergyUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getEnergyUnitNames()");
                return list;
            case "Fuel consumption":
                list = EnergyUnits.getFuelConsumptionUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getFuelConsumptionUnitNames()");
                return list;
            case "Power":
                list = EnergyUnits.getPowerUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getPowerUnitNames()");
                return list;
            case "Temperature":
                list = EnergyUnits.getTemperatureUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getTemperatureUnitNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Checks the two flow-rate labels in the same order as flowRateConversion and returns an empty
     * list for anything else.
     */
    private final List flowRateUnits() {
        List list;
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        if (Intrinsics.areEqual(childId, "Mass flow rate")) {
            list = FlowRateUnits.getMassFlowUnitNames();
            Intrinsics.checkNotNullExpressionValue(list, "getMassFlowUnitNames()");
            return list;
        }
        if (Intrinsics.areEqual(childId, "Volumetric flow rate")) {
            list = FlowRateUnits.getVolumetricFlowUnitNames();
            Intrinsics.checkNotNullExpressionValue(list, "getVolumetricFlowUnitNames()");
            return list;
        }
        return new ArrayList();
    }

    /**
     * Acceleration has its own list, while "Speed" and "Wind speed" share the speed list as they
     * do in motionConversion. Either of those labels therefore shows the same names and finds them
     * in the same table.
     */
    private final List motionUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;

        if (Intrinsics.areEqual(childId, "Acceleration")) {
            list = MotionUnits.getAccelerationUnitNames();
            Intrinsics.checkNotNullExpressionValue(list, "getAccelerationUnitNames()");
        } else {
            // Any child other than the motion names returns early with an empty list.
            if (!Intrinsics.areEqual(childId, "Speed") && !Intrinsics.areEqual(childId, "Wind speed")) return new ArrayList();
            // Reached only for "Speed" or "Wind speed", because every other label returned early
            // above.
            list = MotionUnits.getSpeedUnitNames();
            Intrinsics.checkNotNullExpressionValue(list, "getSpeedUnitNames()");
        }
        return list;
    }

    /**
     * Returns one of seven electricity lists, each null-checked, and an empty list for unknown
     * labels.
     */
    private final List electricityUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;

        switch (childId) {
            case "Capacitance":
                list = ElectricityUnits.getCapacitanceUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getCapacitanceUnitNames()");
                return list;
            case "Electric charge":
                list = ElectricityUnits.getChargeUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getChargeUnitNames()");
                return list;
            case "Electric current":
                list = ElectricityUnits.getCurrentUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getCurrentUnitNames()");
                return list;
            case "Electric potential":
                list = ElectricityUnits.getPotentialUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getPotentialUnitNames()");
                return list;
            case "Electrical conductance":
                list = ElectricityUnits.getConductanceUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getConductanceUnitNames()");
                return list;
            case "Electrical resistance":
                list = ElectricityUnits.getResistanceUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getResistanceUnitNames()");
                return list;
            case "Inductance":
                list = ElectricityUnits.getInductanceUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getInductanceUnitNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns one of five chemistry lists, with "Amount of substance" giving the mol unit names.
     */
    private final List chemistryUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;

        switch (childId) {
            case "Amount of substance":
                list = ChemistryUnits.getMolUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getMolUnitNames()");
                return list;
            case "Density":
                list = ChemistryUnits.getDensityUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getDensityUnitNames()");
                return list;
            case "Dynamic viscosity":
                list = ChemistryUnits.getDynamicViscosityUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getDynamicViscosityUnitNames()");
                return list;
            case "Kinematic viscosity":
                list = ChemistryUnits.getKinematicViscosityUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getKinematicViscosityUnitNames()");
                return list;
            case "Molar mass":
                list = ChemistryUnits.getMolarMassUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getMolarMassUnitNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns the force, mass or torque name list from MechanicsUnits, or an empty list.
     */
    private final List mechanicsUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;
        // These cases must match mechanicsConversion.
        switch (childId) {
            case "Force":
                list = MechanicsUnits.getForceUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getForceUnitNames()");
                return list;
            case "Mass":
                list = MechanicsUnits.getMassUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getMassUnitNames()");
                return list;
            case "Torque":
                list = MechanicsUnits.getTorqueUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getTorqueUnitNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns one of four magnetism lists. Labels are matched exactly, so "Magnetic field" and
     * "Magnetic field strength" get different lists.
     */
    private final List magnetismUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;

        switch (childId) {
            case "Magnetic field":
                list = MagnetismUnits.getFluxDensityUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getFluxDensityUnitNames()");
                return list;
            case "Magnetic field strength":
                list = MagnetismUnits.getFieldStrengthUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getFieldStrengthUnitNames()");
                return list;
            case "Magnetic flux":
                list = MagnetismUnits.getFluxUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getFluxUnitNames()");
                return list;
            case "Magnetomotive force":
                list = MagnetismUnits.getMmfUnitNames();
                Intrinsics.checkNotNullExpressionValue(list, "getMmfUnitNames()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Returns the frequency, angle or pressure list from OtherUnits, or an empty list.
     */
    private final List otherUnits() {
        if (childId == null) {
            Intrinsics.throwUninitializedProperty("childId");
        }
        List list;
        // These cases must match otherConversion.
        switch (childId) {
            case "Frequency":
                list = OtherUnits.getFrequencyUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getFrequencyUnits()");
                return list;
            case "Angle":
                list = OtherUnits.getAngleUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getAngleUnits()");
                return list;
            case "Pressure":
                list = OtherUnits.getPressureUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getPressureUnits()");
                return list;
        }
        return new ArrayList();
    }

    /**
     * Intrinsics rejects null, so type can only be set to a non-null value; readArguments calls
     * this with "N" or "A".
     */
    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    /**
     * Must be called before findConversion or either update method. It stores both ids, sets type,
     * then loads the unit list. Bundle.getString with a default returns "" when the key is absent
     * or mapped to null, so both ids end up non-null. Example: intent_parent_id "Computing" with
     * intent_child_id "Numerals" sets type to "N" and posts the numeral-base names.
     */
    public final void readArguments(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // A missing key leaves parentId as "", which matches no case, so later lookups return null
        // and the posted list is empty.
        parentId = bundle.getString("intent_parent_id", "");
        Intrinsics.checkNotNullExpressionValue(parentId, "bundle.getString(\"intent_parent_id\", \"\")");

        // The child id has to be stored before loadUnits runs below, because every list helper
        // reads it.
        childId = bundle.getString("intent_child_id", "");
        Intrinsics.checkNotNullExpressionValue(childId, "bundle.getString(\"intent_child_id\", \"\")");
        // type is "N" only when childId is exactly "Numerals" (a child of "Computing"); every
        // other value, including the empty default, gives "A".
        setType(Intrinsics.areEqual(childId, "Numerals") ? "N" : "A");
        // Runs only after both ids are set, because loadUnits reads parentId and the helper it
        // picks reads childId. Posting with setValue requires the main thread.
        listLiveData.setValue(loadUnits());
    }
}
