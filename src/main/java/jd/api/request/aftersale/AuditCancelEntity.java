/*
 * Request body for the audit-cancel call, naming one or more service tickets together with a note;
 * JdAftersaleApiImpl.cancelAudit sends it as JSON.
 */
package jd.api.request.aftersale;

import java.io.Serializable;
import java.util.List;

/**
 * 审核取消实体
 */
public class AuditCancelEntity implements Serializable {

    /**
     * Serialized as a JSON array of ticket ids; an empty list still goes out as [].
     */
    private List<Long> serviceIdList;
    private String approveNotes;

    public List<Long> getServiceIdList() {
        return serviceIdList;
    }

    public void setServiceIdList(List<Long> serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    public String getApproveNotes() {
        return approveNotes;
    }

    public void setApproveNotes(String approveNotes) {
        this.approveNotes = approveNotes;
    }
}
