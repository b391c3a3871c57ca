/*
 * Request payload holding one third-party order number as a String, given through the one-argument
 * constructor or the setter after empty construction.
 */
package jd.api.request.order;

import java.io.Serializable;

/**
 * 第三方订单号实体
 * 
 */
public class ThirdOrder implements Serializable {
    /**
     * 第三方订单号
     */
    private String thirdOrder;

    public ThirdOrder() {
    }

    public ThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }
}
