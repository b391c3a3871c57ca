/*
 * Body of the order submission made by JdOrderApiImpl.placeOrder: the caller's own order number,
 * the SKUs as StockVO items, the recipient's name and mobile, a four-level area and a street
 * address. fastjson turns each getter into a JSON key of the same name, so renaming a property
 * changes what the remote side receives.
 */
package jd.api.request.order;

import java.io.Serializable;
import java.util.List;

import jd.api.vo.product.StockVO;

/**
 * 下单实体
 */
public class OrderEntity implements Serializable {

    /**
     * Caller-side order number, sent as a string.
     */
    private String thirdOrder;
    /**
     * Each StockVO pairs a SKU id with an amount, built the same way as new StockVO(skuId, 1) in
     * JdProductApiImpl.
     */
    private List<StockVO> sku;
    private String name;
    private String mobile;
    /**
     * Area ids from province down to town, the same layout as in OrderFreightEntity and
     * SkuIdsAndAreaEntity; they are Integer so an unset level stays null and is left out of the
     * JSON.
     */
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private String address;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public List<StockVO> getSku() {
        return sku;
    }

    public void setSku(List<StockVO> sku) {
        this.sku = sku;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
