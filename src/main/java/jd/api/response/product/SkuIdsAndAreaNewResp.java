/*
 * Response wrapper that keeps its result as raw JSON text and turns it into SkuIdsAndAreaVO
 * objects on each read.
 */
package jd.api.response.product;

import com.alibaba.fastjson.JSON;

import java.util.List;

import jd.api.vo.product.SkuIdsAndAreaVO;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * result 以 JSON 字符串保存，读取时解析为列表
 *
 */
public class SkuIdsAndAreaNewResp extends BaseResp{

	/**
	 * Holds the JSON exactly as given to setResult; it is not checked until getResult parses it.
	 */
	private String result;

	/**
	 * Parses the stored text with fastjson on every call, so each call returns a newly built list,
	 * and malformed text fails here rather than when it was set.
	 */
	public List<SkuIdsAndAreaVO> getResult() {
		return JSON.parseArray(result, SkuIdsAndAreaVO.class);
	}

	public void setResult(String result) {
		this.result = result;
	}

}
