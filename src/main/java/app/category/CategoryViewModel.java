/*
 * Builds the lists for a unit-converter category screen from thirteen unit classes and publishes
 * them through three LiveData holders. loadCategories publishes one summary per category with its
 * title, icon and item count. filterByCategory publishes the raw items of one category, chosen by
 * its string key. loadAllElements merges the items of every category, tags each with its key and
 * sorts them by label. The three methods share the same thirteen keys and need no call order,
 * since each reads the unit classes again and replaces only its own holder's value.
 */
package app.category;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.resources2.BaseViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.comparisons.ComparisonsKt;

import app.model.ChooseUnitConverterItem;
import app.model.CategorySummary;
import app.model.ListItem;

import com.dravidor.unitconverter.R;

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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Application is passed straight to BaseViewModel. The three holders start with no value until
 * the matching load or filter method runs, so observers receive nothing before that.
 */
public final class CategoryViewModel extends BaseViewModel {

    private final Application application;
    /**
     * Filled only by loadCategories, in a fixed order that is not sorted by title.
     */
    private final MutableLiveData<ArrayList<CategorySummary>> categories;
    /**
     * Filled only by filterByCategory with the items of the last category asked for, or with an
     * empty list after an unknown key.
     */
    private final MutableLiveData<ArrayList<ChooseUnitConverterItem>> elements;
    /**
     * Filled only by loadAllElements with the items of every category, merged and sorted by label.
     */
    private final MutableLiveData<ArrayList<ListItem>> allElements;

    public CategoryViewModel(Application application) {
        super(application);
        // Runs after super(application), so a null still reaches the base constructor before this
        // check throws with the parameter name.
        Intrinsics.checkNotNullParameter(application, "application");

        this.application = application;
        this.categories = new MutableLiveData<>();
        this.elements = new MutableLiveData<>();
        this.allElements = new MutableLiveData<>();
    }

    /**
     * The getters hand out the mutable holders themselves, so callers can both observe them and
     * set values that the next load or filter call overwrites.
     */
    public final MutableLiveData<ArrayList<ChooseUnitConverterItem>> getElements() {
        return elements;
    }

    public final MutableLiveData<ArrayList<ListItem>> getAllElements() {
        return allElements;
    }

    public final MutableLiveData<ArrayList<CategorySummary>> getCategories() {
        return categories;
    }

    /**
     * Builds one ListItem per unit item in thirteen blocks that differ only in the source call and
     * in the key passed as the first argument. The keys must equal the ones in filterByCategory
     * and loadCategories so that a merged item can be traced to its category. Items with equal
     * labels from different categories are all kept.
     */
    public final void loadAllElements() {
        ArrayList<ListItem> list = new ArrayList();
        // The raw Iterator is reused for every block, and each element is cast to
        // ChooseUnitConverterItem, so a source list holding another type throws ClassCastException
        // here.
        Iterator iterator = ChemistryUnits.getUnits().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            // Copies label, icon and id unchanged and adds only the category key in front.
            list.add(new ListItem("Chemistry", label, icon, id));
        }

