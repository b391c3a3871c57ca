/*
 * Request payload holding one SKU as a String, left null by the no-argument constructor until
 * setSku is called.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 商品实体
 * 
 */
public class SkuEntity implements Serializable {
    private String sku;

    public SkuEntity(String sku) {
        this.sku = sku;
    }

    public SkuEntity() {
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
