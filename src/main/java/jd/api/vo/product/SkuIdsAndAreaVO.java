/*
 * Pairs a sku id with a Boolean area-restriction flag and prints both in toString.
 */
package jd.api.vo.product;

import java.io.Serializable;

public class SkuIdsAndAreaVO implements Serializable
{

    private Long skuId;

    /**
     * 是否有区域限制
     */
    private Boolean isAreaRestrict;

    public Long getSkuId()
    {
        return skuId;
    }

    /**
     * skuId
     */
    public void setSkuId(Long skuId)
    {
        this.skuId = skuId;
    }

    /**
     * The getter keeps the is prefix on a Boolean wrapper and returns null when the flag was never
     * set.
     */
    public Boolean getIsAreaRestrict()
    {
        return isAreaRestrict;
    }

    /**
     * 是否有区域限制
     */
    public void setIsAreaRestrict(Boolean isAreaRestrict)
    {
        this.isAreaRestrict = isAreaRestrict;
    }

    @Override
    public String toString()
    {
        return "SkuIdsAndAreaVO [skuId=" + skuId + ", isAreaRestrict=" + isAreaRestrict + "]";
    }
}
