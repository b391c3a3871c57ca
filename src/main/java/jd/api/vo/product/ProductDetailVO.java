/*
 * Collects the basic details of one product: sku id, name, brand, category, one image path and a
 * state code.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品详情
 */
public class ProductDetailVO implements Serializable {

    private Long sku;
    private String name;
    private String brandName;
    /**
     * Category is a single string here, unlike CategoryVO, which keeps numeric ids.
     */
    private String category;
    /**
     * Only one path is held. ProductSkuImageVO instead holds one path per image, together with a
     * primary flag.
     */
    private String imagePath;
    private Integer state;

    public Long getSku() {
        return sku;
    }

    public void setSku(Long sku) {
        this.sku = sku;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
