/*
 * Response extending BaseResp with a single ServiceDetailInfoVO in result, unlike the list-typed
 * sibling responses; null until set.
 */
package jd.api.response.aftersale;

import jd.api.vo.aftersale.ServiceDetailInfoVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

public class ServiceDetailInfoResp extends BaseResp {
    /**
     * 服务单具体信息
     */
    private ServiceDetailInfoVO result;

    public ServiceDetailInfoVO getResult() {
        return result;
    }

    public void setResult(ServiceDetailInfoVO result) {
        this.result = result;
    }
}
