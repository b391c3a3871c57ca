/*
 * Response wrapper that carries an OrderRepVO result alongside the status fields inherited from
 * BaseResp.
 */
package jd.api.response.order;

import jd.api.vo.order.OrderRepVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 用途：自营订单详情查询.
 *
 */
public class OrderJdOrderQueryResp extends BaseResp {

    private OrderRepVO result;

    public OrderRepVO getResult() {
        return result;
    }

    public void setResult(OrderRepVO result) {
        this.result = result;
    }

}
