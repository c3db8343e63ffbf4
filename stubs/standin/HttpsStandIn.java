/*
 * Each path answers with JSON built only from the request and the two static token maps, so a
 * token works only after this server issued it, and it lasts until a test removes it; stop()
 * leaves the maps as they are.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the two HTTPS web APIs the app calls at fixed hosts, which can't be had here: the
 * translation API (aip.baidubce.com: client-credentials token, text and speech translation) and
 * WeChat's sign-in API (api.weixin.qq.com: access token by code, user info). The JVM settings in
 * the pom (jdk.net.hosts.file, javax.net.ssl.trustStore) send those hosts to this server on
 * 127.0.0.1:443 (port: -Dstandin.https.port) with the certificate scripts/standin-cert.sh makes.
 * Machine translation itself is not done: a translation is the source text tagged with the target
 * language code; speech is "recognised" as its length, since no recogniser is served.
 */
public final class HttpsStandIn {
    private static HttpsServer server;
    private static final Gson GSON = new Gson();
    /** Translation tokens issued (a test clears them to revoke), and WeChat access tokens with the unionid they stand for (the openid is "o" + unionid). */
    public static final Map<String, Boolean> TRANSLATE_TOKENS = new ConcurrentHashMap<>();
    static final Map<String, String> WECHAT_TOKENS = new ConcurrentHashMap<>();

    private HttpsStandIn() {
    }

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "target/standin.jks"))) {
            keyStore.load(in, "standin".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "standin".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        int port = Integer.getInteger("standin.https.port", 443);
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException alreadyRunning) {
            return; // another class loader of this JVM started it
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/oauth/2.0/token", HttpsStandIn::translateToken);
        server.createContext("/rpc/2.0/mt/texttrans/v1", HttpsStandIn::textTranslate);
        server.createContext("/rpc/2.0/mt/v2/speech-translation", HttpsStandIn::speechTranslate);
        server.createContext("/sns/oauth2/access_token", HttpsStandIn::wechatToken);
        server.createContext("/sns/userinfo", HttpsStandIn::wechatUserInfo);
        server.start();
    }

    /** Client ids the token service knows: the app's own; a test removes it to refuse the app. */
    public static final java.util.Set<String> TRANSLATE_CLIENTS = ConcurrentHashMap.newKeySet();
    static {
        TRANSLATE_CLIENTS.add("YOUR_API_KEY");
    }

    /** Stops the server, as when the web API can't be reached; start() brings it back. Tests only. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void translateToken(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        // The client_secret is never checked here, unlike the public token service, which refuses
        // a wrong one.
        if (!"client_credentials".equals(query.get("grant_type")) || !TRANSLATE_CLIENTS.contains(query.get("client_id"))) {
            answer.addProperty("error", "invalid_client");
            answer.addProperty("error_description", "unknown client id");
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(401, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            return;
        } else {
            String token = "24." + UUID.randomUUID().toString().replace("-", "");
            TRANSLATE_TOKENS.put(token, true);
            answer.addProperty("access_token", token);
            // The token never lapses here despite expires_in; only removing it from
            // TRANSLATE_TOKENS revokes it.
            answer.addProperty("expires_in", 2592000);
        }
        send(exchange, answer);
    }

    private static void textTranslate(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        read(exchange);
        if (!TRANSLATE_TOKENS.containsKey(String.valueOf(query.get("access_token")))) {
            send(exchange, tokenError());
            return;
        }
        // one segment a non-blank line, as the service splits paragraphs
        com.google.gson.JsonArray segments = new com.google.gson.JsonArray();
        for (String line : String.valueOf(query.get("q")).split("\\R")) {
            if (line.isBlank()) {
                continue;
            }
            JsonObject segment = new JsonObject();
            segment.addProperty("src", line);
            segment.addProperty("dst", "[" + query.get("to") + "] " + line);
            segments.add(segment);
        }
        JsonObject result = new JsonObject();
        result.addProperty("from", query.get("from"));
        result.addProperty("to", query.get("to"));
        result.add("trans_result", segments);
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        answer.addProperty("log_id", System.nanoTime());
        send(exchange, answer);
    }

    private static void speechTranslate(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject body = GSON.fromJson(read(exchange), JsonObject.class);
        if (!TRANSLATE_TOKENS.containsKey(String.valueOf(query.get("access_token")))) {
            send(exchange, tokenError());
            return;
        }
        JsonObject answer = new JsonObject();
        if (body == null || !body.has("voice") || !body.has("from") || !body.has("to")) {
            answer.addProperty("error_code", 31005);
            answer.addProperty("error_msg", "voice, from and to are required");
            send(exchange, answer);
            return;
        }
        byte[] pcm = Base64.getDecoder().decode(body.get("voice").getAsString());
        // 16 kHz, 16-bit mono PCM: 32 bytes a millisecond
        String source = "(" + body.get("from").getAsString() + " " + pcm.length / 32 + " ms)";
        JsonObject result = new JsonObject();
        result.addProperty("source", source);
        result.addProperty("target", "[" + body.get("to").getAsString() + "] " + source);
        answer.add("result", result);
        send(exchange, answer);
    }

    private static void wechatToken(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonObject answer = new JsonObject();
        String code = query.get("code");
        // The secret parameter is not checked, and the same code may be sent again for a fresh
        // token with the same unionid; WeChat requires the app secret and accepts each code only
        // once.
        if (isEmpty(query.get("appid")) || isEmpty(code) || !"authorization_code".equals(query.get("grant_type"))) {
            answer.addProperty("errcode", 40029);
            answer.addProperty("errmsg", "invalid code");
        } else {
            String unionId = "wx" + Integer.toHexString(code.hashCode());
            String token = UUID.randomUUID().toString();
            WECHAT_TOKENS.put(token, unionId);
            answer.addProperty("access_token", token);
            // This token never expires here, and the refresh_token below cannot be used, since no
            // refresh path is served.
            answer.addProperty("expires_in", 7200);
            answer.addProperty("refresh_token", UUID.randomUUID().toString());
            answer.addProperty("openid", "o" + unionId); // the user's id for this app alone
            answer.addProperty("scope", "snsapi_userinfo");
            answer.addProperty("unionid", unionId);
        }
        send(exchange, answer);
    }

    private static void wechatUserInfo(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String unionId = WECHAT_TOKENS.get(String.valueOf(query.get("access_token")));
        JsonObject answer = new JsonObject();
        if (unionId == null) {
            answer.addProperty("errcode", 40001);
            answer.addProperty("errmsg", "invalid access_token");
        } else if (!("o" + unionId).equals(query.get("openid"))) {
            answer.addProperty("errcode", 40003);
            answer.addProperty("errmsg", "invalid openid");
        } else {
            answer.addProperty("openid", "o" + unionId);
            answer.addProperty("nickname", "user " + unionId);
            answer.addProperty("sex", 0);
            answer.addProperty("unionid", unionId);
        }
        send(exchange, answer);
    }

    private static JsonObject tokenError() {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", 110);
        answer.addProperty("error_msg", "Access token invalid or no longer valid");
        return answer;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, Object answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
