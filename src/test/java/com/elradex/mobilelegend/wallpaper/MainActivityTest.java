package com.elradex.mobilelegend.wallpaper;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.elradex.mobilelegend.ads.Fbads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheAdAndLoadsTheBackupList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        AdView ad = (AdView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.FBADSID), ad.getPlacementId());
        assertEquals(AdSize.BANNER_HEIGHT_50, new Fbads(activity).getSIZE());

        assertEquals(3, activity.models.size());
        assertEquals("Dawn", activity.models.get(0).getName());
        assertEquals("https://data-host.example/wallpaper/night.jpg", activity.models.get(2).getUrl());
    }
}
