/*
 * Issues the after-sale calls of the remote API. These create a service ticket, send its shipping
 * details and query the available quantity, the expectation and ware-return options, ticket lists
 * and ticket details; a further call cancels tickets after audit. Each method sends its request
 * object under a fixed method name and deserializes the whole reply into the shared AfterSaleResp.
 * It then returns the wrapper whose getter mirrors that name. No state besides the client is held,
 * so the methods do not depend on one another's call order here.
 */
package jd.api.service.aftersale;

import jd.api.request.aftersale.AfsApplyEntity;
import jd.api.request.aftersale.AuditCancelEntity;
import jd.api.request.aftersale.OrderSkuEntity;
import jd.api.request.aftersale.SendSkuEntity;
import jd.api.request.aftersale.ServiceDetailInfoEntity;
import jd.api.request.aftersale.ServiceListPageEntity;
import jd.api.response.aftersale.AfsApplyResp;
import jd.api.response.aftersale.AuditCancelResp;
import jd.api.response.aftersale.AvailableNumberCompResp;
import jd.api.response.aftersale.CustomerExpectCompResp;
import jd.api.response.aftersale.SendSkuResp;
import jd.api.response.aftersale.ServiceDetailInfoResp;
import jd.api.response.aftersale.ServiceListPageResp;
import jd.api.response.aftersale.WareReturnJdCompResp;
import jd.api.response.core.AfterSaleResp;
import jd.api.service.JdApiClient;

/**
 * 京东云-售后相关api实现
 */
public class JdAftersaleApiImpl implements JdAftersaleApi {

    private JdApiClient client;

    public JdAftersaleApiImpl(JdApiClient client) {
        this.client = client;
    }

    /**
     * One reply type serves every method in this class, so adding a call means adding both a new
     * method name and a matching getter on AfterSaleResp; the method string and getter must change
     * together.
     */
    private AfterSaleResp call(String method, Object param) {
        return client.call(method, param, AfterSaleResp.class);
    }

    @Override
    public AfsApplyResp createServiceTicket(AfsApplyEntity afsApply) {
        // The wrapper itself is returned rather than an inner result, so the caller decides how to
        // read its status and payload.
        return call("biz.afterSale.afsApply.create", afsApply).getBiz_afterSale_afsApply_create_response();
    }

    @Override
    public SendSkuResp sendSku(SendSkuEntity sendSku) {
        return call("biz.afterSale.sendSku.update", sendSku).getBiz_afterSale_sendSku_update_response();
    }

    @Override
    public AvailableNumberCompResp getAvailableNumber(OrderSkuEntity orderSku) {
        // AvailableNumberCompResp extends BaseResp, so the caller gets the common response fields
        // along with the Integer count in result.
        return call("biz.afterSale.availableNumberComp.query", orderSku).getBiz_afterSale_availableNumberComp_query_response();
    }

    @Override
    public CustomerExpectCompResp getCustomerExpect(OrderSkuEntity orderSku) {
        // Takes the same OrderSkuEntity as getAvailableNumber; only the method name and the
        // wrapper getter differ.
        return call("biz.afterSale.customerExpectComp.query", orderSku).getBiz_afterSale_customerExpectComp_query_response();
    }

    @Override
    public WareReturnJdCompResp getWareReturnJd(OrderSkuEntity orderSku) {
        // Again the same OrderSkuEntity shape, under the ware-return method name.
        return call("biz.afterSale.wareReturnJdComp.query", orderSku).getBiz_afterSale_wareReturnJdComp_query_response();
    }

    @Override
    public ServiceListPageResp getServiceListPage(ServiceListPageEntity serviceListPage) {
        // pageIndex and pageSize pass through unchanged, and any paging is left to the remote
        // side.
        return call("biz.afterSale.serviceListPage.query", serviceListPage).getBiz_afterSale_serviceListPage_query_response();
    }

    @Override
    public ServiceDetailInfoResp getServiceDetailInfo(ServiceDetailInfoEntity serviceDetailInfo) {
        return call("biz.afterSale.serviceDetailInfo.query", serviceDetailInfo).getBiz_afterSale_serviceDetailInfo_query_response();
    }

    @Override
    public AuditCancelResp cancelAudit(AuditCancelEntity auditCancel) {
        // The remote method name ends in .query even though it carries the cancel request built
        // from AuditCancelEntity; the reply's result is a Boolean.
        return call("biz.afterSale.auditCancel.query", auditCancel).getBiz_afterSale_auditCancel_query_response();
    }
}
