/*
 * Response to JdekApi.getMessage that extends JdekBaseResp and adds a result list of
 * JdekMessageVo, null until setResult is called.
 */
package jdek.api.response;

import java.io.Serializable;
import java.util.List;

import jdek.api.vo.JdekMessageVo;

/**
 * @Description:订单短信回调
 */
public class JdekGetMessageResp extends JdekBaseResp implements Serializable {

    private List<JdekMessageVo> result;

    public List<JdekMessageVo> getResult() {
        return result;
    }

    public void setResult(List<JdekMessageVo> result) {
        this.result = result;
    }
}
