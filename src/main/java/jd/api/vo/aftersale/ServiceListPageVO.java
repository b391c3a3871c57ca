/*
 * Pairs one page of after-sale service records with a total count.
 */
package jd.api.vo.aftersale;

import java.io.Serializable;
import java.util.List;

/**
 * 服务单列表
 */
public class ServiceListPageVO implements Serializable {

    /**
     * The setter stores the given list itself, not a copy, so later changes to that list show
     * through the getter.
     */
    private List<ServiceDetailInfoVO> serviceInfoList;
    private Integer totalNum;

    public List<ServiceDetailInfoVO> getServiceInfoList() {
        return serviceInfoList;
    }

    public void setServiceInfoList(List<ServiceDetailInfoVO> serviceInfoList) {
        this.serviceInfoList = serviceInfoList;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
