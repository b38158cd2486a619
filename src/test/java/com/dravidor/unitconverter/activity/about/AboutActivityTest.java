/*
 * Starts AboutActivity, reads its toolbar and card list through the view binding, and checks that
 * the toolbar's left icon closes the screen.
 */
package com.dravidor.unitconverter.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.binding.AboutBinding;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheAboutCardsAndBackFinishes() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // requireBinding is cast to the screen's own binding type to reach its views.
        AboutBinding binding = (AboutBinding) activity.requireBinding();
        assertEquals("About", binding.toolbar.txtTitle.getText().toString());
        RecyclerView list = binding.aboutList;
        assertEquals(3, list.getAdapter().getItemCount());
        // Setup lays the list out, so its first rows are attached children; the first card shows
        // the version and the second the developer.
        TextView version = list.getChildAt(0).findViewById(R.id.txt_content_about);
        assertEquals("4.0", version.getText().toString());
        TextView developer = list.getChildAt(1).findViewById(R.id.txt_content_about);
        assertEquals("DraviDor studio", developer.getText().toString());

        // The left toolbar icon acts as back and finishes the activity.
        binding.toolbar.imgLeftMenu.performClick();
        assertTrue(activity.isFinishing());
    }
}
