package jd.api.response.aftersale;

import sinomall.global.common.vo.outsideapi.BaseResp;

/**
 * 售后申请
 */
public class AfsApplyResp extends BaseResp {
}
