/*
 * Response wrapper that carries an OrderFreightVO result alongside the status fields inherited
 * from BaseResp.
 */
package jd.api.response.order;

import jd.api.vo.order.OrderFreightVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 订单运费查询
 *
 */
public class OrderFreightResp extends BaseResp {

    private OrderFreightVO result;

    public OrderFreightVO getResult() {
        return result;
    }

    public void setResult(OrderFreightVO result) {
        this.result = result;
    }

}
