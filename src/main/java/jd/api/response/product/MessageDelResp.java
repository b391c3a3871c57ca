/*
 * Adds the Boolean outcome of a message deletion to the shared BaseResp fields.
 */
package jd.api.response.product;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 删除消息
 */
public class MessageDelResp extends BaseResp {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
