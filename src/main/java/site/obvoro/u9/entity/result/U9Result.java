/*
 * Plain data holders for a remote service's reply, filled through their setters and read back
 * through their getters. The outer envelope carries a result code, a success string, a message and
 * a list of per-item results. Each item comes in two shapes at once: prefixed string fields and
 * unprefixed fields where the success flags are Booleans. U9Utils.resultToDataSet treats ResCode
 * "0" as the only success code and copies every non-empty item field into a row. A second nested
 * type holds a single document result with a flag, a message and a document id.
 */
package site.obvoro.u9.entity.result;

import java.util.List;

public class U9Result {

    /**
     * Kept as a string; callers compare it to the literal "0" rather than parsing a number.
     */
    private String ResCode;
    /**
     * A string here, unlike the Boolean success flags on each item.
     */
    private String Success;
    private String ResMsg;
    /**
     * May be null or empty; U9Utils treats both as a failed call even when ResCode is "0".
     */
    private List<U9DataResult> Data;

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

    public List<U9DataResult> getData() {
        return Data;
    }

    public void setData(List<U9DataResult> data) {
        Data = data;
    }

    /**
     * One entry per processed item; only the first entry's error message decides whether the whole
     * reply is treated as failed.
     */
    public static class U9DataResult {

        /**
         * Prefixed fields are all strings, so a success flag here is text rather than a Boolean.
         */
        private String m_isSucess;
        private String m_Success;
        private String m_otherID;
        private String m_iD;
        private String m_code;
        private String m_errorMsg;
        /**
         * Stored as an opaque string; nothing here parses it.
         */
        private String m_datas;

        /**
         * Boxed Boolean, so null (not supplied) stays distinct from false; U9Utils copies false
         * but skips null.
         */
        private Boolean IsSucess;
        private Boolean Success;
        private String OtherID;
        private String Code;
        /**
         * Consulted as the error message only when m_errorMsg is null.
         */
        private String ErrorMsg;

        public String getM_isSucess() {
            return m_isSucess;
        }

        public void setM_isSucess(String m_isSucess) {
            this.m_isSucess = m_isSucess;
        }

        public String getM_Success() {
            return m_Success;
        }

        public void setM_Success(String m_Success) {
            this.m_Success = m_Success;
        }

        public String getM_otherID() {
            return m_otherID;
        }

        public void setM_otherID(String m_otherID) {
            this.m_otherID = m_otherID;
        }

        public String getM_iD() {
            return m_iD;
        }

        public void setM_iD(String m_iD) {
            this.m_iD = m_iD;
        }

        public String getM_code() {
            return m_code;
        }

        public void setM_code(String m_code) {
            this.m_code = m_code;
        }

        public String getM_errorMsg() {
            return m_errorMsg;
        }

        public void setM_errorMsg(String m_errorMsg) {
            this.m_errorMsg = m_errorMsg;
        }

        public String getM_datas() {
            return m_datas;
        }

        public void setM_datas(String m_datas) {
            this.m_datas = m_datas;
        }

        public Boolean getIsSucess() {
            return IsSucess;
        }

        public void setIsSucess(Boolean isSucess) {
            IsSucess = isSucess;
        }

        public Boolean getSuccess() {
            return Success;
        }

        public void setSuccess(Boolean success) {
            Success = success;
        }

        public String getOtherID() {
            return OtherID;
        }

        public void setOtherID(String otherID) {
            OtherID = otherID;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String code) {
            Code = code;
        }

        public String getErrorMsg() {
            return ErrorMsg;
        }

        public void setErrorMsg(String errorMsg) {
            ErrorMsg = errorMsg;
        }
    }

    /**
     * Single-result shape with a flag, a message and a document id, separate from the list-based
     * envelope.
     */
    public static class U9DataResultBC {

        /**
         * Primitive, so it reads false until setSuccess is called.
         */
        private boolean success;
        private String Msg;
        private String DocID;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getMsg() {
            return Msg;
        }

        public void setMsg(String msg) {
            Msg = msg;
        }

        public String getDocID() {
            return DocID;
        }

        public void setDocID(String docID) {
            DocID = docID;
        }
    }
}
