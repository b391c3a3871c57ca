/*
 * Page request for listing the service tickets of one order, sent by
 * JdAftersaleApiImpl.getServiceListPage. pageIndex and pageSize go out exactly as set; no default
 * or bound is applied here, so a null value is simply left out of the JSON.
 */
package jd.api.request.aftersale;

import java.io.Serializable;

/**
 * 服务单列表查询实体
 */
public class ServiceListPageEntity implements Serializable {

    private Long jdOrderId;
    private Integer pageIndex;
    private Integer pageSize;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
