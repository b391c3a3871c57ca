/*
 * Holds one category id, sent by JdProductApiImpl.getCategory to fetch that category.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 分类查询实体
 */
public class CategoryEntity implements Serializable {

    private Integer cid;

    public Integer getCid() {
        return cid;
    }

    public void setCid(Integer cid) {
        this.cid = cid;
    }
}
