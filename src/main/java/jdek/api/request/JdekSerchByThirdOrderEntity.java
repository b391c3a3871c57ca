/*
 * Request object for JdekApi.selectByThirdOrder that holds one String thirdOrder, so the order is
 * looked up by thirdOrder rather than by jdOrderId; the no-argument constructor leaves it null.
 */
package jdek.api.request;

import java.io.Serializable;

/**
 * @Description: 根据外部订单号查询电子卡密
 */
public class JdekSerchByThirdOrderEntity implements Serializable {

    private String thirdOrder;

    public JdekSerchByThirdOrderEntity(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public  JdekSerchByThirdOrderEntity()
    {}

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

}
