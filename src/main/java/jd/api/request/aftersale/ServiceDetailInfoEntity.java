/*
 * Names one service ticket by id for the detail query made by
 * JdAftersaleApiImpl.getServiceDetailInfo.
 */
package jd.api.request.aftersale;

import java.io.Serializable;

/**
 * 服务单明细查询实体
 */
public class ServiceDetailInfoEntity implements Serializable {

    private Long afsServiceId;

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }
}
