/*
 * Sends one remote API call as an HTTP POST form with two fields: the method name, and the
 * parameter object serialized to JSON by fastjson. It then parses the whole reply body as one JSON
 * object. The two-argument call does all the network work. The typed call maps that reply onto a
 * class, and callInner picks out the wrapper named after the method. A new connection is opened
 * for every call, and only the endpoint URL is kept between calls.
 */
package jd.api.service;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 京东接口调用：以表单提交 method 与 360buy_param_json，解析返回的JSON
 */
public class JdApiClient {

    private String url;

    public JdApiClient(String url) {
        this.url = url;
    }

    /**
     * 调用接口，返回整个应答
     */
    public JSONObject call(String method, Object param) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
            // Both values are URL-encoded as UTF-8, for example a space becomes '+', matching the
            // charset declared in the header.
            String form = "method=" + URLEncoder.encode(method, "UTF-8")
                    + "&360buy_param_json=" + URLEncoder.encode(JSON.toJSONString(param), "UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token; an empty body makes it throw NoSuchElementException, which is not
            // caught here.
            try (Scanner in = new Scanner(conn.getInputStream(), "UTF-8")) {
                return JSON.parseObject(in.useDelimiter("\\A").next());
            }
        } catch (IOException e) {
            // Connection failures, and the IOException getInputStream raises for an error status,
            // become unchecked, with the method name as the message.
            throw new UncheckedIOException(method, e);
        }
    }

    /**
     * 调用接口，把应答解析为给定的类
     */
    public <T> T call(String method, Object param, Class<T> type) {
        return call(method, param).toJavaObject(type);
    }

    /**
     * 调用京东VOP接口，返回包装内的应答，如 biz.price.balance.get 的 biz_price_balance_get_response
     */
    public JSONObject callInner(String method, Object param) {
        // For example, biz.product.similarSku.query reads key
        // biz_product_similarSku_query_response; the result is null when the reply has no such
        // key.
        return call(method, param).getJSONObject(method.replace('.', '_') + "_response");
    }
}
