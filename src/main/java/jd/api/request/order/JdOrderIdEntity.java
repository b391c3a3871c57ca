/*
 * Request payload wrapping one order id as a boxed Long, so it may be null; built empty then set,
 * or filled through the constructor.
 */
package jd.api.request.order;

import java.io.Serializable;

/**
 * 根据京东单号类查询订单相关详细信息
 * 
 */
public class JdOrderIdEntity implements Serializable {
    /**
     * 京东订单中心订单号
     */
    private Long jdOrderId;

    public JdOrderIdEntity() {
    }

    public JdOrderIdEntity(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
}
