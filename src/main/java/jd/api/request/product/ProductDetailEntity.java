/*
 * Holds one SKU id for the detail query; the one-argument constructor lets
 * JdProductApiImpl.addJdGood build it inline.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 商品详情查询实体
 */
public class ProductDetailEntity implements Serializable {

    private Long sku;

    public ProductDetailEntity() {
    }

    public ProductDetailEntity(Long sku) {
        this.sku = sku;
    }

    public Long getSku() {
        return sku;
    }

    public void setSku(Long sku) {
        this.sku = sku;
    }
}
