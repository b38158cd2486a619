/*
 * Runs CategoryViewModel against the Robolectric application and reads what each load or filter
 * call published. The checks read the LiveData values right after each call, so they rely on the
 * view model setting its values before returning.
 */
package app.category;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import android.app.Application;

import app.model.CategorySummary;
import app.model.ChooseUnitConverterItem;
import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewModelTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own view model.
     */
    private final CategoryViewModel viewModel =
            new CategoryViewModel(RuntimeEnvironment.getApplication());

    @Test
    public void loadCategoriesPublishesTheThirteenCategoriesInOrder() {
        viewModel.loadCategories();
        List<String> ids = new ArrayList<>();
        for (CategorySummary summary : viewModel.getCategories().getValue()) ids.add(summary.getCategoryId());
        assertEquals(List.of("Chemistry", "Computing", "Dimension", "Electricity", "Energy", "FlowRate",
                "Magnetism", "Mechanics", "Motion", "Photometry", "Radioactivity", "Times", "Other"), ids);
    }

    @Test
    public void filterByCategoryPublishesThatCategorysQuantitiesAndNothingForAnUnknownId() {
        viewModel.filterByCategory("Dimension");
        List<String> ids = new ArrayList<>();
        for (ChooseUnitConverterItem item : viewModel.getElements().getValue()) ids.add(item.getChildId());
        assertEquals(List.of("Area", "Length", "Volume"), ids);

        // Ids match case-sensitively: a lower-case id publishes an empty list rather than null or
        // the previous list.
        viewModel.filterByCategory("dimension");
        assertEquals(0, viewModel.getElements().getValue().size());
    }

    @Test
    public void loadAllElementsPublishesEveryQuantitySortedByLabelWithItsCategory() {
        viewModel.loadAllElements();
        ArrayList<ListItem> all = viewModel.getAllElements().getValue();
        assertEquals(46, all.size());
        // Each label must not sort after the next by String.compareTo, which orders by character
        // code, so upper-case letters come before lower-case ones.
        for (int i = 1; i < all.size(); i++) {
            assertEquals(true, all.get(i - 1).getLabel().compareTo(all.get(i).getLabel()) <= 0);
        }
        // The first entry carries its category as its parent id.
        assertEquals("Radioactivity", all.get(0).getParentId());
        assertEquals("Absorbed dose", all.get(0).getLabel());
    }
}
