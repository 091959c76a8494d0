/*
 * Checks HttpHandler.makeServiceCall against a JDK HttpServer on an ephemeral loopback port. A 200
 * answer comes back as the exact body string. A 500 answer, an unparsable URL and a port with
 * nothing listening each give null.
 */
package com.lanvitro.world.team_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanvitro.world.team_20.model.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HttpHandlerTest {

  @Test
  public void returnsTheBodyOrNullOnAnyFailure() throws Exception {
    // Port 0 lets the OS pick a free port, which is read back into the base URL.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/config", exchange -> {
      byte[] body = "{\"numberOfClickForAds\":4}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.createContext("/broken", exchange -> {
      // A length of -1 sends the 500 status with no body.
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort();
    try {
      HttpHandler handler = new HttpHandler();
      assertEquals("{\"numberOfClickForAds\":4}", handler.makeServiceCall(base + "/config"));
      assertNull(handler.makeServiceCall(base + "/broken"));
      assertNull(handler.makeServiceCall("not a url"));
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
    int closedPort;
    // Binding port 0 and closing the socket at once yields a port with no listener, so the
    // connection is refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    assertNull(new HttpHandler().makeServiceCall("http://127.0.0.1:" + closedPort + "/config"));
  }
}
