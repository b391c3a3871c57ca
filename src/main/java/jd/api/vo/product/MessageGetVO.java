/*
 * Holds one message: a string id, an integer type code, and an untyped result map. The keys and
 * value types of the map are not fixed or checked here.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.util.Map;

/**
 * 消息
 */
public class MessageGetVO implements Serializable {

    private String id;
    private Integer type;
    private Map<String, Object> result;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Map<String, Object> getResult() {
        return result;
    }

    public void setResult(Map<String, Object> result) {
        this.result = result;
    }
}
