/*
 * Response wrapper whose result is a list of ProductCommentSummarysVO entries, added to the
 * inherited BaseResp status fields.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.ProductCommentSummarysVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 商品列表获取商品评论概述
 *
 */
public class ProductCommentSummarysResp extends BaseResp {

	private List<ProductCommentSummarysVO> result;

	public List<ProductCommentSummarysVO> getResult() {
		return result;
	}

	public void setResult(List<ProductCommentSummarysVO> result) {
		this.result = result;
	}

}
