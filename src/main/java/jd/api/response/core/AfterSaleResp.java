/*
 * Groups eight after-sale responses, each of a different type, as independent fields of one
 * Serializable holder; unlike the single-result responses it does not extend BaseResp. Each field
 * is read and written only through its own getter and setter, with no checks or links between
 * fields, so any number of them may be null at once. No constructor is declared, so every field
 * starts null.
 */
package jd.api.response.core;

import java.io.Serializable;

import jd.api.response.aftersale.AfsApplyResp;
import jd.api.response.aftersale.AuditCancelResp;
import jd.api.response.aftersale.AvailableNumberCompResp;
import jd.api.response.aftersale.CustomerExpectCompResp;
import jd.api.response.aftersale.SendSkuResp;
import jd.api.response.aftersale.ServiceDetailInfoResp;
import jd.api.response.aftersale.ServiceListPageResp;
import jd.api.response.aftersale.WareReturnJdCompResp;

/**
 * 常规售后服务信息处理类
 * 
 */
public class AfterSaleResp implements Serializable {
    /**
     * 查询商品下单后是否可申请售后
     */
    private AvailableNumberCompResp biz_afterSale_availableNumberComp_query_response;
    /**
     * 支持的售后服务类型
     */
    private CustomerExpectCompResp biz_afterSale_customerExpectComp_query_response;
    /**
     * 查询支持返件上门取件的物流公司
     */
    private WareReturnJdCompResp biz_afterSale_wareReturnJdComp_query_response;
    /**
     * 售后申请
     */
    private AfsApplyResp biz_afterSale_afsApply_create_response;
    /**
     * 服务单列表查询接口
     */
    private ServiceListPageResp biz_afterSale_serviceListPage_query_response;

    /**
     * AuditCancelResp result for the auditCancel query; null until its setter stores one.
     */
    private AuditCancelResp biz_afterSale_auditCancel_query_response;

    /**
     * Detail for a single service, typed ServiceDetailInfoResp, whose result is one
     * ServiceDetailInfoVO object.
     */
    private ServiceDetailInfoResp biz_afterSale_serviceDetailInfo_query_response;

    /**
     * SendSkuResp for the sendSku update; the only field named with update_response, the rest
     * using query_response apart from the afsApply create_response.
     */
    private SendSkuResp biz_afterSale_sendSku_update_response;

    /**
     * Returns the stored reference as is, so changes made through it show in this holder.
     */
    public SendSkuResp getBiz_afterSale_sendSku_update_response() {
        return biz_afterSale_sendSku_update_response;
    }

    public void setBiz_afterSale_sendSku_update_response(
            SendSkuResp biz_afterSale_sendSku_update_response) {
        this.biz_afterSale_sendSku_update_response = biz_afterSale_sendSku_update_response;
    }

    /**
     * The ServiceDetailInfoVO sits two steps down: this getter, then getResult on the returned
     * response.
     */
    public ServiceDetailInfoResp getBiz_afterSale_serviceDetailInfo_query_response() {
        return biz_afterSale_serviceDetailInfo_query_response;
    }

    public void setBiz_afterSale_serviceDetailInfo_query_response(
            ServiceDetailInfoResp biz_afterSale_serviceDetailInfo_query_response) {
        this.biz_afterSale_serviceDetailInfo_query_response = biz_afterSale_serviceDetailInfo_query_response;
    }

    public AuditCancelResp getBiz_afterSale_auditCancel_query_response() {
        return biz_afterSale_auditCancel_query_response;
    }

    public void setBiz_afterSale_auditCancel_query_response(
            AuditCancelResp biz_afterSale_auditCancel_query_response) {
        this.biz_afterSale_auditCancel_query_response = biz_afterSale_auditCancel_query_response;
    }

    /**
     * Gives the ServiceListPageResp; the page object itself sits one level further, in its
     * getResult.
     */
    public ServiceListPageResp getBiz_afterSale_serviceListPage_query_response() {
        return biz_afterSale_serviceListPage_query_response;
    }

    public void setBiz_afterSale_serviceListPage_query_response(
            ServiceListPageResp biz_afterSale_serviceListPage_query_response) {
        this.biz_afterSale_serviceListPage_query_response = biz_afterSale_serviceListPage_query_response;
    }

    /**
     * The only create-style response in this holder; null if no after-sale application result was
     * stored.
     */
    public AfsApplyResp getBiz_afterSale_afsApply_create_response() {
        return biz_afterSale_afsApply_create_response;
    }

    public void setBiz_afterSale_afsApply_create_response(
            AfsApplyResp biz_afterSale_afsApply_create_response) {
        this.biz_afterSale_afsApply_create_response = biz_afterSale_afsApply_create_response;
    }

    /**
     * The list of CustomerExpectCompVO lives inside this response's getResult, not directly here.
     */
    public CustomerExpectCompResp getBiz_afterSale_customerExpectComp_query_response() {
        return biz_afterSale_customerExpectComp_query_response;
    }

    public void setBiz_afterSale_customerExpectComp_query_response(
            CustomerExpectCompResp biz_afterSale_customerExpectComp_query_response) {
        this.biz_afterSale_customerExpectComp_query_response = biz_afterSale_customerExpectComp_query_response;
    }

    /**
     * Likewise, the WareReturnJdCompVO list is reached through getResult on the returned object.
     */
    public WareReturnJdCompResp getBiz_afterSale_wareReturnJdComp_query_response() {
        return biz_afterSale_wareReturnJdComp_query_response;
    }

    public void setBiz_afterSale_wareReturnJdComp_query_response(
            WareReturnJdCompResp biz_afterSale_wareReturnJdComp_query_response) {
        this.biz_afterSale_wareReturnJdComp_query_response = biz_afterSale_wareReturnJdComp_query_response;
    }

    /**
     * This getter and the setter below are the only way to reach the availableNumberComp data,
     * since no constructor takes it.
     */
    public AvailableNumberCompResp getBiz_afterSale_availableNumberComp_query_response() {
        return biz_afterSale_availableNumberComp_query_response;
    }

    /**
     * Stores without a null check, so passing null clears a previously set value.
     */
    public void setBiz_afterSale_availableNumberComp_query_response(
            AvailableNumberCompResp biz_afterSale_availableNumberComp_query_response) {
        this.biz_afterSale_availableNumberComp_query_response = biz_afterSale_availableNumberComp_query_response;
    }
}
