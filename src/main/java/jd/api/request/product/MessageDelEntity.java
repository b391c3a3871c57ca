/*
 * Holds one message id as a String.
 */
package jd.api.request.product;

import java.io.Serializable;

/**
 * 商品动态信息传递实体
 * 
 */
public class MessageDelEntity implements Serializable {
    private String id; // 待删除的消息ID

    /**
     * A null Long throws NullPointerException at toString; a bare null argument is ambiguous
     * between the two one-argument constructors and fails to compile.
     */
    public MessageDelEntity(Long id) {
        this.id = id.toString();
    }

    public MessageDelEntity(String id) {
        this.id = id;
    }

    public MessageDelEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
