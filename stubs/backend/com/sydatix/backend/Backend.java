// Stand-in for the app's server (BaseApi.BASE_URL): a loopback HTTP server answering each path from data/<path>.json and keeping every request it received.
package com.sydatix.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each path answers with the whole JSON text of data/&lt;path&gt;.json (the app's {"code","msg","data"} envelope;
 * "000000" is success). Empty path segments are dropped, so "duser//user/x" and "duser/user/x" are the same
 * answer. A path without a file answers success with no data. "${BASE_URL}" in an answer becomes this
 * server's own base URL, so answers can link to files it serves. The data folder is the system property
 * backend.data, else stubs/backend/data under the working directory (the project root).
 */
public class Backend {
    public static final String NO_DATA = "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":null}";

    /** One request as the server received it. */
    public static class Received {
        public final String method;
        /** The path as sent, without the leading slash (e.g. "duser//user/getUserInfoByPhone"). */
        public final String rawPath;
        /** The path with empty segments dropped (e.g. "duser/user/getUserInfoByPhone"). */
        public final String path;
        public final Map<String, List<String>> headers;
        public final Map<String, String> query;
        public final String contentType;
        public final String body;

        Received(String method, String rawPath, Map<String, List<String>> headers, Map<String, String> query,
                 String contentType, String body) {
            this.method = method;
            this.rawPath = rawPath;
            this.path = normalize(rawPath);
            this.headers = headers;
            this.query = query;
            this.contentType = contentType;
            this.body = body;
        }

        /** First value of a request header (names are case-insensitive), or null. */
        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        /** The fields of a form-urlencoded body (empty for any other body). */
        public Map<String, String> form() {
            if (contentType == null || !contentType.startsWith("application/x-www-form-urlencoded")) {
                return Collections.emptyMap();
            }
            return parseUrlEncoded(body);
        }

        @Override
        public String toString() {
            return method + " /" + rawPath + (query.isEmpty() ? "" : " " + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final File dataDir;
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public Backend() {
        this(new File(System.getProperty("backend.data", "stubs/backend/data")));
    }

    public Backend(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on a free loopback port. */
    public synchronized Backend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** "http://127.0.0.1:port/", the value for BaseApi.BASE_URL. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Answers path with this whole JSON text instead of its data file, until clear(). */
    public void answer(String path, String wholeAnswer) {
        answers.put(normalize(path), wholeAnswer);
    }

    /** Every request received so far, oldest first. */
    public List<Received> requests() {
        return new ArrayList<>(received);
    }

    /** The requests received for a path (empty segments dropped), oldest first. */
    public List<Received> requests(String path) {
        String wanted = normalize(path);
        List<Received> result = new ArrayList<>();
        for (Received r : received) {
            if (r.path.equals(wanted)) result.add(r);
        }
        return result;
    }

    /** The latest request for a path, or null. */
    public Received last(String path) {
        List<Received> list = requests(path);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Forgets the requests received and the answers set with answer(). */
    public void clear() {
        received.clear();
        answers.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            if (rawPath.startsWith("/")) rawPath = rawPath.substring(1);
            rawPath = URLDecoder.decode(rawPath.replace("+", "%2B"), "UTF-8");
            String rawQuery = exchange.getRequestURI().getRawQuery();
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                headers.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            Received request = new Received(exchange.getRequestMethod(), rawPath, headers,
                    rawQuery == null ? Collections.emptyMap() : parseUrlEncoded(rawQuery),
                    exchange.getRequestHeaders().getFirst("Content-Type"), body);
            received.add(request);

            byte[] answer = answerFor(request.path).replace("${BASE_URL}", baseUrl()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        } finally {
            exchange.close();
        }
    }

    private String answerFor(String path) throws IOException {
        String set = answers.get(path);
        if (set != null) return set;
        File file = new File(dataDir, path + ".json");
        if (!path.isEmpty() && file.isFile()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        return NO_DATA;
    }

    static String normalize(String path) {
        StringBuilder sb = new StringBuilder();
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(segment);
        }
        return sb.toString();
    }

    static Map<String, String> parseUrlEncoded(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        try {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(key, value);
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
