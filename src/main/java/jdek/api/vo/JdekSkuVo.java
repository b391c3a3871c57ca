/*
 * Holds one item of an e-card order: sku id, count and a face value.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * 商品及面值
 */
public class JdekSkuVo implements Serializable {

    private Long skuId;
    private Integer num;
    /**
     * The price is a string, so it must be parsed, for example with new BigDecimal, before it is
     * multiplied by num.
     */
    private String price;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
