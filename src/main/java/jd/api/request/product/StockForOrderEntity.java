/*
 * Request payload pairing a list of StockVO entries with one area String for a batch stock lookup.
 */
package jd.api.request.product;

import java.io.Serializable;
import java.util.List;

import jd.api.vo.product.StockVO;

/**
 * 批量获取下单库存信息实体
 * 
 */
public class StockForOrderEntity implements Serializable {
    /**
     * 商品及数量
     */
    private List<StockVO> skuNums;
    /**
     * 四级地址
     */
    private String area;

    public StockForOrderEntity() {
    }

    /**
     * Both values are stored by reference without copying or null checks, so later changes to the
     * caller's list show through getSkuNums.
     */
    public StockForOrderEntity(List<StockVO> skuNums, String area) {
        this.skuNums = skuNums;
        this.area = area;
    }

    public List<StockVO> getSkuNums() {
        return skuNums;
    }

    public void setSkuNums(List<StockVO> skuNums) {
        this.skuNums = skuNums;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
