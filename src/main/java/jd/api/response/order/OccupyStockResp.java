/*
 * Adds the Boolean outcome of the stock-hold confirmation to the shared BaseResp fields.
 */
package jd.api.response.order;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 库存占用确认
 */
public class OccupyStockResp extends BaseResp {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
