/*
 * Runs the apps screen against a local HTTP server and checks its loading, list, offline and link
 * behaviour. The first test serves stubs/data on port 8089 and holds the apps.json answer on a
 * latch until the loading view has been seen. It then waits with settle for the list to appear.
 * The second test starts no server, so the fetch fails and the offline layout shows. settle
 * alternates real sleeps, which let the background threads work, with main looper idles, which run
 * what those threads post.
 */
package com.dravidor.unitconverter.activity.dravidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravidor.unitconverter.R;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.StudioServer;
import ui.binding.AppsBinding;

@RunWith(RobolectricTestRunner.class)
public class DraviDorActivityTest {
    /**
     * Only the first test starts a server; the second leaves this null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    /** Lets the fetch and the image loads finish, running what they post to the main thread. */
    private static void settle(int visibility, View view) throws InterruptedException {
        // At most 100 rounds of 50 ms each, about 5 seconds, before giving up; the caller's
        // assertions then report the failure.
        for (int i = 0; i < 100 && view.getVisibility() != visibility; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void listsTheServedAppsAndHandsOnTheirLinks() throws Exception {
        server = StudioServer.start(8089, Path.of("stubs", "data"));
        // The stand-in answers only once the screen has shown its loading animation.
        java.util.concurrent.CountDownLatch shown = new java.util.concurrent.CountDownLatch(1);
        server.createContext("/apps.json", exchange -> {
            try {
                // The wait is bounded to 5 seconds and its result is ignored, so the answer goes
                // out even if the latch is never released.
                shown.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            byte[] body = java.nio.file.Files.readAllBytes(Path.of("stubs", "data", "apps.json"));
            // The length given is the exact body size, so no chunked encoding is used.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        DraviDorActivity activity = Robolectric.buildActivity(DraviDorActivity.class).setup().get();
        AppsBinding binding = (AppsBinding) activity.requireBinding();
        // Checked before the latch is released, which proves the loading view appears while the
        // request is still held.
        assertEquals(View.VISIBLE, binding.loadingView.getVisibility());
        shown.countDown();

        settle(View.GONE, binding.loadingView);
        // One more idle lets the list lay out its rows after the loading view hides.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        RecyclerView list = binding.appList;
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Unit Converter", ((TextView) first.findViewById(R.id.txtAppName)).getText().toString());
        // The first app has an iOS link row; the second has none, so its row is hidden.
        assertEquals(View.VISIBLE, first.findViewById(R.id.llIOS).getVisibility());
        // Only attached rows are children, so the list is scrolled and idled until row 1 is bound
        // before its view holder is read.
        list.scrollToPosition(1);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Pocket Calculator", ((TextView) second.findViewById(R.id.txtAppName)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.llIOS).getVisibility());
        // Scrolled back so the first row is attached again before it is clicked.
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, binding.noNetworkLayout.getVisibility());

        TextView description = first.findViewById(R.id.tvDescripiton);
        // A collapsed description shows two lines; the expand click lifts the limit and switches
        // the label.
        assertEquals(2, description.getMaxLines());
        first.findViewById(R.id.llExpand).performClick();
        assertEquals(Integer.MAX_VALUE, description.getMaxLines());
        assertEquals("Less", ((TextView) first.findViewById(R.id.tvExpand)).getText().toString());

        first.findViewById(R.id.llDownloadAndroid).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dravidor.unitconverter", open.getDataString());
        first.findViewById(R.id.llShareIOS).performClick();
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://apps.apple.com/app/id0000000001", share.getStringExtra(Intent.EXTRA_TEXT));

        ImageView icon = first.findViewById(R.id.imgIcon);
        // The icon loads in the background; this loops for up to 5 seconds until a drawable is
        // set.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void showsTheOfflineViewWhenTheServerIsDown() throws Exception {
        DraviDorActivity activity = Robolectric.buildActivity(DraviDorActivity.class).setup().get();
        AppsBinding binding = (AppsBinding) activity.requireBinding();
        settle(View.VISIBLE, binding.noNetworkLayout);
        assertEquals(View.VISIBLE, binding.noNetworkLayout.getVisibility());
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        assertEquals(0, binding.appList.getAdapter().getItemCount());
        // The toolbar title is set even when loading fails.
        assertTrue(binding.toolbar.txtTitle.getText().length() > 0);
    }
}
