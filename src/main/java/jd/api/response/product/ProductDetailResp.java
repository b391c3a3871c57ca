/*
 * Response wrapper carrying a single ProductDetailVO result alongside the inherited BaseResp
 * status fields.
 */
package jd.api.response.product;

import jd.api.vo.product.ProductDetailVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 商品详情查询接口
 *
 */
public class ProductDetailResp extends BaseResp {

    private ProductDetailVO result;

    public ProductDetailVO getResult() {
        return result;
    }

    public void setResult(ProductDetailVO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "ProductDetailResp [result=" + result + ", success=" + success + ", resultMessage=" + resultMessage + ", resultCode=" + resultCode + ", code="
                + code + "]";
    }

}
