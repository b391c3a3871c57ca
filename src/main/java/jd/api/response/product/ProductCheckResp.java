/*
 * Response wrapper holding a list of ProductCheckRepVO entries as its result, alongside the status
 * fields inherited from BaseResp.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.ProductCheckRepVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 查询新建商品审核结果信息
 * 
 *
 */
public class ProductCheckResp extends BaseResp {

	private List<ProductCheckRepVO> result;

	public List<ProductCheckRepVO> getResult() {
		return result;
	}

	public void setResult(List<ProductCheckRepVO> result) {
		this.result = result;
	}

}
