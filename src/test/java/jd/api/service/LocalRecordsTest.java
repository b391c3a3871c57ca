/*
 * Checks the records kept in the local H2 database: address lookup by link id, and saving,
 * updating and paging stock state rows. It also covers adding a JD good and refreshing its stock,
 * adding skus by amount for an area, and the background executorsPoolAdd.
 */
package jd.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;

import jd.api.service.address.JdAddressDbApiImpl;
import jd.api.service.product.JdProductApiImpl;
import jd.dto.NationalAddressDto;
import jd.dto.StockStateDto;

public class LocalRecordsTest extends JdStubTest {

    private JdProductApiImpl api = new JdProductApiImpl(jd, jdbcUrl, "1_72_2799_0");

    @Test
    public void addressFoundByLinkId() throws SQLException {
        try (Connection conn = DriverManager.getConnection(jdbcUrl)) {
            // Inserts the row directly over JDBC without a fourth level, so the area string ends
            // in 0.
            conn.createStatement().execute("INSERT INTO national_address (id, levelone_address, levelone_address_name, leveltwo_address,"
                    + " leveltwo_address_name, levelthree_address, levelthree_address_name, link_id) VALUES ('a1', 1, '北京', 72, '朝阳区', 2799, '三环以内', 'L1')");
        }
        NationalAddressDto address = new JdAddressDbApiImpl(jdbcUrl).findByLinkId("L1");
        assertEquals("朝阳区", address.getLeveltwoAddressName());
        assertEquals("1_72_2799_0", address.getAreaString());
        // An unknown link id yields null.
        assertNull(new JdAddressDbApiImpl(jdbcUrl).findByLinkId("L2"));
    }

    @Test
    public void recordsSavedFoundAndPaged() {
        for (long skuId = 1; skuId <= 3; skuId++) {
            StockStateDto sd = new StockStateDto();
            sd.setSkuId(skuId);
            sd.setArea("1_72_2799_0");
            sd.setStockStateDesc("有货");
            // Saves rows for skus 1 to 3; re-saving the row found for sku 2 updates it instead of
            // adding a fourth, so count stays 3.
            api.save(sd);
        }
        StockStateDto sd = api.findBySku("2").get(0);
        sd.setStockStateDesc("无货");
        api.save(sd);
        assertEquals("无货", api.findBySku("2").get(0).getStockStateDesc());
        assertEquals(Long.valueOf(3), api.count());
        // PageRequest.of(1, 2) is the second page of size 2, which holds 1 of the 3 rows.
        Page<StockStateDto> page = api.findAll(PageRequest.of(1, 2));
        assertEquals(3, page.getTotalElements());
        assertEquals(1, page.getContent().size());
    }

    @Test
    public void goodAddedThenRefreshed() {
        // addJdGood returns the product name and stores remainNum 50; after an order of 5,
        // refreshCtStock updates that same row to 45 rather than adding another.
        assertEquals("得力 订书机", api.addJdGood(100001L));
        assertEquals(Integer.valueOf(50), api.findBySku("100001").get(0).getRemainNum());
        order("T-1", 100001L, 5);
        api.refreshCtStock();
        List<StockStateDto> rows = api.findBySku("100001");
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(45), rows.get(0).getRemainNum());
        // Unknown sku 999 yields null.
        assertNull(api.addJdGood(999L));
    }

    @Test
    public void skusAddedByAmount() {
        Map<Long, Integer> amounts = new HashMap<>();
        amounts.put(100001L, 2);
        amounts.put(100002L, 5);
        // 2 of 100001 are available but 5 of 100002 are not (state 34), and the given area is
        // stored on each row.
        Map descs = api.addProdBySkus(amounts, "2_2813_51976_0");
        assertEquals("有货", descs.get(100001L));
        assertEquals("无货", descs.get(100002L));
        assertEquals(Integer.valueOf(34), api.findBySku("100002").get(0).getStockStateId());
        assertEquals("2_2813_51976_0", api.findBySku("100001").get(0).getArea());
    }

    @Test
    public void executorsPoolAddsEverySku() throws InterruptedException {
        // The work runs in the background, so the loop polls up to 100 times at 50 ms (about 5 s)
        // until two rows exist; sku 999 adds no row.
        api.executorsPoolAdd(Arrays.asList(100001L, 100003L, 999L), 0, false, 0);
        for (int i = 0; i < 100 && api.count() < 2; i++) {
            Thread.sleep(50);
        }
        assertEquals(Long.valueOf(2), api.count());
        assertEquals("有货", api.findBySku("100003").get(0).getStockStateDesc());
    }
}
