package jd.api.vo.product;

import java.io.Serializable;

/**
 * 前台库存
 */
public class StockForFrontVO implements Serializable {
}
