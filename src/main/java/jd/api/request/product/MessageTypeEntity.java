/*
 * Carries the message type filter for JdProductApiImpl.getMessage as a free-form string.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 消息类型实体
 */
public class MessageTypeEntity implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
