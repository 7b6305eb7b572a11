package com.elradex.mobilelegend.service;

/**
 * The bundled backup copy of the model list, used when the data server can't be read.
 */
public class ServerBackup {
    /**
     * JsonServiceTest expects exactly these three entries, in this order, when the server is
     * unreachable.
     */
    private static final String JSON = "["
            + "{\"name\":\"Dawn\",\"url\":\"https://data-host.example/wallpaper/dawn.jpg\"},"
            + "{\"name\":\"Dusk\",\"url\":\"https://data-host.example/wallpaper/dusk.jpg\"},"
            + "{\"name\":\"Night\",\"url\":\"https://data-host.example/wallpaper/night.jpg\"}"
            + "]";

    public String getJson() {
        return JSON;
    }
}
