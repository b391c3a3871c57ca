/*
 * Response wrapper that adds a CheckOrderPageVO result payload to the status fields inherited from
 * BaseResp.
 */
package jd.api.response.order;

import jd.api.vo.order.CheckOrderPageVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

public class CheckOrderResp extends BaseResp {

    private CheckOrderPageVO result;

    public CheckOrderPageVO getResult() {
        return result;
    }

    public void setResult(CheckOrderPageVO result) {
        this.result = result;
    }

}
