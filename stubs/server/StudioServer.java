/*
 * Stand-in for the studio's app-list server, which can't be had here. It serves the app list in
 * the shape the app's DraviDorResponse reads (data/apps.json) and the icons that list names
 * (data/icons), from the files beside it, over HTTP on this machine.
 *
 * Run from the project's root:  java stubs/server/StudioServer.java [port]   (port 8089 by default,
 * the one the app's other_apps_url setting names)
 */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class StudioServer {

    /** Serves the files under dir at their relative paths; anything else is 404. */
    public static HttpServer start(int port, Path dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = dir.resolve(exchange.getRequestURI().getPath().substring(1));
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type",
                    file.toString().endsWith(".json") ? "application/json; charset=utf-8" : "image/png");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port, Path.of("stubs", "data").toAbsolutePath());
        System.out.println("Serving stubs/data at http://127.0.0.1:" + port + "/apps.json");
    }
}
