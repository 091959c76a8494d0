package com.lanvitro.world.team_20.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP GET for the remote config.
 */
public class HttpHandler {

    /**
     * Returns the response body, or null on any failure: no network, a bad address or an error
     * status.
     */
    public String makeServiceCall(String reqUrl) {
        // Must run off the main thread: there Android throws NetworkOnMainThreadException, which
        // ends as null below.
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(reqUrl).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try {
                // Anything outside 200 to 299, such as 404 or 500, gives null.
                if (conn.getResponseCode() / 100 != 2) return null;
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                    // Always decoded as UTF-8, whatever charset the server declares.
                    return out.toString("UTF-8");
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
