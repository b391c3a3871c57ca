/*
 * Base class whose fields are set up again for each test instance. The stub starts first so its
 * bound port can go into the two client URLs, the routerjson path and the jdek path.
 */
package jd.api.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

import org.junit.After;

import jd.api.request.order.OrderEntity;
import jd.api.response.order.OrderUniteSubmitResp;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.vo.product.StockVO;
import jdstub.JdStub;

/**
 * 每个测试启动一个京东替身（端口0）并使用一个新的内存H2库
 */
public abstract class JdStubTest {

    /**
     * Counter shared by all instances; each increment gives a new database name such as test1 or
     * test2, DB_CLOSE_DELAY=-1 keeps it open between connections, and schema.sql runs when it is
     * opened.
     */
    private static int databases;

    /**
     * Must stay above jd and jdek, whose initializers read the stub's port.
     */
    protected JdStub stub = start();
    protected JdApiClient jd = new JdApiClient("http://127.0.0.1:" + stub.getPort() + "/routerjson");
    protected JdApiClient jdek = new JdApiClient("http://127.0.0.1:" + stub.getPort() + "/jdek");
    protected String jdbcUrl = "jdbc:h2:mem:test" + (++databases) + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    private static JdStub start() {
        try {
            // Port 0 lets the system choose a free port; the IOException is rethrown unchecked so
            // this can run from a field initializer.
            return new JdStub(0, "stubs/jd-data.json");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @After
    public void stopStub() {
        // Stops each test's stub so its port and server are released.
        stub.stop();
    }

    /**
     * 在北京朝阳区下一个单品订单
     */
    protected OrderUniteSubmitResp order(String thirdOrder, long skuId, int num) {
        // Province 1, city 72, county 2799 match area 1_72_2799_0 used by the product tests.
        OrderEntity order = new OrderEntity();
        order.setThirdOrder(thirdOrder);
        order.setSku(Collections.singletonList(new StockVO(skuId, num)));
        order.setProvince(1);
        order.setCity(72);
        order.setCounty(2799);
        return new JdOrderApiImpl(jd).placeOrder(order);
    }
}
