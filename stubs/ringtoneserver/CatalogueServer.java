/*
 * Reads catalogue.json once in the constructor, which also binds the socket and starts serving, so
 * start returns a running server and the port stays bound until stop is called. Each request goes
 * through handle, which dispatches by path. The JSON endpoints copy catalogue fields into fresh
 * objects and turn image and file names into links under the request's base address, while file
 * names are resolved only inside the files folder. A non-numeric limit answers 400, an absent
 * limit returns every matching ringtone, and an absent category matches all.
 */
package ringtoneserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ringtone catalogue server the app's api.ApiClient calls (the real one is not
 * available): a small HTTP server on this machine's loopback address serving, from the data folder
 * it ships (stubs/ringtoneserver/data: catalogue.json and files/),
 * GET /categories (name, localizedName, imageUrl), GET /ringtones?category=&limit= (id, category,
 * name, url) and GET /files/NAME (the mp3s and pictures). Links use the Host the request came to.
 * Run: java ringtoneserver.CatalogueServer [port (default 8089, 0 = any free)] [data folder].
 */
public final class CatalogueServer {
    public static final int DEFAULT_PORT = 8089;
    public static final String DEFAULT_DATA = "stubs/ringtoneserver/data";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path files;
    private final JsonObject catalogue;

    private CatalogueServer(int port, Path dataDir) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("catalogue.json"), StandardCharsets.UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        files = dataDir.resolve("files");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "ringtone-catalogue");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the loopback address; port 0 takes any free port. */
    public static CatalogueServer start(int port, Path dataDir) throws IOException {
        return new CatalogueServer(port, dataDir);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to give the app as its ringtones.server.url setting. */
    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/categories")) {
                sendJson(exchange, categories(baseUrl(exchange)));
            } else if (path.equals("/ringtones")) {
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : Integer.MAX_VALUE;
                sendJson(exchange, ringtones(baseUrl(exchange), query.get("category"), limit));
            } else if (path.startsWith("/files/")) {
                sendFile(exchange, path.substring("/files/".length()));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "bad limit".getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonArray categories(String base) {
        JsonArray result = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("categories")) {
            JsonObject source = element.getAsJsonObject();
            JsonObject category = new JsonObject();
            category.addProperty("name", source.get("name").getAsString());
            category.addProperty("localizedName", source.get("localizedName").getAsString());
            category.addProperty("imageUrl", base + "files/" + source.get("image").getAsString());
            result.add(category);
        }
        return result;
    }

    private JsonArray ringtones(String base, String category, int limit) {
        JsonArray result = new JsonArray();
        for (JsonElement element : catalogue.getAsJsonArray("ringtones")) {
            JsonObject source = element.getAsJsonObject();
            if (result.size() >= limit) break;
            if (category != null && !category.equals(source.get("category").getAsString())) continue;
            JsonObject ringtone = new JsonObject();
            ringtone.addProperty("id", source.get("id").getAsInt());
            ringtone.addProperty("category", source.get("category").getAsString());
            ringtone.addProperty("name", source.get("name").getAsString());
            ringtone.addProperty("url", base + "files/" + source.get("file").getAsString());
            result.add(ringtone);
        }
        return result;
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        Path file = files.resolve(name).normalize();
        if (name.isEmpty() || name.contains("/") || !file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
    }

    private static String baseUrl(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) host = "localhost:" + exchange.getLocalAddress().getPort();
        return "http://" + host + "/";
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> result = new HashMap<>();
        if (rawQuery == null) return result;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    private static void sendJson(HttpExchange exchange, JsonArray body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        CatalogueServer server = start(port, data);
        System.out.println("Ringtone catalogue serving " + data + " at " + server.getBaseUrl());
        // The handler threads are daemons: keep the process alive until it is stopped.
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }
}
