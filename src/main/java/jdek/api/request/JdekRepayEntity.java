/*
 * Request object passed to JdekApi.Repay, holding only a Long jdOrderId; the no-argument
 * constructor leaves it null until setJdOrderId is called.
 */
package jdek.api.request;

import java.io.Serializable;

/**
 * @Description: 退款
 */
public class JdekRepayEntity implements Serializable {

    private Long jdOrderId;

    public  JdekRepayEntity()
    {}

    public JdekRepayEntity(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }



}
