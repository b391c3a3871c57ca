/*
 * Request naming several SKUs and one four-level area, used by the area-limit and isCod checks in
 * JdProductApiImpl. skuIds is a single comma-separated string in the same shape
 * JdProductApiImpl.join produces; for example, ids 100 and 200 become "100,200".
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 商品及地址实体
 */
public class SkuIdsAndAreaEntity implements Serializable {

    private String skuIds;
    /**
     * Area ids from province down to town; levels left null are omitted from the JSON.
     */
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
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
