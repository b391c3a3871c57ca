/*
 * Response wrapper holding a list of StockNewResultVo entries as its result, along with inherited
 * BaseResp status fields.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.StockNewResultVo;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 批量获取商品库存
 * 
 *
 */
public class StockForOrderResp  extends BaseResp{
	
	private List<StockNewResultVo> result;

	public List<StockNewResultVo> getResult() {
		return result;
	}

	public void setResult(List<StockNewResultVo> result) {
		this.result = result;
	}

}
