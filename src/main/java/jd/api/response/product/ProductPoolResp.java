/*
 * Response wrapper whose result is a list of ProductPoolVO entries, added to the status fields
 * inherited from BaseResp.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.ProductPoolVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 查询商品池接口
 *
 */
public class ProductPoolResp extends BaseResp {

    private List<ProductPoolVO> result;

    public List<ProductPoolVO> getResult() {
        return result;
    }

    public void setResult(List<ProductPoolVO> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "ProductPoolResp [success=" + success + ", resultMessage=" + resultMessage + ", resultCode=" + resultCode + ", code=" + code + ", result="
                + result + "]";
    }

}
