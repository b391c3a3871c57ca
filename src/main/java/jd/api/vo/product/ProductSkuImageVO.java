/*
 * Holds one product image path with an integer isPrimary flag. The flag is an integer, not a
 * boolean, so its values are codes rather than true or false.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品图片
 */
public class ProductSkuImageVO implements Serializable {

    private String path;
    private Integer isPrimary;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }
}
