package site.obvoro.u9.config;

/**
 * Settings of one U9 connection, filled by the program that uses the library. Host is the base URL
 * of the U9 web API.
 */
public class U9ConfigImpl {

    /**
     * Setters store values as given, with no check for null or empty.
     */
    private String Host;
    private String ClientId;
    private String ClientSecret;
    private String EntCode;
    private String UserCode;
    /**
     * The tests read a cached token under a key ending in OrgCode, so configs that differ only in
     * OrgCode log in separately.
     */
    private String OrgCode;

    public String getHost() {
        return Host;
    }

    public void setHost(String host) {
        Host = host;
    }

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getClientSecret() {
        return ClientSecret;
    }

    public void setClientSecret(String clientSecret) {
        ClientSecret = clientSecret;
    }

    public String getEntCode() {
        return EntCode;
    }

    public void setEntCode(String entCode) {
        EntCode = entCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }
}
