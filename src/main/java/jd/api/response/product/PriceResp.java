/*
 * Response wrapper holding a list of PriceVO entries as its result, next to inherited BaseResp
 * status fields.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.PriceVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 *商品价格变化通知
 *
 */
public class PriceResp extends BaseResp{

	private List<PriceVO> result;

	public List<PriceVO> getResult() {
		return result;
	}

	public void setResult(List<PriceVO> result) {
		this.result = result;
	}

}
