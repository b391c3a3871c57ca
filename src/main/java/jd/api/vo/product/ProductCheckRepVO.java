/*
 * Gives the check result for one sku: its id, its name and a sale-state code. No field is
 * validated.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品校验结果
 */
public class ProductCheckRepVO implements Serializable {

    private Long skuId;
    private String name;
    private Integer saleState;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }
}
