/*
 * Reports the stock for one sku in one area: the sku id, an area id string, a state code with its
 * description, and a remaining count.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品库存
 */
public class StockNewResultVo implements Serializable {

    private Long skuId;
    private String areaId;
    private Integer stockStateId;
    /**
     * The description and the state code are set separately, and this class does not keep them in
     * step.
     */
    private String stockStateDesc;
    /**
     * This is a boxed Integer, so null means the count was never set, which is different from
     * zero.
     */
    private Integer remainNum;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }
}
