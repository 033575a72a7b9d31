// Stand-in for the app's REST backend (the hosts in the code are placeholders): a small HTTP server
// on localhost doing real work over in-memory state loaded from seed.json. Not part of the app.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Start: {@code Backend.start()} (tests, the start command) or {@code main} binds a free port on the
 * loopback address (or {@code -Dbackend.port}), sets the system property {@code backend.url} (read
 * by {@link BaseUrl}) to it and returns it; call it before the app builds its Retrofit clients. The
 * state lives in this class, so it is one server per class loader. Requests arrive as
 * {@code /HOST/path}: the first segment, when it holds a dot, is the original host and is dropped
 * before routing (no two hosts share a path with different meanings).
 * <p>
 * Seed: {@code stubs/backend/seed.json} relative to the working directory (the repo root under
 * Maven), or the file named by the system property {@code backend.seed}.
 * <p>
 * Auth: {@code Authorization: token <t>} or {@code Bearer <jwt>}, both handed out by the logins.
 * <p>
 * Social sign-in rule: a LINE access token is {@code line-token-<lineId>} and a Facebook access
 * token is {@code fb-token-<facebookId>}, where the id is a user's {@code lineId}/{@code facebookId}
 * in the seed (e.g. {@code line-token-somchai}). Another id of that form is a valid but unregistered
 * account (error id 2123, which sends the app to register); any other text is an invalid token.
 * <p>
 * OTPs, reset-password links and change-email links are "sent" by writing them to the log
 * (java.util.logging, logger "backend") and to {@link #outbox()}.
 */
public final class Backend {
    private static final Logger LOG = Logger.getLogger("backend");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int PAGE = 25;

    private static HttpServer server;
    private static String baseUrl;
    private static JsonObject db;
    /**
     * Members, sessions, OTPs, links and point lots live only in these maps and in db, and nothing
     * is written back to seed.json, so a restart of this stub begins again from the seed, unlike
     * the real service, which keeps its members and their points between runs.
     */
    private static final Map<String, JsonObject> users = new LinkedHashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static final Map<String, JsonObject> otps = new HashMap<>();
    private static final Map<String, JsonObject> resets = new HashMap<>();
    private static final Map<String, String[]> emailKeys = new HashMap<>();
    private static final Map<String, Long> cxTokens = new HashMap<>();
    private static final List<JsonObject> cxEvents = new ArrayList<>();
    private static final List<String> outbox = new ArrayList<>();
    private static long seq = 1000;

    private Backend() {
    }

    public static void main(String[] args) throws Exception {
        LOG.info("backend stand-in at " + start());
        Thread.currentThread().join();
    }

    /** Starts the server once on a free loopback port and returns its base URL (ends in "/"). */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, Integer.getInteger("backend.port", 0)), 0);
        baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
        String seedPath = System.getProperty("backend.seed", "stubs/backend/seed.json");
        String seed = Files.readString(Path.of(seedPath));
        // Image URLs of the seed name the placeholder image host; served here as generated PNGs.
        load(JsonParser.parseString(seed.replace("https://images.example/", baseUrl + "images.example/")).getAsJsonObject());
        server.createContext("/", Backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty("backend.url", baseUrl);
        return baseUrl;
    }

    /** Messages "sent" to users (OTPs, links), newest last. */
    public static synchronized List<String> outbox() {
        return new ArrayList<>(outbox);
    }

    /** ConnectX events received, oldest first. */
    public static synchronized List<JsonObject> connectXEvents() {
        return new ArrayList<>(cxEvents);
    }

    /** The live state (seed settings, campaigns, ...), for tests that change a setting. */
    public static JsonObject db() {
        return db;
    }

    // ---------------------------------------------------------------------------------- seed

    private static void load(JsonObject seed) {
        db = seed;
        long now = now();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            JsonArray lots = u.has("points") ? u.remove("points").getAsJsonArray() : new JsonArray();
            newUser(str(u, "UserId")).entrySet().forEach(d -> {
                if (!u.has(d.getKey())) u.add(d.getKey(), d.getValue());
            });
            for (JsonElement l : lots) {
                JsonObject lot = l.getAsJsonObject();
                long earned = now - 86400L * lot.get("earnedDaysAgo").getAsLong();
                earn(u, lot.get("amount").getAsInt(), str(lot, "message"), earned,
                        now + 86400L * lot.get("expiresInDays").getAsLong());
            }
            users.put(str(u, "UserId"), u);
        }
        for (JsonElement e : seed.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            n.addProperty("CreateTime", now - 3600L * n.remove("hoursAgo").getAsLong());
        }
    }

    // ------------------------------------------------------------------------------ dispatch

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req(ex);
            Object out;
            synchronized (Backend.class) {
                out = route(r);
            }
            if (out instanceof byte[]) {
                body = (byte[]) out;
                type = "image/png";
            } else {
                body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject err = obj("id", f.id, "message", f.getMessage(), "code", f.status, "type", "backend");
            body = GSON.toJson(obj("error", err)).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            LOG.warning("backend: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " failed: " + e);
            body = ("{\"error\":{\"id\":500,\"message\":\"" + e.getClass().getSimpleName()
                    + "\",\"code\":500,\"type\":\"backend\"}}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Object route(Req r) throws IOException {
        // auth, OTP and sign-in
        if (r.is("GET", "auth/version")) return version(r.q("client_version"));
        if (r.is("GET", "auth/otp")) return otp(r, r.q("contact_number"), "mobile");
        if (r.is("GET", "auth/otp_email")) return otp(r, low(r.q("email")), "email");
        if (r.is("POST", "auth/verify_authen")) return verifyAuthen(r.f("contact_number"));
        if (r.is("POST", "auth/verify_register")) return verifyRegister(low(r.f("email")));
        if (r.is("POST", "auth/bzbs_login")) return passwordLogin(r);
        if (r.is("POST", "auth/mobile_login")) return mobileLogin(r);
        if (r.is("POST", "auth/email_login")) return emailLogin(r);
        if (r.is("POST", "auth/device_login")) return deviceLogin(r);
        if (r.is("POST", "auth/login")) return socialLogin(r, "fb-token-", "facebookId", r.f("access_token"));
        if (r.is("POST", "auth/line_login")) return socialLogin(r, "line-token-", "lineId", r.f("line_access_token"));
        if (r.is("POST", "auth/register")) return register(r);
        if (r.is("POST", "auth/logout")) return logout(r);
        if (r.is("POST", "auth/device_resume")) return resume(r);
        if (r.is("POST", "auth/disconnect")) return disconnect(r);
        if (r.is("GET", "profile/*/forget_password")) return forgetPassword(r.p(0));
        if (r.is("POST", "profile/*/forget_password")) return resetPassword(r.p(0), r.f("refcode"), r.f("change"));
        // profile
        if (r.is("GET", "profile/me")) return profile(r.user());
        if (r.is("POST", "profile/me")) return updateProfile(r);
        if (r.is("GET", "profile/me/tier")) return tier(r.user());
        if (r.is("GET", "profile/me/updated_points")) return updatedPoints(r.user());
        if (r.is("GET", "profile/me/allexpiring_points")) return expiringPoints(r.user());
        if (r.is("GET", "profile/me/draw_history")) return drawHistory(r.user());
        if (r.is("POST", "profile/me/change_password")) return changePassword(r);
        if (r.is("POST", "profile/me/change_mobile")) return changeMobile(r);
        if (r.is("POST", "profile/email")) return requestEmailChange(r);
        if (r.is("PUT", "profile/email")) return confirmEmailChange(r);
        if (r.is("POST", "profile/*/cancel_member")) return cancelMember(r);
        if (r.is("POST", "profile/me/reward_code")) return rewardCode(r);
        if (r.is("POST", "vip/upgrade")) return upgradeTier(r);
        if (r.is("GET", "consent")) return consent(r.user());
        if (r.is("POST", "consent")) return updateConsent(r);
        if (r.is("POST", "consent/unconsent")) return unconsent(r.user());
        // content
        if (r.is("GET", "dashboard/*")) return dashboard(r.p(0));
        if (r.is("GET", "main/dashboard")) return dashboard(r.q("app_name"));
        if (r.is("GET", "campaigncat/menu")) return categories(r, r.q("config"));
        if (r.is("GET", "campaign")) return campaigns(r);
        if (r.is("GET", "campaign/*")) return campaignDetails(r, campaign(r.p(0)));
        if (r.is("POST", "campaign/*/redeem")) return redeem(r, campaign(r.p(0)), 1);
        if (r.is("POST", "campaign/*/bulkredeem")) return redeem(r, campaign(r.p(0)), r.fInt("quantity", 1));
        if (r.is("GET", "redeem")) return redeemHistory(r);
        if (r.is("POST", "redeem/*/use")) return use(r.user(), r.p(0));
        if (r.is("GET", "log/points")) return pointLog(r);
        if (r.is("GET", "noti")) return notifications(r);
        if (r.is("POST", "noti/read")) return readNotifications(r);
        if (r.is("GET", "main/postcode")) return postcodes(r.q("zip_code"));
        if (r.is("GET", "main/countries")) return db.get("countries");
        // config on the CDN hosts (any prefix, e.g. "th/")
        if (r.method.equals("GET") && r.path.matches("(.*/)?config/maintenance/[^/]+\\.json")) {
            return setting("maintenance");
        }
        if (r.method.equals("GET") && r.path.matches("(.*/)?pdpaconsent/[^/]+/version")) return pdpaVersion(r);
        // ConnectX
        if (r.is("GET", "connectx/authen")) return connectXAuth();
        if (r.is("POST", "connectx/api/object/activities")) return connectXEvent(r);
        if (r.method.equals("GET") && (r.path.startsWith("img/") || r.path.endsWith("/picture"))) {
            return png(r.path);
        }
        throw new Fail(404, 404, "Not found: " + r.method + " " + r.path);
    }

    // ------------------------------------------------------------------------ auth and login

    private static JsonObject version(String clientVersion) {
        JsonObject s = settingObj("version");
        JsonObject o = s.deepCopy();
        o.remove("minClientVersion");
        o.remove("latestClientVersion");
        put(o, "allow_use", compareVersions(clientVersion, str(s, "minClientVersion")) >= 0,
                "has_new_version", compareVersions(clientVersion, str(s, "latestClientVersion")) < 0);
        return o;
    }

    private static JsonObject otp(Req r, String target, String kind) {
        String purpose = r.q("channel") == null ? "login" : r.q("channel");
        if (target == null || target.isBlank()) throw new Fail(400, 400, "Missing " + kind);
        JsonObject owner = findUser(target);
        if (purpose.equals("login") && owner == null) throw new Fail(404, 2123, "This account is not registered");
        if (!purpose.equals("login") && owner != null) throw new Fail(409, 2102, "This " + kind + " is already registered");
        int seconds = setting("otpSeconds").getAsInt();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        String ref = randomCode(4);
        JsonObject o = obj("target", target, "otp", code, "expires", now() + seconds);
        otps.put(ref, o);
        send("OTP for " + target + " (" + purpose + "): " + code + ", refcode " + ref + ", valid " + seconds + " s");
        return obj("refcode", ref, "expiredate", now() + seconds, "expireinseconds", seconds);
    }

    /** Checks and uses up an OTP sent to target. */
    private static void checkOtp(String target, String otp, String ref) {
        JsonObject o = ref == null ? null : otps.get(ref);
        if (o == null || !str(o, "target").equalsIgnoreCase(String.valueOf(target)) || !str(o, "otp").equals(otp)
                || o.get("expires").getAsLong() < now()) {
            throw new Fail(400, 2104, "The OTP is invalid or has expired");
        }
        otps.remove(ref);
    }

    private static JsonObject verifyAuthen(String contact) {
        if (findUser(contact) == null) throw new Fail(404, 2123, "This mobile number is not registered");
        return success("200", "Registered");
    }

    private static JsonObject verifyRegister(String email) {
        return findUser(email) == null ? fail("2123", "This email is not registered") : success("200", "Registered");
    }

    private static JsonObject passwordLogin(Req r) {
        JsonObject u = findUser(r.f("username"));
        if (u == null || !r.f("password").equals(str(u, "password"))) {
            throw new Fail(401, 2101, "Invalid username or password");
        }
        return login(u, r, "password");
    }

    private static JsonObject mobileLogin(Req r) {
        String contact = r.f("contact_number");
        checkOtp(contact, r.f("otp"), r.f("refcode"));
        JsonObject u = findUser(contact);
        if (u == null) throw new Fail(404, 2123, "This account is not registered");
        return login(u, r, "mobile");
    }

    /** Answers 200 with success false on a bad code: the app reads this body only on success. */
    private static JsonObject emailLogin(Req r) {
        String email = low(r.f("email"));
        try {
            checkOtp(email, r.f("otp"), r.f("refcode"));
        } catch (Fail f) {
            return fail(String.valueOf(f.id), f.getMessage());
        }
        JsonObject u = findUser(email);
        if (u == null) return fail("2123", "This account is not registered");
        JsonObject o = success("200", "OK");
        o.add("data", login(u, r, "email"));
        return o;
    }

    /** Guest device login, or with "info" the invitation-code login (the code comes as uuid). */
    private static JsonObject deviceLogin(Req r) {
        String uuid = r.f("uuid");
        if (r.f("info") != null) {
            for (JsonObject u : users.values()) {
                if (uuid != null && uuid.equalsIgnoreCase(str(u, "invitationCode"))) return login(u, r, "invitation");
            }
            throw new Fail(404, 404, "Invalid invitation code");
        }
        String id = "G-" + (uuid == null ? randomCode(8) : uuid);
        JsonObject g = users.get(id);
        if (g == null) {
            g = newUser(id);
            put(g, "guest", true, "UserLevel", 0);
            users.put(id, g);
        }
        put(g, "Locale", r.fInt("device_locale", 1054)); // the guest's language, as register keeps a member's
        return login(g, r, "device");
    }

    private static JsonObject socialLogin(Req r, String prefix, String field, String token) {
        if (token == null || !token.startsWith(prefix) || token.length() == prefix.length()) {
            throw new Fail(401, 401, "Invalid access token");
        }
        String socialId = token.substring(prefix.length());
        JsonObject owner = null;
        for (JsonObject u : users.values()) {
            if (socialId.equals(str(u, field))) owner = u;
        }
        JsonObject me = r.session();
        if (me != null && !me.has("guest")) {
            // connect the account to the signed-in user
            if (owner != null && owner != me) throw new Fail(409, 2125, "This account is linked to another member");
            me.addProperty(field, socialId);
            return login(me, r, field.equals("lineId") ? "line" : "facebook");
        }
        if (owner == null) throw new Fail(401, 2123, "This account is not registered");
        return login(owner, r, field.equals("lineId") ? "line" : "facebook");
    }

    private static JsonObject register(Req r) {
        String username = r.f("username");
        String email = low(r.f("email"));
        String contact = r.f("contact_number");
        if (username == null || username.isBlank()) throw new Fail(400, 400, "Missing username");
        if (findUser(username) != null || (email != null && !email.isBlank() && findUser(email) != null)) {
            throw new Fail(409, 2102, "This account is already registered");
        }
        if (r.f("password") == null || !r.f("password").equals(r.f("confirmpassword"))) {
            throw new Fail(400, 2103, "The passwords do not match");
        }
        checkOtp(username.contains("@") ? low(username) : username, r.f("otp"), r.f("refcode"));
        JsonObject u = newUser("U" + (++seq));
        String live = "thai";
        try {
            live = str(JsonParser.parseString(r.f("info")).getAsJsonObject(), "live");
        } catch (RuntimeException ignored) {
            // no or bad info: a Thai resident
        }
        put(u, "password", r.f("password"), "FirstName", r.f("firstname"), "LastName", r.f("lastname"),
                "Gender", r.f("gender"), "registerType", live);
        if (r.f("birthdate") != null) u.addProperty("BirthDate", Long.parseLong(r.f("birthdate")));
        put(u, "Email", email, "Contact_Number", contact);
        u.addProperty("NationalIdCard", r.f("idcard")); // a traveller's or foreigner's too: the app reads its passport there
        put(u, "Zipcode", r.f("zipcode"), "CountryName", r.f("country_name"),
                "Locale", r.fInt("device_locale", 1054), "UserLevel", live.equals("traveller") ? 8 : 1);
        if (r.fInt("country_code", 0) > 0) u.addProperty("CountryCode", r.fInt("country_code", 0)); // as profile/me's update
        JsonObject c = u.getAsJsonObject("consent");
        put(c, "TermAndCondition", r.fInt("termandcondition", 0), "DataPrivacy", r.fInt("dataprivacy", 0),
                "MarketingOption", r.fInt("marketingOption", 0), "EmailMarketing", r.fInt("mktoption_email", 0),
                "SMSMarketing", r.fInt("mktoption_sms", 0),
                "NotificationMarketing", r.fInt("mktoption_notification", 0),
                "LineMarketing", r.fInt("mktoption_line", 0));
        for (String[] s : new String[][]{{"line_access_token", "line-token-", "lineId"}, {"access_token", "fb-token-", "facebookId"}}) {
            String t = r.f(s[0]);
            if (t != null && t.startsWith(s[1])) u.addProperty(s[2], t.substring(s[1].length()));
        }
        users.put(str(u, "UserId"), u);
        int welcome = setting("welcomePoints").getAsInt();
        JsonObject o = login(u, r, "register");
        JsonObject bzbs = new JsonObject();
        if (welcome > 0) {
            earn(u, welcome, "NewRegister", now(), now() + 86400L * setting("pointExpiryDays").getAsLong());
            JsonObject trace = obj("Id", "onebangkok_register_app_point", "Points", welcome, "Change", welcome,
                    "Current", balance(u), "UserLevel", u.get("UserLevel").getAsLong(),
                    "UserDescription", "Welcome points");
            JsonArray traces = new JsonArray();
            traces.add(trace);
            put(bzbs, "traces", traces, "points", balance(u), "time", now());
        }
        put(o, "buzzebees", bzbs, "updated_points", updatedPoints(u));
        return o;
    }

    private static JsonObject logout(Req r) {
        r.user();
        sessions.remove(r.token);
        return noContent();
    }

    private static JsonObject resume(Req r) {
        JsonObject u = r.user();
        if (compareVersions(r.f("client_version"), str(settingObj("version"), "minClientVersion")) < 0) {
            throw new Fail(409, 1905, "This app version is no longer supported");
        }
        JsonObject o = login(u, r, str(u, "channel"));
        sessions.remove(o.get("token").getAsString());
        put(o, "token", r.token, "ewallet_token", "ew." + r.token);
        return o;
    }

    private static JsonObject disconnect(Req r) {
        JsonObject u = r.user();
        if ("true".equals(r.f("facebook"))) u.remove("facebookId");
        if ("true".equals(r.f("line"))) u.remove("lineId");
        return obj("Account", account(u));
    }

    private static JsonObject forgetPassword(String email) {
        JsonObject u = findUser(low(email));
        if (u == null || u.has("guest")) throw new Fail(404, 404, "This email is not registered");
        String ref = randomCode(8);
        JsonObject o = obj("userId", str(u, "UserId"), "expires", now() + 86400);
        resets.put(ref, o);
        send("Reset-password link for " + email + ": appscheme://resetpassword?email=" + enc(email)
                + "&refcode=" + ref + "&appid=" + enc(setting("appId").getAsString()));
        return status("success");
    }

    private static JsonObject resetPassword(String email, String ref, String password) {
        JsonObject o = ref == null ? null : resets.get(ref);
        JsonObject u = o == null ? null : users.get(str(o, "userId"));
        if (u == null || o.get("expires").getAsLong() < now() || u != findUser(low(email))) {
            throw new Fail(400, 2105, "The reset link is invalid or has expired");
        }
        if (password == null || password.length() < 6) throw new Fail(400, 2106, "The new password is too short");
        resets.remove(ref);
        u.addProperty("password", password);
        sessions.values().removeIf(id -> id.equals(str(u, "UserId")));
        return status("success");
    }

    private static JsonObject login(JsonObject u, Req r, String channel) {
        String id = str(u, "UserId");
        String token = randomCode(32);
        // This jwt is the text "jwt." plus 32 random characters, not a JSON Web Token: it has no
        // header, claims or signature to decode. It works here only as a second session key that
        // sessions maps to the user, unlike a real JWT, which carries its claims.
        String jwt = "jwt." + randomCode(32);
        sessions.put(token, id);
        sessions.put(jwt, id);
        u.addProperty("channel", channel);
        JsonObject o = obj("token", token, "jwt", jwt, "ewallet_token", "ew." + token, "userId", id, "usercode", id,
                "appId", setting("appId").getAsString(), "uuid", r.f("uuid"),
                "locale", u.has("Locale") ? u.get("Locale").getAsInt() : 1054,
                "userLevel", u.get("UserLevel").getAsLong(), "userLevelDetail", str(currentTier(u), "name"),
                "isFbUser", u.has("facebookId"), "channel", channel, "platform", r.f("platform"), "cart_count", 0);
        JsonObject c = u.getAsJsonObject("consent");
        put(o, "TermAndCondition", c.get("TermAndCondition"), "DataPrivacy", c.get("DataPrivacy"));
        JsonObject v = version(r.f("client_version"));
        JsonObject ver = obj("allow_use", v.get("allow_use"), "has_new_version", v.get("has_new_version"));
        put(o, "version", ver, "updated_points", updatedPoints(u));
        return o;
    }

    // -------------------------------------------------------------------------------- profile

    private static JsonObject profile(JsonObject u) {
        JsonObject p = new JsonObject();
        for (Map.Entry<String, JsonElement> e : u.entrySet()) {
            if (Character.isUpperCase(e.getKey().charAt(0))) p.add(e.getKey(), e.getValue());
        }
        put(p, "Name", (nz(str(u, "FirstName")) + " " + nz(str(u, "LastName"))).trim());
        StringJoiner address = new StringJoiner(" "); // the address row's text: the kept address's parts
        for (String k : new String[]{"Address", "SubDistrictName", "DistrictName", "ProvinceName", "Zipcode"}) {
            if (!nz(str(u, k)).isBlank()) address.add(str(u, k).trim());
        }
        put(p, "FullAddress", address.toString());
        JsonObject c = u.getAsJsonObject("consent");
        put(p, "TermAndCondition", c.get("TermAndCondition"), "DataPrivacy", c.get("DataPrivacy"),
                "updated_points", updatedPoints(u), "Account", account(u), "ModifyDate", now(),
                "LoginType", str(u, "channel"), "ExtensionJsonProperty", obj("RegisterType", str(u, "registerType")));
        return p;
    }

    private static JsonObject account(JsonObject u) {
        JsonObject a = new JsonObject();
        a.addProperty(u.has("guest") ? "deviceId" : "bzbsId", str(u, "UserId"));
        put(a, "facebookId", str(u, "facebookId"), "lineUserId", str(u, "lineId"));
        return a;
    }

    /** Multipart form of profile/me: each part names a field; the picture part ("data") is kept. */
    private static final String[][] PROFILE_FIELDS = {
            {"firstname", "FirstName"}, {"lastname", "LastName"}, {"email", "Email"},
            {"contact_number", "Contact_Number"}, {"title", "Title"}, {"gender", "Gender"},
            {"address", "Address"}, {"subdistrict_name", "SubDistrictName"}, {"district_name", "DistrictName"},
            {"province_name", "ProvinceName"}, {"country_name", "CountryName"}, {"Zipcode", "Zipcode"},
            {"idCard", "NationalIdCard"}, {"passport", "Passport"}, {"driverlicense", "DriverLicenseNumber"},
            {"displayname", "DisplayName"}, {"maritalstatus", "MaritalStatus"}, {"nationality", "Nationality"},
            {"occupation", "Occupation"}, {"remark", "Remark"}};
    private static final String[][] PROFILE_NUMBERS = {
            {"locale", "Locale"}, {"birthdate", "BirthDate"}, {"subdistrict_code", "SubDistrictCode"},
            {"district_code", "DistrictCode"}, {"province_code", "ProvinceCode"}, {"country_code", "CountryCode"}};

    private static JsonObject updateProfile(Req r) {
        JsonObject u = r.user();
        for (String[] f : PROFILE_FIELDS) {
            if (r.form.containsKey(f[0])) u.addProperty(f[1], r.f(f[0]));
        }
        for (String[] f : PROFILE_NUMBERS) {
            if (r.form.containsKey(f[0])) u.addProperty(f[1], Long.parseLong(r.f(f[0]).trim()));
        }
        if (r.form.containsKey("notification")) u.addProperty("NotificationEnable", Boolean.parseBoolean(r.f("notification")));
        if (r.form.containsKey("data")) u.addProperty("picture", r.f("data").length());
        return profile(u);
    }

    private static JsonObject changePassword(Req r) {
        JsonObject u = r.user();
        if (!String.valueOf(r.f("current")).equals(str(u, "password"))) {
            throw new Fail(400, 2107, "The current password is incorrect");
        }
        if (r.f("change") == null || r.f("change").length() < 6) throw new Fail(400, 2106, "The new password is too short");
        u.addProperty("password", r.f("change"));
        return status("success");
    }

    private static JsonObject changeMobile(Req r) {
        JsonObject u = r.user();
        if (!String.valueOf(r.f("password")).equals(str(u, "password"))) {
            throw new Fail(400, 2107, "The password is incorrect");
        }
        String given = r.f("idcard") != null ? r.f("idcard") : r.f("passport"); // either is the member's NationalIdCard
        if (u.has("NationalIdCard") && !String.valueOf(given).equals(str(u, "NationalIdCard"))) {
            throw new Fail(400, 2108, "The ID card or passport number does not match");
        }
        checkOtp(r.f("contact_number"), r.f("otp"), r.f("refcode"));
        u.addProperty("Contact_Number", r.f("contact_number"));
        return success("200", "Mobile number changed");
    }

    private static JsonObject requestEmailChange(Req r) {
        JsonObject u = r.user();
        String email = low(r.f("email"));
        if (email == null || !email.contains("@")) throw new Fail(400, 400, "Invalid email");
        if (findUser(email) != null) throw new Fail(409, 2102, "This email is already registered");
        String key = randomCode(16);
        emailKeys.put(key, new String[]{str(u, "UserId"), email});
        send("Change-email link for " + email + ": appscheme://changeemail?k=" + key);
        return success("200", "A verification link was sent to " + email);
    }

    private static JsonObject confirmEmailChange(Req r) {
        JsonObject u = r.user();
        String[] k = emailKeys.get(String.valueOf(r.f("key")));
        if (k == null || !k[0].equals(str(u, "UserId"))) throw new Fail(400, 400, "The link is invalid or has expired");
        emailKeys.remove(r.f("key"));
        u.addProperty("Email", k[1]);
        return success("200", "Email changed");
    }

    private static JsonObject cancelMember(Req r) {
        JsonObject u = r.user();
        String id = str(u, "UserId");
        if (!id.equals(r.p(0))) throw new Fail(403, 403, "Not your membership");
        users.remove(id);
        sessions.values().removeIf(id::equals);
        return success("200", "Membership cancelled");
    }

    private static JsonObject tier(JsonObject u) {
        JsonObject cur = currentTier(u);
        JsonObject next = null;
        for (JsonElement e : db.getAsJsonObject("settings").getAsJsonArray("tiers")) {
            JsonObject t = e.getAsJsonObject();
            if (next == null && cur.has("target") && t.has("target") && t.get("target").getAsLong() > cur.get("target").getAsLong()) {
                next = t;
            }
        }
        long acc = accumulated(u);
        JsonObject d = obj("CurrentLevel", cur.get("code"), "CurrentLevelName", cur.get("name"), "Accumulate", acc);
        long maintain = cur.has("target") ? cur.get("target").getAsLong() : 0;
        put(d, "MaintainAmount", maintain, "RemainMaintainAmount", Math.max(0, maintain - acc));
        if (next != null) {
            put(d, "NextLevel", next.get("code"), "NextLevelName", next.get("name"),
                    "TargetLevelUp", next.get("target"),
                    "RemainTargetLevelUp", Math.max(0, next.get("target").getAsLong() - acc));
        }
        d.addProperty("TierExpireDate", LocalDate.now(ZoneOffset.UTC).withDayOfYear(1).plusYears(1).atStartOfDay()
                .toEpochSecond(ZoneOffset.UTC) - 1);
        d.addProperty("PendingApprove", false);
        return obj("success", true, "data", d);
    }

    private static JsonObject currentTier(JsonObject u) {
        long level = u.get("UserLevel").getAsLong();
        JsonObject best = null;
        for (JsonElement e : db.getAsJsonObject("settings").getAsJsonArray("tiers")) {
            JsonObject t = e.getAsJsonObject();
            if ((t.get("userLevel").getAsLong() & level) != 0 || t.get("userLevel").getAsLong() == level) best = t;
        }
        return best;
    }

    private static JsonObject upgradeTier(Req r) {
        JsonObject u = member(r);
        String code = String.valueOf(r.f("code")).trim();
        JsonObject found = null;
        for (JsonElement e : setting("upgradeCodes").getAsJsonArray()) {
            if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(code)) found = e.getAsJsonObject();
        }
        if (found == null) return upgradeFail("404", "Invalid code");
        if (found.has("usedBy")) return upgradeFail("2021", "This code has already been used");
        if (u.get("UserLevel").getAsLong() == 8 || u.get("UserLevel").getAsLong() >= found.get("userLevel").getAsLong()) {
            return upgradeFail("400", "This code does not apply to your tier");
        }
        found.addProperty("usedBy", str(u, "UserId"));
        u.add("UserLevel", found.get("userLevel"));
        JsonObject o = success("200", "Upgraded to " + str(currentTier(u), "name"));
        JsonObject d = obj("Fail", false, "Message", o.get("message").getAsString(), "MessageId", 0);
        o.add("data", d);
        return o;
    }

    private static JsonObject upgradeFail(String code, String message) {
        JsonObject o = fail(code, message);
        JsonObject d = obj("Fail", true, "Message", message, "MessageId", Integer.parseInt(code));
        o.add("data", d);
        return o;
    }

    private static JsonObject consent(JsonObject u) {
        return u.getAsJsonObject("consent");
    }

    private static JsonObject updateConsent(Req r) {
        JsonObject c = r.user().getAsJsonObject("consent");
        String[][] fields = {{"termandcondition", "TermAndCondition"}, {"dataprivacy", "DataPrivacy"},
                {"marketingoption", "MarketingOption"}, {"email", "EmailMarketing"}, {"sms", "SMSMarketing"},
                {"notification", "NotificationMarketing"}, {"line", "LineMarketing"}, {"consentAge", "ConsentAge"}};
        for (String[] f : fields) {
            if (r.f(f[0]) != null) c.addProperty(f[1], Integer.parseInt(r.f(f[0]).trim()));
        }
        return c;
    }

    private static JsonObject unconsent(JsonObject u) {
        JsonObject c = u.getAsJsonObject("consent");
        for (String k : new ArrayList<>(c.keySet())) c.addProperty(k, 0);
        return c;
    }

    private static JsonObject pdpaVersion(Req r) {
        JsonObject latest = settingObj("pdpa");
        JsonObject me = r.session();
        JsonObject o = new JsonObject();
        String[][] docs = {{"terms", "TermAndCondition"}, {"privacy", "DataPrivacy"}, {"marketing", "MarketingOption"}};
        for (String[] d : docs) {
            JsonObject v = obj("latest_version", latest.get(d[0]),
                    "current_version", me == null ? str(latest, d[0]) : me.getAsJsonObject("consent").get(d[1]).getAsString());
            o.add(d[0], v);
        }
        return o;
    }

    // --------------------------------------------------------------------------------- points

    private static void earn(JsonObject u, int amount, String message, long at, long expires) {
        JsonObject lot = obj("left", amount, "expires", expires);
        u.getAsJsonArray("lots").add(lot);
        log(u, "earn", amount, message, at, null);
        // tiers rise with the points earned (a Traveller stays one)
        long level = u.get("UserLevel").getAsLong();
        if (level == 0 || level == 8) return;
        for (JsonElement e : db.getAsJsonObject("settings").getAsJsonArray("tiers")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("target") && accumulated(u) >= t.get("target").getAsLong() && t.get("userLevel").getAsLong() > level) {
                level = t.get("userLevel").getAsLong();
            }
        }
        u.addProperty("UserLevel", level);
    }

    private static void log(JsonObject u, String type, int points, String message, long at, JsonObject campaign) {
        JsonObject l = obj("RowKey", String.format("%012d", ++seq), "UserId", str(u, "UserId"), "Type", type,
                "Points", points, "Message", message, "Info", type, "Detail", message, "Timestamp", at);
        if (campaign != null) {
            put(l, "CampaignId", campaign.get("ID").getAsString(), "CampaignName", campaign.get("Name"));
        }
        u.getAsJsonArray("pointLog").add(l);
    }

    /** Unexpired balance; lots found expired are written off to the log once. */
    private static long balance(JsonObject u) {
        long sum = 0;
        long now = now();
        for (JsonElement e : u.getAsJsonArray("lots")) {
            JsonObject lot = e.getAsJsonObject();
            int left = lot.get("left").getAsInt();
            if (lot.get("expires").getAsLong() > now) {
                sum += left;
            } else if (left > 0) {
                log(u, "expire", -left, "Points expired", lot.get("expires").getAsLong(), null);
                lot.addProperty("left", 0);
            }
        }
        return sum;
    }

    /** Deducts points, the lots that expire first first. */
    private static void spend(JsonObject u, long amount) {
        List<JsonObject> lots = new ArrayList<>();
        u.getAsJsonArray("lots").forEach(e -> lots.add(e.getAsJsonObject()));
        lots.sort(Comparator.comparingLong(l -> l.get("expires").getAsLong()));
        for (JsonObject lot : lots) {
            long take = Math.min(amount, lot.get("left").getAsLong());
            lot.addProperty("left", lot.get("left").getAsLong() - take);
            amount -= take;
        }
    }

    private static long accumulated(JsonObject u) {
        long since = now() - 365L * 86400;
        long sum = 0;
        for (JsonElement e : u.getAsJsonArray("pointLog")) {
            JsonObject l = e.getAsJsonObject();
            if (str(l, "Type").equals("earn") && l.get("Timestamp").getAsLong() >= since) sum += l.get("Points").getAsLong();
        }
        return sum;
    }

    private static JsonObject updatedPoints(JsonObject u) {
        return obj("points", balance(u), "time", now());
    }

    private static JsonObject expiringPoints(JsonObject u) {
        balance(u);
        Map<Long, Long> byDay = new TreeMap<>();
        for (JsonElement e : u.getAsJsonArray("lots")) {
            JsonObject lot = e.getAsJsonObject();
            if (lot.get("left").getAsLong() > 0) byDay.merge(lot.get("expires").getAsLong(), lot.get("left").getAsLong(), Long::sum);
        }
        JsonArray list = new JsonArray();
        byDay.forEach((time, points) -> {
            JsonObject o = obj("points", points, "time", time);
            list.add(o);
        });
        return obj("expiring_points", list);
    }

    private static JsonArray pointLog(Req r) {
        JsonObject u = r.user();
        balance(u);
        String month = r.q("month");
        String type = r.q("type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : u.getAsJsonArray("pointLog")) {
            JsonObject l = e.getAsJsonObject();
            String m = LocalDate.ofEpochDay(Math.floorDiv(l.get("Timestamp").getAsLong(), 86400)).toString().substring(0, 7);
            if ((month == null || month.isEmpty() || month.equals(m))
                    && (type == null || type.isEmpty() || type.equals("all") || type.equals(str(l, "Type")))) {
                list.add(l);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject l) -> l.get("Timestamp").getAsLong()).reversed());
        int from = 0;
        for (int i = 0; i < list.size(); i++) {
            if (str(list.get(i), "RowKey").equals(r.q("lastRowKey"))) from = i + 1;
        }
        return page(list, from, PAGE);
    }

    private static JsonObject rewardCode(Req r) {
        JsonObject u = member(r);
        String code = String.valueOf(r.f("code")).trim();
        JsonObject found = null;
        for (JsonElement e : setting("promoCodes").getAsJsonArray()) {
            if (str(e.getAsJsonObject(), "code").equalsIgnoreCase(code)) found = e.getAsJsonObject();
        }
        if (found == null) throw new Fail(404, 404, "Invalid code");
        if (!found.has("usedBy")) found.add("usedBy", new JsonArray());
        if (found.getAsJsonArray("usedBy").contains(u.get("UserId"))) throw new Fail(409, 2021, "You have already used this code");
        found.getAsJsonArray("usedBy").add(u.get("UserId"));
        int points = found.get("points").getAsInt();
        earn(u, points, "Promo code " + code, now(), now() + 86400L * setting("pointExpiryDays").getAsLong());
        return obj("code", code, "CodeType", "point", "Type", "reward_code", "Discount", points,
                "earn_points", points, "total", balance(u), "UserId", str(u, "UserId"),
                "AppId", setting("appId").getAsString());
    }

    // ------------------------------------------------------------------------------ campaigns

    private static JsonArray dashboard(String name) {
        JsonElement d = db.getAsJsonObject("dashboards").get(String.valueOf(name));
        return d == null ? new JsonArray() : d.getAsJsonArray();
    }

    private static JsonArray categories(Req r, String config) {
        JsonElement list = db.getAsJsonObject("categories").get(String.valueOf(config));
        if (list == null) return new JsonArray();
        JsonArray out = list.deepCopy().getAsJsonArray();
        for (JsonElement e : out) {
            JsonObject c = e.getAsJsonObject();
            c.addProperty("count", visible(r, str(c, "list_config"), str(c, "id")).size());
            if (c.has("subcats")) {
                for (JsonElement s : c.getAsJsonArray("subcats")) {
                    JsonObject sc = s.getAsJsonObject();
                    sc.addProperty("count", visible(r, str(sc, "list_config"), str(sc, "id")).size());
                }
            }
        }
        return out;
    }

    /** Campaigns of a config (and category), open now and open to the caller's tier. */
    private static List<JsonObject> visible(Req r, String config, String cat) {
        JsonObject u = r.session();
        long level = u == null ? 0 : u.get("UserLevel").getAsLong();
        long now = now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("campaigns")) {
            JsonObject c = e.getAsJsonObject();
            boolean inConfig = config == null || config.isEmpty() || c.getAsJsonArray("configs").contains(new JsonPrimitive(config));
            boolean inCat = cat == null || cat.isEmpty() || cat.equals("all") || cat.equals("0")
                    || cat.equals(str(c, "CategoryID")) || cat.equals(str(c, "ParentCategoryID"));
            long allowed = c.has("UserLevel") ? c.get("UserLevel").getAsLong() : 0;
            if (inConfig && inCat && (allowed == 0 || (allowed & level) != 0)
                    && c.get("StartDate").getAsLong() <= now && c.get("ExpireDate").getAsLong() >= now) {
                list.add(c);
            }
        }
        return list;
    }

    private static JsonArray campaigns(Req r) {
        List<JsonObject> list = visible(r, r.q("config"), r.q("cat"));
        String q = low(r.q("q"));
        if (q != null && !q.isEmpty()) list.removeIf(c -> !low(str(c, "Name")).contains(q));
        if ("pointasc".equalsIgnoreCase(r.q("sortby"))) list.sort(Comparator.comparingDouble(c -> c.get("PointPerUnit").getAsDouble()));
        JsonArray out = page(list, r.qInt("skip", 0), r.qInt("top", PAGE));
        JsonArray items = new JsonArray();
        out.forEach(c -> items.add(listItem(c.getAsJsonObject())));
        return items;
    }

    private static JsonObject campaign(String id) {
        for (JsonElement e : db.getAsJsonArray("campaigns")) {
            if (str(e.getAsJsonObject(), "ID").equals(id)) return e.getAsJsonObject();
        }
        throw new Fail(404, 404, "Campaign not found");
    }

    private static JsonObject listItem(JsonObject c) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : c.entrySet()) {
            if (Character.isUpperCase(e.getKey().charAt(0))) o.add(e.getKey(), e.getValue());
        }
        // Quantity 0 is unlimited stock (redeemProblem); the app reads a Quantity it is sent as the stock
        if (o.has("Quantity") && o.get("Quantity").getAsDouble() == 0) o.remove("Quantity");
        o.addProperty("CurrentDate", now());
        return o;
    }

    private static JsonObject campaignDetails(Req r, JsonObject c) {
        JsonObject u = r.session();
        JsonObject o = listItem(c);
        int mine = 0;
        int used = 0;
        if (u != null) {
            for (JsonElement e : u.getAsJsonArray("purchases")) {
                JsonObject p = e.getAsJsonObject();
                if (str(p, "ID").equals(str(c, "ID"))) {
                    mine++;
                    if (p.get("IsUsed").getAsBoolean()) used++;
                }
            }
        }
        String why = u == null ? null : redeemProblem(u, c, 1);
        put(o, "IsConditionPass", u != null && why == null, "ConditionAlert", u == null ? "Please log in" : why,
                "RedeemCount", mine, "UseCount", used, "PointType", "use", "IsFavourite", false,
                "DayRemain", Math.max(0, (c.get("ExpireDate").getAsLong() - now()) / 86400),
                // stock left; unlimited stock (Quantity 0) has some left
                "Qty", c.get("Quantity").getAsDouble() > 0 ? c.get("Quantity").getAsDouble() - c.get("ItemCountSold").getAsDouble() : 9999);
        JsonObject pic = obj("ID", c.get("ID"), "CampaignID", c.get("ID"), "Type", "image", "Sequence", 1,
                "ImageUrl", c.get("FullImageUrl"), "FullImageUrl", c.get("FullImageUrl"));
        JsonArray pics = new JsonArray();
        pics.add(pic);
        o.add("Pictures", pics);
        JsonArray related = new JsonArray();
        for (JsonObject other : visible(r, null, str(c, "CategoryID"))) {
            if (other != c && related.size() < 4) related.add(listItem(other));
        }
        o.add("Related", related);
        return o;
    }

    /** Why the member may not redeem qty of the campaign now, or null. */
    private static String redeemProblem(JsonObject u, JsonObject c, int qty) {
        long allowed = c.has("UserLevel") ? c.get("UserLevel").getAsLong() : 0;
        if (u.has("guest")) return "Please register to redeem";
        if (allowed != 0 && (allowed & u.get("UserLevel").getAsLong()) == 0) return "Not available for your tier";
        if (c.get("StartDate").getAsLong() > now() || c.get("ExpireDate").getAsLong() < now()) return "This campaign has ended";
        double quantity = c.get("Quantity").getAsDouble();
        if (quantity > 0 && c.get("ItemCountSold").getAsDouble() + qty > quantity) return "Sold out";
        int limit = c.has("RedeemMostPerPerson") ? c.get("RedeemMostPerPerson").getAsInt() : 0;
        int mine = 0;
        for (JsonElement e : u.getAsJsonArray("purchases")) {
            if (str(e.getAsJsonObject(), "ID").equals(str(c, "ID"))) mine++;
        }
        if (limit > 0 && mine + qty > limit) return "You have reached the redeem limit";
        if (balance(u) < c.get("PointPerUnit").getAsDouble() * qty) return "Not enough points";
        return null;
    }

    private static JsonObject redeem(Req r, JsonObject c, int qty) {
        JsonObject u = r.user();
        if (u.has("guest")) throw new Fail(409, 100000, "Please register to redeem");
        if (qty < 1) throw new Fail(400, 400, "Invalid quantity");
        // a campaign redeemed with a promo code (the app sends it as verifycode)
        if (c.has("verifyCode") && !str(c, "verifyCode").equalsIgnoreCase(nz(r.f("verifycode")).trim())) {
            throw new Fail(404, 404, "Invalid code");
        }
        String why = redeemProblem(u, c, qty);
        if (why != null) {
            throw new Fail(409, why.startsWith("Not enough") ? 1409 : why.equals("Sold out") ? 1407 : 1408, why);
        }
        long cost = (long) (c.get("PointPerUnit").getAsDouble() * qty);
        spend(u, cost);
        c.addProperty("ItemCountSold", c.get("ItemCountSold").getAsInt() + qty);
        long now = now();
        log(u, "burn", (int) -cost, "Redeem " + str(c, "Name"), now, c);
        JsonObject res = new JsonObject();
        boolean draw = c.get("Type").getAsInt() == 0;
        String key = randomCode(24);
        String serial = randomCode(10);
        long voucherEnd = Math.min(c.get("ExpireDate").getAsLong(),
                now + 86400L * (c.has("voucherDays") ? c.get("voucherDays").getAsLong() : 30));
        if (draw) {
            JsonObject d = obj("CampaignId", c.get("ID"), "CampaignName", c.get("Name"), "Quantity", qty,
                    "RedeemDate", now, "RedeemKey", key);
            u.getAsJsonArray("draws").add(d);
        } else {
            JsonObject p = listItem(c);
            put(p, "RedeemKey", key, "Serial", serial, "Barcode", serial, "RedeemDate", now,
                    "VoucherExpireDate", voucherEnd, "ExpireDate", voucherEnd, "ExpireIn", voucherEnd - now,
                    "IsUsed", false, "Delivered", false, "PrivilegeMessage", serial);
            u.getAsJsonArray("purchases").add(p);
        }
        put(res, "CampaignId", c.get("ID"), "Name", c.get("Name"), "CampaignName", c.get("Name"),
                "AgencyName", c.get("AgencyName"), "CatId", c.get("CategoryID"),
                "PointPerUnit", c.get("PointPerUnit"), "PricePerUnit", 0, "RedeemKey", key, "Serial", serial,
                "ItemNumber", c.get("ItemCountSold").getAsInt(), "RedeemDate", now, "CurrentDate", now, "Qty", qty,
                "IsConditionPass", true, "IsNotAutoUse", true, "PointType", "use",
                // a draw's ExpireIn is its closing date (epoch seconds: the app shows it as a date), a voucher's the seconds left
                "ExpireIn", draw ? c.get("ExpireDate").getAsLong() : voucherEnd - now,
                "PrivilegeMessage", serial);
        JsonObject bzbs = obj("traces", new JsonArray());
        res.add("buzzebees", bzbs);
        return res;
    }

    /** config purchase_MyReward: usable, purchase_Used: used, purchase_Expired: expired unused, else all. */
    private static JsonArray redeemHistory(Req r) {
        JsonObject u = r.user();
        String config = nz(r.q("config"));
        String cat = r.q("cat");
        long now = now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : u.getAsJsonArray("purchases")) {
            JsonObject p = e.getAsJsonObject();
            boolean usedUp = p.get("IsUsed").getAsBoolean();
            boolean expired = !usedUp && p.get("VoucherExpireDate").getAsLong() < now;
            boolean keep = switch (config) {
                case "purchase_MyReward" -> !usedUp && !expired;
                case "purchase_Used" -> usedUp;
                case "purchase_Expired" -> expired;
                default -> true;
            };
            if (keep && cat != null && !cat.isEmpty() && !cat.equals("all") && !cat.equals("0")) {
                keep = cat.equals(str(p, "CategoryID")) || cat.equals(str(p, "ParentCategoryID"));
            }
            long at = p.get("RedeemDate").getAsLong();
            if (keep && r.q("startdate") != null && at < parseDay(r.q("startdate"))) keep = false;
            if (keep && r.q("enddate") != null && at >= parseDay(r.q("enddate")) + 86400) keep = false;
            if (keep) {
                JsonObject out = p.deepCopy();
                out.addProperty("ExpireIn", usedUp ? usedLeft(p) : p.get("VoucherExpireDate").getAsLong() - now);
                list.add(out);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject p) -> p.get("RedeemDate").getAsLong()).reversed());
        return page(list, r.qInt("skip", 0), r.qInt("top", PAGE));
    }

    private static long usedLeft(JsonObject p) {
        long minutes = p.has("MinutesValidAfterUsed") ? p.get("MinutesValidAfterUsed").getAsLong() : 15;
        return p.get("UsedDate").getAsLong() + minutes * 60 - now();
    }

    private static JsonObject use(JsonObject u, String key) {
        for (JsonElement e : u.getAsJsonArray("purchases")) {
            JsonObject p = e.getAsJsonObject();
            if (!str(p, "RedeemKey").equals(key)) continue;
            if (p.get("IsUsed").getAsBoolean()) throw new Fail(409, 1412, "This reward has already been used");
            if (p.get("VoucherExpireDate").getAsLong() < now()) throw new Fail(409, 1411, "This reward has expired");
            put(p, "IsUsed", true, "UsedDate", now());
            return obj("CampaignId", p.get("ID"), "ItemNumber", p.get("ItemCountSold"),
                    "Serial", p.get("Serial"), "PrivilegeMessage", p.get("PrivilegeMessage"),
                    "PrivilegeMessageFormat", "text", "UsedDate", p.get("UsedDate"), "CurrentDate", now(),
                    "ExpireIn", usedLeft(p), "UseCount", 1, "RedeemCount", 1);
        }
        throw new Fail(404, 404, "Reward not found");
    }

    private static JsonObject drawHistory(JsonObject u) {
        JsonObject o = obj("UserId", u.get("UserId"), "FirstName", u.get("FirstName"), "LastName", u.get("LastName"),
                "ContactNumber", u.get("Contact_Number"));
        int total = 0;
        for (JsonElement e : u.getAsJsonArray("draws")) total += e.getAsJsonObject().get("Quantity").getAsInt();
        put(o, "TotalDrawCount", total, "History", u.getAsJsonArray("draws"));
        return o;
    }

    // ------------------------------------------------------------------ notifications, lookups

    private static JsonArray notifications(Req r) {
        JsonObject u = r.user();
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject();
            String to = str(n, "user");
            if (to.equals("*") || to.equals(str(u, "UserId")) || (to.equals("members") && !u.has("guest"))) {
                JsonObject o = listItem(n);
                o.addProperty("IsRead", u.getAsJsonArray("readNoti").contains(n.get("RowKey")));
                list.add(o);
            }
        }
        Comparator<JsonObject> byTime = Comparator.comparingLong(n -> n.get("CreateTime").getAsLong());
        list.sort("createdate_asc".equals(r.q("sortby")) ? byTime : byTime.reversed());
        return page(list, r.qInt("skip", 0), r.qInt("top", 100));
    }

    private static JsonObject readNotifications(Req r) {
        JsonArray read = r.user().getAsJsonArray("readNoti");
        for (String id : nz(r.f("ids")).split(",")) {
            JsonPrimitive key = new JsonPrimitive(id.trim());
            if (!id.isBlank() && !read.contains(key)) read.add(key);
        }
        return noContent();
    }

    private static JsonArray postcodes(String zip) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("postcodes")) {
            if (str(e.getAsJsonObject(), "ZipCode").equals(nz(zip).trim())) out.add(e);
        }
        return out;
    }

    private static JsonObject connectXAuth() {
        String t = "cx." + randomCode(32);
        cxTokens.put(t, now() + setting("connectXTokenSeconds").getAsLong());
        return obj("success", true, "data", t);
    }

    private static JsonObject connectXEvent(Req r) {
        String auth = nz(r.headers.get("authorization"));
        String t = auth.startsWith("Bearer ") ? auth.substring(7) : auth;
        Long until = cxTokens.get(t);
        if (until == null || until < now()) throw new Fail(401, 401, "Unauthorized");
        JsonObject event;
        try {
            event = JsonParser.parseString(r.body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, 400, "Bad event");
        }
        event.addProperty("receivedAt", now());
        cxEvents.add(event);
        return obj("success", true, "count", cxEvents.size());
    }

    // -------------------------------------------------------------------------------- helpers

    private static JsonObject newUser(String id) {
        JsonObject u = obj("UserId", id, "JoinDate", now(), "NotificationEnable", true);
        JsonObject c = new JsonObject();
        for (String k : new String[]{"TermAndCondition", "DataPrivacy", "MarketingOption", "EmailMarketing",
                "SMSMarketing", "NotificationMarketing", "LineMarketing", "ConsentAge"}) {
            c.addProperty(k, 0);
        }
        u.add("consent", c);
        for (String k : new String[]{"lots", "pointLog", "purchases", "draws", "readNoti"}) u.add(k, new JsonArray());
        return u;
    }

    /** A member by mobile number or email (case-insensitive). */
    private static JsonObject findUser(String name) {
        if (name == null || name.isBlank()) return null;
        for (JsonObject u : users.values()) {
            if (!u.has("guest") && (name.equals(str(u, "Contact_Number")) || name.equalsIgnoreCase(str(u, "Email")))) return u;
        }
        return null;
    }

    private static JsonObject member(Req r) {
        JsonObject u = r.user();
        if (u.has("guest")) throw new Fail(409, 100000, "Please register first");
        return u;
    }

    private static JsonElement setting(String name) {
        return db.getAsJsonObject("settings").get(name);
    }

    private static JsonObject settingObj(String name) {
        return setting(name).getAsJsonObject();
    }

    /** A JSON object from key, value pairs (a null value is left out of the answer). */
    private static JsonObject obj(Object... kv) {
        return put(new JsonObject(), kv);
    }

    /** Adds key, value pairs to o. */
    private static JsonObject put(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    private static JsonObject success(String code, String message) {
        return obj("success", true, "code", code, "message", message);
    }

    private static JsonObject fail(String code, String message) {
        JsonObject o = success(code, message);
        o.addProperty("success", false);
        return o;
    }

    private static JsonObject status(String s) {
        return obj("status", s);
    }

    private static JsonObject noContent() {
        return obj("code", 200, "success", true);
    }

    private static JsonArray page(List<JsonObject> list, int skip, int top) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, skip); i < list.size() && out.size() < top; i++) out.add(list.get(i));
        return out;
    }

    private static void send(String message) {
        outbox.add(message);
        LOG.info("backend: " + message);
    }

    private static int compareVersions(String a, String b) {
        if (a == null || b == null || a.isBlank() || b.isBlank()) return 0;
        String[] x = a.replaceAll("[^0-9.]", "").split("\\.");
        String[] y = b.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** "yyyy-MM-dd" or epoch seconds. */
    private static long parseDay(String s) {
        return s.matches("\\d+") ? Long.parseLong(s) : LocalDate.parse(s.substring(0, 10)).toEpochDay() * 86400;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String randomCode(int n) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return sb.toString();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String low(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    private static String enc(String s) {
        return URLEncoder.encode(nz(s), StandardCharsets.UTF_8);
    }

    /** A 32x32 PNG of one colour taken from the path, for every image URL. */
    static byte[] png(String key) throws IOException {
        int h = key.hashCode();
        int n = 32;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < n; y++) {
            raw.write(0);
            for (int x = 0; x < n; x++) {
                raw.write(96 + ((h >> 16) & 127));
                raw.write(96 + ((h >> 8) & 127));
                raw.write(96 + (h & 127));
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw.toByteArray());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(n).putInt(n).put((byte) 8).put((byte) 2).put(new byte[3]).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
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

    /** An answer with an HTTP status and the app's error body {"error":{id,message,code,type}}. */
    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final int id;

        Fail(int status, int id, String message) {
            super(message);
            this.status = status;
            this.id = id;
        }
    }

    /** One request: host segment dropped, query, form (urlencoded or multipart) and session. */
    private static final class Req {
        final String method;
        final String host;
        final String path;
        final String body;
        final String token;
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        final Map<String, String> headers = new HashMap<>();
        final List<String> params = new ArrayList<>();

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            List<String> segs = new ArrayList<>();
            for (String s : ex.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            host = !segs.isEmpty() && segs.get(0).contains(".") ? segs.remove(0) : "";
            path = String.join("/", segs);
            parse(ex.getRequestURI().getRawQuery(), query);
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String type = headers.getOrDefault("content-type", "");
            if (type.startsWith("multipart/")) {
                multipart(bytes, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
                body = "";
            } else {
                body = new String(bytes, StandardCharsets.UTF_8);
                if (type.startsWith("application/x-www-form-urlencoded")) parse(body, form);
            }
            String auth = headers.getOrDefault("authorization", "");
            token = auth.startsWith("token ") ? auth.substring(6).trim()
                    : auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        private static void parse(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] bytes, String boundary) {
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher m = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (split < 0 || !m.find()) continue;
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                form.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }

        boolean is(String m, String pattern) {
            if (!method.equals(m)) return false;
            String[] want = pattern.split("/");
            String[] have = path.split("/");
            if (want.length != have.length) return false;
            List<String> found = new ArrayList<>();
            for (int i = 0; i < want.length; i++) {
                if (want[i].equals("*")) found.add(have[i]);
                else if (!want[i].equals(have[i])) return false;
            }
            params.clear();
            params.addAll(found);
            return true;
        }

        String p(int i) {
            return params.get(i);
        }

        String q(String k) {
            return query.get(k);
        }

        int qInt(String k, int dflt) {
            String v = query.get(k);
            return v == null || v.isBlank() ? dflt : Integer.parseInt(v.trim());
        }

        String f(String k) {
            return form.get(k);
        }

        int fInt(String k, int dflt) {
            String v = form.get(k);
            try {
                return v == null || v.isBlank() ? dflt : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        /** The signed-in user, or null. */
        JsonObject session() {
            String id = token == null ? null : sessions.get(token);
            return id == null ? null : users.get(id);
        }

        /** The signed-in user; 401 without one. */
        JsonObject user() {
            JsonObject u = session();
            if (u == null) throw new Fail(401, 401, "Unauthorised");
            return u;
        }
    }
}
