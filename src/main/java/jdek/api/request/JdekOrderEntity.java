/*
 * Requests an e-card order: a third-party order number, the items as JdekSkuVo entries, and a
 * mobile number.
 */
package jdek.api.request;

import java.io.Serializable;
import java.util.List;

import jdek.api.vo.JdekSkuVo;

/**
 * 下单请求
 */
public class JdekOrderEntity implements Serializable {

    private String thirdOrder;
    private List<JdekSkuVo> sku;
    /**
     * The number is kept as a plain string and its format is not checked here.
     */
    private String mobile;

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }

    public List<JdekSkuVo> getSku() {
        return sku;
    }

    public void setSku(List<JdekSkuVo> sku) {
        this.sku = sku;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
