/*
 * Declares the client operations: balance query, placing an order, fetching and restoring
 * messages, card lookup by thirdOrder, refund, order detail query and SMS resend. Each method
 * takes exactly one request entity. getBalance, placeOrder, selectByThirdOrder, getJdekOrderInfo
 * and sendMessageAgin return value objects directly, while getMessage, delMessage and Repay return
 * response classes. Refund identifies the order by a Long jdOrderId, whereas order detail uses a
 * String one.
 */
package jdek.api.service;

import java.util.ArrayList;

import jdek.api.request.JdekDelMessageEntity;
import jdek.api.request.JdekGetBalanceEntity;
import jdek.api.request.JdekGetMessageEntity;
import jdek.api.request.JdekOrderEntity;
import jdek.api.request.JdekRepayEntity;
import jdek.api.request.JdekSerchByThirdOrderEntity;
import jdek.api.request.JdekSerchOrderEntity;
import jdek.api.request.JdekSmsReissueEntity;
import jdek.api.response.JdekDelMessageResp;
import jdek.api.response.JdekGetMessageResp;
import jdek.api.response.JdekRepayResp;
import jdek.api.vo.JdekBalanceVo;
import jdek.api.vo.JdekInfoVo;
import jdek.api.vo.JdekOrderVo;
import jdek.api.vo.JdekSerchByThirdOrderVo;
import jdek.api.vo.JdekSmsReissueVo;

/**
 * getJdekOrderInfo hands back the bare ArrayList of JdekInfoVo rather than JdekSerchOrderResp, so
 * callers of that method get no JdekBaseResp wrapper.
 */
public interface JdekApi {

    /**
     * @Description 余额查询
     */
    public JdekBalanceVo getBalance(JdekGetBalanceEntity req);

    /**
     * @Description: 下单
     */
    public JdekOrderVo placeOrder(JdekOrderEntity req);

    /**
     *@Description: 下单通知
     */
    public JdekGetMessageResp getMessage(JdekGetMessageEntity req);

    /**
     * @Description 信息恢复
     */
    public JdekDelMessageResp delMessage(JdekDelMessageEntity req);

    /**
     * @Description :根据第三方订单id查询卡密(京东无卡订单)
     */
    public JdekSerchByThirdOrderVo selectByThirdOrder(JdekSerchByThirdOrderEntity req);

    /**
     * @Description : 退款
     */
    public JdekRepayResp Repay(JdekRepayEntity req);

    /*
    查询订单详情(无卡订单)
     */
    public ArrayList<JdekInfoVo> getJdekOrderInfo(JdekSerchOrderEntity req);

    /*
    短信重发接口
     */
public JdekSmsReissueVo  sendMessageAgin (JdekSmsReissueEntity req);


}
