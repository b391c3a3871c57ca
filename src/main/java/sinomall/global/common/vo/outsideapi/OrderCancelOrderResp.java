/*
 * Answers an order cancellation, adding a Boolean result to the BaseResp fields.
 */
package sinomall.global.common.vo.outsideapi;

/**
 * 取消订单
 */
public class OrderCancelOrderResp extends BaseResp {

    private Boolean result;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }
}
