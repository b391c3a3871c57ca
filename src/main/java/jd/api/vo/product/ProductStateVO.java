/*
 * Pairs one sku id with an integer state code. Both fields are boxed and stay null until set.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品上下架状态
 */
public class ProductStateVO implements Serializable {

    private Long sku;
    private Integer state;

    public Long getSku() {
        return sku;
    }

    public void setSku(Long sku) {
        this.sku = sku;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
