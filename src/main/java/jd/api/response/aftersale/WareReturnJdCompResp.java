/*
 * Response extending BaseResp that adds a list of WareReturnJdCompVO entries as result; the setter
 * stores the given list reference, with no copy.
 */
package jd.api.response.aftersale;

import java.util.List;

import jd.api.vo.aftersale.WareReturnJdCompVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 查询支持返件上门取件的物流公司
 * 
 */
public class WareReturnJdCompResp extends BaseResp {
    /**
     * 京东配送的物流公司信息
     */
    private List<WareReturnJdCompVO> result;

    public List<WareReturnJdCompVO> getResult() {
        return result;
    }

    public void setResult(List<WareReturnJdCompVO> result) {
        this.result = result;
    }
}
