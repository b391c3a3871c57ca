/*
 * Adds the matched order id, kept as a String result, to the shared BaseResp fields.
 */
package jd.api.response.order;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 第三方订单号查询京东订单号
 */
public class OrderRevResp extends BaseResp {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
