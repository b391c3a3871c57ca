/*
 * Holds one id, sent as JSON by the address lookups in JdAddressApiImpl; it is left null for the
 * top level.
 */
package jd.api.request.address;

import java.io.Serializable;

/**
 * 地址查询实体（上级地址）
 */
public class AddressEntity implements Serializable {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
