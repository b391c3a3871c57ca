/*
 * Response wrapper for the order submission call, carrying a ParentOrderRepVO result plus the
 * inherited BaseResp status fields.
 */
package jd.api.response.order;

import jd.api.vo.order.ParentOrderRepVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

public class OrderUniteSubmitResp extends BaseResp {

    private ParentOrderRepVO result;

    public ParentOrderRepVO getResult() {
        return result;
    }

    public void setResult(ParentOrderRepVO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "AgreePricebyFinaceResp [result=" + result + ", success=" + success + ", resultMessage=" + resultMessage
                + ", resultCode=" + resultCode + ", code=" + code + "]";
    }

}
