/*
 * Describes one order: its id, its state and submit-state codes, its price, and the ordered items
 * as StockVO pairs of sku id and quantity.
 */
package jd.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import jd.api.vo.product.StockVO;

/**
 * 订单详情
 */
public class OrderRepVO implements Serializable {

    private Long jdOrderId;
    private Integer orderState;
    private Integer submitState;
    /**
     * BigDecimal keeps the exact decimal amount. Compare amounts with compareTo, because equals
     * also checks scale, so 6 and 6.00 are not equal.
     */
    private BigDecimal orderPrice;
    private List<StockVO> sku;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public List<StockVO> getSku() {
        return sku;
    }

    public void setSku(List<StockVO> sku) {
        this.sku = sku;
    }
}
