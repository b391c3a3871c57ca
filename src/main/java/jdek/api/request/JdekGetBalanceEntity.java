package jdek.api.request;

import java.io.Serializable;

/**
 * 余额查询
 */
public class JdekGetBalanceEntity implements Serializable {
}
