/*
 * Request body for creating an after-sale service ticket from one order line: the order, the SKU,
 * how many units, an expectation code and a free-text description of the problem.
 * JdAftersaleApiImpl.createServiceTicket serializes it with fastjson, so each getter name becomes
 * a JSON key as written, and null fields are omitted.
 */
package jd.api.request.aftersale;

import java.io.Serializable;

/**
 * 售后申请实体
 */
public class AfsApplyEntity implements Serializable {

    private Long jdOrderId;
    private Integer customerExpect;
    private String questionDesc;
    private Long skuId;
    private Integer skuNum;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }
}
