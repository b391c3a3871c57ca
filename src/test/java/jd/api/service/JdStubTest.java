package jd.api.service;

import java.io.IOException;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;

import jd.api.request.order.OrderEntity;
import jd.api.response.order.OrderUniteSubmitResp;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.vo.product.StockVO;
import jdstub.JdStub;

/**
 * 每个测试启动一个京东替身（端口0）并使用一个新的内存H2库
 */
public abstract class JdStubTest {

    private static int databases;

    protected JdStub stub;
    protected JdApiClient jd;
    protected JdApiClient jdek;
    protected String jdbcUrl;

    @Before
    public void startStub() throws IOException {
        stub = new JdStub(0, "stubs/jd-data.json");
        jd = new JdApiClient("http://127.0.0.1:" + stub.getPort() + "/routerjson");
        jdek = new JdApiClient("http://127.0.0.1:" + stub.getPort() + "/jdek");
        jdbcUrl = "jdbc:h2:mem:test" + (++databases) + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    /**
     * 在北京朝阳区下一个单品订单
     */
    protected OrderUniteSubmitResp order(String thirdOrder, long skuId, int num) {
        OrderEntity order = new OrderEntity();
        order.setThirdOrder(thirdOrder);
        order.setSku(Collections.singletonList(new StockVO(skuId, num)));
        order.setName("张三");
        order.setMobile("13800000000");
        order.setProvince(1);
        order.setCity(72);
        order.setCounty(2799);
        order.setAddress("三环以内1号");
        return new JdOrderApiImpl(jd).placeOrder(order);
    }
}
