/*
 * Extends JdekBaseResp with one JdekSerchByThirdOrderVo result, the type
 * JdekApi.selectByThirdOrder returns on its own; result is null until set.
 */
package jdek.api.response;

import java.io.Serializable;

import jdek.api.vo.JdekSerchByThirdOrderVo;

/**
 * @Description:根据外部订单查询
 */
public class JdekSerchByThirdOrderResp extends JdekBaseResp implements Serializable {

    private JdekSerchByThirdOrderVo result;


    public JdekSerchByThirdOrderVo getResult() {
        return result;
    }

    public void setResult(JdekSerchByThirdOrderVo result) {
        this.result = result;
    }
}
