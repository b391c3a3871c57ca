/*
 * Response extending BaseResp whose result is one ServiceListPageVO object rather than a list; the
 * getter returns whatever setResult last stored, or null.
 */
package jd.api.response.aftersale;

import jd.api.vo.aftersale.ServiceListPageVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 服务单列表查询接口
 * 
 */
public class ServiceListPageResp extends BaseResp {
    /**
     * 服务详情
     */
    private ServiceListPageVO result;

    public ServiceListPageVO getResult() {
        return result;
    }

    public void setResult(ServiceListPageVO result) {
        this.result = result;
    }
}
