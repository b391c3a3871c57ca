/*
 * Gathers the fields shared by order API responses: a success flag, a result code and message, and
 * a separate code field. OrderCancelOrderResp extends this class.
 */
package sinomall.global.common.vo.outsideapi;

import java.io.Serializable;

/**
 * 京东接口返回基类
 */
public class BaseResp implements Serializable {

    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the setters.
     */
    protected Boolean success;
    protected String resultMessage;
    protected String resultCode;
    protected String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
