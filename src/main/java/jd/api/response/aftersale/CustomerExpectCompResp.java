/*
 * Response extending BaseResp that adds one list of CustomerExpectCompVO entries under result;
 * result stays null until setResult is called.
 */
package jd.api.response.aftersale;

import java.util.List;

import jd.api.vo.aftersale.CustomerExpectCompVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 支持的售后服务类型
 * 
 */
public class CustomerExpectCompResp extends BaseResp {
    /**
     * 服务信息
     */
    private List<CustomerExpectCompVO> result;

    public List<CustomerExpectCompVO> getResult() {
        return result;
    }

    public void setResult(List<CustomerExpectCompVO> result) {
        this.result = result;
    }
}
