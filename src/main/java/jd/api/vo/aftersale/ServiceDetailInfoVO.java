/*
 * Carries one after-sale service record: its id, the order and ware it belongs to, the customer's
 * expected handling as a code, and the current step as both a code and a display name.
 * ServiceListPageVO holds a list of these as one page of results.
 */
package jd.api.vo.aftersale;

import java.io.Serializable;

/**
 * 服务单明细
 */
public class ServiceDetailInfoVO implements Serializable {

    private Long afsServiceId;
    private Long orderId;
    private Long wareId;
    private Integer customerExpect;
    /**
     * The step code and the step name are separate fields, and this class does not keep them in
     * step. Code that sets one must set the other.
     */
    private Integer afsServiceStep;
    private String afsServiceStepName;

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getWareId() {
        return wareId;
    }

    public void setWareId(Long wareId) {
        this.wareId = wareId;
    }

    public Integer getCustomerExpect() {
        return customerExpect;
    }

    public void setCustomerExpect(Integer customerExpect) {
        this.customerExpect = customerExpect;
    }

    public Integer getAfsServiceStep() {
        return afsServiceStep;
    }

    public void setAfsServiceStep(Integer afsServiceStep) {
        this.afsServiceStep = afsServiceStep;
    }

    public String getAfsServiceStepName() {
        return afsServiceStepName;
    }

    public void setAfsServiceStepName(String afsServiceStepName) {
        this.afsServiceStepName = afsServiceStepName;
    }
}
