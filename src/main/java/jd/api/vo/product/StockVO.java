/*
 * Pairs a sku id with a quantity. OrderRepVO uses a list of these for the items of an order.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品及数量
 */
public class StockVO implements Serializable {

    private Long skuId;
    private Integer num;

    public StockVO() {
    }

    /**
     * The no-argument constructor leaves both fields null.
     */
    public StockVO(Long skuId, Integer num) {
        this.skuId = skuId;
        this.num = num;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
