/*
 * Response wrapper whose result maps each Long key to a list of ProductSkuImageVO entries.
 */
package jd.api.response.product;

import java.util.List;
import java.util.Map;

import jd.api.vo.product.ProductSkuImageVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 获取sku图片
 * 
 *
 */
public class ProductSkuImageResp extends BaseResp {

	private Map<Long, List<ProductSkuImageVO>> result;

	public Map<Long, List<ProductSkuImageVO>> getResult() {
		return result;
	}

	public void setResult(Map<Long, List<ProductSkuImageVO>> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "ProductSkuImageResp [result=" + result + "]";
	}

}
