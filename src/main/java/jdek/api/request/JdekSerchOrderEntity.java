/*
 * Request object for JdekApi.getJdekOrderInfo carrying one jdOrderId; here the id is a String,
 * while JdekRepayEntity types its jdOrderId as a Long.
 */
package jdek.api.request;

import java.io.Serializable;

/**
 * @Description: 订单查询请求对象
 */

public class JdekSerchOrderEntity  implements Serializable {


    private String jdOrderId;


    public JdekSerchOrderEntity(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public JdekSerchOrderEntity()
    {}

    public String getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }


}
