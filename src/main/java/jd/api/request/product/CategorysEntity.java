/*
 * Paged request for the categories under one parent, sent by JdProductApiImpl.getCategorys.
 * parentId, pageNo and pageSize are forwarded as set; no default page or size is filled in here.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 分类列表查询实体
 */
public class CategorysEntity implements Serializable {

    private Integer parentId;
    private Integer pageNo;
    private Integer pageSize;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
