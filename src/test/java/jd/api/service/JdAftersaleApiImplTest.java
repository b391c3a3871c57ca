/*
 * Exercises the after-sale flow against the stub. An order becomes eligible only after
 * confirmation, a service ticket uses up part of the available quantity, and cancelling the
 * ticket's audit gives it back. The second test checks which applications are refused for a
 * confirmed one-unit order.
 */
package jd.api.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import jd.api.request.aftersale.AfsApplyEntity;
import jd.api.request.aftersale.AuditCancelEntity;
import jd.api.request.aftersale.OrderSkuEntity;
import jd.api.request.aftersale.SendSkuEntity;
import jd.api.request.aftersale.ServiceDetailInfoEntity;
import jd.api.request.aftersale.ServiceListPageEntity;
import jd.api.request.order.JdOrderIdEntity;
import jd.api.service.aftersale.JdAftersaleApi;
import jd.api.service.aftersale.JdAftersaleApiImpl;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.vo.aftersale.ServiceDetailInfoVO;

public class JdAftersaleApiImplTest extends JdStubTest {

    /**
     * Built from the client that JdStubTest creates for each test instance, so every test starts
     * with its own stub state.
     */
    private JdAftersaleApi api = new JdAftersaleApiImpl(jd);

    @Test
    public void afterSalePath() {
        Long jdOrderId = order("T-1", 100001L, 2).getResult().getJdOrderId();
        OrderSkuEntity orderSku = new OrderSkuEntity();
        orderSku.setJdOrderId(jdOrderId);
        orderSku.setSkuId(100001L);
        // Before confirmation no unit is available for after-sale; confirming makes both ordered
        // units (2) available.
        assertEquals(Integer.valueOf(0), api.getAvailableNumber(orderSku).getResult());
        new JdOrderApiImpl(jd).confirmOccupyStock(new JdOrderIdEntity(jdOrderId));
        assertEquals(Integer.valueOf(2), api.getAvailableNumber(orderSku).getResult());
        assertEquals("换货", api.getCustomerExpect(orderSku).getResult().get(1).getName());
        assertEquals("上门取件", api.getWareReturnJd(orderSku).getResult().get(0).getName());
        // Applying for 1 unit with customerExpect 10 succeeds and lowers the available count from
        // 2 to 1.
        assertTrue(api.createServiceTicket(apply(jdOrderId, 100001L, 1, 10)).getSuccess());
        assertEquals(Integer.valueOf(1), api.getAvailableNumber(orderSku).getResult());

        ServiceListPageEntity list = new ServiceListPageEntity();
        list.setJdOrderId(jdOrderId);
        list.setPageIndex(1);
        list.setPageSize(10);
        // The ticket just created is the first entry on page 1, and its service id drives sending,
        // detail and cancellation.
        ServiceDetailInfoVO ticket = api.getServiceListPage(list).getResult().getServiceInfoList().get(0);
        SendSkuEntity send = new SendSkuEntity();
        send.setAfsServiceId(ticket.getAfsServiceId());
        send.setExpressCompany("京东快递");
        send.setExpressCode("JD0001");
        assertTrue(api.sendSku(send).getSuccess());
        ServiceDetailInfoEntity detail = new ServiceDetailInfoEntity();
        detail.setAfsServiceId(ticket.getAfsServiceId());
        // After the goods are sent, the ticket detail reports step 31.
        assertEquals(Integer.valueOf(31), api.getServiceDetailInfo(detail).getResult().getAfsServiceStep());

        AuditCancelEntity cancel = new AuditCancelEntity();
        cancel.setServiceIdList(Collections.singletonList(ticket.getAfsServiceId()));
        // Cancelling succeeds once and is refused on repeat; the returned unit brings the
        // available count back to 2.
        assertTrue(api.cancelAudit(cancel).getResult());
        assertFalse(api.cancelAudit(cancel).getResult());
        assertEquals(Integer.valueOf(2), api.getAvailableNumber(orderSku).getResult());
    }

    @Test
    public void applyingBeyondWhatIsAvailableIsRefused() {
        Long jdOrderId = order("T-1", 100003L, 1).getResult().getJdOrderId();
        new JdOrderApiImpl(jd).confirmOccupyStock(new JdOrderIdEntity(jdOrderId));
        // With one unit ordered, only the last application passes; more units than ordered, 1 unit
        // with customerExpect 10, and a sku absent from the order are all refused.
        assertFalse(api.createServiceTicket(apply(jdOrderId, 100003L, 2, 20)).getSuccess());
        assertFalse(api.createServiceTicket(apply(jdOrderId, 100003L, 1, 10)).getSuccess());
        assertFalse(api.createServiceTicket(apply(jdOrderId, 100001L, 1, 10)).getSuccess());
        assertTrue(api.createServiceTicket(apply(jdOrderId, 100003L, 1, 20)).getSuccess());
    }

    /**
     * Builds an application for num units of one sku with a fixed question description;
     * customerExpect is passed through unchanged.
     */
    private AfsApplyEntity apply(Long jdOrderId, Long skuId, int num, int customerExpect) {
        AfsApplyEntity apply = new AfsApplyEntity();
        apply.setJdOrderId(jdOrderId);
        apply.setSkuId(skuId);
        apply.setSkuNum(num);
        apply.setCustomerExpect(customerExpect);
        apply.setQuestionDesc("质量问题");
        return apply;
    }
}
