/*
 * Answers a message delete on the e-card API, adding a Boolean result to the base success, code
 * and message fields.
 */
package jdek.api.response;

import java.io.Serializable;

/**
 * 删除消息
 */
public class JdekDelMessageResp extends JdekBaseResp implements Serializable {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
