/*
 * Request payload carrying several SKU ids packed into a single String; the class passes it
 * through unchanged, so any joining is the caller's job.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 校验同一件商品是否允许在不同总包地址销售实体类
 * 
 */
public class SkuIdsEntity implements Serializable {
    /**
     * 商品ID列表，字符串
     */
    private String skuIds;

    public SkuIdsEntity(String skuIds) {
        this.skuIds = skuIds;
    }

    public SkuIdsEntity() {
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }
}
