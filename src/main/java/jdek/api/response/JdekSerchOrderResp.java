/*
 * Extends JdekBaseResp with an ArrayList of JdekInfoVo as result, the same list type
 * JdekApi.getJdekOrderInfo returns.
 */
package jdek.api.response;

import java.io.Serializable;
import java.util.ArrayList;

import jdek.api.vo.JdekInfoVo;

/**
 * @Description:数组形式
 */


public class JdekSerchOrderResp extends JdekBaseResp implements Serializable {

    private ArrayList<JdekInfoVo> result;

    public ArrayList<JdekInfoVo> getResult() {
        return result;
    }

    public void setResult(ArrayList<JdekInfoVo> result) {
        this.result = result;
    }

}
