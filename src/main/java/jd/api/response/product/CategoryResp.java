/*
 * Response wrapper that carries a single CategoryVO result alongside inherited BaseResp status
 * fields.
 */
package jd.api.response.product;

import jd.api.vo.product.CategoryVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 根据京东分类ID返回分类信息
 *
 */
public class CategoryResp extends BaseResp{

	private CategoryVO result;

	public CategoryVO getResult() {
		return result;
	}

	public void setResult(CategoryVO result) {
		this.result = result;
	}

}
