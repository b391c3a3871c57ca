/*
 * Wraps a single freight amount as a BigDecimal, which is null until set.
 */
package jd.api.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运费
 */
public class OrderFreightVO implements Serializable {

    private BigDecimal freight;

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }
}
