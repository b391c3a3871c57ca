/*
 * Carries one order id, held as a string rather than a number.
 */
package jdek.api.request;

import java.io.Serializable;

/**
 * 短信重发
 */
public class JdekSmsReissueEntity implements Serializable {

    private String jdOrderId;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
}
