/*
 * Holds an e-card balance as a string, not a number, so it must be parsed before any arithmetic.
 */
package jdek.api.vo;

import java.io.Serializable;

/**
 * 余额
 */
public class JdekBalanceVo implements Serializable {

    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
