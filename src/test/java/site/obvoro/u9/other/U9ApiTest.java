package site.obvoro.u9.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.cerc.db.redis.Redis;
import cn.cerc.mis.core.DataValidateException;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import site.obvoro.u9.config.U9ConfigImpl;
import site.obvoro.u9.entity.dto.U9DTO;
import site.obvoro.u9.entity.result.U9Result;
import u9stub.StandInU9Server;

class U9ApiTest {

    interface DocApi {
        U9Result QueryDoc(U9DTO dto);
    }

    private static StandInU9Server server;
    private static AnnotationConfigApplicationContext context;
    private static U9Api u9Api;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the OS choose a free port, which standIn() reads back. The id and secret
        // here must match config(), so only tests that pass another secret fail to log in.
        server = new StandInU9Server(0, "client", "secret");
        context = new AnnotationConfigApplicationContext("site.obvoro.u9");
        u9Api = context.getBean(U9Api.class);
    }

    @AfterAll
    static void stop() {
        server.stop();
        context.close();
    }

    /** A fresh org code each time, so no token cached by an earlier run is found. */
    private static U9ConfigImpl config(String host, String clientSecret) {
        U9ConfigImpl config = new U9ConfigImpl();
        config.setHost(host);
        config.setClientId("client");
        config.setClientSecret(clientSecret);
        config.setEntCode("01");
        config.setUserCode("admin");
        config.setOrgCode(UUID.randomUUID().toString());
        return config;
    }

    private static String standIn() {
        return "http://127.0.0.1:" + server.getPort() + "/u9";
    }

    /**
     * Starts a one-off server on a free port that answers every path with status 200 and the given
     * body. It returns the message of the DataValidateException that getToken throws for that
     * answer.
     */
    private static String loginFailure(String body) throws IOException {
        HttpServer login = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        login.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For HttpServer, -1 means that no body follows, while 0 would mean a chunked body of
            // unknown length, so the empty-body case gets a truly empty answer.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        login.start();
        try {
            U9ConfigImpl config = config("http://127.0.0.1:" + login.getAddress().getPort(), "secret");
            return assertThrows(DataValidateException.class, () -> u9Api.getToken(config)).getMessage();
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            login.stop(0);
        }
    }

    @Test
    void tokenIsCachedInRedis() throws DataValidateException {
        U9ConfigImpl config = config(standIn(), "secret");
        String token = u9Api.getToken(config);
        assertFalse(token.isEmpty());
        try (Redis redis = new Redis()) {
            // The test expects this fixed key prefix followed by the org code that config() made
            // random.
            assertEquals(token, redis.get("U9ApiToken.AuthLogin.secret." + config.getOrgCode()));
        }
        // a second login would have been given a new token
        assertEquals(token, u9Api.getToken(config));
    }

    @Test
    void failedLoginsThrow() throws IOException {
        assertEquals("获取token失败，原因：客户端ID或密钥错误",
                assertThrows(DataValidateException.class, () -> u9Api.getToken(config(standIn(), "wrong"))).getMessage());
        // ResCode "0" with an empty Data string and a wholly empty body must give two different
        // messages, so the two checks stay apart.
        assertEquals("获取token失败，原因：返回的token为空！", loginFailure("{\"ResCode\":\"0\",\"Data\":\"\"}"));
        assertEquals("获取token失败，原因：返回的结果为空！", loginFailure(""));
    }

    @Test
    void requestCarriesTokenAndFieldNames() throws DataValidateException {
        U9DTO first = new U9DTO();
        first.setDocNo("MO001");
        U9DTO second = new U9DTO();
        second.setDocNo("MO002");
        U9DTO dto = new U9DTO();
        dto.setDocNoList(List.of(first, second));

        U9Result result = u9Api.sendRequest(config(standIn(), "secret"), DocApi.class).QueryDoc(dto);
        assertEquals("0", result.getResCode());
        assertEquals(2, result.getData().size());
        assertEquals("MO001", result.getData().get(0).getM_code());
        assertEquals("MO002", result.getData().get(1).getM_code());
        assertEquals("true", result.getData().get(1).getM_isSucess());
    }
}
