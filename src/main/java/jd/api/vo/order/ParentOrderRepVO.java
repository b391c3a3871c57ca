/*
 * Reports the outcome of placing an order: the new order id, the price, and the freight.
 */
package jd.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 下单结果
 */
public class ParentOrderRepVO implements Serializable {

    private Long jdOrderId;
    /**
     * Price and freight are held apart, and this class computes no total from them.
     */
    private BigDecimal orderPrice;
    private BigDecimal freight;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }
}
