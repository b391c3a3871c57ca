/*
 * Response wrapper whose result is a list of StockForFrontVO entries, next to the inherited
 * BaseResp status fields.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.StockForFrontVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

public class StockForFrontResp extends BaseResp{

	private List<StockForFrontVO> result;

	public List<StockForFrontVO> getResult() {
		return result;
	}

	public void setResult(List<StockForFrontVO> result) {
		this.result = result;
	}

}
