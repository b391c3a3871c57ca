/*
 * Implements the e-card operations by passing each request, together with a fixed method name, to
 * one shared JdApiClient. A result reaches the caller in one of three ways: as the whole typed
 * response, as that response's getResult(), or as the "result" field read into a VO. The client is
 * the only state this class keeps.
 */
package jdek.api.service;

import java.util.ArrayList;

import jd.api.service.JdApiClient;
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
import jdek.api.response.JdekOrderResp;
import jdek.api.response.JdekRepayResp;
import jdek.api.response.JdekSerchByThirdOrderResp;
import jdek.api.response.JdekSerchOrderResp;
import jdek.api.vo.JdekBalanceVo;
import jdek.api.vo.JdekInfoVo;
import jdek.api.vo.JdekOrderVo;
import jdek.api.vo.JdekSerchByThirdOrderVo;
import jdek.api.vo.JdekSmsReissueVo;

/**
 * 京东电子卡api实现，client 指向电子卡接口地址
 */
public class JdekApiImpl implements JdekApi {

    /**
     * The client is set only in the constructor. If it is null, every method throws a
     * NullPointerException the first time it is used.
     */
    private JdApiClient client;

    public JdekApiImpl(JdApiClient client) {
        this.client = client;
    }

    @Override
    public JdekBalanceVo getBalance(JdekGetBalanceEntity req) {
        // Only the result field is returned here, so success, code and message never reach the
        // caller. getMessage, delMessage and Repay return the whole response instead.
        return client.call("jdek.balance.get", req).getObject("result", JdekBalanceVo.class);
    }

    @Override
    public JdekOrderVo placeOrder(JdekOrderEntity req) {
        // Each method name must match a name the e-card service dispatches on. The stub in
        // stubs/jdstub switches on these same strings.
        return client.call("jdek.order.submit", req, JdekOrderResp.class).getResult();
    }

    @Override
    public JdekGetMessageResp getMessage(JdekGetMessageEntity req) {
        return client.call("jdek.message.get", req, JdekGetMessageResp.class);
    }

    @Override
    public JdekDelMessageResp delMessage(JdekDelMessageEntity req) {
        return client.call("jdek.message.del", req, JdekDelMessageResp.class);
    }

    @Override
    public JdekSerchByThirdOrderVo selectByThirdOrder(JdekSerchByThirdOrderEntity req) {
        return client.call("jdek.order.thirdOrder.query", req, JdekSerchByThirdOrderResp.class).getResult();
    }

    @Override
    public JdekRepayResp Repay(JdekRepayEntity req) {
        return client.call("jdek.order.repay", req, JdekRepayResp.class);
    }

    @Override
    public ArrayList<JdekInfoVo> getJdekOrderInfo(JdekSerchOrderEntity req) {
        return client.call("jdek.order.query", req, JdekSerchOrderResp.class).getResult();
    }

    @Override
    public JdekSmsReissueVo sendMessageAgin(JdekSmsReissueEntity req) {
        return client.call("jdek.sms.reissue", req).getObject("result", JdekSmsReissueVo.class);
    }
}
