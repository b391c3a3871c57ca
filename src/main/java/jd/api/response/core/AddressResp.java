/*
 * Holds up to four address query results, one per level from province down to town, all typed
 * AddressDetailResp, on top of what BaseResp carries. Each level sits in its own field with a
 * plain getter and setter, so a level that was never set reads as null.
 */
package jd.api.response.core;

import jd.api.response.address.AddressDetailResp;

/**
 * 地址服务信息处理类
 */
public class AddressResp extends sinomall.global.common.vo.outsideapi.BaseResp {

    /**
     * 获取一级地址信息
     */
    private AddressDetailResp biz_address_allProvinces_query_response;

    /**
     * 获取二级地址信息
     */
    private AddressDetailResp biz_address_citysByProvinceId_query_response;

    /**
     * 获取三级地址信息
     */
    private AddressDetailResp biz_address_countysByCityId_query_response;

    /**
     * 获取四级地址信息
     */
    private AddressDetailResp biz_address_townsByCountyId_query_response;

    /**
     * Province-level result; null until its setter runs, whatever the other three levels hold.
     */
    public AddressDetailResp getBiz_address_allProvinces_query_response() {
        return biz_address_allProvinces_query_response;
    }

    public void setBiz_address_allProvinces_query_response(
            AddressDetailResp biz_address_allProvinces_query_response) {
        this.biz_address_allProvinces_query_response = biz_address_allProvinces_query_response;
    }

    /**
     * City-level result; nothing here links it to the province field, so callers must pair the two
     * themselves.
     */
    public AddressDetailResp getBiz_address_citysByProvinceId_query_response() {
        return biz_address_citysByProvinceId_query_response;
    }

    public void setBiz_address_citysByProvinceId_query_response(
            AddressDetailResp biz_address_citysByProvinceId_query_response) {
        this.biz_address_citysByProvinceId_query_response = biz_address_citysByProvinceId_query_response;
    }

    /**
     * County-level result; because all four fields share AddressDetailResp, the accessor used is
     * the only thing telling which level an object came from.
     */
    public AddressDetailResp getBiz_address_countysByCityId_query_response() {
        return biz_address_countysByCityId_query_response;
    }

    public void setBiz_address_countysByCityId_query_response(
            AddressDetailResp biz_address_countysByCityId_query_response) {
        this.biz_address_countysByCityId_query_response = biz_address_countysByCityId_query_response;
    }

    public AddressDetailResp getBiz_address_townsByCountyId_query_response() {
        return biz_address_townsByCountyId_query_response;
    }

    /**
     * Setting the town level replaces any earlier value and leaves the other three fields
     * untouched.
     */
    public void setBiz_address_townsByCountyId_query_response(
            AddressDetailResp biz_address_townsByCountyId_query_response) {
        this.biz_address_townsByCountyId_query_response = biz_address_townsByCountyId_query_response;
    }

}
