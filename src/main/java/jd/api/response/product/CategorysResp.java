/*
 * Response wrapper carrying a CategorysPageVO result together with the inherited BaseResp status
 * fields.
 */
package jd.api.response.product;

import jd.api.vo.product.CategorysPageVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 根据父类目ID返回子类目
 * 
 *
 */
public class CategorysResp extends BaseResp{

	private CategorysPageVO result;

	public CategorysPageVO getResult() {
		return result;
	}

	public void setResult(CategorysPageVO result) {
		this.result = result;
	}

}
