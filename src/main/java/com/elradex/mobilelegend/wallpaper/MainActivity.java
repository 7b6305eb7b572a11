/*
 * Starts the app by making the ad view the whole screen content and starting its load, then
 * fetching the model list into models before onCreate returns.
 */
package com.elradex.mobilelegend.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.elradex.mobilelegend.ads.Fbads;
import com.elradex.mobilelegend.model.JsonModel;
import com.elradex.mobilelegend.service.JsonService;

import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * The start: shows the ad banner and loads the model list.
 */
public class MainActivity extends Activity {
    /**
     * Stays null until the list loads, and also if loading fails; tests read it directly.
     */
    List<JsonModel> models;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbads fbads = new Fbads(this);
        setContentView(fbads.getAdView());
        fbads.getAdView().loadAd();
        try {
            // get() waits here for the list, so the activity finishes creating only after loading
            // ends.
            models = new JsonService(this).execute().get();
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
    }
}
