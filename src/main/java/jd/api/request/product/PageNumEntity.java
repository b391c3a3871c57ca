/*
 * Names one product pool by its pageNum string, as used by the product-pool SKU queries in
 * JdProductApiImpl.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 商品池编号实体
 */
public class PageNumEntity implements Serializable {

    private String pageNum;

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
