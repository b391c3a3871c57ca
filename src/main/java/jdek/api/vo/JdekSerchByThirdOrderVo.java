/*
 * Result of JdekApi.selectByThirdOrder with the same three fields as JdekOrderVo: jdOrderId, the
 * JdekSkuVo items and orderPrice.
 */
package jdek.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 根据第三方订单id查询卡密(京东无卡订单)
 */
public class JdekSerchByThirdOrderVo implements Serializable {

    private String jdOrderId;
    /**
     * Typed as List, so it cannot be passed straight to JdekOrderVo.setSku, which takes an
     * ArrayList.
     */
    private List<JdekSkuVo> sku;
    /**
     * Price is held as a String, not a number.
     */
    private String orderPrice;
    public String getJdOrderId() {
        return jdOrderId;
    }
    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
    public List<JdekSkuVo> getSku() {
        return sku;
    }
    public void setSku(List<JdekSkuVo> sku) {
        this.sku = sku;
    }
    public String getOrderPrice() {
        return orderPrice;
    }
    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }








}
