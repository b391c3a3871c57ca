package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.ProductStateVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 增量获取商品池对应的商品状态
 * 
 *
 */
public class ProductStateResp extends BaseResp{

	/**
	 * Sku states from the incremental pool query; null until set.
	 */
	private List<ProductStateVO> result;

	public List<ProductStateVO> getResult() {
		return result;
	}

	public void setResult(List<ProductStateVO> result) {
		this.result = result;
	}

}
