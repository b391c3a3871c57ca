/*
 * Carries the payType sent unchanged with the balance request in JdOrderApiImpl.getBalance.
 */
package jd.api.request.order;

import java.io.Serializable;

/**
 * 余额查询实体
 */
public class OrderBalanceEntity implements Serializable {

    private Integer payType;

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }
}
