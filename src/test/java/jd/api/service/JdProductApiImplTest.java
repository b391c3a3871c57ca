/*
 * Checks the product API against the stub and a fresh H2 database, with area 1_72_2799_0 as the
 * default. It covers pool listing and product details, images, ratings and sale state. It also
 * covers area prices, stock, restrictions and getProductIsCod, order messages, and paged
 * categories. The last test covers unknown skus and empty lists.
 */
package jd.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import jd.api.request.order.JdOrderIdEntity;
import jd.api.request.product.CategoryEntity;
import jd.api.request.product.CategorysEntity;
import jd.api.request.product.MessageDelEntity;
import jd.api.request.product.MessageTypeEntity;
import jd.api.request.product.PageNumEntity;
import jd.api.request.product.ProductDetailEntity;
import jd.api.request.product.SkuEntity;
import jd.api.request.product.SkuIdsAndAreaEntity;
import jd.api.request.product.StockForOrderEntity;
import jd.api.response.product.ProductCheckResp;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.service.product.JdProductApi;
import jd.api.service.product.JdProductApiImpl;
import jd.api.vo.product.CategorysPageVO;
import jd.api.vo.product.MessageGetVO;
import jd.api.vo.product.ProductSkuImageVO;
import jd.api.vo.product.SkuIdsAndAreaVO;
import jd.api.vo.product.StockNewResultVo;
import jd.api.vo.product.StockVO;

public class JdProductApiImplTest extends JdStubTest {

    /**
     * jdbcUrl comes from JdStubTest, so each test gets its own in-memory database.
     */
    private JdProductApi api = new JdProductApiImpl(jd, jdbcUrl, "1_72_2799_0");

    @Test
    public void poolToSkus() {
        // Pool 1001 lists skus 100001 to 100003; getProductPoolProductResult gives them
        // comma-joined, while getProductPoolProduct and getProductPoolProductOld both return them
        // as a Long list.
        assertEquals("1001", api.getProductPool().get(0).getPage_num());
        PageNumEntity pool = new PageNumEntity();
        pool.setPageNum("1001");
        assertEquals("100001,100002,100003", api.getProductPoolProductResult(pool));
        assertEquals(Arrays.asList(100001L, 100002L, 100003L), api.getProductPoolProduct(pool));
        assertEquals(Arrays.asList(100001L, 100002L, 100003L), api.getProductPoolProductOld(pool));
    }

    @Test
    public void productInformation() {
        assertEquals("得力 订书机", api.getProductDetail(new ProductDetailEntity(100001L)).getName());
        List<Long> skus = Arrays.asList(100001L, 100004L);
        // Results are read in the order of the requested skus, so index 1 is 100004, whose state
        // is 0.
        assertEquals(Integer.valueOf(0), api.getProductState(skus).get(1).getState());
        // Images come keyed by sku; 100001 has two, with the primary one first.
        List<ProductSkuImageVO> images = api.getProductSkuImage(skus).get(100001L);
        assertEquals(2, images.size());
        assertEquals(Integer.valueOf(1), images.get(0).getIsPrimary());
        // For 100004 the good rate is 0.85 and getSkuCheck reports saleState 0.
        assertEquals(new BigDecimal("0.85"), api.getProductCommentSummarys(skus).get(1).getGoodRate());
        assertEquals(Integer.valueOf(0), api.getSkuCheck(skus).getResult().get(1).getSaleState());
        // The similar-product group of 100004 contains 100003 and 100004.
        assertEquals(Arrays.asList(100003L, 100004L), api.getSimilarProduct("100004").get(0).getSkuIds());
    }

