/*
 * Declares the order operations against the remote service, covering submission, stock occupation,
 * cancellation, lookups, freight, delivery tracking and balance. Each method takes a request
 * entity and returns a BaseResp-style wrapper, except queryOrder and getBalance, which return
 * untyped maps that callers must read by key.
 */
package jd.api.service.order;

import java.util.Map;

import jd.api.request.order.CheckOrderEntity;
import jd.api.request.order.JdOrderIdEntity;
import jd.api.request.order.OrderBalanceEntity;
import jd.api.request.order.OrderEntity;
import jd.api.request.order.OrderFreightEntity;
import jd.api.request.order.ThirdOrder;
import jd.api.response.order.CheckOrderResp;
import jd.api.response.order.OccupyStockResp;
import jd.api.response.order.OrderFreightResp;
import jd.api.response.order.OrderRevResp;
import jd.api.response.order.OrderTrackResp;
import jd.api.response.order.OrderUniteSubmitResp;

import sinomall.global.common.vo.outsideapi.OrderCancelOrderResp;

/**
 * 京东云-订单相关api
 */
public interface JdOrderApi {

    /**
     * 自营下单
     */
    OrderUniteSubmitResp placeOrder(OrderEntity orderEntity);

    /**
     * 预占库存
     *
     */
    OccupyStockResp confirmOccupyStock(JdOrderIdEntity jdOrderId);

    /**
     * 京东自营取消订单接口
     */
    OrderCancelOrderResp cancelOrder(JdOrderIdEntity jdOrderId);

    /**
     * 自营订单详情查询
     */
    Map<String, Object> queryOrder(JdOrderIdEntity jdOrderId);

    /**
     * 订单运费查询
     */
    OrderFreightResp queryFreight(OrderFreightEntity freightParams);

    /**
     * 第三方订单号查询父子单号
     */
    OrderRevResp queryOrderByThirdOrder(ThirdOrder thirdOrder);

    /**
     * Takes the same CheckOrderEntity and returns the same CheckOrderResp as checkDlokOrder and
     * checkRefuseOrder, so callers can switch between the three without changing types.
     */
    CheckOrderResp checkNewOrder(CheckOrderEntity checkParams);

    CheckOrderResp checkDlokOrder(CheckOrderEntity checkParams);

    CheckOrderResp checkRefuseOrder(CheckOrderEntity checkParams);

    /**
     * 订单号配送状态查询
     */
    OrderTrackResp queryOrderTrack(JdOrderIdEntity jdOrderId);

    /**
     * 查询余额接口
     */
    Map<String, Object> getBalance(OrderBalanceEntity balanceParams);

    /**
     * Redeclaring toString here places no extra demand on implementers, because every class
     * already inherits one from Object.
     */
    @Override
    String toString();

}
