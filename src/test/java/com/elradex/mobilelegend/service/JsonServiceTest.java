/*
 * With no data server started, JsonService should fall back to the bundled backup list.
 */
package com.elradex.mobilelegend.service;

import static org.junit.Assert.assertEquals;

import com.elradex.mobilelegend.model.JsonModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonServiceTest {

    @Test
    public void serverDownGivesTheBackupList() throws Exception {
        List<JsonModel> models = new JsonService(RuntimeEnvironment.getApplication()).execute().get();

        // The backup holds Dawn, Dusk and Night, so this checks the count, the first name and the
        // last URL.
        assertEquals(3, models.size());
        assertEquals("Dawn", models.get(0).getName());
        assertEquals("https://data-host.example/wallpaper/night.jpg", models.get(2).getUrl());
    }
}
