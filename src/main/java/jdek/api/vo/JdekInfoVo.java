/*
 * Holds one item of an e-card order: sku id, quantity and an integer state code.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * 订单商品状态
 */
public class JdekInfoVo implements Serializable {

    private Long skuId;
    private Integer num;
    /**
     * The state code is neither checked nor named here.
     */
    private Integer state;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
