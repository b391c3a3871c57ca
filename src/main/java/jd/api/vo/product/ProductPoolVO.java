/*
 * Holds one product pool as a page_num string and a name. The underscore in the field name carries
 * through to the getter and setter names.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品池
 */
public class ProductPoolVO implements Serializable {

    private String page_num;
    private String name;

    public String getPage_num() {
        return page_num;
    }

    public void setPage_num(String page_num) {
        this.page_num = page_num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
