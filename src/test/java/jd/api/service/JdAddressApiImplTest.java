/*
 * Walks the stub's address hierarchy one level at a time. Each lookup returns a name-to-id map,
 * and the chosen id becomes the parent of the next query: province, city, county, then town.
 */
package jd.api.service;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import jd.api.request.address.AddressEntity;
import jd.api.service.address.JdAddressApi;
import jd.api.service.address.JdAddressApiImpl;

public class JdAddressApiImplTest extends JdStubTest {

    @Test
    public void walksFromProvinceToTown() {
        JdAddressApi api = new JdAddressApiImpl(jd);
        // The stub data holds three top-level entries.
        assertEquals(3, api.getLevelOneAddress().size());
        Integer city = api.getLevelTwoAddress(parent(api.getLevelOneAddress().get("北京"))).get("朝阳区");
        Integer county = api.getLevelThreeAddress(parent(city)).get("三环以内");
        assertEquals(Collections.singletonMap("管庄", 51001), api.getLevelFourAddress(parent(county)));
    }

    /**
     * Wraps an id as the parent key of the next level; only the id is set.
     */
    private AddressEntity parent(Integer id) {
        AddressEntity address = new AddressEntity();
        address.setId(id);
        return address;
    }
}
