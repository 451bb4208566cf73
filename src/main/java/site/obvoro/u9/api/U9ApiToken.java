package site.obvoro.u9.api;

import site.obvoro.u9.entity.result.U9TokenResult;

/**
 * Login call of the U9 web API; U9Api sends its parameters, by name, as the GET query of
 * {@code <host>/AuthLogin}.
 */
public interface U9ApiToken {

    /**
     * Parameter names are the query keys, so renaming one changes what the server receives.
     */
    U9TokenResult AuthLogin(String clientId, String clientSecret, String entCode, String userCode, String orgCode);
}
