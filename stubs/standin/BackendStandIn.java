package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own backend, which can't be had here: a small HTTP server on
 * 127.0.0.1 (port -Dbackend.port, 18080 by default; the app's string resource base_url points at
 * it). It keeps its data in memory and answers every request the app sends with the envelope
 * {code, msg, data} (code 200 on success). Users are told apart by the "token" header, devices by
 * "deviceId". Verification codes are made here and printed to the log, as an SMS would reach the
 * user. As a billing stand-in it never marks a user VIP by itself: only a test's own call to
 * {@link #grantVip} does.
 */
public final class BackendStandIn {
    public static final int FREE_USES = 2;
    private static final Gson GSON = new Gson();
    private static final Random RANDOM = new Random();
    private static HttpServer server;

    /** The config the app downloads (configVo) and the advert model; tests may change them. */
    public static final Map<String, Object> CONFIG = new LinkedHashMap<>();
    public static final Map<String, Object> ADVERT_SWITCHES = new LinkedHashMap<>();
    public static final Map<String, Object> ADVERT_RESOURCES = new LinkedHashMap<>();

    static final Map<String, User> USERS_BY_TOKEN = new ConcurrentHashMap<>();
    static final Map<String, User> USERS_BY_ACCOUNT = new ConcurrentHashMap<>();
    public static final Map<String, String> CODES = new ConcurrentHashMap<>();
    static final Map<String, String> DEVICES = new ConcurrentHashMap<>();
    public static final List<Map<String, String>> FEEDBACK = new ArrayList<>();

    /** One account of the backend. */
    public static final class User {
        final String account;
        final String token = UUID.randomUUID().toString();
        int vip;
        long vipEndTime;
        int freeUses;

        User(String account) {
            this.account = account;
        }
    }

    private interface Route {
        Object answer(Map<String, String> form, User user, HttpExchange exchange) throws Failure;
    }

    /** A refusal: its message becomes the envelope's msg. */
    static final class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private BackendStandIn() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        reset();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.getInteger("backend.port", 18080)), 0);
        } catch (BindException alreadyRunning) {
            return; // another class loader of this JVM started it
        }
        route("/api/device/register", (form, user, ex) -> {
            String deviceId = form.getOrDefault("deviceId", "");
            if (deviceId.isEmpty()) {
                deviceId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            }
            DEVICES.put(deviceId, deviceId);
            return deviceId;
        });
        route("/api/advert/config", (form, user, ex) -> Map.of("switchVo", ADVERT_SWITCHES, "resourceVo", ADVERT_RESOURCES));
        route("/api/app/config", (form, user, ex) -> Map.of("configVo", CONFIG));
        route("/api/feedback/submit", (form, user, ex) -> {
            FEEDBACK.add(Map.of("content", required(form, "content"), "contact", required(form, "contact")));
            return null;
        });
        route("/api/user/cancel", (form, user, ex) -> {
            User u = signedIn(user);
            USERS_BY_TOKEN.remove(u.token);
            USERS_BY_ACCOUNT.remove(u.account);
            return null;
        });
        route("/api/free/num/check", (form, user, ex) -> signedIn(user).freeUses < FREE_USES);
        route("/api/free/num/use", (form, user, ex) -> {
            User u = signedIn(user);
            if (u.freeUses >= FREE_USES) {
                throw new Failure(403, "免费次数已用完");
            }
            u.freeUses++;
            return null;
        });
        route("/api/login/code", (form, user, ex) -> {
            String phone = required(form, "phone");
            if (!phone.matches("1[3-9]\\d{9}")) {
                throw new Failure(400, "手机号格式错误");
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            CODES.put(phone, code);
            System.out.println("[backend stand-in] SMS to " + phone + ": verification code " + code);
            return null;
        });
        route("/api/login/phone", (form, user, ex) -> {
            String phone = required(form, "phone");
            if (!required(form, "code").equals(CODES.get(phone))) {
                throw new Failure(400, "验证码错误！！！");
            }
            CODES.remove(phone);
            return login(account("phone:" + phone));
        });
        route("/api/login/wechat", (form, user, ex) -> login(account("wechat:" + required(form, "unionid"))));
        route("/api/login/qq", (form, user, ex) -> login(account("qq:" + required(form, "accessToken"))));
        route("/api/login/device", (form, user, ex) -> login(account("device:" + device(ex))));
        route("/api/user/info", (form, user, ex) -> login(signedIn(user)));
        route("/api/vip/combos", (form, user, ex) -> List.of(combo(1, "1个月", "18"), combo(2, "6个月", "68"), combo(3, "12个月", "98")));
        route("/api/vip/order", (form, user, ex) -> order(signedIn(user), required(form, "payType"), required(form, "itemId")));
        server.createContext("/pay/web", exchange -> {
            byte[] page = ("<html><body><p>银行卡支付 " + HttpsStandIn.query(exchange.getRequestURI().getRawQuery()).get("order")
                    + "</p><button onclick=\"androidWebView.payResult(-2,'用户取消')\">取消</button></body></html>")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
    }

    /** Resets the data and the config to their first state. */
    public static synchronized void reset() {
        USERS_BY_TOKEN.clear();
        USERS_BY_ACCOUNT.clear();
        CODES.clear();
        DEVICES.clear();
        FEEDBACK.clear();
        CONFIG.clear();
        CONFIG.put("loginTypes", List.of(1, 2, 3));
        CONFIG.put("payTypeModels", List.of(payWay(0, "支付宝"), payWay(1, "微信"), payWay(4, "银行卡")));
        CONFIG.put("vipPageState", 0);
        CONFIG.put("title", "中意翻译");
        CONFIG.put("content", "客服微信：zhongyi_fanyi");
        CONFIG.put("wechatAppId", "wx_standin_app");
        CONFIG.put("wechatAppSecret", "standin_secret");
        CONFIG.put("qqAppId", "1100000000");
        ADVERT_SWITCHES.clear();
        for (String name : new String[] {"hasBanner", "hasLaunchPage", "hasTab", "hasUninstall", "hasVip"}) {
            ADVERT_SWITCHES.put(name, false);
        }
        ADVERT_RESOURCES.clear();
    }

    /** An account as a sign-in would make it; returns its token. Tests only. */
    public static String newUser(String account) {
        return account(account).token;
    }

    /** The billing side: marks the user with this token VIP until the given time (ms). Tests only. */
    public static void grantVip(String token, long until) {
        User user = USERS_BY_TOKEN.get(token);
        user.vip = 1;
        user.vipEndTime = until;
    }

    private static void route(String path, Route route) {
        server.createContext(path, exchange -> {
            Map<String, String> form = HttpsStandIn.query(HttpsStandIn.read(exchange));
            form.putAll(HttpsStandIn.query(exchange.getRequestURI().getRawQuery()));
            User user = USERS_BY_TOKEN.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
            JsonObject envelope = new JsonObject();
            try {
                Object data = route.answer(form, user, exchange);
                envelope.addProperty("code", 200);
                envelope.addProperty("msg", "success");
                if (data != null) {
                    envelope.add("data", GSON.toJsonTree(data));
                }
            } catch (Failure failure) {
                envelope.addProperty("code", failure.code);
                envelope.addProperty("msg", failure.getMessage());
            }
            HttpsStandIn.send(exchange, envelope);
        });
    }

    private static User signedIn(User user) throws Failure {
        if (user == null) {
            throw new Failure(401, "请先登录");
        }
        return user;
    }

    private static String required(Map<String, String> form, String name) throws Failure {
        String value = form.get(name);
        if (value == null || value.isEmpty() || "null".equals(value)) {
            throw new Failure(400, "缺少参数 " + name);
        }
        return value;
    }

    private static String device(HttpExchange exchange) throws Failure {
        String deviceId = exchange.getRequestHeaders().getFirst("deviceId");
        if (deviceId == null || deviceId.isEmpty()) {
            throw new Failure(400, "缺少设备号");
        }
        return deviceId;
    }

    private static User account(String key) {
        User user = USERS_BY_ACCOUNT.computeIfAbsent(key, User::new);
        USERS_BY_TOKEN.put(user.token, user);
        return user;
    }

    private static Map<String, Object> login(User user) {
        Map<String, Object> model = new HashMap<>();
        model.put("userTokenVo", Map.of("token", user.token));
        model.put("userVo", Map.of("vip", user.vip, "vipEndTime", user.vipEndTime));
        return model;
    }

    private static Map<String, Object> combo(int itemId, String monthTip, String rmb) {
        return Map.of("itemId", itemId, "monthTip", monthTip, "rmb", rmb);
    }

    private static Map<String, Object> payWay(int payType, String title) {
        return Map.of("payType", payType, "title", title, "fastPaymentState", 0);
    }

    /** An order for one combo: the string each pay type's client takes. */
    private static Object order(User user, String payType, String itemId) throws Failure {
        String orderNo = "ORDER" + System.currentTimeMillis() + RANDOM.nextInt(1000);
        switch (payType) {
            case "0":
                return "app_id=standin&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"item\":" + itemId + "}&method=alipay.trade.app.pay";
            case "1":
                Map<String, Object> prepay = new LinkedHashMap<>();
                prepay.put("appId", CONFIG.get("wechatAppId"));
                prepay.put("partnerId", "standin");
                prepay.put("prepayId", orderNo);
                prepay.put("packageValue", "Sign=WXPay");
                prepay.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                prepay.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                prepay.put("sign", Integer.toHexString((orderNo + user.token).hashCode()));
                return Map.of("weprepay", prepay);
            case "4":
                return "http://127.0.0.1:" + server.getAddress().getPort() + "/pay/web?order=" + orderNo + "&item=" + itemId;
            default:
                throw new Failure(400, "不支持的支付方式");
        }
    }
}
