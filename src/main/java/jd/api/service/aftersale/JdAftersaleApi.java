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

/**
 * 京东云-售后相关api
 */
public interface JdAftersaleApi {


    /**
     * 创建京东服务单
     */
    AfsApplyResp createServiceTicket(AfsApplyEntity afsApply);

    /**
     * 发运服务单
     */
    SendSkuResp sendSku(SendSkuEntity sendSku);

    /**
     * 获取服务单中sku维度的可申请服务单数量
     */
    AvailableNumberCompResp getAvailableNumber(OrderSkuEntity orderSku);


    /**
     * 查询客户期望的服务类型
     */
    CustomerExpectCompResp getCustomerExpect(OrderSkuEntity orderSku);

    /**
     * 查询商品返回京东的方式
     */
    WareReturnJdCompResp getWareReturnJd(OrderSkuEntity orderSku);

    /**
     * 根据条件查询服务单列表
     */
    ServiceListPageResp getServiceListPage(ServiceListPageEntity serviceListPage);

    /**
     * 查询服务单明细
     */
    ServiceDetailInfoResp getServiceDetailInfo(ServiceDetailInfoEntity serviceDetailInfo);

    /**
     * 审核取消申请单
     */
    AuditCancelResp cancelAudit(AuditCancelEntity auditCancel);


}
