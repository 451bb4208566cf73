package cn.cerc.db.core;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Stand-in for the cn.cerc framework's Curl: collects request parameters and headers and sends them
 * with the JDK's HTTP client, returning the answer's body.
 */
public class Curl {

    private static final HttpClient client = HttpClient.newHttpClient();
    private final Map<String, Object> parameters = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public void put(String key, Object value) {
        parameters.put(key, value);
    }

    public void putHeader(String key, String value) {
        headers.put(key, value);
    }

    /** Sends the parameters URL-encoded as the query string. */
    public String sendGet(String url) {
        StringJoiner query = new StringJoiner("&");
        parameters.forEach((key, value) -> query.add(URLEncoder.encode(key, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(Objects.toString(value, ""), StandardCharsets.UTF_8)));
        return send(HttpRequest.newBuilder(URI.create(url + "?" + query)).GET());
    }

    /** Sends the body as JSON. */
    public String sendPost(String url, String body) {
        return send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json;charset=utf-8")
                .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)));
    }

    private String send(HttpRequest.Builder builder) {
        headers.forEach(builder::header);
        try {
            return client.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        } catch (IOException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
