/*
 * Request object passed to JdekApi.delMessage; it carries one Long id, which stays null until set
 * by constructor or setter.
 */
package jdek.api.request;

import java.io.Serializable;

/**
 * @Description: 信息恢复
 */
public class JdekDelMessageEntity implements Serializable {

    private Long id;

    public JdekDelMessageEntity(Long id) {
        this.id = id;
    }

    public JdekDelMessageEntity()
    {}

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
