/*
 * Response wrapper pairing an OrdertrackResultVO result with the success and code fields inherited
 * from BaseResp.
 */
package jd.api.response.order;

import jd.api.vo.order.OrdertrackResultVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 订单号配送状态查询
 *
 */
public class OrderTrackResp extends BaseResp {

    private OrdertrackResultVO result;

    public OrdertrackResultVO getResult() {
        return result;
    }

    public void setResult(OrdertrackResultVO result) {
        this.result = result;
    }

}
