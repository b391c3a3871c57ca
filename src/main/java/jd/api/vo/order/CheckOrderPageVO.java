/*
 * Holds one page of orders found by date: a total, the current page number, and the orders as
 * OrderRepVO items.
 */
package jd.api.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 按日期查询的订单页
 */
public class CheckOrderPageVO implements Serializable {

    private Integer total;
    private Integer curPage;
    /**
     * The list is stored by reference, not copied. If it is never set it is null, not an empty
     * list.
     */
    private List<OrderRepVO> orders;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getCurPage() {
        return curPage;
    }

    public void setCurPage(Integer curPage) {
        this.curPage = curPage;
    }

    public List<OrderRepVO> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderRepVO> orders) {
        this.orders = orders;
    }
}
