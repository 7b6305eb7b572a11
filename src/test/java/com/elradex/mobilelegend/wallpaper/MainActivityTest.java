/*
 * Serves datahost.json from the local data host, starts MainActivity, and checks both the banner
 * and that the model list came from the server.
 */
package com.elradex.mobilelegend.wallpaper;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elradex.mobilelegend.ads.Fbads;
import com.sun.net.httpserver.HttpsServer;

import datahost.DataHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheAdAndLoadsTheServersList() throws Exception {
        // Must be running before the activity is built, since onCreate loads the list.
        HttpsServer server = DataHost.start("src/test/resources/datahost.json");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

            ViewGroup content = activity.findViewById(android.R.id.content);
            // Child 0 is the ad view, because onCreate set it as the whole content.
            AdView ad = (AdView) content.getChildAt(0);
            assertEquals(activity.getString(R.string.FBADSID), ad.getPlacementId());
            assertEquals(AdSize.BANNER_HEIGHT_50, new Fbads(activity).getSIZE());

            // Two entries, unlike the backup's three, show that the server's list was used.
            assertEquals(2, activity.models.size());
            assertEquals("Sunrise", activity.models.get(0).getName());
            assertEquals("https://data-host.example/wallpaper/storm.jpg", activity.models.get(1).getUrl());
        } finally {
            // In finally, so port 443 is freed even when an assertion fails.
            server.stop(0);
        }
    }
}
