/*
 * Keeps two prices for one sku as BigDecimal values. Each is stored on its own and neither is
 * derived from the other.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格
 */
public class PriceVO implements Serializable {

    private Long skuId;
    private BigDecimal price;
    private BigDecimal jdPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getJdPrice() {
        return jdPrice;
    }

    public void setJdPrice(BigDecimal jdPrice) {
        this.jdPrice = jdPrice;
    }
}
