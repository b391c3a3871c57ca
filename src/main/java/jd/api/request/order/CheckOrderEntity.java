/*
 * Query for orders by day and page, shared by the new, Dlok and refuse order checks in
 * JdOrderApiImpl; date is a plain string passed as given.
 */
package jd.api.request.order;

import java.io.Serializable;

/**
 * 按日期查询订单实体
 */
public class CheckOrderEntity implements Serializable {

    private String date;
    private Integer page;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }
}
