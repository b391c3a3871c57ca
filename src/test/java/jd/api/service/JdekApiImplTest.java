package jd.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import jdek.api.request.JdekDelMessageEntity;
import jdek.api.request.JdekGetBalanceEntity;
import jdek.api.request.JdekGetMessageEntity;
import jdek.api.request.JdekOrderEntity;
import jdek.api.request.JdekRepayEntity;
import jdek.api.request.JdekSerchByThirdOrderEntity;
import jdek.api.request.JdekSerchOrderEntity;
import jdek.api.request.JdekSmsReissueEntity;
import jdek.api.service.JdekApi;
import jdek.api.service.JdekApiImpl;
import jdek.api.vo.JdekMessageVo;
import jdek.api.vo.JdekOrderVo;
import jdek.api.vo.JdekSkuVo;

public class JdekApiImplTest extends JdStubTest {

    private JdekApi api = new JdekApiImpl(jdek);

    @Test
    public void orderAndItsMoney() {
        // The e-card balance starts at 500; amounts come back as strings.
        assertEquals("500", balance());
        // Two cards of 200100 at 100 each cost 200, so 500 becomes 300.
        JdekOrderVo placed = api.placeOrder(ecardOrder("E-1", 200100L, 2));
        assertEquals("200", placed.getOrderPrice());
        assertEquals("100", placed.getSku().get(0).getPrice());
        assertEquals("300", balance());
        assertEquals(placed.getJdOrderId(), api.selectByThirdOrder(new JdekSerchByThirdOrderEntity("E-1")).getJdOrderId());
        JdekSerchOrderEntity byJdOrderId = new JdekSerchOrderEntity(placed.getJdOrderId());
        assertEquals(Integer.valueOf(1), api.getJdekOrderInfo(byJdOrderId).get(0).getState());
        // Repay refunds the order: the balance returns to 500, state goes from 1 to 0, and a
        // second repay fails.
        JdekRepayEntity repay = new JdekRepayEntity(Long.valueOf(placed.getJdOrderId()));
        assertTrue(api.Repay(repay).getSuccess());
        assertEquals("500", balance());
        assertEquals(Integer.valueOf(0), api.getJdekOrderInfo(byJdOrderId).get(0).getState());
        assertFalse(api.Repay(repay).getSuccess());
    }

    @Test
    public void notices() {
        JdekOrderVo placed = api.placeOrder(ecardOrder("E-1", 200050L, 1));
        // Placing an order queues a message with the third-party order number as orderId and the
        // mobile as pin; reissuing the SMS queues a new one carrying jdOrderId.
        List<JdekMessageVo> messages = api.getMessage(new JdekGetMessageEntity()).getResult();
        assertEquals("E-1", messages.get(0).getResult().getOrderId());
        assertEquals("13800000000", messages.get(0).getResult().getPin());
        assertTrue(api.delMessage(new JdekDelMessageEntity(messages.get(0).getId())).getResult());
        assertTrue(api.getMessage(new JdekGetMessageEntity()).getResult().isEmpty());
        JdekSmsReissueEntity reissue = new JdekSmsReissueEntity();
        reissue.setJdOrderId(placed.getJdOrderId());
        assertEquals("13800000000", api.sendMessageAgin(reissue).getMobile());
        assertEquals(placed.getJdOrderId(), api.getMessage(new JdekGetMessageEntity()).getResult().get(0).getResult().getJdOrderId());
    }

    @Test
    public void refusals() {
        api.placeOrder(ecardOrder("E-1", 200050L, 1));
        // Refused orders return null and cost nothing: the reused number E-1, five of 200100 at
        // 100 each when only 450 is left, and unknown sku 999; only the first order's 50 is spent.
        assertNull(api.placeOrder(ecardOrder("E-1", 200050L, 1)));
        assertNull(api.placeOrder(ecardOrder("E-2", 200100L, 5)));
        assertNull(api.placeOrder(ecardOrder("E-3", 999L, 1)));
        assertEquals("450", balance());
    }

    private String balance() {
        return api.getBalance(new JdekGetBalanceEntity()).getBalance();
    }

    private JdekOrderEntity ecardOrder(String thirdOrder, Long skuId, int num) {
        JdekSkuVo sku = new JdekSkuVo();
        sku.setSkuId(skuId);
        sku.setNum(num);
        JdekOrderEntity order = new JdekOrderEntity();
        order.setThirdOrder(thirdOrder);
        order.setSku(Collections.singletonList(sku));
        order.setMobile("13800000000");
        return order;
    }
}
