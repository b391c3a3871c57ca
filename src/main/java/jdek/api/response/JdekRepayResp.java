package jdek.api.response;

import java.io.Serializable;

/**
 * @Description:退款接口
 */
public class JdekRepayResp extends JdekBaseResp implements Serializable {
}
