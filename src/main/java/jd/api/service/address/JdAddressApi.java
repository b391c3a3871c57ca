package jd.api.service.address;

import java.util.Map;

import jd.api.request.address.AddressEntity;

/**
 * 京东云-地址相关api
 */
public interface JdAddressApi {

    /**
     * 获取一级地址API
     *
     */
    Map<String, Integer> getLevelOneAddress();

    /**
     * 获取二级地址API
     *
     */
    Map<String, Integer> getLevelTwoAddress(AddressEntity addressEntity);

    /**
     * 获取三级地址API
     *
     */
    Map<String, Integer> getLevelThreeAddress(AddressEntity addressEntity);

    /**
     * 获取四级地址API
     *
     */
    Map<String, Integer> getLevelFourAddress(AddressEntity addressEntity);

}
