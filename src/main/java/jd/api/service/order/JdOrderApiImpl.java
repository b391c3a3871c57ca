/*
 * Wraps the remote order calls. These submit an order, confirm its stock hold, cancel it, query
 * its details, freight, track and the account balance, map a caller order number to a remote one,
 * and list orders by day. Most methods send the request under a fixed method name and deserialize
 * the reply into the shared OrderResp. They then return the wrapper picked by the getter that
 * mirrors that name. queryOrder and getBalance instead return plain maps built from the JSON.
 */
package jd.api.service.order;

import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import jd.api.request.order.CheckOrderEntity;
import jd.api.request.order.JdOrderIdEntity;
import jd.api.request.order.OrderBalanceEntity;
import jd.api.request.order.OrderEntity;
import jd.api.request.order.OrderFreightEntity;
import jd.api.request.order.ThirdOrder;
import jd.api.response.core.OrderResp;
import jd.api.response.order.CheckOrderResp;
import jd.api.response.order.OccupyStockResp;
import jd.api.response.order.OrderFreightResp;
import jd.api.response.order.OrderRevResp;
import jd.api.response.order.OrderTrackResp;
import jd.api.response.order.OrderUniteSubmitResp;
import jd.api.service.JdApiClient;

import sinomall.global.common.vo.outsideapi.OrderCancelOrderResp;

/**
 * 京东云-订单相关api实现
 */
public class JdOrderApiImpl implements JdOrderApi {

    private JdApiClient client;

    public JdOrderApiImpl(JdApiClient client) {
        this.client = client;
    }

    /**
     * The method string is sent verbatim and the OrderResp getter mirrors it with dots turned into
     * underscores, so the two must change together.
     */
    private OrderResp call(String method, Object param) {
        return client.call(method, param, OrderResp.class);
    }

    @Override
    public OrderUniteSubmitResp placeOrder(OrderEntity orderEntity) {
        // Returns the whole submit wrapper; confirmOccupyStock and cancelOrder take a
        // JdOrderIdEntity rather than this OrderEntity.
        return call("biz.order.unite.submit", orderEntity).getBiz_order_unite_submit_response();
    }

    @Override
    public OccupyStockResp confirmOccupyStock(JdOrderIdEntity jdOrderId) {
        // OccupyStockResp extends BaseResp and adds a Boolean result.
        return call("biz.order.occupyStock.confirm", jdOrderId).getBiz_order_occupyStock_confirm_response();
    }

    @Override
    public OrderCancelOrderResp cancelOrder(JdOrderIdEntity jdOrderId) {
        return call("biz.order.cancelorder", jdOrderId).getBiz_order_cancelorder_response();
    }

    @Override
    public Map<String, Object> queryOrder(JdOrderIdEntity jdOrderId) {
        // JSON.toJSON turns the typed result back into a fastjson tree, and for an object it
        // yields a JSONObject, which implements Map<String, Object>, hence the cast; a null result
        // comes back as null.
        return (JSONObject) JSON.toJSON(call("biz.order.jdOrder.query", jdOrderId).getBiz_order_jdOrder_query_response().getResult());
    }

    @Override
    public OrderFreightResp queryFreight(OrderFreightEntity freightParams) {
        return call("biz.order.freight.get", freightParams).getBiz_order_freight_get_response();
    }

    @Override
    public OrderRevResp queryOrderByThirdOrder(ThirdOrder thirdOrder) {
        // OrderRevResp carries the matched order id as a String result.
        return call("biz.order.jdOrderIDByThridOrderID.query", thirdOrder).getBiz_order_jdOrderIDByThridOrderID_query_response();
    }

    @Override
    public CheckOrderResp checkNewOrder(CheckOrderEntity checkParams) {
        // The three check methods share CheckOrderEntity and CheckOrderResp and differ only in the
        // method name and the getter.
        return call("biz.order.checkNewOrder.query", checkParams).getBiz_order_checkNewOrder_query_response();
    }

    @Override
    public CheckOrderResp checkDlokOrder(CheckOrderEntity checkParams) {
        return call("biz.order.checkDlokOrder.query", checkParams).getBiz_order_checkDlokOrder_query_response();
    }

    @Override
    public CheckOrderResp checkRefuseOrder(CheckOrderEntity checkParams) {
        return call("biz.order.checkRefuseOrder.query", checkParams).getBiz_order_checkRefuseOrder_query_response();
    }

    @Override
    public OrderTrackResp queryOrderTrack(JdOrderIdEntity jdOrderId) {
        // Uses the same JdOrderIdEntity as the confirm, cancel and detail calls.
        return call("biz.order.orderTrack.query", jdOrderId).getBiz_order_orderTrack_query_response();
    }

    @Override
    public Map<String, Object> getBalance(OrderBalanceEntity balanceParams) {
        // Bypasses OrderResp: callInner's JSONObject is returned directly as the map, so its keys
        // are whatever the reply holds, and it is null when the wrapper key is missing.
        return client.callInner("biz.price.balance.get", balanceParams);
    }
}
