/*
 * Holds one return-shipping option as a code and a display name, both plain strings with no
 * checks.
 */
package jd.api.vo.aftersale;

import java.io.Serializable;

/**
 * 返件方式
 */
public class WareReturnJdCompVO implements Serializable {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
