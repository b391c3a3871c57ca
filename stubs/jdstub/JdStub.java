// Stand-in for JD's VOP router (/routerjson) and e-card API (/jdek), which cannot be reached from here.
package jdstub;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.function.Function;
import java.util.function.Predicate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * 京东VOP与电子卡接口的替身：数据来自 jd-data.json，订单、消息、服务单与余额保存在内存中，随调用变化
 */
public class JdStub {

    private JSONObject data;
    private HttpServer server;
    private Map<Long, JSONObject> products = new LinkedHashMap<>();
    private Map<Long, JSONObject> orders = new LinkedHashMap<>();
    private Map<String, JSONObject> thirdOrders = new LinkedHashMap<>();
    private Map<Long, JSONObject> tickets = new LinkedHashMap<>();
    private List<JSONObject> messages = new ArrayList<>();
    private Map<String, JSONObject> jdekOrders = new LinkedHashMap<>();
    private Map<String, JSONObject> jdekJdOrders = new LinkedHashMap<>();
    private List<JSONObject> jdekMessages = new ArrayList<>();
    private BigDecimal balance;
    private BigDecimal jdekBalance;
    private long nextId = 1000;

    public JdStub(int port, String dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        for (Object p : data.getJSONArray("products")) {
            products.put(((JSONObject) p).getLong("sku"), (JSONObject) p);
        }
        balance = data.getBigDecimal("balance");
        jdekBalance = data.getBigDecimal("jdekBalance");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * 端口取参数，缺省时取 backend.properties 中 jd.api.url 的端口
     */
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        settings.load(JdStub.class.getResourceAsStream("/backend.properties"));
        int port = args.length > 0 ? Integer.parseInt(args[0]) : new URL(settings.getProperty("jd.api.url")).getPort();
        System.out.println("JD stand-in on 127.0.0.1:" + new JdStub(port, "stubs/jd-data.json").getPort());
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next().split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
        }
        // The stub reads only method and 360buy_param_json and ignores every other form field. As
        // a result, app_key, access_token, timestamp and sign are never checked here, unlike the
        // JD open-platform router, which rejects a call whose token or signature is missing or
        // wrong.
        String method = form.get("method");
        String json;
        synchronized (this) {
            JSONObject answer = obj("success", true, "resultCode", "0000", "resultMessage", "操作成功");
            try {
                answer.put("result", handle(method, JSON.parseObject(form.get("360buy_param_json"))));
            } catch (IllegalArgumentException e) {
                answer = obj("success", false, "resultCode", "3001", "resultMessage", e.getMessage());
            }
            if (exchange.getRequestURI().getPath().startsWith("/routerjson")) {
                answer = obj(method.replace('.', '_') + "_response", answer);
            }
            json = answer.toJSONString();
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object handle(String method, JSONObject req) {
        switch (method) {
            case "biz.address.allProvinces.query":
                return areas(0);
            case "biz.address.citysByProvinceId.query":
            case "biz.address.countysByCityId.query":
            case "biz.address.townsByCountyId.query":
                return areas(req.getIntValue("id"));
            case "biz.product.PageNum.query":
                return data.getJSONArray("pools");
            case "biz.product.sku.query":
                for (Object pool : data.getJSONArray("pools")) {
                    if (((JSONObject) pool).getString("page_num").equals(req.getString("pageNum"))) {
                        return String.join(",", ((JSONObject) pool).getJSONArray("skus").toJavaList(String.class));
                    }
                }
                throw refuse("商品池不存在");
            case "biz.product.detail.query": {
                JSONObject p = product(req.getLong("sku"));
                return obj("sku", p.get("sku"), "name", p.get("name"), "brandName", p.get("brandName"), "category", p.get("category"),
                        "imagePath", p.getJSONArray("images").get(0), "state", p.get("state"));
            }
            case "biz.product.state.query":
                return known(req.getString("sku"));
            case "biz.product.skuImage.query": {
                JSONObject images = new JSONObject();
                for (JSONObject p : known(req.getString("sku"))) {
                    JSONArray list = new JSONArray();
                    for (Object path : p.getJSONArray("images")) {
                        list.add(obj("path", path, "isPrimary", list.isEmpty() ? 1 : 0));
                    }
                    images.put(p.getString("sku"), list);
                }
                return images;
            }
            case "biz.product.commentSummarys.query":
                return map(known(req.getString("skuIds")), p -> true, p -> new JSONObject(p.getJSONObject("comment")).fluentPut("skuId", p.get("sku")));
            case "biz.product.checkAreaLimit.query":
                return map(known(req.getString("skuIds")), p -> true,
                        p -> obj("skuId", p.get("sku"), "isAreaRestrict", p.getJSONArray("restricted").contains(req.getInteger("province"))));
            case "biz.product.isCod.query":
                for (String sku : skus(req.getString("skuIds"))) {
                    if (!product(Long.valueOf(sku)).getBooleanValue("cod")) {
                        return false;
                    }
                }
                return true;
            case "biz.product.sku.check":
                return map(known(req.getString("skuIds")), p -> true, p -> obj("skuId", p.get("sku"), "name", p.get("name"), "saleState", p.get("state")));
            case "biz.product.similarSku.query": {
                String group = product(req.getLong("sku")).getString("similar");
                List<Object> skuIds = map(products.values(), p -> p.getString("similar").equals(group), p -> p.get("sku"));
                return new Object[] {obj("saleName", group, "skuIds", skuIds)};
            }
            case "biz.price.sellPrice.get":
                return map(known(req.getString("sku")), p -> true, p -> obj("skuId", p.get("sku"), "price", p.get("price"), "jdPrice", p.get("jdPrice")));
            case "biz.stock.fororder.batget": {
                int province = Integer.parseInt(req.getString("area").split("_")[0]);
                return map(req.getJSONArray("skuNums"), s -> products.containsKey(s.getLong("skuId")), s -> {
                    JSONObject p = products.get(s.getLong("skuId"));
                    boolean has = inStock(p, s.getIntValue("num"), province);
                    return obj("skuId", p.get("sku"), "areaId", req.getString("area"), "stockStateId", has ? 33 : 34,
                            "stockStateDesc", has ? "有货" : "无货", "remainNum", p.get("stock"));
                });
            }
            case "biz.message.get": {
                List<String> types = skus(req.getString("type"));
                return map(messages, m -> types.contains(m.getString("type")), m -> m);
            }
            case "biz.message.del":
                return messages.removeIf(m -> m.getString("id").equals(req.getString("id")));
            case "jd.biz.product.getcategory":
                for (Object c : data.getJSONArray("categories")) {
                    if (((JSONObject) c).getInteger("catId").equals(req.getInteger("cid"))) {
                        return c;
                    }
                }
                throw refuse("分类不存在");
            case "jd.biz.product.getcategorys": {
                List<Object> all = map(data.getJSONArray("categories"), c -> c.getInteger("parentId").equals(req.getInteger("parentId")), c -> c);
                return obj("totalRows", all.size(), "categorys", page(all, req.getIntValue("pageNo"), req.getIntValue("pageSize")));
            }
            case "biz.order.unite.submit":
                return submit(req);
            case "biz.order.occupyStock.confirm": {
                JSONObject o = unconfirmed(req.getLong("jdOrderId"), "订单不能确认");
                balance = balance.subtract(o.getBigDecimal("orderPrice")).subtract(o.getBigDecimal("freight"));
                o.put("submitState", 1);
                event(o, "Dlok", "订单已确认，商品已妥投", 5);
                return true;
            }
            case "biz.order.cancelorder": {
                JSONObject o = unconfirmed(req.getLong("jdOrderId"), "订单不能取消");
                for (Object s : o.getJSONArray("sku")) {
                    JSONObject p = products.get(((JSONObject) s).getLong("skuId"));
                    p.put("stock", p.getIntValue("stock") + ((JSONObject) s).getIntValue("num"));
                }
                o.put("orderState", 0);
                event(o, "Refuse", "订单已取消", 10);
                return true;
            }
            case "biz.order.jdOrder.query":
                return order(req.getLong("jdOrderId"));
            case "biz.order.freight.get":
                return obj("freight", freight(price(req.getJSONArray("sku"))));
            case "biz.order.jdOrderIDByThridOrderID.query":
                return found(thirdOrders, req.getString("thirdOrder"), "订单").getString("jdOrderId");
            case "biz.order.checkNewOrder.query":
            case "biz.order.checkDlokOrder.query":
            case "biz.order.checkRefuseOrder.query": {
                String kind = method.substring("biz.order.check".length(), method.indexOf("Order.query"));
                List<Object> all = map(orders.values(), o -> req.getString("date").equals(o.getString(kind)), o -> o);
                int curPage = Math.max(req.getIntValue("page"), 1);
                return obj("total", all.size(), "curPage", curPage, "orders", page(all, curPage, 20));
            }
            case "biz.order.orderTrack.query": {
                JSONObject o = order(req.getLong("jdOrderId"));
                return obj("jdOrderId", o.get("jdOrderId"), "orderTrack", o.get("track"));
            }
            case "biz.price.balance.get":
                return balance;
            case "biz.afterSale.availableNumberComp.query":
                return available(order(req.getLong("jdOrderId")), req.getLong("skuId"));
            case "biz.afterSale.customerExpectComp.query":
                return product(req.getLong("skuId")).get("expects");
            case "biz.afterSale.wareReturnJdComp.query":
                return product(req.getLong("skuId")).get("returns");
            case "biz.afterSale.afsApply.create": {
                JSONObject o = order(req.getLong("jdOrderId"));
                int num = req.getIntValue("skuNum");
                if (num < 1 || num > available(o, req.getLong("skuId"))) {
                    throw refuse("超出可申请数量");
                }
                if (map(product(req.getLong("skuId")).getJSONArray("expects"), e -> e.getInteger("code").equals(req.getInteger("customerExpect")), e -> e).isEmpty()) {
                    throw refuse("不支持的服务类型");
                }
                long id = nextId++;
                tickets.put(id, obj("afsServiceId", id, "orderId", o.get("jdOrderId"), "wareId", req.get("skuId"), "skuNum", num,
                        "customerExpect", req.get("customerExpect"), "afsServiceStep", 10, "afsServiceStepName", "申请阶段"));
                return null;
            }
            case "biz.afterSale.serviceListPage.query": {
                List<Object> all = map(tickets.values(), t -> t.getLong("orderId").equals(req.getLong("jdOrderId")), t -> t);
                return obj("totalNum", all.size(), "serviceInfoList", page(all, req.getIntValue("pageIndex"), req.getIntValue("pageSize")));
            }
            case "biz.afterSale.serviceDetailInfo.query":
                return found(tickets, req.getLong("afsServiceId"), "服务单");
            case "biz.afterSale.sendSku.update": {
                JSONObject t = found(tickets, req.getLong("afsServiceId"), "服务单");
                if (t.getIntValue("afsServiceStep") != 10) {
                    throw refuse("服务单不在申请阶段");
                }
                t.fluentPut("expressCompany", req.get("expressCompany")).fluentPut("expressCode", req.get("expressCode"));
                t.fluentPut("afsServiceStep", 31).fluentPut("afsServiceStepName", "京东收货");
                return null;
            }
            case "biz.afterSale.auditCancel.query": {
                boolean any = false;
                for (Long id : req.getJSONArray("serviceIdList").toJavaList(Long.class)) {
                    JSONObject t = tickets.get(id);
                    if (t != null && t.getIntValue("afsServiceStep") != 60) {
                        t.fluentPut("afsServiceStep", 60).fluentPut("afsServiceStepName", "取消");
                        any = true;
                    }
                }
                return any;
            }
            case "jdek.balance.get":
                return obj("balance", jdekBalance.toPlainString());
            case "jdek.order.submit":
                return jdekSubmit(req);
            case "jdek.message.get":
                return jdekMessages;
            case "jdek.message.del":
                return jdekMessages.removeIf(m -> m.getLong("id").equals(req.getLong("id")));
            case "jdek.order.thirdOrder.query":
                return found(jdekOrders, req.getString("thirdOrder"), "订单");
            case "jdek.order.repay": {
                JSONObject o = found(jdekJdOrders, req.getString("jdOrderId"), "订单");
                if (o.getBooleanValue("repaid")) {
                    throw refuse("订单已退款");
                }
                o.put("repaid", true);
                jdekBalance = jdekBalance.add(o.getBigDecimal("orderPrice"));
                return null;
            }
            case "jdek.order.query": {
                JSONObject o = found(jdekJdOrders, req.getString("jdOrderId"), "订单");
                return map(o.getJSONArray("sku"), s -> true, s -> obj("skuId", s.get("skuId"), "num", s.get("num"), "state", o.getBooleanValue("repaid") ? 0 : 1));
            }
            case "jdek.sms.reissue": {
                JSONObject o = found(jdekJdOrders, req.getString("jdOrderId"), "订单");
                jdekMessage(o);
                return obj("jdOrderId", o.get("jdOrderId"), "mobile", o.get("mobile"));
            }
            default:
                throw refuse("未知接口: " + method);
        }
    }

    private JSONObject submit(JSONObject req) {
        if (thirdOrders.containsKey(req.getString("thirdOrder"))) {
            throw refuse("第三方订单号已存在");
        }
        JSONArray sku = req.getJSONArray("sku");
        for (Object s : sku) {
            JSONObject p = product(((JSONObject) s).getLong("skuId"));
            if (p.getIntValue("state") != 1) {
                throw refuse("商品已下架: " + p.get("sku"));
            }
            if (!inStock(p, ((JSONObject) s).getIntValue("num"), req.getIntValue("province"))) {
                throw refuse("商品无货: " + p.get("sku"));
            }
        }
        for (Object s : sku) {
            JSONObject p = products.get(((JSONObject) s).getLong("skuId"));
            p.put("stock", p.getIntValue("stock") - ((JSONObject) s).getIntValue("num"));
        }
        BigDecimal price = price(sku);
        long id = nextId++;
        JSONObject o = obj("jdOrderId", id, "thirdOrder", req.get("thirdOrder"), "sku", sku, "orderPrice", price, "freight", freight(price),
                "orderState", 1, "submitState", 0, "track", new JSONArray());
        orders.put(id, o);
        thirdOrders.put(o.getString("thirdOrder"), o);
        event(o, "New", "订单已提交", 0);
        return obj("jdOrderId", id, "orderPrice", price, "freight", o.get("freight"));
    }

    private JSONObject jdekSubmit(JSONObject req) {
        if (jdekOrders.containsKey(req.getString("thirdOrder"))) {
            throw refuse("第三方订单号已存在");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Object s : req.getJSONArray("sku")) {
            BigDecimal face = data.getJSONObject("faceValues").getBigDecimal(((JSONObject) s).getString("skuId"));
            if (face == null) {
                throw refuse("面值不存在: " + ((JSONObject) s).get("skuId"));
            }
            ((JSONObject) s).put("price", face.toPlainString());
            total = total.add(face.multiply(((JSONObject) s).getBigDecimal("num")));
        }
        if (total.compareTo(jdekBalance) > 0) {
            throw refuse("余额不足");
        }
        jdekBalance = jdekBalance.subtract(total);
        JSONObject o = obj("jdOrderId", String.valueOf(nextId++), "thirdOrder", req.get("thirdOrder"), "sku", req.get("sku"),
                "orderPrice", total.toPlainString(), "mobile", req.get("mobile"), "repaid", false);
        jdekOrders.put(o.getString("thirdOrder"), o);
        jdekJdOrders.put(o.getString("jdOrderId"), o);
        jdekMessage(o);
        return o;
    }

    private void jdekMessage(JSONObject o) {
        jdekMessages.add(obj("id", nextId++, "result", obj("orderId", o.get("thirdOrder"), "jdOrderId", o.get("jdOrderId"), "pin", o.get("mobile"))));
    }

    /**
     * 记下订单发生的事：日期（按 New、Dlok、Refuse 查询）、跟踪记录，以及消息（type 非0时）
     */
    private void event(JSONObject o, String kind, String content, int type) {
        o.put(kind, LocalDate.now().toString());
        o.getJSONArray("track").add(obj("msgTime", LocalDateTime.now().toString().replace('T', ' '), "content", content, "operator", "系统"));
        if (type != 0) {
            messages.add(obj("id", String.valueOf(nextId++), "type", type, "result", obj("jdOrderId", o.get("jdOrderId"))));
        }
    }

    /**
     * 已妥投数量减去未取消服务单占用的数量
     */
    private int available(JSONObject o, Long skuId) {
        int num = 0;
        for (Object s : o.getJSONArray("sku")) {
            if (o.getIntValue("submitState") == 1 && ((JSONObject) s).getLong("skuId").equals(skuId)) {
                num += ((JSONObject) s).getIntValue("num");
            }
        }
        for (JSONObject t : tickets.values()) {
            if (t.get("orderId").equals(o.get("jdOrderId")) && t.getLong("wareId").equals(skuId) && t.getIntValue("afsServiceStep") != 60) {
                num -= t.getIntValue("skuNum");
            }
        }
        return num;
    }

    private boolean inStock(JSONObject p, int num, int province) {
        return p.getIntValue("stock") >= num && !p.getJSONArray("restricted").contains(province);
    }

    private BigDecimal price(JSONArray sku) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Object s : sku) {
            sum = sum.add(product(((JSONObject) s).getLong("skuId")).getBigDecimal("price").multiply(((JSONObject) s).getBigDecimal("num")));
        }
        return sum;
    }

    /**
     * 运费规则：满99元免运费，否则6元
     */
    private BigDecimal freight(BigDecimal price) {
        return price.compareTo(new BigDecimal("99")) >= 0 ? BigDecimal.ZERO : new BigDecimal("6");
    }

    private JSONObject areas(int parent) {
        JSONObject children = new JSONObject(true);
        for (Object a : data.getJSONArray("areas")) {
            if (((JSONArray) a).getIntValue(1) == parent) {
                children.put(((JSONArray) a).getString(2), ((JSONArray) a).getInteger(0));
            }
        }
        return children;
    }

    private JSONObject product(Long sku) {
        return found(products, sku, "商品");
    }

    private JSONObject order(Long jdOrderId) {
        return found(orders, jdOrderId, "订单");
    }

    /**
     * 未确认且未取消的订单，否则拒绝
     */
    private JSONObject unconfirmed(Long jdOrderId, String why) {
        JSONObject o = order(jdOrderId);
        if (o.getIntValue("submitState") != 0 || o.getIntValue("orderState") != 1) {
            throw refuse(why);
        }
        return o;
    }

    private static JSONObject found(Map<?, JSONObject> items, Object key, String what) {
        if (!items.containsKey(key)) {
            throw refuse(what + "不存在: " + key);
        }
        return items.get(key);
    }

    private static IllegalArgumentException refuse(String why) {
        return new IllegalArgumentException(why);
    }

    private List<String> skus(String csv) {
        if (csv == null || csv.trim().isEmpty()) {
            throw refuse("sku不能为空");
        }
        return Arrays.asList(csv.split(","));
    }

    private List<JSONObject> known(String csv) {
        List<JSONObject> found = new ArrayList<>();
        for (String sku : skus(csv)) {
            JSONObject p = products.get(Long.valueOf(sku.trim()));
            if (p != null) {
                found.add(p);
            }
        }
        return found;
    }

    private static List<Object> page(List<Object> all, int pageNo, int pageSize) {
        int from = Math.min(Math.max(pageNo - 1, 0) * pageSize, all.size());
        return all.subList(from, Math.min(from + pageSize, all.size()));
    }

    private static List<Object> map(Iterable<?> items, Predicate<JSONObject> keep, Function<JSONObject, Object> view) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (keep.test((JSONObject) item)) {
                out.add(view.apply((JSONObject) item));
            }
        }
        return out;
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }
}
