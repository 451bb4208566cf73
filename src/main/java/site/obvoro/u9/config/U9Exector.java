package site.obvoro.u9.config;

import cn.cerc.db.core.Curl;
import cn.cerc.db.tool.JsonTool;
import cn.cerc.mis.client.Webcall;
import cn.cerc.mis.client.WebcallExecutor;

import java.lang.reflect.Method;

/**
 * Sends a business call: POSTs the request bean as JSON to the method's URL with the token in the
 * "token" header, and parses the answer into the method's return type.
 */
public class U9Exector implements WebcallExecutor {

    /**
     * Fixed for this executor's life; a new token needs a new executor.
     */
    private final String token;

    public U9Exector(String token) {
        this.token = token;
    }

    @Override
    public Object get(Webcall webcall, String url, Method tag, Object[] params) {
        Curl curl = new Curl();
        curl.putHeader("token", token);
        // Only the first argument is posted, so a request method takes its whole request as one
        // bean.
        String response = curl.sendPost(url, JsonTool.toJson(params[0]));
        // The answer is parsed into the method's declared return type, e.g. U9Result for QueryDoc.
        return JsonTool.fromJson(response, tag.getReturnType());
    }
}
