package jd.api.service.address;

import jd.dto.NationalAddressDto;

/**
 * 京东云-查詢数据库地址相关api
 */
public interface JdAddressDbApi {

    /**
     * 获取终极地址API
     */
    NationalAddressDto findByLinkId(String linkId);

}