        iterator = ComputingUnits.getUnits().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Computing", label, icon, id));
        }

        // Items from UnitCatalog.getDimensions() are tagged with the key Dimension.
        iterator = UnitCatalog.getDimensions().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Dimension", label, icon, id));
        }

        iterator = ElectricityUnits.createCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Electricity", label, icon, id));
        }

        iterator = EnergyUnits.createCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Energy", label, icon, id));
        }

        iterator = FlowRateUnits.createCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("FlowRate", label, icon, id));
        }

        iterator = MagnetismUnits.getQuantities().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Magnetism", label, icon, id));
        }

        iterator = MechanicsUnits.getQuantities().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Mechanics", label, icon, id));
        }

        iterator = MotionUnits.getQuantities().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Motion", label, icon, id));
        }

        iterator = PhotometryUnits.getCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Photometry", label, icon, id));
        }

        iterator = RadioactivityUnits.getCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Radioactivity", label, icon, id));
        }

        iterator = TimeUnits.getCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            // TimeUnits items use the key Times, which matches the case label in filterByCategory
            // and the summary in loadCategories.
            list.add(new ListItem("Times", label, icon, id));
        }

        iterator = OtherUnits.getCategories().iterator();

        while (iterator.hasNext()) {
            ChooseUnitConverterItem item = (ChooseUnitConverterItem) iterator.next();
            String label = item.getLabel();
            int icon = item.getIcon();
            int id = item.getId();
            list.add(new ListItem("Other", label, icon, id));
        }

        // Sort all elements by their label.
        if (list.size() > 1) CollectionsKt.sortWith(list, new Comparator() {
            // Lists of zero or one item skip the sort. The raw Comparator casts both of its
            // arguments to ListItem.
            @Override
            public final int compare(Object first, Object second) {
                String firstLabel = ((ListItem) first).getLabel();
                String secondLabel = ((ListItem) second).getLabel();
                // compareValues puts a null label before any other label and otherwise uses
                // String.compareTo, which compares UTF-16 code units case-sensitively. Acre, Zeta
                // and acre sort in that order because every uppercase ASCII letter comes before
                // every lowercase one. sortWith on a list is stable, so equal labels keep the
                // category order in which they were added.
                return ComparisonsKt.compareValues(firstLabel, secondLabel);
            }
        });

        // setValue must run on the main thread and replaces any earlier merged list, so calling
        // this again rebuilds the list from scratch rather than appending.
        allElements.setValue(list);
    }

    /**
     * The switch matches the key with String.equals, so keys are case-sensitive: Times matches,
     * but times or Time does not. An unknown key hits no case and publishes the new empty list
     * created below. A null key fails at the parameter check.
     */
    public final void filterByCategory(String id) {
        Intrinsics.checkNotNullParameter(id, "id");

        ArrayList list = new ArrayList();
        
        switch (id) {
            case "Chemistry":
                list = ChemistryUnits.getUnits();
                // Each check throws if the source call returned null, naming that call in the
                // message, before anything is published.
                Intrinsics.checkNotNullExpressionValue(list, "getUnits()");
                break;
            case "Computing":
                list = ComputingUnits.getUnits();
                Intrinsics.checkNotNullExpressionValue(list, "getUnits()");
                break;
            case "Dimension":
                list = UnitCatalog.getDimensions();
                Intrinsics.checkNotNullExpressionValue(list, "getDimensions()");
                break;
            case "Magnetism":
                list = MagnetismUnits.getQuantities();
                Intrinsics.checkNotNullExpressionValue(list, "getQuantities()");
                break;
            case "Electricity":
                list = ElectricityUnits.createCategories();
                Intrinsics.checkNotNullExpressionValue(list, "createCategories()");
                break;
            case "Energy":
                list = EnergyUnits.createCategories();
                Intrinsics.checkNotNullExpressionValue(list, "createCategories()");
                break;
            case "FlowRate":
                list = FlowRateUnits.createCategories();
                Intrinsics.checkNotNullExpressionValue(list, "createCategories()");
                break;
            case "Mechanics":
                list = MechanicsUnits.getQuantities();
                Intrinsics.checkNotNullExpressionValue(list, "getQuantities()");
                break;
            case "Motion":
                list = MotionUnits.getQuantities();
                Intrinsics.checkNotNullExpressionValue(list, "getQuantities()");
                break;
            case "Photometry":
                list = PhotometryUnits.getCategories();
                Intrinsics.checkNotNullExpressionValue(list, "getCategories()");
                break;
            case "Radioactivity":
                list = RadioactivityUnits.getCategories();
                Intrinsics.checkNotNullExpressionValue(list, "getCategories()");
                break;
            case "Times":
                list = TimeUnits.getCategories();
                Intrinsics.checkNotNullExpressionValue(list, "getCategories()");
                break;
            case "Other":
                list = OtherUnits.getCategories();
                Intrinsics.checkNotNullExpressionValue(list, "getCategories()");
                break;
        }

        // The published list is the one the units class returned, unsorted and in that class's
        // order.
        elements.setValue(list);
    }

    /**
     * Publishes thirteen summaries in a fixed order. Each count comes from the same source call
     * that filterByCategory uses for that key.
     */
    public final void loadCategories() {
        ArrayList<CategorySummary> list = new ArrayList();
        // The arguments are the key, the title string resource, the icon drawable resource and the
        // item count. The key, not the title, is what matches the cases in filterByCategory.
        list.add(new CategorySummary("Chemistry", R.string.chemistry, R.drawable.ic_chemistry, ChemistryUnits.getUnits().size()));
        list.add(new CategorySummary("Computing", R.string.computing, R.drawable.ic_computer, ComputingUnits.getUnits().size()));
        list.add(new CategorySummary("Dimension", R.string.dimension, R.drawable.ic_dimensions, UnitCatalog.getDimensions().size()));
        list.add(new CategorySummary("Electricity", R.string.electricity, R.drawable.ic_electricity, ElectricityUnits.createCategories().size()));
        list.add(new CategorySummary("Energy", R.string.energy, R.drawable.ic_energy, EnergyUnits.createCategories().size()));
        list.add(new CategorySummary("FlowRate", R.string.flowRate, R.drawable.ic_flowrate, FlowRateUnits.createCategories().size()));
        list.add(new CategorySummary("Magnetism", R.string.magnetism, R.drawable.ic_magnet, MagnetismUnits.getQuantities().size()));
        list.add(new CategorySummary("Mechanics", R.string.mechanics, R.drawable.ic_mechanics, MechanicsUnits.getQuantities().size()));
        list.add(new CategorySummary("Motion", R.string.motion, R.drawable.ic_motion, MotionUnits.getQuantities().size()));
        list.add(new CategorySummary("Photometry", R.string.photometry, R.drawable.ic_photometry, PhotometryUnits.getCategories().size()));
        list.add(new CategorySummary("Radioactivity", R.string.radioactivity, R.drawable.ic_radioactivity, RadioactivityUnits.getCategories().size()));
        list.add(new CategorySummary("Times", R.string.times, R.drawable.ic_times, TimeUnits.getCategories().size()));
        list.add(new CategorySummary("Other", R.string.other, R.drawable.ic_other, OtherUnits.getCategories().size()));
        // Replaces any earlier value and, like the other setValue calls, must run on the main
        // thread.
        this.categories.setValue(list);
    }
}
