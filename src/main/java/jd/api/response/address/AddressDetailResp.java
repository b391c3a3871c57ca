/*
 * Response wrapper that adds a result map of String keys to Integer values on top of the fields
 * inherited from BaseResp.
 */
package jd.api.response.address;

import java.util.Map;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 地址查询结果
 */
public class AddressDetailResp extends BaseResp {

    private Map<String, Integer> result;

    public Map<String, Integer> getResult() {
        return result;
    }

    public void setResult(Map<String, Integer> result) {
        this.result = result;
    }
}
