/*
 * Stand-in for the app's server, on this machine: a GET (the config request, requestData) is
 * answered with the config it holds (500 while it holds none), a POST (getList) with its list.
 * It keeps each request that it gets ("GET /path" or "POST /path body").
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class AppServer implements AutoCloseable {
    private final HttpServer server;
    private final String list;
    private final List<String> requests = new ArrayList<>();
    private volatile String config;

    private AppServer(String config, String list) throws IOException {
        this.config = config;
        this.list = list;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/", this::answer);
        this.server.start();
    }

    /** Starts a server that answers with this config (null: fails) and this list. */
    public static AppServer start(String config, String list) throws IOException {
        return new AppServer(config, list);
    }

    /** The base address, for the app's setting app.server. */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(this.requests);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        synchronized (this) {
            this.requests.add(method + " " + exchange.getRequestURI().getPath() + (body.isEmpty() ? "" : " " + body));
        }
        String answer = method.equals("POST") ? this.list : this.config;
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
