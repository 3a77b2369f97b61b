package jp.co.dramevan;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

/**
 * Stand-in for the deployed API: echoes and prints each call.
 */
public class StubApi {
    public static String start() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/prod/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            System.out.println(call);
            exchange.sendResponseHeaders(200, call.length());
            exchange.getResponseBody().write(call.getBytes());
            exchange.close();
        });
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/prod";
    }
}
