/*
 * Adds the Integer count returned by the available-number query to the shared BaseResp fields.
 */
package jd.api.response.aftersale;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 可申请服务单数量
 */
public class AvailableNumberCompResp extends BaseResp {

    private Integer result;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
