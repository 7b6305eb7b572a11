package com.elradex.mobilelegend.model;

/**
 * One item of the model list, as Jackson fills it from the data server's JSON.
 */
public class JsonModel {
    /**
     * With no setters, Jackson's default settings fill each private field only because its getter
     * exists.
     */
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
