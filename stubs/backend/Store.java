// Part of the stand-in for the app's REST backend: the in-memory state, loaded from /backend/data.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * All server state. Content, users and the car catalogue come from data.json (every "{base}" in it becomes the
 * server's base URL); everything the app changes (users, tokens, SMS codes, follows, likes, collects, comment
 * praises, comments, profile edits, feedback, uploads) lives in the maps below until the server stops.
 * Callers hold the Store's monitor while they use it.
 */
final class Store {
    static final class Upload {
        final byte[] bytes;
        final String contentType;

        Upload(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    final String base;
    final SecureRandom random = new SecureRandom();

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();          // token -> user hid
    final Map<String, String> smsCodes = new HashMap<>();        // mobile -> last code sent
    final Set<String> follows = new LinkedHashSet<>();           // "fromHid>toHid", in the order made
    final Set<String> likes = new LinkedHashSet<>();             // "userHid|cate|contentHid"
    final Set<String> collects = new LinkedHashSet<>();          // "userHid|cate|contentHid"
    final Set<String> praises = new LinkedHashSet<>();           // "userHid|commentHid"

    final Map<String, JsonObject> news = new LinkedHashMap<>();
    final Map<String, JsonObject> videos = new LinkedHashMap<>();
    final Map<String, JsonObject> lives = new LinkedHashMap<>();
    final Map<String, JsonObject> comments = new LinkedHashMap<>();
    /** The clips this server holds: each file of a video or a replay, by path, and its record's duration in seconds. */
    final Map<String, Integer> clips = new LinkedHashMap<>();

    final Map<Integer, JsonObject> brands = new LinkedHashMap<>();
    final Map<Integer, JsonObject> styles = new LinkedHashMap<>();
    final Map<Integer, JsonObject> models = new LinkedHashMap<>();
    final List<JsonObject> album = new ArrayList<>();
    final List<JsonObject> cities = new ArrayList<>();
    final List<JsonObject> dealers = new ArrayList<>();
    final JsonObject rankCates;
    final JsonObject banners;
    final JsonArray splash;
    final JsonObject pages;
    final JsonObject config;
    final JsonObject update;

    final List<JsonObject> feedback = new ArrayList<>();
    final List<JsonObject> splashReports = new ArrayList<>();
    final List<JsonObject> liveMessages = new ArrayList<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, String[]> uploadKeys = new HashMap<>();   // access key id -> {security token, expiry millis}

    private int seq = 10001;

    Store(String base) {
        this.base = base;
        JsonObject root = JsonParser.parseString(readData().replace("{base}", base)).getAsJsonObject();
        for (JsonElement e : root.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            users.put(u.get("hid").getAsString(), u);
        }
        for (JsonElement e : root.getAsJsonArray("follows")) {
            follows.add(e.getAsJsonArray().get(0).getAsString() + ">" + e.getAsJsonArray().get(1).getAsString());
        }
        byHid(root, "news", news);
        byHid(root, "videos", videos);
        byHid(root, "lives", lives);
        byHid(root, "comments", comments);
        for (JsonObject v : videos.values()) {
            addClips(v, v);
        }
        for (JsonObject l : lives.values()) {
            if (l.has("duration")) {
                addClips(l, l.getAsJsonObject("record_urls"));
            }
        }
        byId(root, "brands", "brand_id", brands);
        byId(root, "styles", "style_id", styles);
        byId(root, "models", "model_id", models);
        addAll(root, "album", album);
        addAll(root, "cities", cities);
        addAll(root, "dealers", dealers);
        rankCates = root.getAsJsonObject("rank_cates");
        banners = root.getAsJsonObject("banners");
        splash = root.getAsJsonArray("splash");
        pages = root.getAsJsonObject("pages");
        config = root.getAsJsonObject("config");
        update = root.getAsJsonObject("update");
        // The release that update's download_url names, served by GET like an uploaded object.
        uploads.put(URI.create(update.get("download_url").getAsString()).getPath(),
                new Upload(releasePackage(update), "application/vnd.android.package-archive"));
    }

    /** The release package (an APK is a zip): a manifest naming its version, and its code. */
    private byte[] releasePackage(JsonObject release) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Code: " + release.get("version_code").getAsInt()
                    + "\nVersion-Name: " + release.get("version_name").getAsString() + "\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("classes.dex"));
            // Unlike a real APK, this zip holds no AndroidManifest.xml and no signature, its
            // manifest is a JAR manifest whose Version-Code and Version-Name lines Android does
            // not read, and classes.dex is 256 KiB of random bytes, so Android's package installer
            // cannot parse or install it.
            byte[] code = new byte[256 * 1024];
            random.nextBytes(code);
            zip.write(code);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static String readData() {
        try (InputStream in = Store.class.getResourceAsStream("/backend/data.json")) {
            if (in == null) {
                throw new IllegalStateException("/backend/data.json is not on the class path");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void byHid(JsonObject root, String key, Map<String, JsonObject> into) {
        for (JsonElement e : root.getAsJsonArray(key)) {
            into.put(e.getAsJsonObject().get("hid").getAsString(), e.getAsJsonObject());
        }
    }

    private void addClips(JsonObject record, JsonObject urls) {
        for (String key : new String[]{"mp4", "hls", "flv"}) {
            String url = urls.get(key).getAsString();
            if (!url.isEmpty()) {
                clips.put(URI.create(url).getPath(), record.get("duration").getAsInt());
            }
        }
    }

    private static void byId(JsonObject root, String key, String idKey, Map<Integer, JsonObject> into) {
        for (JsonElement e : root.getAsJsonArray(key)) {
            into.put(e.getAsJsonObject().get(idKey).getAsInt(), e.getAsJsonObject());
        }
    }

    private static void addAll(JsonObject root, String key, List<JsonObject> into) {
        for (JsonElement e : root.getAsJsonArray(key)) {
            into.add(e.getAsJsonObject());
        }
    }

    synchronized String nextId(String prefix) {
        return prefix + (seq++);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------ users and tokens

    JsonObject userByToken(String token) {
        synchronized (this) {
            String hid = tokens.get(token);
            return hid == null ? null : users.get(hid);
        }
    }

    JsonObject userByMobile(String mobile) {
        for (JsonObject u : users.values()) {
            if (mobile.equals(u.get("mobile").getAsString())) {
                return u;
            }
        }
        return null;
    }

    JsonObject createUser(String mobile) {
        String hid = nextId("u");
        JsonObject u = new JsonObject();
        u.addProperty("hid", hid);
        u.addProperty("mobile", mobile);
        u.addProperty("password", "");
        u.addProperty("nickname", "车友" + mobile.substring(mobile.length() - 4));
        u.addProperty("photo", base + "img/avatar/default.png");
        u.addProperty("signature", "");
        u.addProperty("age", "");
        u.addProperty("gender", 0);
        u.addProperty("job", "");
        users.put(hid, u);
        return u;
    }

    String issueToken(JsonObject user) {
        String token = randomHex(16);
        tokens.put(token, user.get("hid").getAsString());
        return token;
    }

    String sendSms(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        System.out.println("SMS code for " + mobile + ": " + code);
        return code;
    }

    /** True when code is the last one sent to mobile; a matching code is used up. */
    boolean useSms(String mobile, String code) {
        String sent = smsCodes.get(mobile);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        smsCodes.remove(mobile);
        return true;
    }

    boolean follows(JsonObject viewer, String toHid) {
        return viewer != null && follows.contains(viewer.get("hid").getAsString() + ">" + toHid);
    }

    int fansCount(String hid) {
        int n = 0;
        for (String f : follows) {
            if (f.endsWith(">" + hid)) {
                n++;
            }
        }
        return n;
    }

    int followCount(String hid) {
        int n = 0;
        for (String f : follows) {
            if (f.startsWith(hid + ">")) {
                n++;
            }
        }
        return n;
    }

    // ------------------------------------------------------------------ content

    /** The news article, video or live with this hid for content cate 1, 2 or 3 (null if none). */
    JsonObject content(int cate, String hid) {
        return cate == 1 ? news.get(hid) : cate == 2 ? videos.get(hid) : cate == 3 ? lives.get(hid) : null;
    }

    static String key(JsonObject user, int cate, String hid) {
        return user.get("hid").getAsString() + "|" + cate + "|" + hid;
    }

    boolean liked(JsonObject user, int cate, String hid) {
        return user != null && likes.contains(key(user, cate, hid));
    }

    boolean collected(JsonObject user, int cate, String hid) {
        return user != null && collects.contains(key(user, cate, hid));
    }

    boolean praised(JsonObject user, String commentHid) {
        return user != null && praises.contains(user.get("hid").getAsString() + "|" + commentHid);
    }

    /** Hids of cate-content the user collected, most recent first. */
    List<String> collectedHids(JsonObject user, int cate) {
        List<String> out = new ArrayList<>();
        if (user == null) {
            return out;
        }
        String prefix = user.get("hid").getAsString() + "|" + cate + "|";
        for (String k : collects) {
            if (k.startsWith(prefix)) {
                out.add(0, k.substring(prefix.length()));
            }
        }
        return out;
    }

    static void add(JsonObject o, String field, int delta) {
        int v = o.has(field) ? o.get(field).getAsInt() : 0;
        o.addProperty(field, Math.max(0, v + delta));
    }

    // ------------------------------------------------------------------ uploads (OSS stand-in)

    String[] issueUploadKey() {
        String id = "STS." + randomHex(8);
        String secret = randomHex(16);
        String token = randomHex(24);
        long expires = System.currentTimeMillis() + 3600_000L;
        // Only the security token and expiry are kept; the secret is returned but not stored, so
        // validUploadKey checks just key id, token and expiry, whereas OSS also rejects a request
        // whose signature, made with the STS secret, does not match.
        uploadKeys.put(id, new String[]{token, String.valueOf(expires)});
        return new String[]{id, secret, token, String.valueOf(expires)};
    }

    boolean validUploadKey(String keyId, String securityToken) {
        synchronized (this) {
            String[] k = keyId == null ? null : uploadKeys.get(keyId);
            return k != null && k[0].equals(securityToken) && Long.parseLong(k[1]) > System.currentTimeMillis();
        }
    }

    /** Stores the object under its request path and returns its ETag (upper-case MD5, as OSS does). */
    String putUpload(String path, byte[] bytes, String contentType) {
        String type = contentType;
        if (type == null || type.isEmpty() || type.startsWith("application/octet-stream")) {
            String p = path.toLowerCase();
            type = p.endsWith(".png") ? "image/png" : p.endsWith(".gif") ? "image/gif" : p.endsWith(".webp") ? "image/webp"
                    : p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg" : p.endsWith(".mp4") ? "video/mp4"
                    : "application/octet-stream";
        }
        uploads.put(path, new Upload(bytes, type));
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object stored at this path; a path that starts with the bucket also finds a bucket-less upload. */
    Upload upload(String path) {
        synchronized (this) {
            Upload up = uploads.get(path);
            String bucketPrefix = "/" + Api.BUCKET + "/";
            if (up == null && path.startsWith(bucketPrefix)) {
                up = uploads.get(path.substring(bucketPrefix.length() - 1));
            }
            return up;
        }
    }
}
