package jd.api.vo.order;

import java.io.Serializable;
import java.util.List;

/**
 * 订单查询响应对象
 *
 */
public class OrdertrackResultVO implements Serializable{
    
    /**
     * 订单状态信息
     */
    private List<OrdertrackVO> orderTrack;
    
    /**
     * 京东订单号
     */
    private Long jdOrderId;

    /**
     * <p>方法功能说明: 获取： 订单状态信息 </p>
     * @return the orderTrack
     */
    public List<OrdertrackVO> getOrderTrack() {
        // Returns the stored list itself, not a copy. Changes made through it change this object.
        return orderTrack;
    }

    /**
     * <p>方法功能说明: 设置： 订单状态信息 </p>
     * @param orderTrack the orderTrack to set
     */
    public void setOrderTrack(List<OrdertrackVO> orderTrack) {
        this.orderTrack = orderTrack;
    }

    /**
     * <p>方法功能说明: 获取： 京东订单号 </p>
     * @return the jdOrderId
     */
    public Long getJdOrderId() {
        // Null until set. Unboxing it to a long throws NullPointerException.
        return jdOrderId;
    }

    /**
     * <p>方法功能说明: 设置： 京东订单号 </p>
     * @param jdOrderId the jdOrderId to set
     */
    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }
}
