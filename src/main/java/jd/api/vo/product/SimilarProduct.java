/*
 * Groups sku ids under one sale name. The setter keeps the given list itself, so changes to it
 * show through the getter.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.util.List;

/**
 * 同类商品
 */
public class SimilarProduct implements Serializable {

    private String saleName;
    private List<Long> skuIds;

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
