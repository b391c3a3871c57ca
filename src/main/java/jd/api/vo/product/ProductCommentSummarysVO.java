/*
 * Carries comment statistics for one sku: an average score and good, general and poor rates, all
 * as BigDecimal values. Each field has a getter, a setter and a place in toString.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取商品评论
 */
public class ProductCommentSummarysVO implements Serializable
{
    /**
     * All four figures are nullable BigDecimal objects, so one that was never set prints as null
     * in toString.
     */
    private BigDecimal averageScore;

    private BigDecimal generalRate;

    private BigDecimal goodRate;

    /**
     * Identifies the sku these figures belong to. It is a boxed Long, so it may be null.
     */
    private Long skuId;

    private BigDecimal poorRate;

    public BigDecimal getAverageScore()
    {
        return averageScore;
    }

    /**
     * 商品平均得分
     */
    public void setAverageScore(BigDecimal averageScore)
    {
        this.averageScore = averageScore;
    }

    public BigDecimal getGeneralRate()
    {
        return generalRate;
    }

    /**
     * 中评率
     */
    public void setGeneralRate(BigDecimal generalRate)
    {
        this.generalRate = generalRate;
    }

    public BigDecimal getGoodRate()
    {
        return goodRate;
    }

    /**
     * 好评率
     */
    public void setGoodRate(BigDecimal goodRate)
    {
        this.goodRate = goodRate;
    }

    public Long getSkuId()
    {
        return skuId;
    }

    /**
     * sku编号
     */
    public void setSkuId(Long skuId)
    {
        this.skuId = skuId;
    }

    public BigDecimal getPoorRate()
    {
        return poorRate;
    }

    /**
     * 差评率
     */
    public void setPoorRate(BigDecimal poorRate)
    {
        this.poorRate = poorRate;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, which is why skuId appears between goodRate and
        // poorRate.
        return "ProductCommentSummarysVO [averageScore=" + averageScore + ", generalRate=" + generalRate + ", goodRate="
                + goodRate + ", skuId=" + skuId + ", poorRate=" + poorRate + "]";
    }
    
    
}
