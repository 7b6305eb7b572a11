/*
 * Checks that Fbads leaves its size null when the FBADSIZE string holds a name the test expects it
 * not to map, here "SMART_BANNER".
 */
package com.elradex.mobilelegend.ads;

import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.elradex.mobilelegend.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbadsTest {

    @Test
    public void unmappedSizeNameLeavesSizeNull() {
        Context app = RuntimeEnvironment.getApplication();
        Resources base = app.getResources();
        // Built from the app's own assets, metrics and configuration, so every other lookup
        // behaves as usual and only FBADSIZE is changed.
        Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.FBADSIZE ? "SMART_BANNER" : super.getString(id);
            }
        };
        // Passes everything else through to the app, so Fbads sees the altered string only through
        // getResources.
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };

        assertNull(new Fbads(context).getSIZE());
    }
}
