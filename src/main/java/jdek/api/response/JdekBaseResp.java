/*
 * Gathers the fields shared by e-card responses: a success flag, a result code and a message.
 * JdekDelMessageResp extends this class.
 */
package jdek.api.response;

import java.io.Serializable;

/**
 * 电子卡接口返回基类
 */
public class JdekBaseResp implements Serializable {

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Use Boolean.TRUE.equals
     * to test it, so a null is never unboxed.
     */
    private Boolean success;
    private String resultMessage;
    private String resultCode;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
}
