// Stand-in for the app's own server, which can't be had: a small HTTP server on loopback that keeps
// its state in memory, loaded from a seed JSON file, and answers the calls WebApi makes from it.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ServerStandIn {

    /** One call: its path, query and form/JSON body parameters, and the user its token names. */
    public static final class Call {
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final String remoteAddress;
        public JsonObject user;

        Call(String path, String remoteAddress) {
            this.path = path;
            this.remoteAddress = remoteAddress;
        }

        /** The caller's user; a token the server does not know fails. */
        public JsonObject signedIn() {
            if (user == null) {
                throw new Failure("请先登录");
            }
            return user;
        }

        public String param(String name) {
            String value = params.get(name);
            if (value == null) {
                throw new Failure("missing " + name);
            }
            return value;
        }
    }

    /** Answers a call with the server's failure envelope and this message. */
    public static final class Failure extends RuntimeException {
        public Failure(String message) {
            super(message);
        }
    }

    /** Answers one path: its result becomes the envelope's data. */
    public interface Route {
        Object answer(Call call);
    }

    private final HttpServer http;
    private final JsonObject state;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Integer> failures = new HashMap<>();

    private ServerStandIn(HttpServer http, JsonObject state) {
        this.http = http;
        this.state = state;
        Routes.register(this);
    }

    /** Starts on loopback; port 0 takes a free one. */
    public static ServerStandIn start(File seed, int port) throws IOException {
        JsonObject state = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ServerStandIn server = new ServerStandIn(http, state);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return server;
    }

    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    /** The state the answers are made from. */
    public JsonObject state() {
        return state;
    }

    /** The next {@code times} calls of {@code path} fail with no answer (for error paths). */
    public synchronized void failNext(String path, int times) {
        failures.put(path, times);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized boolean shouldFail(String path) {
        Integer left = failures.get(path);
        if (left == null || left <= 0) {
            return false;
        }
        failures.put(path, left - 1);
        return true;
    }

    /** The seeded user whose token is given, or null. */
    public JsonObject userByToken(String token) {
        if (token == null) {
            return null;
        }
        for (JsonElement user : state.getAsJsonArray("users")) {
            if (token.equals(user.getAsJsonObject().get("token").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Call call = new Call(path, exchange.getRemoteAddress().getAddress().getHostAddress());
        parseParams(exchange.getRequestURI().getRawQuery(), call.params);
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && type != null && type.startsWith("application/json")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                call.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else if (body.length > 0) {
            parseParams(new String(body, StandardCharsets.UTF_8), call.params);
        }
        String token = exchange.getRequestHeaders().getFirst("token");
        call.user = userByToken(token != null ? token : call.params.get("token"));
        Route route = routes.get(path);
        if (route == null) {
            send(exchange, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (shouldFail(path)) {
            // A failure asked for drops the connection before any answer, as a lost network does.
            exchange.close();
            return;
        }
        JsonObject envelope = new JsonObject();
        try {
            Object data;
            synchronized (this) {
                data = route.answer(call);
            }
            if (data instanceof byte[]) {
                send(exchange, 200, "application/octet-stream", (byte[]) data);
                return;
            }
            if (data instanceof String && call.params.containsKey("raw")) {
                send(exchange, 200, "text/plain", ((String) data).getBytes(StandardCharsets.UTF_8));
                return;
            }
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "ok");
            envelope.add("data", data instanceof JsonElement ? (JsonElement) data : new Gson().toJsonTree(data));
        } catch (Failure f) {
            envelope.addProperty("code", 1);
            envelope.addProperty("msg", f.getMessage());
        }
        send(exchange, 200, "application/json; charset=utf-8", envelope.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void parseParams(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in alone: java server.ServerStandIn SEED PORT. */
    public static void main(String[] args) throws IOException {
        ServerStandIn server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Server stand-in at " + server.url());
    }

    static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }
}
