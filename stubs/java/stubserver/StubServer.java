// Stand-in for the servers the app talks to and that can't be had here (the radio station
// directory, the app's own server, the IPTV playlist index and playlists): a small HTTP server on loopback that answers from the
// data files in stubs/data. "{server}" in a data file stands for this server's own address. It
// listens on the port of the setting "neex.api_server_url" (a system property), else on a free one.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {
    private static StubServer running;

    private final HttpServer server;
    private final Path data;
    private final List<String> devices = new CopyOnWriteArrayList<>();
    private final AtomicInteger genreRequests = new AtomicInteger();

    private StubServer(Path data) throws IOException {
        this.data = data;
        String apiServerUrl = System.getProperty("neex.api_server_url", "");
        int port = apiServerUrl.isEmpty() ? 0 : URI.create(apiServerUrl).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/device/add/", this::addDevice);
        server.createContext("/api/genre/all/", exchange -> {
            genreRequests.incrementAndGet();
            send(exchange, 200, read("genres.json"));
        });
        server.createContext("/iptv/", this::iptvFile);
        server.createContext("/json/stations/byuuid/", this::stationByUuid);
        server.createContext("/json/url/", this::stationUrl);
        server.start();
    }

    /**
     * The one server of this process, started on first use with the data of stubs/data.
     */
    public static synchronized StubServer get() throws IOException {
        if (running == null) {
            running = new StubServer(Path.of("stubs", "data"));
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /**
     * The device ids registered with the app server, in order.
     */
    public List<String> devices() {
        return devices;
    }

    public int genreRequests() {
        return genreRequests.get();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private JSONArray stations() throws IOException, JSONException {
        return new JSONArray(read("stations.json"));
    }

    private String read(String file) throws IOException {
        return Files.readString(data.resolve(file)).replace("{server}", url());
    }

    private JSONObject station(String uuid) throws IOException, JSONException {
        JSONArray stations = stations();
        for (int i = 0; i < stations.length(); i++) {
            if (stations.getJSONObject(i).getString("stationuuid").equals(uuid)) {
                return stations.getJSONObject(i);
            }
        }
        return null;
    }

    private static String lastSegment(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private void addDevice(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            if (field.startsWith("tkn=")) {
                devices.add(URLDecoder.decode(field.substring(4), StandardCharsets.UTF_8));
            }
        }
        send(exchange, 200, "{\"code\":200,\"message\":\"device added\"}");
    }

    /**
     * The IPTV playlist index page and its M3U playlists, from stubs/data/iptv.
     */
    private void iptvFile(HttpExchange exchange) throws IOException {
        String name = lastSegment(exchange);
        if (name.isEmpty() || !Files.isRegularFile(data.resolve("iptv").resolve(name))) {
            send(exchange, 404, "not found");
        } else {
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".html") ? "text/html" : "audio/x-mpegurl");
            send(exchange, 200, read("iptv/" + name));
        }
    }

    private void stationByUuid(HttpExchange exchange) throws IOException {
        try {
            JSONObject station = station(lastSegment(exchange));
            JSONArray result = new JSONArray();
            if (station != null) {
                result.put(station);
            }
            send(exchange, 200, result.toString());
        } catch (JSONException e) {
            send(exchange, 500, e.toString());
        }
    }

    private void stationUrl(HttpExchange exchange) throws IOException {
        try {
            JSONObject station = station(lastSegment(exchange));
            if (station == null) {
                send(exchange, 404, new JSONObject().put("ok", false).toString());
            } else {
                send(exchange, 200, new JSONObject().put("ok", true)
                        .put("url", station.getString("url_resolved")).toString());
            }
        } catch (JSONException e) {
            send(exchange, 500, e.toString());
        }
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().putIfAbsent("Content-Type", List.of("application/json; charset=utf-8"));
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
