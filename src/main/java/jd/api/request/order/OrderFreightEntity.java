/*
 * Freight quote request for JdOrderApiImpl.queryFreight: the SKU list and the four-level delivery
 * area, with the same field names and types as in OrderEntity, so an order's values can be copied
 * across before it is submitted.
 */
package jd.api.request.order;

import java.io.Serializable;
import java.util.List;

import jd.api.vo.product.StockVO;

/**
 * 运费查询实体
 */
public class OrderFreightEntity implements Serializable {

    private List<StockVO> sku;
    /**
     * Area ids from province down to town; each is an Integer and stays null when unset.
     */
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;

    public List<StockVO> getSku() {
        return sku;
    }

    public void setSku(List<StockVO> sku) {
        this.sku = sku;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCity() {
        return city;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCounty() {
        return county;
    }

    public void setCounty(Integer county) {
        this.county = county;
    }

    public Integer getTown() {
        return town;
    }

    public void setTown(Integer town) {
        this.town = town;
    }
}
