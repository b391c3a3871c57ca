/*
 * Response wrapper holding an already typed list of SkuIdsAndAreaVO entries, with no JSON parsing
 * step.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.SkuIdsAndAreaVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 查询sku_ids
 */
public class SkuIdsAndAreaResp extends BaseResp{

    private List<SkuIdsAndAreaVO> result;

    public List<SkuIdsAndAreaVO> getResult() {
        return result;
    }

    public void setResult(List<SkuIdsAndAreaVO> result) {
        this.result = result;
    }
}
