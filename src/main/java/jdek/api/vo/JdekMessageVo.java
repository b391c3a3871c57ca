/*
 * Holds one e-card message: a numeric id and a JdekMessageResultVo payload, which is null until
 * set.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * 订单消息
 */
public class JdekMessageVo implements Serializable {

    private Long id;
    private JdekMessageResultVo result;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public JdekMessageResultVo getResult() {
        return result;
    }

    public void setResult(JdekMessageResultVo result) {
        this.result = result;
    }
}
