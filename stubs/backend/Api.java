// Part of the stand-in for the app's REST backend: one method per endpoint that the app calls through retrofit/ApiStores
// and the Kotlin services, building the "data" payload.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import imcloud.ImCloud;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Function;

/**
 * Endpoint logic. Field names and types follow the app's beans: counts shown with setText are strings, flags are
 * JSON booleans, car ids are numbers, list payloads are {"list": [...]} (album_list's data is a bare array).
 * Paging: page starts at 1, page_size defaults to 10, a page past the end is an empty list.
 * Business errors are {@link Fail}s (HTTP 200, code != 200); a guest calling a write endpoint gets code 401.
 */
final class Api {
    static final String BUCKET = "starcar";

    /** One API request: route without leading slash, query and body parameters merged, the caller (or null). */
    static final class Req {
        final String method;
        final String route;
        final Map<String, String> params = new LinkedHashMap<>();
        JsonObject body;
        JsonObject user;
        String token;
        /** The app's versionCode from the Version-Code header; -1 when absent. */
        int versionCode = -1;

        Req(String method, String route) {
            this.method = method;
            this.route = route;
        }

        /** Trimmed parameter; absent, "null" and "undefined" read as "". */
        String s(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null) {
                    v = v.trim();
                    if (!v.isEmpty() && !v.equals("null") && !v.equals("undefined")) {
                        return v;
                    }
                }
            }
            return "";
        }

        int i(String name, int def) {
            String v = s(name);
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                try {
                    return (int) Double.parseDouble(v);
                } catch (NumberFormatException e2) {
                    return def;
                }
            }
        }

        /** An is_* filter: "1" or "true" turns it on, "0", "" and absent leave it off. */
        boolean flag(String name) {
            String v = s(name);
            return v.equals("1") || v.equalsIgnoreCase("true");
        }
    }

    /** A business error: HTTP 200 (or httpStatus) with {code, msg}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final int httpStatus;

        Fail(int code, String msg) {
            this(code, msg, 200);
        }

        Fail(int code, String msg, int httpStatus) {
            super(msg);
            this.code = code;
            this.httpStatus = httpStatus;
        }
    }

    private final Store st;
    private final Map<String, Function<Req, JsonElement>> routes = new HashMap<>();

    Api(Store st) {
        this.st = st;
        // users, login, account
        routes.put("v1/common/send_sms", this::sendSms);
        routes.put("v1/user/sign_in", this::signIn);
        routes.put("v1/user/edit_pass", this::editPass);
        routes.put("v1/user/change_mobile", this::changeMobile);
        routes.put("v1/user/sign_out", this::signOut);
        routes.put("v1/user/account_info", this::accountInfo);
        routes.put("v1/user/info", this::userInfo);
        routes.put("v1/user/edit_info", this::editInfo);
        routes.put("v1/user/follow", this::follow);
        routes.put("v1/user/relation_list", this::relationList);
        routes.put("v1/user/recom_list", r -> recommendUsers(r, st.news.values()));
        routes.put("v1/user/live_recom_list", r -> recommendUsers(r, st.lives.values()));
        routes.put("v1/user/video_recom_list", r -> recommendUsers(r, st.videos.values()));
        routes.put("v1/user/feedback", this::feedback);
        routes.put("v1/im/sign", this::imSign);
        // content
        routes.put("v1/news/list", this::newsList);
        routes.put("v1/common/content_list", this::contentList);
        routes.put("v1/news/info_html", this::newsInfo);
        routes.put("v1/news/related_list", this::newsRelated);
        routes.put("v1/video/list", this::videoList);
        routes.put("v1/video/add_play_num", this::addPlayNum);
        routes.put("v1/video/related_list", this::videoRelated);
        routes.put("v1/comment/list", this::commentList);
        routes.put("v1/comment/son_list", this::commentSonList);
        routes.put("v1/comment/add", this::commentAdd);
        routes.put("v1/comment/praise", this::commentPraise);
        routes.put("v1/common/auto_collect", this::collect);
        routes.put("v1/common/like", this::like);
        routes.put("v1/common/search", this::search);
        routes.put("v1/common/share", this::share);
        routes.put("v1/home/banner_list", r -> list(orEmpty(st.banners.getAsJsonArray(r.s("cate")))));
        // app
        routes.put("v1/common/config", this::config);
        routes.put("v1/common/oss_sts", this::ossSts);
        routes.put("v1/home/update", this::update);
        routes.put("v1/splash_screen/list", r -> list(st.splash.deepCopy()));
        routes.put("v1/splash_screen/report", this::splashReport);
        routes.put("v1/common/city_list", this::cityList);
        // live
        routes.put("v1/live/info", this::liveInfo);
        routes.put("v1/live/list", this::liveList);
        routes.put("v1/live/incr_playnum", this::liveIncrPlay);
        routes.put("v1/live/send_msg", this::liveSendMsg);
        // car catalogue (also reached as mock/174/v1/car/...)
        routes.put("v1/car/brand_list", this::brandList);
        routes.put("v1/car/style_list", this::styleList);
        routes.put("v1/car/style_info", this::styleInfo);
        routes.put("v1/car/model_list", this::modelList);
        routes.put("v1/car/model_info", this::modelInfo);
        routes.put("v1/car/home_recom", this::homeRecom);
        routes.put("v1/car/sale_list", this::saleList);
        routes.put("v1/car/newcar_list", this::newCarList);
        routes.put("v1/car/popularity_list", this::popularityList);
        routes.put("v1/car/rank_cate_list", r -> list(orEmpty(st.rankCates.getAsJsonArray(r.s("cate")))));
        routes.put("v1/car/album_list", this::albumList);
        routes.put("v1/car/dealer_list", this::dealerList);
    }

    JsonElement call(Req r) {
        Function<Req, JsonElement> f = routes.get(r.route);
        if (f == null) {
            throw new Fail(404, "接口不存在: " + r.route, 404);
        }
        return f.apply(r);
    }

    // =================================================================== users, login, account

    private JsonElement sendSms(Req r) {
        String mobile = mobile(r);
        st.sendSms(mobile);
        return new JsonObject();
    }

    private JsonElement signIn(Req r) {
        String mobile = mobile(r);
        String code = r.s("code", "sms_code", "verify_code", "captcha");
        String password = r.s("password", "pass");
        JsonObject user = st.userByMobile(mobile);
        if (!code.isEmpty()) {
            if (!st.useSms(mobile, code)) {
                throw new Fail(400, "验证码错误");
            }
            if (user == null) {
                user = st.createUser(mobile);
            }
        } else if (!password.isEmpty()) {
            if (user == null || str(user, "password").isEmpty() || !str(user, "password").equals(password)) {
                throw new Fail(400, "手机号或密码错误");
            }
        } else {
            throw new Fail(400, "请输入验证码");
        }
        String hid = str(user, "hid");
        return o("token", st.issueToken(user), "hid", hid, "nickname", str(user, "nickname"),
                "photo", str(user, "photo"), "signature", str(user, "signature"), "age", str(user, "age"),
                "gender", num(user, "gender"), "job", str(user, "job"), "mobile", str(user, "mobile"),
                "fans_num", String.valueOf(st.fansCount(hid)), "atten_num", String.valueOf(st.followCount(hid)));
    }

    private JsonElement editPass(Req r) {
        String mobile = r.s("mobile", "phone");
        if (mobile.isEmpty() && r.user != null) {
            mobile = str(r.user, "mobile");
        }
        mobile = checkMobile(mobile);
        String password = r.s("password", "new_password", "pass");
        if (password.length() < 6) {
            throw new Fail(400, "密码至少6位");
        }
        JsonObject user = st.userByMobile(mobile);
        if (user == null) {
            throw new Fail(404, "该手机号未注册");
        }
        if (!st.useSms(mobile, r.s("code", "sms_code", "verify_code", "captcha"))) {
            throw new Fail(400, "验证码错误");
        }
        user.addProperty("password", password);
        return new JsonObject();
    }

    private JsonElement changeMobile(Req r) {
        JsonObject me = me(r);
        String mobile = checkMobile(r.s("mobile", "new_mobile", "phone"));
        if (mobile.equals(str(me, "mobile"))) {
            throw new Fail(400, "新手机号与当前手机号相同");
        }
        if (st.userByMobile(mobile) != null) {
            throw new Fail(400, "该手机号已被绑定");
        }
        if (!st.useSms(mobile, r.s("code", "sms_code", "verify_code", "captcha"))) {
            throw new Fail(400, "验证码错误");
        }
        me.addProperty("mobile", mobile);
        return o("mobile", mobile);
    }

    private JsonElement signOut(Req r) {
        if (r.token != null) {
            st.tokens.remove(r.token);
        }
        return new JsonObject();
    }

    private JsonElement accountInfo(Req r) {
        JsonObject me = me(r);
        return o("hid", str(me, "hid"), "mobile", str(me, "mobile"), "nickname", str(me, "nickname"),
                "is_set_password", !str(me, "password").isEmpty());
    }

    private JsonElement userInfo(Req r) {
        String hid = r.s("user_hid", "hid");
        if (hid.isEmpty()) {
            hid = str(me(r), "hid");
        }
        JsonObject u = user(hid);
        int likes = 0;
        for (JsonObject c : authored(hid)) {
            likes += c.has("like_num") ? c.get("like_num").getAsInt() : 0;
        }
        return o("hid", hid, "nickname", str(u, "nickname"), "photo", str(u, "photo"), "signature", str(u, "signature"),
                "gender", num(u, "gender"), "age", str(u, "age"), "job", str(u, "job"),
                "atten_num", String.valueOf(st.followCount(hid)), "fans_num", String.valueOf(st.fansCount(hid)),
                "like_num", String.valueOf(likes), "is_follow", st.follows(r.user, hid));
    }

    private JsonElement editInfo(Req r) {
        JsonObject me = me(r);
        int cate = r.i("cate", 0);
        String val = r.s("cate_val");
        String field;
        switch (cate) {
            case 1: field = "photo"; break;
            case 2: field = "nickname"; break;
            case 3: field = "signature"; break;
            case 4: field = "gender"; break;
            case 5: field = "age"; break;
            case 6: field = "job"; break;
            default: throw new Fail(400, "不支持的修改类型");
        }
        if ((cate == 1 || cate == 2) && val.isEmpty()) {
            throw new Fail(400, cate == 1 ? "头像地址不能为空" : "昵称不能为空");
        }
        if (cate == 2 && val.length() > 20) {
            throw new Fail(400, "昵称最多20个字");
        }
        if (cate == 4) {
            if (!val.equals("1") && !val.equals("2")) {
                throw new Fail(400, "性别参数错误");
            }
            me.addProperty(field, Integer.parseInt(val));
        } else {
            me.addProperty(field, cate == 3 ? r.params.getOrDefault("cate_val", "").trim() : val);
        }
        return new JsonObject();
    }

    private JsonElement follow(Req r) {
        JsonObject me = me(r);
        String to = r.s("to_user_hid", "user_hid");
        user(to);
        if (to.equals(str(me, "hid"))) {
            throw new Fail(400, "不能关注自己");
        }
        String key = str(me, "hid") + ">" + to;
        if (r.i("operate_type", 1) == 2) {
            st.follows.remove(key);
        } else {
            st.follows.add(key);
        }
        return o("touser_fans_num", String.valueOf(st.fansCount(to)));
    }

    /** Follows (cate/type 1, the default) or fans (2) of user_hid (default: the caller), newest first. */
    private JsonElement relationList(Req r) {
        String hid = r.s("user_hid", "hid");
        if (hid.isEmpty()) {
            hid = str(me(r), "hid");
        }
        user(hid);
        int kind = r.i("cate", r.i("type", 1));
        List<JsonObject> out = new ArrayList<>();
        for (String f : st.follows) {
            String[] ab = f.split(">");
            if (kind == 2 ? ab[1].equals(hid) : ab[0].equals(hid)) {
                out.add(0, st.users.get(kind == 2 ? ab[0] : ab[1]));
            }
        }
        JsonArray arr = new JsonArray();
        for (JsonObject u : page(out, r)) {
            arr.add(userCard(u, r.user));
        }
        return list(arr);
    }

    /** Authors of the given content, most fans first, without the caller. */
    private JsonElement recommendUsers(Req r, Collection<JsonObject> content) {
        List<JsonObject> authors = new ArrayList<>();
        for (JsonObject c : content) {
            JsonObject u = st.users.get(str(c, "author"));
            if (u != null && !authors.contains(u) && (r.user == null || u != r.user)) {
                authors.add(u);
            }
        }
        authors.sort(Comparator.comparingInt((JsonObject u) -> -st.fansCount(str(u, "hid"))));
        JsonArray arr = new JsonArray();
        for (JsonObject u : page(authors, 1, r.i("page_size", 10))) {
            arr.add(userCard(u, r.user));
        }
        return list(arr);
    }

    private JsonElement feedback(Req r) {
        String content = r.s("content");
        if (content.isEmpty()) {
            throw new Fail(400, "请填写反馈内容");
        }
        JsonElement pics = r.body != null && r.body.get("pics") != null && r.body.get("pics").isJsonArray()
                ? r.body.get("pics") : new JsonArray();
        st.feedback.add(o("user_hid", r.user == null ? "" : str(r.user, "hid"), "content", content, "pics", pics,
                "mobile", r.s("mobile"), "create_time", now()));
        return new JsonObject();
    }

    private JsonElement imSign(Req r) {
        JsonObject me = me(r);
        return o("sign", "usersig." + str(me, "hid") + "." + st.randomHex(12));
    }

    // =================================================================== news, content, video

    private JsonElement newsList(Req r) {
        List<JsonObject> items;
        if (r.flag("is_collect")) {
            items = new ArrayList<>();
            for (String hid : st.collectedHids(r.user, 1)) {
                items.add(st.news.get(hid));
            }
        } else {
            items = newestFirst(st.news.values());
        }
        int channel = r.i("cate", 0);
        String keyword = r.s("keyword");
        String userHid = r.s("user_hid");
        int styleId = r.i("style_id", 0);
        boolean atten = r.flag("is_atten");
        // The channel feeds and the follow feed send the viewer's own user_hid: there it names no author.
        String author = atten || (channel >= 1 && channel <= 3) ? "" : userHid;
        items.removeIf(n -> (channel >= 1 && channel <= 3 && n.get("channel").getAsInt() != channel)
                || (!keyword.isEmpty() && !matches(str(n, "title"), keyword))
                || (!author.isEmpty() && !str(n, "author").equals(author))
                || (styleId > 0 && !hasStyle(n, styleId))
                || (atten && !st.follows(r.user, str(n, "author"))));
        JsonArray arr = new JsonArray();
        for (JsonObject n : page(items, r)) {
            arr.add(newsData(n, r.user));
        }
        return list(arr);
    }

    /** Everything a user published (news, videos, lives) as NewsData rows, newest first. */
    private JsonElement contentList(Req r) {
        String hid = r.s("user_hid");
        if (hid.isEmpty()) {
            hid = str(me(r), "hid");
        }
        user(hid);
        JsonArray arr = new JsonArray();
        for (JsonObject c : page(authored(hid), r)) {
            arr.add(st.news.containsValue(c) ? newsData(c, r.user)
                    : st.videos.containsValue(c) ? videoAsNews(c, r.user) : liveAsNews(c, r.user));
        }
        return list(arr);
    }

    private JsonElement newsInfo(Req r) {
        JsonObject n = st.news.get(r.s("hid", "news_hid", "content_hid", "id"));
        if (n == null) {
            throw new Fail(404, "文章不存在");
        }
        Store.add(n, "read_num", 1);
        String hid = str(n, "hid");
        JsonArray cars = new JsonArray();
        for (JsonElement id : n.getAsJsonArray("styles")) {
            JsonObject s = st.styles.get(id.getAsInt());
            cars.add(o("style_id", s.get("style_id").getAsInt(), "style_name", str(s, "name"),
                    "style_cover", str(s, "cover"), "style_price", str(s, "price")));
        }
        return o("hid", hid, "title", str(n, "title"), "body", str(n, "body"), "img", n.get("img").deepCopy(),
                "video", n.get("video").deepCopy(), "author", author(str(n, "author"), r.user, false),
                "create_time", str(n, "create_time"), "read_num", count(n, "read_num"), "like_num", count(n, "like_num"),
                "collect_num", count(n, "collect_num"), "comment_num", String.valueOf(commentCount(1, hid)),
                "is_like", st.liked(r.user, 1, hid), "is_collect", st.collected(r.user, 1, hid),
                "is_original", n.get("is_original").getAsBoolean(), "relation_car", cars,
                "url", st.base + "h5/news/" + hid);
    }

    /** Articles related to hid (same channel or same car first), most read first; without hid the most read. */
    private JsonElement newsRelated(Req r) {
        JsonObject self = st.news.get(r.s("hid", "news_hid", "content_hid"));
        List<JsonObject> items = new ArrayList<>(st.news.values());
        items.remove(self);
        items.sort(Comparator.comparingInt((JsonObject n) -> self == null ? 0 : relatedness(self, n))
                .thenComparingInt(n -> -n.get("read_num").getAsInt()));
        JsonArray arr = new JsonArray();
        for (JsonObject n : page(items, 1, r.i("page_size", 6))) {
            JsonObject u = st.users.get(str(n, "author"));
            arr.add(o("hid", str(n, "hid"), "title", str(n, "title"), "pic", n.getAsJsonArray("covers").get(0).getAsString(),
                    "num", count(n, "read_num"), "cate", 1,
                    "user", o("hid", str(u, "hid"), "nickname", str(u, "nickname"), "photo", str(u, "photo"))));
        }
        return list(arr);
    }

    private static int relatedness(JsonObject self, JsonObject n) {
        for (JsonElement s : n.getAsJsonArray("styles")) {
            if (self.getAsJsonArray("styles").contains(s)) {
                return 0;
            }
        }
        return n.get("channel").getAsInt() == self.get("channel").getAsInt() ? 1 : 2;
    }

    private JsonElement videoList(Req r) {
        List<JsonObject> items;
        if (r.flag("is_collect")) {
            items = new ArrayList<>();
            for (String hid : st.collectedHids(r.user, 2)) {
                items.add(st.videos.get(hid));
            }
        } else {
            items = newestFirst(st.videos.values());
        }
        String keyword = r.s("keyword");
        String userHid = r.s("user_hid");
        int styleId = r.i("style_id", 0);
        boolean atten = r.flag("is_atten"), find = r.flag("is_find"), recom = r.flag("is_recom"), choice = r.flag("is_choice");
        items.removeIf(v -> (!keyword.isEmpty() && !matches(str(v, "title"), keyword))
                || (!userHid.isEmpty() && !str(v, "author").equals(userHid))
                || (styleId > 0 && !hasStyle(v, styleId))
                || (atten && !st.follows(r.user, str(v, "author")))
                || (find && !v.get("find").getAsBoolean())
                || (recom && !v.get("recom").getAsBoolean())
                || (choice && !v.get("choice").getAsBoolean()));
        JsonObject start = st.videos.get(r.s("content_hid"));
        if (start != null) {
            items.remove(start);
            items.add(0, start);
        }
        JsonArray arr = new JsonArray();
        for (JsonObject v : page(items, r)) {
            arr.add(videoEntity(v, r.user));
        }
        return list(arr);
    }

    private JsonElement addPlayNum(Req r) {
        Store.add(content(2, r.s("content_hid", "hid")), "read_num", 1);
        return new JsonObject();
    }

    /** Recommended videos, most played first; with hid/content_hid, videos of the same car first and without it. */
    private JsonElement videoRelated(Req r) {
        JsonObject self = st.videos.get(r.s("content_hid", "hid"));
        List<JsonObject> items = new ArrayList<>(st.videos.values());
        items.remove(self);
        items.sort(Comparator.comparingInt((JsonObject v) -> self != null && hasStyle(v,
                self.getAsJsonArray("styles").get(0).getAsInt()) ? 0 : v.get("recom").getAsBoolean() ? 1 : 2)
                .thenComparingInt(v -> -v.get("read_num").getAsInt()));
        JsonArray arr = new JsonArray();
        for (JsonObject v : page(items, r)) {
            arr.add(videoEntity(v, r.user));
        }
        return list(arr);
    }

    // =================================================================== comments, likes, collects

    private JsonElement commentList(Req r) {
        int cate = r.i("cate", 0);
        String hid = r.s("content_hid");
        JsonObject content = content(cate, hid);
        List<JsonObject> top = new ArrayList<>();
        for (JsonObject c : st.comments.values()) {
            if (c.get("cate").getAsInt() == cate && str(c, "content_hid").equals(hid) && str(c, "parent_hid").isEmpty()) {
                top.add(c);
            }
        }
        top = newestFirst(top);
        String authorHid = str(content, "author");
        JsonArray arr = new JsonArray();
        for (JsonObject c : page(top, r)) {
            List<JsonObject> replies = replies(str(c, "hid"));
            JsonArray sons = new JsonArray();
            for (JsonObject s : page(replies, 1, 2)) {
                sons.add(commentView(s, r.user, authorHid));
            }
            JsonObject v = commentView(c, r.user, authorHid);
            v.addProperty("reply_num", replies.size());
            v.add("son_list", sons);
            arr.add(v);
        }
        JsonObject data = list(arr);
        data.addProperty("count", commentCount(cate, hid));
        return data;
    }

    private JsonElement commentSonList(Req r) {
        JsonObject parent = st.comments.get(r.s("comment_hid", "hid"));
        if (parent == null) {
            throw new Fail(404, "评论不存在");
        }
        String authorHid = r.s("content_user_hid");
        if (authorHid.isEmpty()) {
            JsonObject content = st.content(parent.get("cate").getAsInt(), str(parent, "content_hid"));
            authorHid = content == null ? "" : str(content, "author");
        }
        List<JsonObject> replies = replies(str(parent, "hid"));
        JsonArray arr = new JsonArray();
        for (JsonObject c : page(replies, r)) {
            arr.add(commentView(c, r.user, authorHid));
        }
        JsonObject data = list(arr);
        data.addProperty("count", replies.size());
        return data;
    }

    private JsonElement commentAdd(Req r) {
        JsonObject me = me(r);
        int cate = r.i("cate", 0);
        String contentHid = r.s("content_hid");
        JsonObject content = content(cate, contentHid);
        String text = r.s("content");
        if (text.isEmpty()) {
            throw new Fail(400, "评论内容不能为空");
        }
        String parentHid = r.s("parent_hid");
        String toUser = r.s("to_user_hid");
        if (parentHid.equals("0")) {
            parentHid = "";
        }
        if (!parentHid.isEmpty()) {
            JsonObject parent = st.comments.get(parentHid);
            if (parent == null || !str(parent, "content_hid").equals(contentHid)) {
                throw new Fail(404, "回复的评论不存在");
            }
            if (toUser.isEmpty() || !st.users.containsKey(toUser)) {
                toUser = str(parent, "from_user");
            }
            if (!str(parent, "parent_hid").isEmpty()) {
                parentHid = str(parent, "parent_hid");
            }
        } else {
            toUser = "";
        }
        String hid = st.nextId("c");
        JsonObject c = o("hid", hid, "cate", cate, "content_hid", contentHid, "parent_hid", parentHid,
                "from_user", str(me, "hid"), "to_user", toUser, "content", text, "create_time", now(), "praise_num", 0);
        st.comments.put(hid, c);
        JsonObject view = commentView(c, me, str(content, "author"));
        view.addProperty("comment_num", String.valueOf(commentCount(cate, contentHid)));
        return view;
    }

    private JsonElement commentPraise(Req r) {
        JsonObject me = me(r);
        JsonObject c = st.comments.get(r.s("hid", "comment_hid"));
        if (c == null) {
            throw new Fail(404, "评论不存在");
        }
        String key = str(me, "hid") + "|" + str(c, "hid");
        toggle(st.praises, key, r.i("operate_type", 1) != 2, c, "praise_num");
        return o("praise_num", count(c, "praise_num"));
    }

    private JsonElement collect(Req r) {
        JsonObject me = me(r);
        int cate = r.i("cate", 0);
        JsonObject c = content(cate, r.s("content_hid", "hid"));
        toggle(st.collects, Store.key(me, cate, str(c, "hid")), r.i("operate_type", 1) != 2, c, "collect_num");
        return o("collect_num", count(c, "collect_num"));
    }

    private JsonElement like(Req r) {
        JsonObject me = me(r);
        int cate = r.i("cate", 0);
        JsonObject c = content(cate, r.s("content_hid", "hid"));
        toggle(st.likes, Store.key(me, cate, str(c, "hid")), r.i("operate_type", 1) != 2, c, "like_num");
        return o("like_num", count(c, "like_num"));
    }

    /** Adds or removes key; the counter moves only when the state really changes (the set keeps the latest last). */
    private static void toggle(java.util.Set<String> set, String key, boolean on, JsonObject target, String counter) {
        if (on) {
            if (set.add(key)) {
                Store.add(target, counter, 1);
            }
        } else if (set.remove(key)) {
            Store.add(target, counter, -1);
        }
    }

    // =================================================================== search, share, app

    /** Page 1 carries users, cars and lives; "list" (articles and videos) pages on. */
    private JsonElement search(Req r) {
        String kw = r.s("keyword");
        int page = Math.max(1, r.i("page", 1));
        List<JsonObject> hits = new ArrayList<>();
        JsonArray users = new JsonArray(), cars = new JsonArray(), lives = new JsonArray(), rows = new JsonArray();
        if (!kw.isEmpty()) {
            for (JsonObject n : st.news.values()) {
                if (matches(str(n, "title"), kw)) {
                    hits.add(n);
                }
            }
            for (JsonObject v : st.videos.values()) {
                if (matches(str(v, "title"), kw)) {
                    hits.add(v);
                }
            }
            for (JsonObject c : page(newestFirst(hits), r)) {
                rows.add(st.news.containsValue(c) ? newsData(c, r.user) : videoAsNews(c, r.user));
            }
            if (page == 1) {
                for (JsonObject u : st.users.values()) {
                    if (matches(str(u, "nickname"), kw)) {
                        users.add(userCard(u, r.user));
                    }
                }
                for (JsonObject b : st.brands.values()) {
                    JsonArray styles = new JsonArray();
                    boolean brandHit = matches(str(b, "name"), kw);
                    for (JsonObject s : st.styles.values()) {
                        if (s.get("brand_id").getAsInt() == b.get("brand_id").getAsInt() && !str(s, "state").equals("off")
                                && (brandHit || matches(str(s, "name"), kw))) {
                            styles.add(o("style_id", s.get("style_id").getAsInt(), "style_name", str(s, "name"),
                                    "style_cover", str(s, "cover"), "style_price", str(s, "price")));
                        }
                    }
                    if (styles.size() > 0) {
                        cars.add(o("brand_id", b.get("brand_id").getAsInt(), "brand_name", str(b, "name"),
                                "brand_cover", str(b, "cover"), "styles", styles));
                    }
                }
                for (JsonObject l : livesInOrder()) {
                    if (matches(str(l, "title"), kw) || matches(str(st.users.get(str(l, "author")), "nickname"), kw)) {
                        lives.add(liveItem(l, r.user));
                    }
                }
            }
        }
        return o("list", rows, "users", users, "cars", cars, "lives", lives);
    }

    private JsonElement share(Req r) {
        int cate = r.i("cate", 0);
        JsonObject c = content(cate, r.s("content_hid", "hid"));
        String kind = cate == 1 ? "news" : cate == 2 ? "video" : "live";
        String desc = cate == 1 ? plain(str(c, "body")) : cate == 2 ? str(c, "summary") : str(c, "desc");
        String cover = cate == 1 ? c.getAsJsonArray("covers").get(0).getAsString() : str(c, "cover");
        return o("title", str(c, "title"), "desc", desc.length() > 60 ? desc.substring(0, 60) + "…" : desc,
                "url", st.base + "h5/" + kind + "/" + str(c, "hid"), "cover", cover);
    }

    private JsonElement config(Req r) {
        JsonObject c = st.config.deepCopy();
        c.addProperty("user_agreement_url", st.base + "h5/page/agreement");
        c.addProperty("private_policy", st.base + "h5/page/privacy");
        return c;
    }

    /** The latest release; is_force (install it now) is set when the caller's versionCode is older than it. */
    private JsonElement update(Req r) {
        JsonObject u = st.update.deepCopy();
        u.addProperty("is_force", r.versionCode >= 0 && r.versionCode < u.get("version_code").getAsInt());
        return u;
    }

    /** Upload credentials; the "endpoint" is this server, so the OSS SDK PUTs http://host:port/bucket/dir/file. */
    private JsonElement ossSts(Req r) {
        String[] key = st.issueUploadKey();
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        String endpoint = st.base.substring(0, st.base.length() - 1);
        return o("endpoint", endpoint, "bucket_name", BUCKET,
                "dir_name", "upload/" + (r.user == null ? "guest" : str(r.user, "hid")),
                "cname", endpoint + "/" + BUCKET,
                "credentials", o("access_key_id", key[0], "access_key_secret", key[1], "security_token", key[2],
                        "expiration", iso.format(new Date(Long.parseLong(key[3])))));
    }

    private JsonElement splashReport(Req r) {
        st.splashReports.add(o("type", r.i("type", 0), "device_id", r.s("device_id"), "screen_id", r.i("screen_id", 0),
                "time", now()));
        return new JsonObject();
    }

    private JsonElement cityList(Req r) {
        Map<String, JsonArray> groups = new java.util.TreeMap<>();
        for (JsonObject c : st.cities) {
            groups.computeIfAbsent(str(c, "letter"), k -> new JsonArray())
                    .add(o("code", str(c, "code"), "name", str(c, "name"), "flag", 0));
        }
        return groupsToList(groups);
    }

    // =================================================================== live

    private JsonElement liveInfo(Req r) {
        JsonObject l = content(3, r.s("hid", "live_hid"));
        JsonObject v = liveItem(l, r.user);
        v.addProperty("desc", str(l, "desc"));
        v.add("author", author(str(l, "author"), r.user, true));
        v.addProperty("im_status", l.get("im_status").getAsInt());
        v.addProperty("visitor_id", r.user == null ? "visitor_" + st.randomHex(4) : str(r.user, "hid"));
        v.addProperty("visitor_sign", "usersig." + st.randomHex(12));
        v.addProperty("is_collect", st.collected(r.user, 3, str(l, "hid")));
        return v;
    }

    private JsonElement liveList(Req r) {
        List<JsonObject> items = livesInOrder();
        String userHid = r.s("user_hid");
        String keyword = r.s("keyword");
        boolean atten = r.flag("is_atten");
        items.removeIf(l -> (!userHid.isEmpty() && !str(l, "author").equals(userHid))
                || (!keyword.isEmpty() && !matches(str(l, "title"), keyword))
                || (atten && !st.follows(r.user, str(l, "author"))));
        JsonArray arr = new JsonArray();
        for (JsonObject l : page(items, r)) {
            arr.add(liveItem(l, r.user));
        }
        return list(arr);
    }

    /** The Discover feed also counts inline plays of short videos here: a video hid moves its read_num. */
    private JsonElement liveIncrPlay(Req r) {
        String hid = r.s("hid", "live_hid");
        JsonObject video = st.videos.get(hid);
        if (video != null) {
            Store.add(video, "read_num", 1);
        } else {
            Store.add(content(3, hid), "view_num", 1);
        }
        return new JsonObject();
    }

    /** cate 1 text, 2 entered (online ping), 3 left, 4 followed the host; 1 and 4 need a login. */
    private JsonElement liveSendMsg(Req r) {
        JsonObject l = content(3, r.s("live_hid", "hid"));
        int cate = r.i("cate", 0);
        if (cate < 1 || cate > 4) {
            throw new Fail(400, "消息类型错误");
        }
        if (cate == 1 || cate == 4) {
            me(r);
        }
        if (cate == 1 && r.s("content").isEmpty()) {
            throw new Fail(400, "消息内容不能为空");
        }
        if (cate == 1 && l.get("im_status").getAsInt() != 1) {
            throw new Fail(400, "当前直播间已关闭聊天");
        }
        st.liveMessages.add(o("live_hid", str(l, "hid"), "cate", cate, "content", r.s("content"),
                "user_hid", r.user == null ? "" : str(r.user, "hid"), "time", now()));
        if (cate == 2) {
            Store.add(l, "view_num", 1);
        }
        relayToGroup(l, cate, r.user, r.s("content"));
        if (cate == 2) {
            relayToGroup(l, 7, r.user, "");
        }
        return new JsonObject();
    }

    /** The host starts streaming an upcoming live: it turns live (state 1) and its IM group hears type 5. */
    void startLive(String hid) {
        JsonObject l = content(3, hid);
        l.addProperty("state", 1);
        relayToGroup(l, 5, null, "");
    }

    /**
     * Posts a room message to the live's IM group as the administrator, in the shape the rooms read:
     * type 1 text, 2 entered, 3 left, 4 followed the host, 5 started, 7 viewer count.
     */
    private void relayToGroup(JsonObject live, int type, JsonObject user, String content) {
        String group = str(live, "group_id");
        if (group.isEmpty()) {
            return;
        }
        JsonObject m = o("group_id", group, "type", type, "user_hid", user == null ? "" : str(user, "hid"),
                "user_nickname", user == null ? "游客" : str(user, "nickname"), "content", content,
                "view_num", live.get("view_num").getAsInt());
        ImCloud.sendGroupCustomMessage(group, ImCloud.ADMINISTRATOR, m.toString().getBytes(StandardCharsets.UTF_8));
    }

    // =================================================================== car catalogue

    private JsonElement brandList(Req r) {
        Map<String, JsonArray> groups = new java.util.TreeMap<>();
        for (JsonObject b : st.brands.values()) {
            groups.computeIfAbsent(str(b, "letter"), k -> new JsonArray()).add(o("brand_id", b.get("brand_id").getAsInt(),
                    "name", str(b, "name"), "cover", str(b, "cover"), "flag", 0));
        }
        return groupsToList(groups);
    }

    /** Styles of a brand grouped by maker; cate 1 on sale, 2 discontinued, else all; pages only when page is sent. */
    private JsonElement styleList(Req r) {
        int brandId = r.i("brand_id", 0);
        int cate = r.i("cate", 0);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject s : st.styles.values()) {
            if ((brandId == 0 || s.get("brand_id").getAsInt() == brandId)
                    && (cate == 1 ? str(s, "state").equals("on") : cate != 2 || str(s, "state").equals("off"))) {
                items.add(s);
            }
        }
        items.sort(Comparator.comparing((JsonObject s) -> str(s, "maker")));
        if (!r.s("page").isEmpty()) {
            items = page(items, r);
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject s : items) {
            groups.computeIfAbsent(str(s, "maker"), k -> new JsonArray()).add(o("style_id", s.get("style_id").getAsInt(),
                    "name", str(s, "name"), "price", str(s, "price"), "cover", str(s, "cover"),
                    "model_num", String.valueOf(modelsOf(s.get("style_id").getAsInt()).size()), "flag", 0));
        }
        return groupsToList(groups);
    }

    private JsonElement styleInfo(Req r) {
        JsonObject s = style(r.i("style_id", 0));
        int id = s.get("style_id").getAsInt();
        return o("style_id", id, "brand_id", s.get("brand_id").getAsInt(),
                "brand_name", str(st.brands.get(s.get("brand_id").getAsInt()), "name"), "name", str(s, "name"),
                "cover", str(s, "cover"), "level", str(s, "level"), "price", str(s, "price"),
                "pic_num", String.valueOf(albumPictures(id, 0, 0).size()), "config", s.get("config").deepCopy(),
                "config_url", st.base + "h5/config/style/" + id);
    }

    private JsonElement modelList(Req r) {
        int styleId = r.i("style_id", 0);
        style(styleId);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject m : modelsOf(styleId)) {
            groups.computeIfAbsent(str(m, "group"), k -> new JsonArray()).add(o("model_id", m.get("model_id").getAsInt(),
                    "name", str(m, "name"), "price", str(m, "price")));
        }
        return groupsToList(groups);
    }

    private JsonElement modelInfo(Req r) {
        JsonObject m = st.models.get(r.i("model_id", 0));
        if (m == null) {
            throw new Fail(404, "车型不存在");
        }
        int id = m.get("model_id").getAsInt();
        return o("model_id", id, "style_id", m.get("style_id").getAsInt(), "cover", str(m, "cover"), "name", str(m, "name"),
                "price", str(m, "price"), "config", m.get("config").deepCopy(),
                "config_url", st.base + "h5/config/model/" + id);
    }

    private JsonElement homeRecom(Req r) {
        List<JsonObject> hot = new ArrayList<>();
        for (JsonObject s : st.styles.values()) {
            if (str(s, "state").equals("on")) {
                hot.add(s);
            }
        }
        hot.sort(Comparator.comparingInt((JsonObject s) -> -s.get("heat").getAsInt()));
        JsonArray styles = new JsonArray(), brands = new JsonArray();
        for (JsonObject s : page(hot, 1, 8)) {
            styles.add(o("style_id", s.get("style_id").getAsInt(), "name", str(s, "name"), "cover", str(s, "cover")));
        }
        for (JsonObject b : st.brands.values()) {
            if (b.get("hot").getAsBoolean()) {
                brands.add(o("brand_id", b.get("brand_id").getAsInt(), "name", str(b, "name"), "cover", str(b, "cover")));
            }
        }
        return o("hot_style", styles, "hot_brand", brands);
    }

    /** Sales ranking; cate 1 sedans, 2 SUVs, 3 MPVs, 4 new energy, anything else all bodies. */
    private JsonElement saleList(Req r) {
        String cate = r.s("cate");
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject s : st.styles.values()) {
            String body = str(s, "body");
            boolean fits = cate.equals("1") ? body.equals("轿车") : cate.equals("2") ? body.equals("SUV")
                    : cate.equals("3") ? body.equals("MPV") : !cate.equals("4") || !str(s, "energy").equals("汽油");
            if (fits && str(s, "state").equals("on")) {
                items.add(s);
            }
        }
        items.sort(Comparator.comparingInt((JsonObject s) -> -s.get("sales").getAsInt()));
        JsonArray arr = new JsonArray();
        for (JsonObject s : page(items, r)) {
            arr.add(rankItem(s, String.valueOf(s.get("sales").getAsInt()), "月销量"));
        }
        return list(arr);
    }

    /** cate 1 recently launched (newest first), 2 coming soon (soonest first); grouped by launch month. */
    private JsonElement newCarList(Req r) {
        int cate = r.i("cate", 1);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject s : st.styles.values()) {
            if (s.get("new_car").getAsInt() == cate) {
                items.add(s);
            }
        }
        items.sort(Comparator.comparing((JsonObject s) -> str(s, "launch_month")));
        if (cate != 2) {
            Collections.reverse(items);
        }
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject s : page(items, r)) {
            String[] ym = str(s, "launch_month").split("-");
            groups.computeIfAbsent(ym[0] + "年" + ym[1] + "月", k -> new JsonArray())
                    .add(rankItem(s, ym[1] + "月", cate == 2 ? "即将上市" : "已上市"));
        }
        return groupsToList(groups);
    }

    private JsonElement popularityList(Req r) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject s : st.styles.values()) {
            if (!str(s, "state").equals("off")) {
                items.add(s);
            }
        }
        items.sort(Comparator.comparingInt((JsonObject s) -> -s.get("heat").getAsInt()));
        JsonArray arr = new JsonArray();
        for (JsonObject s : page(items, r.i("page", 1), r.i("page_size", 20))) {
            arr.add(rankItem(s, String.valueOf(s.get("heat").getAsInt()), "关注度"));
        }
        return list(arr);
    }

    /** data is an array of groups (one per model) of pictures of one album tab (cate 1-5). */
    private JsonElement albumList(Req r) {
        int cate = r.i("cate", 0);
        if (cate < 1 || cate > st.album.size()) {
            throw new Fail(400, "图片分类错误");
        }
        int modelId = r.i("model_id", 0);
        int styleId = r.i("style_id", 0);
        if (styleId == 0 && modelId != 0 && st.models.containsKey(modelId)) {
            styleId = st.models.get(modelId).get("style_id").getAsInt();
        }
        style(styleId);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject p : page(albumPictures(styleId, modelId, cate), r)) {
            groups.computeIfAbsent(str(p, "group"), k -> new JsonArray())
                    .add(o("pic", str(p, "pic"), "pic_thumb", str(p, "pic_thumb"), "pic_desc", str(p, "pic_desc")));
        }
        return groupsToList(groups).get("list");
    }

    /** Dealers in city_code selling the brand of model_id (multi-brand dealers sell every brand). */
    private JsonElement dealerList(Req r) {
        String city = r.s("city_code");
        int brandId = 0;
        if (!r.s("model_id").isEmpty()) {
            JsonObject m = st.models.get(r.i("model_id", 0));
            if (m == null) {
                throw new Fail(404, "车型不存在");
            }
            brandId = st.styles.get(m.get("style_id").getAsInt()).get("brand_id").getAsInt();
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject d : st.dealers) {
            JsonArray b = d.getAsJsonArray("brands");
            if ((city.isEmpty() || str(d, "city_code").equals(city))
                    && (brandId == 0 || b.size() == 0 || b.contains(new JsonPrimitive(brandId)))) {
                items.add(d);
            }
        }
        JsonArray arr = new JsonArray();
        for (JsonObject d : page(items, r)) {
            arr.add(o("name", str(d, "name"), "address", str(d, "address"), "tel", str(d, "tel")));
        }
        return list(arr);
    }

    // =================================================================== H5 pages (served under /h5/)

    /** HTML for h5/page/NAME, h5/news|video|live/HID and h5/config/style|model/ID; null if unknown. */
    String page(String sub) {
        synchronized (st) {
            String[] p = sub.split("/");
            if (p.length == 2 && p[0].equals("page") && st.pages.has(p[1])) {
                JsonObject pg = st.pages.getAsJsonObject(p[1]);
                return html(str(pg, "title"), str(pg, "html"));
            }
            if (p.length == 2 && p[0].equals("news") && st.news.containsKey(p[1])) {
                JsonObject n = st.news.get(p[1]);
                String body = str(n, "body");
                for (JsonElement e : n.getAsJsonArray("img")) {
                    body = body.replace(str(e.getAsJsonObject(), "ref"), "<img src=\"" + str(e.getAsJsonObject(), "src") + "\"/>");
                }
                for (JsonElement e : n.getAsJsonArray("video")) {
                    body = body.replace(str(e.getAsJsonObject(), "ref"), "<video src=\"" + str(e.getAsJsonObject(), "src") + "\" controls></video>");
                }
                return html(str(n, "title"), "<h3>" + esc(str(n, "title")) + "</h3>" + body);
            }
            if (p.length == 2 && (p[0].equals("video") || p[0].equals("live"))) {
                JsonObject c = p[0].equals("video") ? st.videos.get(p[1]) : st.lives.get(p[1]);
                if (c != null) {
                    return html(str(c, "title"), "<h3>" + esc(str(c, "title")) + "</h3><img src=\"" + str(c, "cover")
                            + "\"/><p>" + esc(str(c, p[0].equals("video") ? "summary" : "desc")) + "</p>");
                }
            }
            if (p.length == 3 && p[0].equals("config")) {
                JsonObject c = null;
                try {
                    c = p[1].equals("style") ? st.styles.get(Integer.parseInt(p[2]))
                            : p[1].equals("model") ? st.models.get(Integer.parseInt(p[2])) : null;
                } catch (NumberFormatException ignored) {
                    // unknown page
                }
                if (c != null) {
                    StringBuilder sb = new StringBuilder("<h3>" + esc(str(c, "name")) + " 参数配置</h3><table>");
                    for (JsonElement e : c.getAsJsonArray("config")) {
                        sb.append("<tr><td>").append(esc(str(e.getAsJsonObject(), "name"))).append("</td><td>")
                                .append(esc(str(e.getAsJsonObject(), "value"))).append("</td></tr>");
                    }
                    return html(str(c, "name"), sb.append("</table>").toString());
                }
            }
            return null;
        }
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // =================================================================== views

    private JsonObject author(String hid, JsonObject viewer, boolean withSignature) {
        JsonObject u = st.users.get(hid);
        JsonObject a = o("hid", hid, "nickname", str(u, "nickname"), "photo", str(u, "photo"),
                "is_follow", st.follows(viewer, hid));
        if (withSignature) {
            a.addProperty("signature", str(u, "signature"));
        }
        return a;
    }

    private JsonObject userCard(JsonObject u, JsonObject viewer) {
        String hid = str(u, "hid");
        return o("hid", hid, "nickname", str(u, "nickname"), "photo", str(u, "photo"), "signature", str(u, "signature"),
                "job", str(u, "job"), "fans_num", String.valueOf(st.fansCount(hid)), "is_follow", st.follows(viewer, hid));
    }

    /** NewsListBean.NewsData for an article (cate 1); url is set only for a link article, which the lists open in a web view. */
    private JsonObject newsData(JsonObject n, JsonObject viewer) {
        String hid = str(n, "hid");
        return o("hid", hid, "title", str(n, "title"), "cate", 1, "is_original", n.get("is_original").getAsBoolean(),
                "url", str(n, "url"), "covers", n.get("covers").deepCopy(), "read_num", count(n, "read_num"),
                "is_collect", st.collected(viewer, 1, hid), "duration", 0, "create_time", str(n, "create_time"),
                "author", author(str(n, "author"), viewer, false));
    }

    private JsonObject videoAsNews(JsonObject v, JsonObject viewer) {
        String hid = str(v, "hid");
        JsonArray covers = new JsonArray();
        covers.add(str(v, "cover"));
        return o("hid", hid, "title", str(v, "title"), "cate", 2, "is_original", false, "url", st.base + "h5/video/" + hid,
                "covers", covers, "read_num", count(v, "read_num"), "is_collect", st.collected(viewer, 2, hid),
                "duration", v.get("duration").getAsInt(), "create_time", str(v, "create_time"),
                "author", author(str(v, "author"), viewer, false));
    }

    private JsonObject liveAsNews(JsonObject l, JsonObject viewer) {
        String hid = str(l, "hid");
        JsonArray covers = new JsonArray();
        covers.add(str(l, "cover"));
        return o("hid", hid, "title", str(l, "title"), "cate", 3, "is_original", false, "url", st.base + "h5/live/" + hid,
                "covers", covers, "read_num", count(l, "view_num"), "is_collect", st.collected(viewer, 3, hid),
                "duration", 0, "create_time", str(l, "create_time"), "author", author(str(l, "author"), viewer, false),
                "live", o("group_id", str(l, "group_id"), "state", l.get("state").getAsInt(),
                        "create_time", str(l, "create_time"), "view_num_str", viewNumStr(l),
                        "screen_type", l.get("screen_type").getAsInt()));
    }

    /** VideoEntity / VideoListBean.DataBean.ListBean. */
    private JsonObject videoEntity(JsonObject v, JsonObject viewer) {
        String hid = str(v, "hid");
        JsonObject size = o("width", v.get("width").getAsInt(), "height", v.get("height").getAsInt());
        return o("hid", hid, "title", str(v, "title"), "summary", str(v, "summary"), "cover", str(v, "cover"),
                "cover_params", size, "video_params", size.deepCopy(),
                "video_urls", o("mp4", str(v, "mp4"), "hls", str(v, "hls"), "flv", str(v, "flv")),
                "url", st.base + "h5/video/" + hid, "duration", v.get("duration").getAsInt(),
                "screen_type", v.get("screen_type").getAsInt(), "create_time", str(v, "create_time"),
                "read_num", count(v, "read_num"), "collect_num", count(v, "collect_num"),
                "comment_num", String.valueOf(commentCount(2, hid)), "share_num", count(v, "share_num"),
                "like_num", count(v, "like_num"), "is_collect", st.collected(viewer, 2, hid),
                "is_like", st.liked(viewer, 2, hid), "author", author(str(v, "author"), viewer, true));
    }

    /** LiveRecomendEntity (list rows); liveInfo adds the room fields. */
    private JsonObject liveItem(JsonObject l, JsonObject viewer) {
        String hid = str(l, "hid");
        return o("hid", hid, "title", str(l, "title"), "cover", str(l, "cover"), "create_time", str(l, "create_time"),
                "group_id", str(l, "group_id"), "state", l.get("state").getAsInt(),
                "screen_type", l.get("screen_type").getAsInt(), "view_num", l.get("view_num").getAsInt(),
                "view_num_str", viewNumStr(l), "url", str(l, "url"),
                "play_urls", l.get("play_urls").deepCopy(), "record_urls", l.get("record_urls").deepCopy(),
                "author", author(str(l, "author"), viewer, false));
    }

    private JsonObject commentView(JsonObject c, JsonObject viewer, String contentAuthor) {
        String hid = str(c, "hid");
        JsonObject from = st.users.get(str(c, "from_user"));
        JsonObject v = o("hid", hid, "comment_hid", str(c, "parent_hid").isEmpty() ? hid : str(c, "parent_hid"),
                "content", str(c, "content"), "create_time", str(c, "create_time"), "praise_num", count(c, "praise_num"),
                "is_praise", st.praised(viewer, hid), "reply_num", 0,
                "from_user", o("hid", str(from, "hid"), "nickname", str(from, "nickname"), "photo", str(from, "photo"),
                        "is_author", str(from, "hid").equals(contentAuthor)));
        JsonObject top = st.comments.get(str(c, "parent_hid"));
        if (top != null) {
            // a reply: to_user is the user answered (the top comment's author unless it answers another reply)
            String toHid = str(c, "to_user").isEmpty() ? str(top, "from_user") : str(c, "to_user");
            v.add("to_user", o("hid", toHid, "nickname", str(st.users.get(toHid), "nickname")));
            v.addProperty("is_show_reply", !toHid.equals(str(top, "from_user")));
        }
        return v;
    }

    private JsonObject rankItem(JsonObject s, String num, String numDesc) {
        return o("style_id", s.get("style_id").getAsInt(), "name", str(s, "name"),
                "auto_name", str(st.brands.get(s.get("brand_id").getAsInt()), "name"), "cover", str(s, "cover"),
                "price", str(s, "price"), "num", num, "num_desc", numDesc, "label", str(s, "label"),
                "level", str(s, "level"), "flag", 0);
    }

    // =================================================================== helpers

    private JsonObject me(Req r) {
        if (r.user == null) {
            throw new Fail(401, "请先登录");
        }
        return r.user;
    }

    private String mobile(Req r) {
        return checkMobile(r.s("mobile", "phone"));
    }

    private static String checkMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new Fail(400, "请输入正确的手机号");
        }
        return mobile;
    }

    private JsonObject user(String hid) {
        JsonObject u = st.users.get(hid);
        if (u == null) {
            throw new Fail(404, "用户不存在");
        }
        return u;
    }

    private JsonObject style(int id) {
        JsonObject s = st.styles.get(id);
        if (s == null) {
            throw new Fail(404, "车系不存在");
        }
        return s;
    }

    private JsonObject content(int cate, String hid) {
        JsonObject c = st.content(cate, hid);
        if (c == null) {
            throw new Fail(404, cate == 1 ? "文章不存在" : cate == 2 ? "视频不存在" : cate == 3 ? "直播不存在" : "内容类型错误");
        }
        return c;
    }

    private List<JsonObject> authored(String userHid) {
        List<JsonObject> out = new ArrayList<>();
        for (Map<String, JsonObject> m : List.of(st.news, st.videos, st.lives)) {
            for (JsonObject c : m.values()) {
                if (str(c, "author").equals(userHid)) {
                    out.add(c);
                }
            }
        }
        return newestFirst(out);
    }

    private List<JsonObject> livesInOrder() {
        List<JsonObject> out = newestFirst(st.lives.values());
        out.sort(Comparator.comparingInt(l -> {
            int s = l.get("state").getAsInt();
            return s == 2 ? 1 : s == 3 ? 2 : 0;
        }));
        return out;
    }

    private List<JsonObject> replies(String topHid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : st.comments.values()) {
            if (str(c, "parent_hid").equals(topHid)) {
                out.add(c);
            }
        }
        return newestFirst(out);
    }

    private int commentCount(int cate, String contentHid) {
        int n = 0;
        for (JsonObject c : st.comments.values()) {
            if (c.get("cate").getAsInt() == cate && str(c, "content_hid").equals(contentHid)) {
                n++;
            }
        }
        return n;
    }

    private List<JsonObject> modelsOf(int styleId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : st.models.values()) {
            if (m.get("style_id").getAsInt() == styleId) {
                out.add(m);
            }
        }
        return out;
    }

    /** The album of a style: for each model (or only modelId) and tab (or every tab for cate 0), one picture per view. */
    private List<JsonObject> albumPictures(int styleId, int modelId, int cate) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : modelsOf(styleId)) {
            int mid = m.get("model_id").getAsInt();
            if (modelId != 0 && mid != modelId) {
                continue;
            }
            for (JsonObject tab : st.album) {
                int c = tab.get("cate").getAsInt();
                if (cate != 0 && c != cate) {
                    continue;
                }
                int k = 0;
                for (JsonElement view : tab.getAsJsonArray("views")) {
                    String path = st.base + "img/album/" + mid + "/" + c + "_" + (++k);
                    out.add(o("group", str(m, "name"), "pic", path + ".png", "pic_thumb", path + "_thumb.png",
                            "pic_desc", str(m, "name") + " " + str(tab, "name") + " " + view.getAsString()));
                }
            }
        }
        return out;
    }

    private static boolean hasStyle(JsonObject content, int styleId) {
        return content.getAsJsonArray("styles").contains(new JsonPrimitive(styleId));
    }

    private static boolean matches(String text, String keyword) {
        return text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private static List<JsonObject> newestFirst(Collection<JsonObject> items) {
        List<JsonObject> out = new ArrayList<>(items);
        // create_time has minute precision: within one minute the later-added item (the collections keep the
        // order of adding) is the newer one, so it goes first.
        Collections.reverse(out);
        out.sort(Comparator.comparing((JsonObject c) -> str(c, "create_time")).reversed());
        return out;
    }

    private static <T> List<T> page(List<T> all, Req r) {
        return page(all, r.i("page", 1), r.i("page_size", 10));
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int p = Math.max(1, page);
        int n = size > 0 ? size : 10;
        long from = (long) (p - 1) * n;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + n)));
    }

    private static JsonObject list(JsonArray items) {
        JsonObject o = new JsonObject();
        o.add("list", items);
        return o;
    }

    private static JsonArray orEmpty(JsonArray a) {
        return a == null ? new JsonArray() : a.deepCopy();
    }

    private static JsonObject groupsToList(Map<String, JsonArray> groups) {
        JsonArray arr = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            arr.add(o("name", g.getKey(), "items", g.getValue()));
        }
        return list(arr);
    }

    /** The app's own count format (DateUtil.getNum, used for the live count updates): 11766 gives "1.1万", 10500 "1万". */
    private static String viewNumStr(JsonObject l) {
        int n = l.get("view_num").getAsInt();
        int rest = n % 10000;
        return n < 10000 ? String.valueOf(n) : n / 10000 + (rest >= 1000 ? "." + rest / 1000 : "") + "万";
    }

    private static String plain(String html) {
        return html.replaceAll("<[^>]+>", "").replaceAll("@@[A-Z0-9]+@@", "");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String count(JsonObject o, String key) {
        return String.valueOf(num(o, key));
    }

    /** A JSON object from key/value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) {
                o.add(k, JsonNull.INSTANCE);
            } else if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, v.toString());
            }
        }
        return o;
    }
}
