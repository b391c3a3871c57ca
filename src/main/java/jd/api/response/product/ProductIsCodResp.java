/*
 * Adds the Boolean answer of the isCod check to the shared BaseResp fields.
 */
package jd.api.response.product;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 是否支持货到付款
 */
public class ProductIsCodResp extends BaseResp {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
