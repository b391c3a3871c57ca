/*
 * Identifies one SKU within one order; JdAftersaleApiImpl passes it to its available-number,
 * customer-expect and ware-return queries.
 */
package jd.api.request.aftersale;

import java.io.Serializable;

/**
 * 订单商品实体
 */
public class OrderSkuEntity implements Serializable {

    private Long jdOrderId;
    private Long skuId;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
