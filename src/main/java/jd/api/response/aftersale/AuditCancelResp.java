/*
 * Adds a Boolean result to the shared BaseResp fields; it stays null when the reply carries no
 * result.
 */
package jd.api.response.aftersale;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 审核取消申请单
 */
public class AuditCancelResp extends BaseResp {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
