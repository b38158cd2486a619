/*
 * Drives MainActivity through its drawer, category grid, search list, bottom tabs, back handling,
 * update snackbars and review prompt. Each test gets a freshly set-up activity from the @Before
 * method. The idle helper advances the Robolectric main looper in 16 ms steps and calls the
 * drawer's computeScroll, so its slide finishes. Started activities are read back from the
 * Robolectric application shadow, which hands out each started intent once. The clickMenu,
 * rowWithText and converterIntent helpers share this pattern: they open a view, click a row and
 * take the next started intent.
 */
package com.dravidor.unitconverter.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;
import com.dravidor.unitconverter.activity.about.AboutActivity;
import com.dravidor.unitconverter.activity.dravidor.DraviDorActivity;
import com.dravidor.unitconverter.activity.unitconverter.HandelUnitConverterActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ui.binding.MainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so the review test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MainBinding binding;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        binding = activity.getBinding();
        // Runs the work posted during setup before any test looks at the screen.
        idle();
    }

    /** Runs a second of frames; the drawer slides in computeScroll, which a frame's draw calls. */
    private void idle() {
        // 60 steps of 16 ms advance the clock by 960 ms.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            binding.drawer.computeScroll();
        }
    }

    private RecyclerView menu() {
        // The menu list lives in the navigation view's first header view, so it is found through
        // that header.
        return binding.navView.getHeaderView(0).findViewById(R.id.rvMenu);
    }

    private Intent clickMenu(int position) {
        // Each call opens the drawer first and idles, so the menu rows are attached; getChildAt
        // needs the row at that position on screen.
        binding.toolbar.imgLeftMenu.performClick();
        idle();
        menu().getChildAt(position).findViewById(R.id.llMenu).performClick();
        // Null when the click started no activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View rowWithText(RecyclerView list, String text) {
        // Only attached rows are searched; the AssertionError names the missing label.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.txtTitle)).getText().toString().equals(text)) return row;
        }
        throw new AssertionError("no row " + text);
    }

    private static Intent converterIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startsOnTheConverterTabWithTheThirteenCategories() {
        assertEquals("Converter", binding.toolbar.txtTitle.getText().toString());
        assertEquals(3, binding.bottomNav.getMenu().size());
        RecyclerView grid = activity.findViewById(R.id.rvUnitConverter);
        assertEquals(13, grid.getAdapter().getItemCount());
        assertEquals("Chemistry", ((TextView) grid.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void drawerShowsSixCardsAndTheirActionsFire() {
        binding.toolbar.imgLeftMenu.performClick();
        idle();
        assertTrue(binding.drawer.isDrawerVisible(GravityCompat.START));
        assertEquals("Menu", ((TextView) binding.navView.getHeaderView(0).findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(6, menu().getAdapter().getItemCount());

        // The first card starts no activity.
        assertNull(clickMenu(0));
        assertEquals(DraviDorActivity.class.getName(), clickMenu(1).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), clickMenu(2).getComponent().getClassName());
        Intent invite = clickMenu(3);
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dravidor.unitconverter",
                invite.getStringExtra(Intent.EXTRA_TEXT));
        // The rate card starts with the market scheme address.
        assertEquals("market://details?id=com.dravidor.unitconverter", clickMenu(4).getDataString());
        Intent feedback = clickMenu(5);
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // The data string carries the at sign percent-encoded as %40, and only the start of the
        // address and subject is compared.
        assertTrue(feedback.getDataString().startsWith("mailto:support%40app.example?subject=Feedback"));
    }

    @Test
    public void rateFallsBackToTheWebStoreAndFeedbackWithoutMailShowsAToast() {
        // With checking on, Robolectric throws for an intent that no activity resolves, so the
        // rate and feedback clicks must take their fallback paths.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.dravidor.unitconverter"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web store address gets a resolving activity; the market address and the mail
        // intent get none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, browser);

        // The market intent fails, so the rate card opens the web store address instead.
        assertEquals(web.getDataString(), clickMenu(4).getDataString());
        // No mail app resolves, so nothing starts and a toast explains why.
        assertNull(clickMenu(5));
        assertEquals("No email app is installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingACategoryListsItsQuantitiesAndOpensTheConverter() {
        RecyclerView grid = activity.findViewById(R.id.rvUnitConverter);
        rowWithText(grid, "Dimension").findViewById(R.id.llUnitConverter).performClick();
        idle();
        // The latest dialog is the sheet the category tap opened, titled with that category.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Dimension", ((TextView) sheet.findViewById(R.id.txtUnitConverter)).getText().toString());
        RecyclerView quantities = sheet.findViewById(R.id.rvChooseUnitConverter);
        assertEquals(3, quantities.getAdapter().getItemCount());

        rowWithText(quantities, "Length").findViewById(R.id.llUnitConverter).performClick();
        Intent intent = converterIntent();
        assertEquals(HandelUnitConverterActivity.class.getName(), intent.getComponent().getClassName());
        // The converter receives one bundle holding the quantity id, its category id and the
        // quantity's string resource id.
        assertEquals("Length", intent.getBundleExtra("bundle_unit_converter").getString("intent_child_id"));
        assertEquals("Dimension", intent.getBundleExtra("bundle_unit_converter").getString("intent_parent_id"));
        assertEquals(R.string.length, intent.getBundleExtra("bundle_unit_converter").getInt("intent_child_name"));
        idle();
        // Choosing a quantity also dismisses the sheet.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void searchListsFiltersClearsAndOpensTheConverter() {
        TextView search = activity.findViewById(R.id.editSearch);
        RecyclerView results = activity.findViewById(R.id.rvSearchUnitConverter);
        search.requestFocus();
        idle();
        // Focusing the search field shows the full list of 46 quantities before anything is typed.
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(46, results.getAdapter().getItemCount());

        search.setText("len");
        idle();
        // Typing narrows the list and shows the delete button.
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llDelete).getVisibility());
        rowWithText(results, "Length").findViewById(R.id.llUnitConverter).performClick();
        assertEquals("Length", converterIntent().getBundleExtra("bundle_unit_converter").getString("intent_child_id"));

        // Delete clears the text and brings back the full list; back then hides the list.
        activity.findViewById(R.id.llDelete).performClick();
        idle();
        assertEquals("", search.getText().toString());
        assertEquals(46, results.getAdapter().getItemCount());
        activity.findViewById(R.id.llBack).performClick();
        idle();
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void tabsNavigateAndBackAsksBeforeLeaving() {
        // Selecting a tab by id navigates, and the toolbar title follows the tab.
        binding.bottomNav.setSelectedItemId(R.id.simpleCalculatorFragment);
        idle();
        assertEquals("Calculator", binding.toolbar.txtTitle.getText().toString());
        binding.bottomNav.setSelectedItemId(R.id.settingFragment);
        idle();
        assertEquals("Settings", binding.toolbar.txtTitle.getText().toString());

        // Back from another tab returns to the converter tab instead of leaving.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("Converter", binding.toolbar.txtTitle.getText().toString());

        binding.toolbar.imgLeftMenu.performClick();
        idle();
        // With the drawer open, back only closes the drawer.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(binding.drawer.isDrawerVisible(GravityCompat.START));

        // Back on the converter tab asks before leaving; cancel keeps the activity and OK finishes
        // it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit the app?", ((TextView) confirm.findViewById(R.id.txtMessage)).getText().toString());
        // txtCanel is the cancel button's id as it stands.
        confirm.findViewById(R.id.txtCanel).performClick();
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtOk).performClick();
        assertTrue(activity.isFinishing());
    }

    private static InstallState state(int status, long downloaded, long total) {
        // A fixed InstallState with an error code of 0; only the status and byte counts vary
        // between calls.
        return new InstallState() {
            public int installStatus() { return status; }
            public long bytesDownloaded() { return downloaded; }
            public long totalBytesToDownload() { return total; }
            public int installErrorCode() { return 0; }
            public String packageName() { return "com.dravidor.unitconverter"; }
        };
    }

    private String snackbarText() {
        // The snackbar text view is looked up in the window's decor view by the Material library's
        // own id.
        View snackbar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return ((TextView) snackbar).getText().toString();
    }

    @Test
    public void updateStatesShowTheirSnackbarTexts() {
        activity.onStateUpdate(state(InstallStatus.PENDING, 0, 0));
        // One idle shows the first snackbar; later calls update its text directly.
        idle();
        assertEquals("Update pending…", snackbarText());
        activity.onStateUpdate(state(InstallStatus.DOWNLOADING, 512, 2048));
        // 512 of 2048 bytes is 25%.
        assertEquals("Downloading update: 25%", snackbarText());
        activity.onStateUpdate(state(InstallStatus.DOWNLOADING, 0, 0));
        // A zero total leaves the previous text in place instead of replacing it.
        assertEquals("Downloading update: 25%", snackbarText());
        activity.onStateUpdate(state(InstallStatus.DOWNLOADED, 2048, 2048));
        assertEquals("The update has been downloaded.", snackbarText());
    }

    @Test
    public void aLaterResumeAsksForAReviewAtMostOnceIn30Days() {
        android.content.SharedPreferences prefs =
                activity.getSharedPreferences("RATING", Context.MODE_PRIVATE);
        // Setup's first resume records nothing, so only a later resume counts.
        assertFalse(prefs.contains("KEY_TIME_IN_MILLIS"));
        // A pause and resume asks for a review and records the time, which must fall within the
        // last minute.
        controller.pause().resume();
        long asked = prefs.getLong("KEY_TIME_IN_MILLIS", 0);
        assertTrue(System.currentTimeMillis() - asked < 60_000);

        // Moving the record back one second keeps it well inside 30 days, so the next resume
        // leaves it unchanged.
        prefs.edit().putLong("KEY_TIME_IN_MILLIS", asked - 1000).apply();
        controller.pause().resume();
        assertEquals(asked - 1000, prefs.getLong("KEY_TIME_IN_MILLIS", 0));
    }
}
