/*
 * Response wrapper whose result is a list of MessageGetVO entries, added to the inherited BaseResp
 * status fields.
 */
package jd.api.response.product;

import java.util.List;

import jd.api.vo.product.MessageGetVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 获取最新信息变化的商品sku
 * 
 *
 */
public class MessageGetResp extends BaseResp{

	private List<MessageGetVO> result;

	public List<MessageGetVO> getResult() {
		return result;
	}

	public void setResult(List<MessageGetVO> result) {
		this.result = result;
	}

}
