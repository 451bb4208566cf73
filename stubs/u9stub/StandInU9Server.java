package u9stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the U9 ERP server's web API, which can't be had here: a JDK HTTP server on
 * 127.0.0.1. GET {@code <base>/AuthLogin} issues a token for the client id and secret it was started
 * with; a POST to any other {@code <base>/<method>} with a token it issued answers one result per
 * document of the body (each entry of DocNoList, else the body itself).
 * Run: {@code java u9stub.StandInU9Server <port> <clientId> <clientSecret>}.
 */
public class StandInU9Server {

    private final HttpServer server;
    private final String clientId;
    private final String clientSecret;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public StandInU9Server(int port, String clientId, String clientSecret) throws IOException {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        StandInU9Server server = new StandInU9Server(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("stand-in U9 server on http://127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = path.substring(path.lastIndexOf('/') + 1);
        JsonObject answer = new JsonObject();
        if ("GET".equals(exchange.getRequestMethod()) && "AuthLogin".equals(method)) {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (clientId.equals(query.get("clientId")) && clientSecret.equals(query.get("clientSecret"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                answer.addProperty("ResCode", "0");
                answer.addProperty("Success", "true");
                answer.addProperty("Data", token);
            } else {
                answer.addProperty("ResCode", "1");
                answer.addProperty("Success", "false");
                answer.addProperty("ResMsg", "客户端ID或密钥错误");
            }
        } else if (!tokens.contains(exchange.getRequestHeaders().getFirst("token"))) {
            answer.addProperty("ResCode", "1");
            answer.addProperty("Success", "false");
            answer.addProperty("ResMsg", "token无效或已过期");
        } else {
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            JsonArray docs = body.has("DocNoList") ? body.getAsJsonArray("DocNoList") : new JsonArray();
            if (docs.isEmpty()) {
                docs.add(body);
            }
            JsonArray data = new JsonArray();
            for (JsonElement doc : docs) {
                JsonElement docNo = doc.getAsJsonObject().get("DocNo");
                JsonObject item = new JsonObject();
                if (docNo == null || docNo.getAsString().isEmpty()) {
                    item.addProperty("m_isSucess", "false");
                    item.addProperty("m_errorMsg", method + "失败：单据号不能为空<a href=\"/log\">查看日志</a>");
                } else {
                    item.addProperty("m_isSucess", "true");
                    item.addProperty("m_code", docNo.getAsString());
                }
                data.add(item);
            }
            answer.addProperty("ResCode", "0");
            answer.addProperty("Success", "true");
            answer.add("Data", data);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> result = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                result.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return result;
    }
}
