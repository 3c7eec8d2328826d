/*
 * Stand-in for the app's HTTP API server, which can't be had: a small working server on loopback
 * (the JDK's HttpServer and Gson) that serves every path of the four *ApiService interfaces and
 * keeps users, one-time codes, sessions, locations, circles and feedback in memory.
 * Settings (system properties): server.minVersion and server.latestVersion (1), server.otpSeconds
 * (120); the port is the starter's (server.port in the start command and the tests). Each one-time
 * code is printed to standard output as a text message would carry it. Errors answer an error
 * status with a JSON "message" (and the same "error").
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ApiServer {
    private static final Map<Integer, ApiServer> RUNNING = new HashMap<>();
    private static final double RADIUS_METERS = 100.0;
    private static final int SEGMENT_COUNT = 64;
    private static final Map<String, String> EMOTION_COLORS = new HashMap<>();

    static {
        String[] colors = {"happy", "#FFE600", "sad", "#4A6FA5", "angry", "#7F1D1D", "neutral", "#9CA3AF",
                "surprised", "#F59E0B", "calm", "#22C55E", "in_love", "#EC4899", "hopeful", "#14B8A6",
                "grateful", "#84CC16", "scared", "#A3A635", "lonely", "#6B5B95", "bored", "#92400E",
                "frustrated", "#9F1239", "tired", "#6B5E57", "excited", "#FF5F1F"};
        for (int i = 0; i < colors.length; i += 2) {
            EMOTION_COLORS.put(colors[i], colors[i + 1]);
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Map<String, Object>> usersByPhone = new HashMap<>();
    private final Map<String, String[]> codesByPhone = new HashMap<>();
    private final Map<String, String> userIdByToken = new HashMap<>();
    private final Map<String, Map<String, Object>> locationsById = new HashMap<>();
    private final Map<String, String> draftIdByUser = new HashMap<>();
    private final Map<String, Map<String, Object>> circlesByLocationId = new LinkedHashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a loopback port; a second call for a running port returns that server. */
    public static synchronized ApiServer start(int port) throws IOException {
        ApiServer server = RUNNING.get(port);
        if (server == null) {
            server = new ApiServer(port);
            RUNNING.put(port, server);
        }
        return server;
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            JsonObject body = null;
            try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = gson.fromJson(reader, JsonObject.class);
            } catch (RuntimeException e) {
                throw new Failure(400, "بدنه درخواست JSON معتبر نیست");
            }
            Map<String, String> query = new HashMap<>();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            token = token != null && token.startsWith("Bearer ") ? token.substring(7).trim() : null;
            String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            synchronized (this) {
                reply = route(route, body == null ? new JsonObject() : body, query, token);
            }
        } catch (Failure failure) {
            status = failure.status;
            reply = Map.of("message", failure.getMessage(), "error", failure.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply = Map.of("message", String.valueOf(e), "error", String.valueOf(e));
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Object route(String route, JsonObject body, Map<String, String> query, String token) {
        switch (route) {
            case "POST /v1/auth/otp/request": return requestOtp(body);
            case "POST /v1/auth/signup": return signUp(body);
            case "POST /v1/auth/login": return login(body);
            case "POST /v1/auth/validate-field": return validateField(body);
            case "POST /v1/auth/logout": return logout(token);
            case "GET /v1/config/version":
                return Map.of("min_version", Integer.getInteger("server.minVersion", 1),
                        "latest_version", Integer.getInteger("server.latestVersion", 1));
            case "POST /v1/locations/drafts": return createDraft(userId(token), body);
            case "POST /v1/locations/finalize": return finalizeDraft(userId(token), body);
            case "POST /v1/locations/discard": return discard(userId(token), query.get("id"));
            case "GET /v1/circles/public": return circlesInBox(query);
            case "POST /v1/feedback": return submitFeedback(body);
            default: throw new Failure(404, "مسیر یافت نشد: " + route);
        }
    }

    // --- auth ---

    private Object requestOtp(JsonObject body) {
        String phone = phone(body);
        String code = String.format("%06d", random.nextInt(1_000_000));
        int seconds = Integer.getInteger("server.otpSeconds", 120);
        codesByPhone.put(phone, new String[] {code, String.valueOf(System.currentTimeMillis() + seconds * 1000L)});
        System.out.println("[sms to " + phone + "] کد تایید شما: " + code);
        return Map.of("expires_in", seconds);
    }

    private Object signUp(JsonObject body) {
        String phone = phone(body);
        String username = username(text(body, "username"));
        String birthDate = text(body, "birth_date_jalali").trim();
        int gender = code(body, "gender");
        int personality = code(body, "personality_type");
        if (birthDate.isEmpty()) {
            throw new Failure(400, "تاریخ تولد نمی‌تواند خالی باشد");
        }
        if (usersByPhone.containsKey(phone)) {
            throw new Failure(409, "حسابی با این شماره موبایل قبلاً ثبت شده است");
        }
        if (usernameTaken(username)) {
            throw new Failure(409, "این نام کاربری قبلاً انتخاب شده است");
        }
        checkOtp(phone, text(body, "otp"));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", UUID.randomUUID().toString());
        user.put("phone_number", phone);
        user.put("username", username);
        user.put("birth_date", birthDate);
        user.put("gender", gender);
        user.put("personality_type", personality);
        usersByPhone.put(phone, user);
        return session(user);
    }

    private Object login(JsonObject body) {
        String phone = phone(body);
        Map<String, Object> user = usersByPhone.get(phone);
        if (user == null) {
            throw new Failure(404, "برای این شماره موبایل هنوز حسابی ساخته نشده است");
        }
        checkOtp(phone, text(body, "otp"));
        return session(user);
    }

    private Object validateField(JsonObject body) {
        String field = text(body, "field");
        String value = text(body, "value");
        try {
            if (field.equals("phone")) {
                if (usersByPhone.containsKey(phone(value))) {
                    return validation(false, "این شماره موبایل قبلاً ثبت شده است");
                }
                return validation(true, "شماره موبایل آزاد است");
            }
            if (field.equals("username")) {
                if (usernameTaken(username(value))) {
                    return validation(false, "این نام کاربری قبلاً انتخاب شده است");
                }
                return validation(true, "نام کاربری آزاد است");
            }
        } catch (Failure failure) {
            return validation(false, failure.getMessage());
        }
        throw new Failure(400, "نوع فیلد نامشخص است: " + field);
    }

    private Object logout(String token) {
        if (token == null || userIdByToken.remove(token) == null) {
            throw new Failure(401, "نشست معتبری برای خروج وجود ندارد");
        }
        return Map.of("message", "خروج انجام شد");
    }

    private Map<String, Object> session(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        userIdByToken.put(token, (String) user.get("id"));
        return Map.of("access_token", token, "user", user);
    }

    private void checkOtp(String phone, String code) {
        String[] issued = codesByPhone.get(phone);
        if (issued == null || !issued[0].equals(code.trim())) {
            throw new Failure(401, "کد تایید نادرست است");
        }
        if (System.currentTimeMillis() > Long.parseLong(issued[1])) {
            codesByPhone.remove(phone);
            throw new Failure(401, "کد تایید منقضی شده است؛ دوباره درخواست کنید");
        }
        codesByPhone.remove(phone);
    }

    private boolean usernameTaken(String username) {
        for (Map<String, Object> user : usersByPhone.values()) {
            if (username.equalsIgnoreCase((String) user.get("username"))) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> validation(boolean valid, String message) {
        return Map.of("is_valid", valid, "message", message);
    }

    private static String phone(JsonObject body) {
        return phone(text(body, "phone_number"));
    }

    private static String phone(String value) {
        String phone = value.trim();
        if (!phone.matches("09[0-9]{9}")) {
            throw new Failure(400, "شماره موبایل باید با 09 شروع شود و 11 رقم باشد");
        }
        return phone;
    }

    private static String username(String value) {
        String username = value.trim();
        if (username.isEmpty() || username.length() > 10) {
            throw new Failure(400, "نام کاربری باید بین 1 تا 10 کاراکتر باشد");
        }
        return username;
    }

    private static int code(JsonObject body, String key) {
        int value = number(body, key).intValue();
        if (value < 1 || value > 3) {
            throw new Failure(400, "مقدار " + key + " نامعتبر است");
        }
        return value;
    }

    // --- locations and circles ---

    private String userId(String token) {
        String userId = token == null ? null : userIdByToken.get(token);
        if (userId == null) {
            throw new Failure(401, "ابتدا وارد حساب کاربری شوید");
        }
        return userId;
    }

    private Object createDraft(String userId, JsonObject body) {
        double lat = number(body, "lat").doubleValue();
        double lon = number(body, "lon").doubleValue();
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            throw new Failure(400, "مختصات خارج از محدوده است");
        }
        Map<String, Object> location = new LinkedHashMap<>();
        location.put("id", UUID.randomUUID().toString());
        location.put("userId", userId);
        location.put("lat", lat);
        location.put("lon", lon);
        location.put("timestamp", System.currentTimeMillis());
        location.put("source", text(body, "source"));
        locationsById.put((String) location.get("id"), location);
        draftIdByUser.put(userId, (String) location.get("id"));
        return location;
    }

    private Object finalizeDraft(String userId, JsonObject body) {
        String emotionId = text(body, "emotion_id");
        String color = EMOTION_COLORS.get(emotionId);
        if (color == null) {
            throw new Failure(400, "احساس نامعتبر است: " + emotionId);
        }
        String draftId = draftIdByUser.remove(userId);
        if (draftId == null) {
            throw new Failure(404, "موقعیت پیش‌نویسی برای ثبت احساس وجود ندارد");
        }
        Map<String, Object> location = locationsById.get(draftId);
        location.put("emotionId", emotionId);
        Map<String, Object> circle = new LinkedHashMap<>();
        circle.put("id", UUID.randomUUID().toString());
        circle.put("userId", userId);
        circle.put("center", Map.of("lat", location.get("lat"), "lon", location.get("lon")));
        circle.put("radiusMeters", RADIUS_METERS);
        circle.put("emotionId", emotionId);
        circle.put("colorHex", color);
        circle.put("timestamp", System.currentTimeMillis());
        circle.put("segmentCount", SEGMENT_COUNT);
        circle.put("savedLocationId", draftId);
        circlesByLocationId.put(draftId, circle);
        return Map.of("location", location, "circle", circle);
    }

    private Object discard(String userId, String id) {
        Map<String, Object> location = id == null ? null : locationsById.get(id);
        if (location == null || !userId.equals(location.get("userId"))) {
            throw new Failure(404, "موقعیتی با این شناسه یافت نشد");
        }
        locationsById.remove(id);
        circlesByLocationId.remove(id);
        draftIdByUser.remove(userId, id);
        return Map.of("id", id, "message", "موقعیت حذف شد");
    }

    @SuppressWarnings("unchecked")
    private Object circlesInBox(Map<String, String> query) {
        double[] box = new double[4];
        String[] keys = {"min_lat", "min_lon", "max_lat", "max_lon"};
        for (int i = 0; i < 4; i++) {
            try {
                box[i] = Double.parseDouble(query.get(keys[i]));
            } catch (RuntimeException e) {
                throw new Failure(400, "پارامتر " + keys[i] + " لازم است");
            }
        }
        List<Map<String, Object>> inside = new ArrayList<>();
        for (Map<String, Object> circle : circlesByLocationId.values()) {
            Map<String, Object> center = (Map<String, Object>) circle.get("center");
            double lat = (Double) center.get("lat");
            double lon = (Double) center.get("lon");
            if (lat >= box[0] && lat <= box[2] && lon >= box[1] && lon <= box[3]) {
                inside.add(circle);
            }
        }
        return inside;
    }

    // --- feedback ---

    private Object submitFeedback(JsonObject body) {
        String type = text(body, "feedback_type");
        String message = text(body, "message").trim();
        if (!type.matches("(?i)report|suggestion|support")) {
            throw new Failure(400, "نوع بازخورد نامعتبر است");
        }
        if (message.isEmpty() || message.length() > 800) {
            throw new Failure(400, "متن بازخورد باید بین 1 تا 800 کاراکتر باشد");
        }
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("feedback_type", type);
        stored.put("message", message);
        JsonElement contact = body.get("contact_info");
        stored.put("contact_info", contact == null || contact.isJsonNull() ? null : contact.getAsString());
        feedback.add(stored);
        return stored;
    }

    // --- request fields ---

    private static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || !value.isJsonPrimitive()) {
            throw new Failure(400, "فیلد " + key + " لازم است");
        }
        return value.getAsString();
    }

    private static Number number(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || !value.isJsonPrimitive() || !value.getAsJsonPrimitive().isNumber()) {
            throw new Failure(400, "فیلد عددی " + key + " لازم است");
        }
        return value.getAsNumber();
    }
}
