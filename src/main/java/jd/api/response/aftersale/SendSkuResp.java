package jd.api.response.aftersale;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 发运服务单
 */
public class SendSkuResp extends BaseResp {
}
