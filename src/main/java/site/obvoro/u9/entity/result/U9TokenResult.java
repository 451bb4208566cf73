/*
 * Reply envelope for the login call, whose Data field holds the token string itself; U9Api caches
 * that token only when ResCode is "0" and Data is non-empty.
 */
package site.obvoro.u9.entity.result;

public class U9TokenResult {

    private String ResCode;

    private String Success;

    private String ResMsg;

    private String Data;

    public String getResCode() {
        return ResCode;
    }

    public void setResCode(String resCode) {
        ResCode = resCode;
    }

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String success) {
        Success = success;
    }

    public String getResMsg() {
        return ResMsg;
    }

    public void setResMsg(String resMsg) {
        ResMsg = resMsg;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }
}
