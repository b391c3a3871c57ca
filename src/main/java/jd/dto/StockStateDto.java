/*
 * Holds one stored stock record: a string id, the sku, an area, the stock state code and its
 * description, and the remaining count.
 */
package jd.dto;

import java.io.Serializable;

/**
 * 商品库存记录
 */
public class StockStateDto implements Serializable {

    private String id;
    private Long skuId;
    /**
     * This field is called area, while StockNewResultVo, whose other fields match these, calls it
     * areaId. Copying between the two classes by field name would miss this value.
     */
    private String area;
    private Integer stockStateId;
    private String stockStateDesc;
    private Integer remainNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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
