/*
 * Holds one order tracking entry: when it happened, its text, and who recorded it.
 */
package jd.api.vo.order;

import java.io.Serializable;

/**
 * 订单跟踪信息
 */
public class OrdertrackVO implements Serializable {

    /**
     * The time is kept as a string, not a date type, so no format is parsed or checked here.
     */
    private String msgTime;
    private String content;
    private String operator;

    public String getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(String msgTime) {
        this.msgTime = msgTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
