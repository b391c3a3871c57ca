/*
 * Result of JdekApi.placeOrder: the jdOrderId, the list of JdekSkuVo items and the order price,
 * each held in a field with a getter and setter.
 */
package jdek.api.vo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @Description 订单请求返回对象
 */
public class JdekOrderVo implements Serializable {
    private String jdOrderId;

    /**
     * Declared as ArrayList, while JdekSerchByThirdOrderVo uses List for the same JdekSkuVo items.
     */
    private ArrayList<JdekSkuVo> sku;

    /**
     * Kept as a String, so any arithmetic on the price needs parsing first.
     */
    private String orderPrice;

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public ArrayList<JdekSkuVo> getSku() {
        return sku;
    }

    public void setSku(ArrayList<JdekSkuVo> sku) {
        this.sku = sku;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }


}
