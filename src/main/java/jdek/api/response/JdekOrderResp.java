/*
 * Extends JdekBaseResp with one JdekOrderVo result, the same type that JdekApi.placeOrder returns
 * directly.
 */
package jdek.api.response;

import java.io.Serializable;

import jdek.api.vo.JdekOrderVo;

/**
 * @Description:下单请求
 */
public class JdekOrderResp extends JdekBaseResp implements Serializable {

    private JdekOrderVo result;


    public JdekOrderVo getResult() {
        return result;
    }

    public void setResult(JdekOrderVo result) {
        this.result = result;
    }
}
