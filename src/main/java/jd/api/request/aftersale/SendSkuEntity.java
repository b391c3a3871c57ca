/*
 * Shipping details for an existing service ticket, sent by JdAftersaleApiImpl.sendSku: which
 * ticket, the carrier name and the tracking code. All three are plain values forwarded as set, and
 * nothing in this class checks them before they are sent.
 */
package jd.api.request.aftersale;

import java.io.Serializable;

/**
 * 发运信息实体
 */
public class SendSkuEntity implements Serializable {

    private Long afsServiceId;
    private String expressCompany;
    private String expressCode;

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }
}
