/*
 * Runs one demo pass against the configured endpoints. It does address and product lookups, then
 * places and confirms a single-item order, reads the balance and keeps a local stock record.
 * Finally it places an e-card order on a separate client that reuses the same third-party order
 * number. Every result goes through fastjson, so the console shows the raw response shapes.
 */
package example;

import java.io.IOException;
import java.util.Collections;
import java.util.Properties;

import com.alibaba.fastjson.JSON;

import jd.api.request.order.JdOrderIdEntity;
import jd.api.request.order.OrderBalanceEntity;
import jd.api.request.order.OrderEntity;
import jd.api.request.product.SkuEntity;
import jd.api.request.product.StockForOrderEntity;
import jd.api.service.JdApiClient;
import jd.api.service.address.JdAddressApiImpl;
import jd.api.service.order.JdOrderApiImpl;
import jd.api.service.product.JdProductApiImpl;
import jd.api.vo.order.ParentOrderRepVO;
import jd.api.vo.product.StockVO;
import jdek.api.request.JdekGetBalanceEntity;
import jdek.api.request.JdekOrderEntity;
import jdek.api.service.JdekApiImpl;
import jdek.api.vo.JdekSkuVo;

/**
 * 示例：按 backend.properties 创建各实现类，依次调用几个接口并打印结果（先启动 stubs/ 中的京东替身）
 */
public class Example {

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        // getResourceAsStream yields null when backend.properties is not on the classpath, and
        // Properties.load then throws before any client exists; the file must supply jd.api.url,
        // jd.area, jdbc.url and jdek.api.url.
        settings.load(Example.class.getResourceAsStream("/backend.properties"));
        JdApiClient jd = new JdApiClient(settings.getProperty("jd.api.url"));
        // jd.area is an underscore-separated area code; the same value is the product API default,
        // the stock query area and, through its first segment, the order province.
        String area = settings.getProperty("jd.area");
        JdProductApiImpl products = new JdProductApiImpl(jd, settings.getProperty("jdbc.url"), area);

        print("一级地址", new JdAddressApiImpl(jd).getLevelOneAddress());
        print("价格", products.getPrice(new SkuEntity("100001,100003")));
        print("库存", products.getStockForOrder(new StockForOrderEntity(Collections.singletonList(new StockVO(100001L, 2)), area)));

        OrderEntity order = new OrderEntity();
        // The timestamp suffix gives each run a new third-party order number, since a repeated
        // number is refused, as the order tests show.
        order.setThirdOrder("EX-" + System.currentTimeMillis());
        order.setSku(Collections.singletonList(new StockVO(100001L, 2)));
        // Only the province is taken from the area, e.g. "1_72_2799_0" gives 1; city and county
        // stay unset.
        order.setProvince(Integer.valueOf(area.split("_")[0]));
        JdOrderApiImpl orders = new JdOrderApiImpl(jd);
        // The order must succeed here, because placed supplies the JD order id for the
        // confirmation on the following line.
        ParentOrderRepVO placed = orders.placeOrder(order).getResult();
        print("下单", placed);
        print("确认", orders.confirmOccupyStock(new JdOrderIdEntity(placed.getJdOrderId())).getResult());
        // getBalance returns a map, and the balance itself sits under the "result" key.
        print("余额", orders.getBalance(new OrderBalanceEntity()).get("result"));
        print("加入商品", products.addJdGood(100001L));
        print("库存记录", products.findBySku("100001"));

        JdekSkuVo card = new JdekSkuVo();
        card.setSkuId(200050L);
        card.setNum(1);
        JdekOrderEntity ecard = new JdekOrderEntity();
        // The e-card order reuses the third-party number of the order above and goes through its
        // own client built from jdek.api.url.
        ecard.setThirdOrder(order.getThirdOrder());
        ecard.setSku(Collections.singletonList(card));
        ecard.setMobile("13800000000");
        JdekApiImpl jdek = new JdekApiImpl(new JdApiClient(settings.getProperty("jdek.api.url")));
        print("电子卡下单", jdek.placeOrder(ecard));
        print("电子卡余额", jdek.getBalance(new JdekGetBalanceEntity()));
    }

    private static void print(String what, Object result) {
        System.out.println(what + ": " + JSON.toJSONString(result));
    }
}
