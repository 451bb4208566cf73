/*
 * Obtains an access token for a configured server and builds client proxies that carry it.
 * getToken first looks the token up in Redis. On a miss it calls AuthLogin through Webcall with an
 * inline executor that encodes the parameters into a GET request and parses the JSON reply into
 * U9TokenResult. A token is cached for 180 seconds only when the reply code is "0" and the token
 * is non-empty; any other reply raises DataValidateException. sendRequest runs getToken first, so
 * each proxy it returns gets a cached or freshly fetched token.
 */
package site.obvoro.u9.other;

import cn.cerc.db.core.Curl;
import cn.cerc.db.core.Utils;
import cn.cerc.db.redis.Redis;
import cn.cerc.db.tool.JsonTool;
import cn.cerc.mis.client.Webcall;
import cn.cerc.mis.client.WebcallEncoderDefault;
import cn.cerc.mis.client.WebcallExecutor;
import cn.cerc.mis.core.DataValidateException;

import java.lang.reflect.Method;

import org.springframework.stereotype.Component;

import site.obvoro.u9.api.U9ApiToken;
import site.obvoro.u9.config.U9ConfigImpl;
import site.obvoro.u9.config.U9Exector;
import site.obvoro.u9.entity.result.U9TokenResult;

@Component
public class U9Api {

    /**
     * Seconds, passed to Redis setex as the expiry.
     */
    private static final int TIMEOUT_3_MINUTES = 180;

    public String getToken(U9ConfigImpl u9Config) throws DataValidateException {
        // Example key "U9ApiToken.AuthLogin.<clientSecret>.<orgCode>", so different client secrets
        // or organisations get separate cache entries.
        String key = String.join(".", U9ApiToken.class.getSimpleName(), "AuthLogin", u9Config.getClientSecret(), u9Config.getOrgCode());
        // This connection closes before the remote call, so no Redis connection stays open while
        // waiting on the server.
        try (Redis redis = new Redis()) {
            String token = redis.get(key);
            if (Utils.isNotEmpty(token)) {
                return token;
            }
        }

        U9TokenResult result = Webcall
                .server(u9Config.getHost())
                .executor(new WebcallExecutor() {
                    @Override
                    public Object get(Webcall webcall, String url, Method tag, Object[] params) {
                        // The encoder writes each call parameter into the Curl object, and sendGet
                        // then issues a GET request to the resolved URL with them.
                        Curl curl = new Curl();
                        new WebcallEncoderDefault().execute(tag, params, curl::put);
                        String response = curl.sendGet(url);
                        return JsonTool.fromJson(response, U9TokenResult.class);
                    }
                })
                .target(U9ApiToken.class)
                .AuthLogin(u9Config.getClientId(), u9Config.getClientSecret(), u9Config.getEntCode(), u9Config.getUserCode(), u9Config.getOrgCode());
        // A null parsed reply is reported on its own, before the code and token checks run.
        if (result == null) {
            throw new DataValidateException("获取token失败，原因：返回的结果为空！");
        }
        String token = result.getData();
        // Only code "0" counts as success; for any other code the server's ResMsg becomes the
        // exception text.
        if ("0".equals(result.getResCode())) {
            if (Utils.isNotEmpty(token)) {
                try (Redis redis = new Redis()) {
                    redis.setex(key, TIMEOUT_3_MINUTES, token);
                }
                return token;
            }
            throw new DataValidateException("获取token失败，原因：返回的token为空！");
        }
        throw new DataValidateException("获取token失败，原因：" + result.getResMsg());
    }

    /**
     * Fetches the token before building the proxy, so a login failure surfaces here as
     * DataValidateException rather than on a later call.
     */
    public <T> T sendRequest(U9ConfigImpl config, Class<T> clazz) throws DataValidateException {
        String token = getToken(config);
        return Webcall
                .server(config.getHost())
                .executor(new U9Exector(token))
                .target(clazz);
    }
}
