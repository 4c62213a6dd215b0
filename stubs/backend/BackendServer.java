// Stand-in for the app's REST backend (contract read from the app's callers): an in-memory HTTP server on 127.0.0.1
// that answers every path of ApiStores, CommonApiService, LiveApiService and VideoApiService with the
// {code,msg,data} envelope, takes OSS-style PUT uploads and serves them, placeholder images and H5 pages.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Routing: {@code /v1/...} and {@code /mock/174/v1/...} go to {@link Api}; {@code GET /img/<name>.png} returns a
 * generated PNG; {@code GET /h5/...} returns an HTML page; a GET of a clip that the data holds (a file of a video,
 * {@code /media/...}, or of a replay) answers 200; any other PUT stores an uploaded object under its path and any
 * other GET returns a stored object (404 if none, e.g. an unknown {@code /media/} file). The caller is identified by
 * the {@code token} header; a non-empty token that the server never issued (or that was signed out) gets HTTP 403.
 */
public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final String baseUrl;
    private final Store store;
    private final Api api;
    private final Map<String, byte[]> images = new HashMap<>();

    private BackendServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        baseUrl = "http://" + loopback.getHostAddress() + ":" + http.getAddress().getPort() + "/";
        store = new Store(baseUrl);
        api = new Api(store);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    /** Binds a free port on 127.0.0.1, loads data.json and returns the running server. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** The app's Retrofit base URL, e.g. {@code http://127.0.0.1:PORT/}. */
    public String baseUrl() {
        return baseUrl;
    }

    /** The clips this server holds (each file of a video or a replay): URL -> length in seconds, from the record's duration. */
    public Map<String, Integer> clips() {
        Map<String, Integer> urls = new LinkedHashMap<>();
        store.clips.forEach((path, seconds) -> urls.put(baseUrl + path.substring(1), seconds));
        return urls;
    }

    /** The host side of a live: streaming starts for the upcoming live {@code hid} (see Api.startLive). */
    public void startLive(String hid) {
        synchronized (store) {
            api.startLive(hid);
        }
    }

    /** What the support side reads: the feedback records received (v1/user/feedback), oldest first, as a JSON array. */
    public String feedback() {
        synchronized (store) {
            return store.feedback.toString();
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getRawPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.startsWith("/mock/174/")) {
                path = path.substring("/mock/174".length());
            }
            if (path.startsWith("/v1/")) {
                handleApi(ex, method, path.substring(1), body);
            } else if (method.equals("GET") && path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", image(path));
            } else if (method.equals("GET") && path.startsWith("/h5/")) {
                String html = api.page(decode(path.substring(4)));
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                        (html == null ? "<h3>页面不存在</h3>" : html).getBytes(StandardCharsets.UTF_8));
            } else if ((method.equals("GET") || method.equals("HEAD")) && store.clips.containsKey(path)) {
                // A held clip; its frames are the device decoder's part (the device's media player knows each held clip).
                send(ex, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp4", new byte[0]);
            } else if (method.equals("PUT")) {
                handlePut(ex, decode(path), body);
            } else if (method.equals("GET") || method.equals("HEAD")) {
                Store.Upload up = store.upload(decode(path));
                if (up == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, up.contentType, method.equals("HEAD") ? new byte[0] : up.bytes);
                }
            } else {
                send(ex, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            sendJson(ex, 500, envelope(500, "服务器内部错误", new JsonObject()));
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, String method, String route, byte[] body) throws IOException {
        Api.Req req = new Api.Req(method, route);
        parseForm(ex.getRequestURI().getRawQuery(), req.params);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (text.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                req.body = json;
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    req.params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException e) {
                sendJson(ex, 200, envelope(400, "请求数据格式错误", new JsonObject()));
                return;
            }
        } else if (type.contains("application/x-www-form-urlencoded") && !text.isEmpty()) {
            parseForm(text, req.params);
        }
        String version = ex.getRequestHeaders().getFirst("Version-Code");
        if (version != null && version.trim().matches("\\d+")) {
            req.versionCode = Integer.parseInt(version.trim());
        }
        String token = ex.getRequestHeaders().getFirst("token");
        if (token != null && !token.trim().isEmpty()) {
            req.user = store.userByToken(token.trim());
            if (req.user == null) {
                sendJson(ex, 403, envelope(403, "登录已失效，请重新登录", new JsonObject()));
                return;
            }
            req.token = token.trim();
        }
        JsonElement emptyData = route.equals("v1/car/album_list") ? new com.google.gson.JsonArray() : new JsonObject();
        JsonElement data;
        try {
            synchronized (store) {
                data = api.call(req);
            }
        } catch (Api.Fail f) {
            sendJson(ex, f.httpStatus, envelope(f.code, f.getMessage(), emptyData));
            return;
        }
        sendJson(ex, 200, envelope(200, "success", data));
    }

    /** OSS PutObject: the Authorization header must carry an access key id issued by v1/common/oss_sts. */
    private void handlePut(HttpExchange ex, String path, byte[] body) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String keyId = auth != null && auth.startsWith("OSS ") && auth.indexOf(':') > 4
                ? auth.substring(4, auth.indexOf(':')) : null;
        if (!store.validUploadKey(keyId, ex.getRequestHeaders().getFirst("x-oss-security-token"))) {
            byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>AccessDenied</Code>"
                    + "<Message>The access key is unknown or expired.</Message><RequestId>" + store.nextId("req")
                    + "</RequestId><HostId>127.0.0.1</HostId></Error>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("x-oss-request-id", store.nextId("req"));
            send(ex, 403, "application/xml", xml);
            return;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String etag;
        synchronized (store) {
            etag = store.putUpload(path, body, type);
        }
        ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", store.nextId("req"));
        send(ex, 200, null, new byte[0]);
    }

    private static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
        if (!head && bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = decodeForm(eq < 0 ? pair : pair.substring(0, eq));
            if (!k.isEmpty()) {
                into.put(k, eq < 0 ? "" : decodeForm(pair.substring(eq + 1)));
            }
        }
    }

    private static String decodeForm(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Percent-decoding of a path, keeping '+' literal. */
    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** A small gradient PNG (built by hand: IHDR, one deflated IDAT, IEND) whose colours follow the path. */
    private synchronized byte[] image(String path) throws IOException {
        byte[] cached = images.get(path);
        if (cached != null) {
            return cached;
        }
        int h = path.hashCode();
        int[] a = {64 + (h & 0x7f), 64 + ((h >>> 7) & 0x7f), 64 + ((h >>> 14) & 0x7f)};
        int[] b = {255 - a[1] / 2, 255 - a[2] / 2, 255 - a[0] / 2};
        boolean tall = path.contains("/splash/") || path.contains("/avatar/");
        int w = tall ? 90 : 160, ht = tall ? (path.contains("/avatar/") ? 90 : 160) : 90;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < ht; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int t = (x + y) * 255 / (w + ht);
                for (int c = 0; c < 3; c++) {
                    raw.write(a[c] + (b[c] - a[c]) * t / 255);
                }
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw.toByteArray());
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer ihdr = ByteBuffer.allocate(13).putInt(w).putInt(ht).put((byte) 8).put((byte) 2).put((byte) 0)
                .put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", ihdr.array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        images.put(path, png.toByteArray());
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
