/*
 * Holds three strings from an order message, OrderId, jdOrderId and pin, each read and written
 * through a plain getter and setter.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * @Description 订单短信回调
 */

public class JdekMessageResultVo implements Serializable {

    /**
     * Accessors are getOrderId and setOrderId, so bean-style mapping sees a property named
     * orderId, while field-based mapping sees OrderId.
     */
    private String OrderId;

    private String jdOrderId;

    private String pin;

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
