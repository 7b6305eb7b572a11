/*
 * Loads a list of JsonModel records on a background thread. It first fetches a JSON array from the
 * primary host. If that fails, it parses the JSON supplied by ServerBackup. If both fail, it
 * returns an empty list.
 */
package com.elradex.mobilelegend.service;

import android.content.Context;
import android.os.AsyncTask;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elradex.mobilelegend.model.JsonModel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JsonService extends AsyncTask<Void, Void, List> {
    private List<JsonModel> result;
    private final Context context;


    public JsonService(Context context) {
        this.context = context;
    }

    @Override
    protected List doInBackground(Void... voids) {
        ObjectMapper mapper = new ObjectMapper();
        URL url = null;

        List<JsonModel> models;


        try {
            // Throws when the host cannot be resolved, so the backup is used instead
            InetAddress.getByName("data-host.example");
            url = new URL("https://data-host.example/api/purecode/mobilelegend");
            // Jackson maps the top-level JSON array into JsonModel[]. Arrays.asList wraps that
            // array as a fixed-size list.
            models = Arrays.asList(mapper.readValue(url,JsonModel[].class));
        } catch (IOException e) {
            // Any IOException lands here, including an unresolved host, a network failure or
            // malformed JSON.
            try{
                ServerBackup serverBackup = new ServerBackup();
                models = Arrays.asList(mapper.readValue(
                        serverBackup.getJson(),JsonModel[].class));

            }catch (IOException x){
                x.printStackTrace();
                // If the backup fails too, the caller gets an empty list rather than null.
                models = new ArrayList<>();
            }

        }

        return models;
    }
}
