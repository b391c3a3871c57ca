/*
 * Bundles ten order-service responses as separate fields of one Serializable holder, each with a
 * plain getter and setter and no logic between them. Three fields share CheckOrderResp, so which
 * check a value answers is known only from the field it sits in. The cancel response type comes
 * from sinomall.global.common.vo.outsideapi while the rest come from jd.api.response.order, and
 * the class does not extend BaseResp.
 */
package jd.api.response.core;

import java.io.Serializable;

import jd.api.response.order.CheckOrderResp;
import jd.api.response.order.OccupyStockResp;
import jd.api.response.order.OrderFreightResp;
import jd.api.response.order.OrderRevResp;
import jd.api.response.order.OrderJdOrderQueryResp;
import jd.api.response.order.OrderTrackResp;
import jd.api.response.order.OrderUniteSubmitResp;

import sinomall.global.common.vo.outsideapi.OrderCancelOrderResp;

/**
 * 订单服务处理类
 * 
 */
public class OrderResp implements Serializable {

    /**
     * 提交订单统一接口
     */
    private OrderUniteSubmitResp biz_order_unite_submit_response;

    /**
     * 取消订单
     */
    private OrderCancelOrderResp biz_order_cancelorder_response;

    /**
     * 查询京东订单信息
     */
    private OrderJdOrderQueryResp biz_order_jdOrder_query_response;

    /**
     * 获取含税运费
     */
    private OrderFreightResp biz_order_freight_get_response;

    /**
     * 根据第三方订单号查询京东订单号
     */
    private OrderRevResp biz_order_jdOrderIDByThridOrderID_query_response;

    /**
     * 库存占用确认
     */
    private OccupyStockResp biz_order_occupyStock_confirm_response;

    /**
     * 校验是否在新流控内
     */
    private CheckOrderResp biz_order_checkNewOrder_query_response;

    /**
     * 校验是否在流控内
     */
    private CheckOrderResp biz_order_checkDlokOrder_query_response;

    /**
     * 检测是否黑名单内
     */
    private CheckOrderResp biz_order_checkRefuseOrder_query_response;

    /*
     * 根据京东订单号获取物流跟踪信息
     */
    private OrderTrackResp biz_order_orderTrack_query_response;

    /**
     * Tracking response for an order; null until set, since no constructor fills any field.
     */
    public OrderTrackResp getBiz_order_orderTrack_query_response() {
        return biz_order_orderTrack_query_response;
    }

    public void setBiz_order_orderTrack_query_response(
            OrderTrackResp biz_order_orderTrack_query_response) {
        this.biz_order_orderTrack_query_response = biz_order_orderTrack_query_response;
    }

    /**
     * One of three CheckOrderResp fields; the compiler cannot catch a mix-up with the
     * checkDlokOrder or checkRefuseOrder accessors, so keep getter and setter names matched.
     */
    public CheckOrderResp getBiz_order_checkNewOrder_query_response() {
        return biz_order_checkNewOrder_query_response;
    }

    public void setBiz_order_checkNewOrder_query_response(
            CheckOrderResp biz_order_checkNewOrder_query_response) {
        this.biz_order_checkNewOrder_query_response = biz_order_checkNewOrder_query_response;
    }

    /**
     * Same type as the new-order check above; only the field name separates the two.
     */
    public CheckOrderResp getBiz_order_checkDlokOrder_query_response() {
        return biz_order_checkDlokOrder_query_response;
    }

    public void setBiz_order_checkDlokOrder_query_response(
            CheckOrderResp biz_order_checkDlokOrder_query_response) {
        this.biz_order_checkDlokOrder_query_response = biz_order_checkDlokOrder_query_response;
    }

    /**
     * Third CheckOrderResp field; a caller handling all three checks must read each through its
     * own getter.
     */
    public CheckOrderResp getBiz_order_checkRefuseOrder_query_response() {
        return biz_order_checkRefuseOrder_query_response;
    }

    public void setBiz_order_checkRefuseOrder_query_response(
            CheckOrderResp biz_order_checkRefuseOrder_query_response) {
        this.biz_order_checkRefuseOrder_query_response = biz_order_checkRefuseOrder_query_response;
    }

    /**
     * Occupy-stock confirmation result, stored and returned by reference.
     */
    public OccupyStockResp getBiz_order_occupyStock_confirm_response() {
        return biz_order_occupyStock_confirm_response;
    }

    /**
     * Replaces the reference; the previous OccupyStockResp is dropped, not merged.
     */
    public void setBiz_order_occupyStock_confirm_response(
            OccupyStockResp biz_order_occupyStock_confirm_response) {
        this.biz_order_occupyStock_confirm_response = biz_order_occupyStock_confirm_response;
    }

    /**
     * Answer to the lookup by third-party order number, typed OrderRevResp.
     */
    public OrderRevResp getBiz_order_jdOrderIDByThridOrderID_query_response() {
        return biz_order_jdOrderIDByThridOrderID_query_response;
    }

    public void setBiz_order_jdOrderIDByThridOrderID_query_response(
            OrderRevResp biz_order_jdOrderIDByThridOrderID_query_response) {
        this.biz_order_jdOrderIDByThridOrderID_query_response = biz_order_jdOrderIDByThridOrderID_query_response;
    }

    /**
     * Order query result; null if the holder was built without calling the setter.
     */
    public OrderJdOrderQueryResp getBiz_order_jdOrder_query_response() {
        return biz_order_jdOrder_query_response;
    }

    public void setBiz_order_jdOrder_query_response(
            OrderJdOrderQueryResp biz_order_jdOrder_query_response) {
        this.biz_order_jdOrder_query_response = biz_order_jdOrder_query_response;
    }

    /**
     * Freight query result, typed OrderFreightResp.
     */
    public OrderFreightResp getBiz_order_freight_get_response() {
        return biz_order_freight_get_response;
    }

    public void setBiz_order_freight_get_response(
            OrderFreightResp biz_order_freight_get_response) {
        this.biz_order_freight_get_response = biz_order_freight_get_response;
    }

    /**
     * The only accessor pair here whose type is imported from sinomall.global.common.vo.outsideapi
     * rather than jd.api.response.order.
     */
    public OrderCancelOrderResp getBiz_order_cancelorder_response() {
        return biz_order_cancelorder_response;
    }

    public void setBiz_order_cancelorder_response(
            OrderCancelOrderResp biz_order_cancelorder_response) {
        this.biz_order_cancelorder_response = biz_order_cancelorder_response;
    }

    /**
     * Submit response; like every field here, each setter call overwrites it with no merge of old
     * and new.
     */
    public OrderUniteSubmitResp getBiz_order_unite_submit_response() {
        return biz_order_unite_submit_response;
    }

    /**
     * Passing null clears it; there is no validation.
     */
    public void setBiz_order_unite_submit_response(
            OrderUniteSubmitResp biz_order_unite_submit_response) {
        this.biz_order_unite_submit_response = biz_order_unite_submit_response;
    }
}