    @Test
    public void saleConditionsInAnArea() {
        // Index 1 of the price list holds 100003 at 18.00.
        assertEquals(new BigDecimal("18.00"), api.getPrice(new SkuEntity("100001,100003")).get(1).getJdPrice());
        List<StockNewResultVo> stock = api.getStockForOrder(new StockForOrderEntity(
                Arrays.asList(new StockVO(100001L, 2), new StockVO(100002L, 5)), "1_72_2799_0"));
        assertEquals("有货", stock.get(0).getStockStateDesc());
        // Asking 5 of 100002 when 3 remain gives state 34 with remainNum 3, while 2 of 100001 is
        // available.
        assertEquals(Integer.valueOf(34), stock.get(1).getStockStateId());
        assertEquals(Integer.valueOf(3), stock.get(1).getRemainNum());
        // Province 19 restricts 100001 but not 100003, and a stock query for 100001 in area
        // 19_1601_3633_0 accordingly reports it unavailable.
        List<SkuIdsAndAreaVO> limits = api.getProductLimit(area("100001,100003", 19));
        assertTrue(limits.get(0).getIsAreaRestrict());
        assertFalse(limits.get(1).getIsAreaRestrict());
        StockForOrderEntity restricted = new StockForOrderEntity(Collections.singletonList(new StockVO(100001L, 1)), "19_1601_3633_0");
        assertEquals("无货", api.getStockForOrder(restricted).get(0).getStockStateDesc());
        // In province 1 getProductIsCod is true for 100001,100003 and false for 100001,100002.
        assertTrue(api.getProductIsCod(area("100001,100003", 1)));
        assertFalse(api.getProductIsCod(area("100001,100002", 1)));
    }

    @Test
    public void messagesOfAnOrder() {
        Long jdOrderId = order("T-1", 100001L, 1).getResult().getJdOrderId();
        // Confirming the order produces a type 5 message carrying the JD order id, returned first
        // when types 5,10 are requested.
        new JdOrderApiImpl(jd).confirmOccupyStock(new JdOrderIdEntity(jdOrderId));
        MessageTypeEntity types = new MessageTypeEntity();
        types.setType("5,10");
        List<MessageGetVO> messages = api.getMessage(types);
        assertEquals(Integer.valueOf(5), messages.get(0).getType());
        assertEquals(jdOrderId.toString(), messages.get(0).getResult().get("jdOrderId").toString());
        // Deleting the message empties the list, and deleting the same id again returns false.
        assertTrue(api.delMessage(new MessageDelEntity(messages.get(0).getId())));
        assertTrue(api.getMessage(types).isEmpty());
        assertFalse(api.delMessage(new MessageDelEntity(messages.get(0).getId())));
    }

    @Test
    public void categories() {
        CategoryEntity category = new CategoryEntity();
        category.setCid(729);
        // Category 729 has two children; page 2 with page size 1 holds the second one.
        assertEquals("办公文仪", api.getCategory(category).getResult().getName());
        CategorysEntity children = new CategorysEntity();
        children.setParentId(729);
        children.setPageNo(2);
        children.setPageSize(1);
        CategorysPageVO page = api.getCategorys(children).getResult();
        assertEquals(Integer.valueOf(2), page.getTotalRows());
        assertEquals("笔类", page.getCategorys().get(0).getName());
    }

    @Test
    public void unknownSkuAndEmptyList() {
        // Unknown sku 999 yields null details and is left out of the price list; an empty sku list
        // gives null state but a failed check response with a message.
        assertNull(api.getProductDetail(new ProductDetailEntity(999L)));
        assertEquals(1, api.getPrice(new SkuEntity("100001,999")).size());
        assertNull(api.getProductState(Collections.<Long>emptyList()));
        ProductCheckResp check = api.getSkuCheck(Collections.<Long>emptyList());
        assertFalse(check.getSuccess());
        assertEquals("sku不能为空", check.getResultMessage());
    }

    private SkuIdsAndAreaEntity area(String skuIds, Integer province) {
        SkuIdsAndAreaEntity area = new SkuIdsAndAreaEntity();
        area.setSkuIds(skuIds);
        area.setProvince(province);
        return area;
    }
}
