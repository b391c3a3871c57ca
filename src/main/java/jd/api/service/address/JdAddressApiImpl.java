/*
 * Fetches the four levels of administrative areas from the remote API, each level under its own
 * method name. Every reply is deserialized into the shared AddressResp. Each method then returns
 * the result map of the wrapper whose getter mirrors its method name. Levels two to four send the
 * parent's id in AddressEntity.
 */
package jd.api.service.address;

import java.util.Map;

import jd.api.request.address.AddressEntity;
import jd.api.response.core.AddressResp;
import jd.api.service.JdApiClient;

/**
 * 京东云-地址相关api实现
 */
public class JdAddressApiImpl implements JdAddressApi {

    private JdApiClient client;

    public JdAddressApiImpl(JdApiClient client) {
        this.client = client;
    }

    /**
     * Because all four lookups share AddressResp, a new method name also needs a matching getter
     * there.
     */
    private AddressResp call(String method, Object param) {
        return client.call(method, param, AddressResp.class);
    }

    @Override
    public Map<String, Integer> getLevelOneAddress() {
        // The top level has no parent, so an empty AddressEntity is sent, and its null id is left
        // out of the JSON.
        return call("biz.address.allProvinces.query", new AddressEntity()).getBiz_address_allProvinces_query_response().getResult();
    }

    @Override
    public Map<String, Integer> getLevelTwoAddress(AddressEntity addressEntity) {
        return call("biz.address.citysByProvinceId.query", addressEntity).getBiz_address_citysByProvinceId_query_response().getResult();
    }

    @Override
    public Map<String, Integer> getLevelThreeAddress(AddressEntity addressEntity) {
        return call("biz.address.countysByCityId.query", addressEntity).getBiz_address_countysByCityId_query_response().getResult();
    }

    @Override
    public Map<String, Integer> getLevelFourAddress(AddressEntity addressEntity) {
        return call("biz.address.townsByCountyId.query", addressEntity).getBiz_address_townsByCountyId_query_response().getResult();
    }
}
