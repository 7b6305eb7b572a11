package datahost;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's data server at data-host.example, which can't be had here. It serves,
 * at /api/purecode/mobilelegend on 127.0.0.1:443, the bytes of the JSON file that it is given.
 * stubs/hosts points data-host.example here; its key and certificate are in stubs/data-host.p12,
 * named by the javax.net.ssl key and trust store settings.
 */
public class DataHost {

    public static HttpsServer start(String jsonPath) throws IOException, NoSuchAlgorithmException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/api/purecode/mobilelegend", exchange -> {
            byte[] body = Files.readAllBytes(Paths.get(jsonPath));
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
