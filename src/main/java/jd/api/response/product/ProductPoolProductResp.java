/*
 * Adds the pool's SKU ids as one raw comma-separated String result to the shared BaseResp fields.
 */
package jd.api.response.product;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 池内商品编号
 */
public class ProductPoolProductResp extends BaseResp {

    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
