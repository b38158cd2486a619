/*
 * Tests the converter view model on its own, without an activity. open builds the same two-string
 * bundle the screen receives and passes it to readArguments, which chooses the unit list, a type
 * code and the lookup table. updateResult and updateSecondaryResult then each publish a unit's
 * symbol to its own LiveData. Each test uses one view model, so a second open call replaces the
 * first category.
 */
package converter;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import app.units.MotionUnits;
import app.units.UnitCatalog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterViewModelTest {
    /**
     * Values are read with getValue, so no lifecycle owner or observer is needed.
     */
    private final ConverterViewModel viewModel =
            new ConverterViewModel(RuntimeEnvironment.getApplication());

    private void open(String parentId, String childId) {
        Bundle bundle = new Bundle();
        bundle.putString("intent_parent_id", parentId);
        bundle.putString("intent_child_id", childId);
        viewModel.readArguments(bundle);
    }

    @Test
    public void readArgumentsListsTheUnitsAndUpdateResultPublishesTheSymbol() {
        open("Dimension", "Length");
        assertEquals(UnitCatalog.getLengthUnits(), viewModel.getListLiveData().getValue());
        // Length gives the type code "A", and Numerals gives "N".
        assertEquals("A", viewModel.getType());

        viewModel.updateResult("Kilometre");
        assertEquals("km", viewModel.getResultLiveData().getValue());
        viewModel.updateSecondaryResult("Mile");
        assertEquals("mi", viewModel.getSecondaryResultLiveData().getValue());
    }

    @Test
    public void anUnknownUnitOrOneWithoutASymbolPublishesNoUnit() {
        open("Dimension", "Length");
        viewModel.updateResult("Furlong of cheese");
        // An unknown unit name publishes the literal text "no unit".
        assertEquals("no unit", viewModel.getResultLiveData().getValue());

        open("Motion", "Acceleration");
        // Gal is in the acceleration list but has no symbol, and it publishes the same "no unit"
        // text.
        viewModel.updateSecondaryResult("Gal");
        assertEquals("no unit", viewModel.getSecondaryResultLiveData().getValue());
    }

    @Test
    public void numeralsSwitchToNumeralModeAndWindSpeedUsesTheSpeedTable() {
        open("Computing", "Numerals");
        assertEquals("N", viewModel.getType());

        open("Motion", "Wind speed");
        assertEquals(MotionUnits.getSpeedUnitNames(), viewModel.getListLiveData().getValue());
        // findConversion returns an entry whose value is the unit's symbol.
        assertEquals("km/h", viewModel.findConversion("Kilometre per hour").getValue());
    }

    @Test
    public void anUnknownCategoryListsNothingAndFindsNothing() {
        open("Nothing", "Length");
        // An unknown category gives an empty list rather than null, and every lookup then returns
        // null.
        assertEquals(0, ((java.util.List) viewModel.getListLiveData().getValue()).size());
        assertEquals(null, viewModel.findConversion("Kilometre"));
    }
}
