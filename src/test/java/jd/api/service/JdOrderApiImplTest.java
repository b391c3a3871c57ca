/*
 * Covers the order lifecycle on the stub. It checks freight and price quoting, placing, and
 * confirming, which debits the balance. It also covers queries by JD id and by third-party number,
 * tracking, and the daily check lists. The last tests cover cancellation that frees stock and the
 * refusals for repeats, shortages and confirmed orders.
 */
package jd.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;

import jd.api.request.order.CheckOrderEntity;
import jd.api.request.order.JdOrderIdEntity;
import jd.api.request.order.OrderBalanceEntity;
import jd.api.request.order.OrderFreightEntity;
import jd.api.request.order.ThirdOrder;
import jd.api.response.order.OrderUniteSubmitResp;
import jd.api.service.order.JdOrderApi;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.vo.order.OrdertrackVO;
import jd.api.vo.order.ParentOrderRepVO;
import jd.api.vo.product.StockVO;
import sinomall.global.common.vo.outsideapi.OrderCancelOrderResp;

public class JdOrderApiImplTest extends JdStubTest {

    private JdOrderApi api = new JdOrderApiImpl(jd);

    /**
     * Query for page 1 of the current date in yyyy-MM-dd form, filled in the instance initializer
     * below when each test instance is created.
     */
    private CheckOrderEntity today = new CheckOrderEntity();

    {
        today.setDate(LocalDate.now().toString());
        today.setPage(1);
    }

    @Test
    public void placeAndSettle() {
        OrderFreightEntity freight = new OrderFreightEntity();
        freight.setSku(Collections.singletonList(new StockVO(100001L, 2)));
        // Freight for 2 units of 100001 is 6.
        assertEquals(new BigDecimal("6"), api.queryFreight(freight).getResult().getFreight());
        ParentOrderRepVO placed = order("T-1", 100001L, 2).getResult();
        // Placing prices the order at 50.00 but leaves the balance at 10000.00; only confirmation
        // deducts, 10000.00 - 50.00 - 6 = 9944.00.
        assertEquals(new BigDecimal("50.00"), placed.getOrderPrice());
        assertEquals("10000.00", api.getBalance(new OrderBalanceEntity()).get("result").toString());
        assertTrue(api.confirmOccupyStock(new JdOrderIdEntity(placed.getJdOrderId())).getResult());
        assertEquals("9944.00", api.getBalance(new OrderBalanceEntity()).get("result").toString());
    }

    @Test
    public void followAnOrder() {
        Long jdOrderId = order("T-1", 100003L, 1).getResult().getJdOrderId();
        // submitState goes from 0 to 1 on confirmation; queryOrder returns a map, so the values
        // compare as plain ints.
        assertEquals(0, api.queryOrder(new JdOrderIdEntity(jdOrderId)).get("submitState"));
        api.confirmOccupyStock(new JdOrderIdEntity(jdOrderId));
        assertEquals(1, api.queryOrder(new JdOrderIdEntity(jdOrderId)).get("submitState"));
        assertEquals(jdOrderId.toString(), api.queryOrderByThirdOrder(new ThirdOrder("T-1")).getResult());
        // The second track entry is the confirmation record.
        OrdertrackVO last = api.queryOrderTrack(new JdOrderIdEntity(jdOrderId)).getResult().getOrderTrack().get(1);
        assertEquals("订单已确认，商品已妥投", last.getContent());
        // Today's lists count the one confirmed order as new and return it from checkDlokOrder,
        // while the refused list is still empty.
        assertEquals(Integer.valueOf(1), api.checkNewOrder(today).getResult().getTotal());
        assertEquals(jdOrderId, api.checkDlokOrder(today).getResult().getOrders().get(0).getJdOrderId());
        assertEquals(Integer.valueOf(0), api.checkRefuseOrder(today).getResult().getTotal());
    }

    @Test
    public void cancelGivesTheStockBack() {
        Long jdOrderId = order("T-1", 100002L, 3).getResult().getJdOrderId();
        // Sku 100002 has 3 in stock, so after an order for all 3 a further order for 1 is refused
        // until cancellation returns the stock.
        assertFalse(order("T-2", 100002L, 1).getSuccess());
        assertTrue(api.cancelOrder(new JdOrderIdEntity(jdOrderId)).getResult());
        // Cancellation sets orderState to 0 and puts the order on today's refused list.
        assertEquals(0, api.queryOrder(new JdOrderIdEntity(jdOrderId)).get("orderState"));
        assertEquals(jdOrderId, api.checkRefuseOrder(today).getResult().getOrders().get(0).getJdOrderId());
        assertTrue(order("T-2", 100002L, 3).getSuccess());
    }

    @Test
    public void refusals() {
        Long jdOrderId = order("T-1", 100001L, 1).getResult().getJdOrderId();
        // Reusing third-party number T-1 is refused with this message even though the first order
        // is still unconfirmed.
        OrderUniteSubmitResp again = order("T-1", 100001L, 1);
        assertFalse(again.getSuccess());
        assertEquals("第三方订单号已存在", again.getResultMessage());
        // Asking 50 units and ordering sku 100004 are both refused.
        assertFalse(order("T-2", 100001L, 50).getSuccess());
        assertFalse(order("T-3", 100004L, 1).getSuccess());
        api.confirmOccupyStock(new JdOrderIdEntity(jdOrderId));
        OrderCancelOrderResp cancel = api.cancelOrder(new JdOrderIdEntity(jdOrderId));
        // A confirmed order can no longer be cancelled: success is false and the result is null
        // rather than false.
        assertFalse(cancel.getSuccess());
        assertNull(cancel.getResult());
        // queryOrder yields null for an unknown JD order id.
        assertNull(api.queryOrder(new JdOrderIdEntity(1L)));
    }
}
