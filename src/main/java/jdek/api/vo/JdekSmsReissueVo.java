/*
 * Returns the outcome of resending an e-card text message: the order id and the mobile number,
 * both as strings.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * 短信重发结果
 */
public class JdekSmsReissueVo implements Serializable {

    private String jdOrderId;
    private String mobile;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
