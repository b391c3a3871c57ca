/*
 * Combines remote product calls with a local stock_state table that keeps the last known stock
 * state for each SKU and area. The remote wrappers send a request under a fixed method name and
 * deserialize into the shared ProductResp; they usually return the result inside the matching
 * wrapper. On the stock side, saveStock asks the remote stock query and upserts one row per
 * returned SKU and area through save. save inserts when the DTO has no id and updates otherwise.
 * addJdGood, refreshCtStock, executorsPoolAdd and addProdBySkus all reach saveStock, while
 * findBySku, findAll and count read the table back. Every database step opens its own JDBC
 * connection.
 */
package jd.api.service.product;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

import com.alibaba.fastjson.JSON;

import jd.api.request.product.CategoryEntity;
import jd.api.request.product.CategorysEntity;
import jd.api.request.product.MessageDelEntity;
import jd.api.request.product.MessageTypeEntity;
import jd.api.request.product.PageNumEntity;
import jd.api.request.product.ProductDetailEntity;
import jd.api.request.product.SkuEntity;
import jd.api.request.product.SkuIdsAndAreaEntity;
import jd.api.request.product.SkuIdsEntity;
import jd.api.request.product.StockForOrderEntity;
import jd.api.response.core.ProductResp;
import jd.api.response.product.CategoryResp;
import jd.api.response.product.CategorysResp;
import jd.api.response.product.ProductCheckResp;
import jd.api.service.JdApiClient;
import jd.api.vo.product.MessageGetVO;
import jd.api.vo.product.PriceVO;
import jd.api.vo.product.ProductCommentSummarysVO;
import jd.api.vo.product.ProductDetailVO;
import jd.api.vo.product.ProductPoolVO;
import jd.api.vo.product.ProductSkuImageVO;
import jd.api.vo.product.ProductStateVO;
import jd.api.vo.product.SimilarProduct;
import jd.api.vo.product.SkuIdsAndAreaVO;
import jd.api.vo.product.StockNewResultVo;
import jd.api.vo.product.StockVO;
import jd.dto.StockStateDto;

/**
 * 京东云-商品相关api实现，库存记录保存在 stock_state 表
 */
public class JdProductApiImpl implements JdProductApi, StockStateApi {

    private JdApiClient client;

    /**
     * JDBC URL used to open a fresh connection in every query, update and count; no connection is
     * held between calls.
     */
    private String jdbcUrl;

    /**
     * 默认四级地址，如 1_72_2799_0
     */
    private String area;

    /**
     * The area field is read only by addJdGood, and saveStock's parameter of the same name shadows
     * it.
     */
    public JdProductApiImpl(JdApiClient client, String jdbcUrl, String area) {
        this.client = client;
        this.jdbcUrl = jdbcUrl;
        this.area = area;
    }

    private ProductResp call(String method, Object param) {
        return client.call(method, param, ProductResp.class);
    }

    /**
     * Renders ids as one comma-separated string, for example [100, 200, 300] becomes
     * "100,200,300", and an empty list gives an empty string.
     */
    private static String join(List<Long> skuIdList) {
        return skuIdList.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    @Override
    public List<ProductPoolVO> getProductPool() {
        // The pool list query takes no parameters, so an empty map is sent and serializes to {}.
        return call("biz.product.PageNum.query", Collections.emptyMap()).getBiz_product_PageNum_query_response().getResult();
    }

    @Override
    public List<Long> getProductPoolProduct(PageNumEntity pageNumEntity) {
        // The remote call is delegated to getProductPoolProductResult, and a null reply is kept as
        // null rather than turned into an empty list.
        String skus = getProductPoolProductResult(pageNumEntity);
        if (skus == null) {
            return null;
        }
        // split drops trailing empty strings but keeps leading and inner ones, and "" splits to
        // [""], so the filter is needed: ",100,,200" gives [100, 200] and "" gives an empty list.
        // A token that is not a plain integer, including one with spaces, makes Long.valueOf throw
        // NumberFormatException.
        return Arrays.stream(skus.split(",")).filter(sku -> !sku.isEmpty()).map(Long::valueOf).collect(Collectors.toList());
    }

    @Override
    public String getProductPoolProductResult(PageNumEntity pageNumEntity) {
        return call("biz.product.sku.query", pageNumEntity).getBiz_product_sku_query_response().getResult();
    }

    @Override
    public List<Long> getProductPoolProductOld(PageNumEntity pageNumEntity) {
        // Returns exactly what getProductPoolProduct returns, through the same remote call.
        return getProductPoolProduct(pageNumEntity);
    }

    @Override
    public ProductDetailVO getProductDetail(ProductDetailEntity pv) {
        return call("biz.product.detail.query", pv).getBiz_product_detail_query_response().getResult();
    }

    @Override
    public List<ProductStateVO> getProductState(List<Long> skuIdList) {
        // The id list goes out as one joined string inside SkuEntity; getProductSkuImage does the
        // same, while the comment-summary and sku-check calls wrap it in SkuIdsEntity.
        return call("biz.product.state.query", new SkuEntity(join(skuIdList))).getBiz_product_state_query_response().getResult();
    }

    @Override
    public Map<Long, List<ProductSkuImageVO>> getProductSkuImage(List<Long> skuIdList) {
        return call("biz.product.skuImage.query", new SkuEntity(join(skuIdList))).getBiz_product_skuImage_query_response().getResult();
    }

    @Override
    public List<ProductCommentSummarysVO> getProductCommentSummarys(List<Long> skuIdList) {
        return call("biz.product.commentSummarys.query", new SkuIdsEntity(join(skuIdList))).getBiz_product_commentSummarys_query_response().getResult();
    }

    @Override
    public List<SkuIdsAndAreaVO> getProductLimit(SkuIdsAndAreaEntity pv) {
        // SkuIdsAndAreaEntity is passed as given, so the caller builds its comma-separated skuIds,
        // for example in the format join produces.
        return call("biz.product.checkAreaLimit.query", pv).getBiz_product_checkAreaLimit_query_response().getResult();
    }

    @Override
    public Boolean getProductIsCod(SkuIdsAndAreaEntity pv) {
        return call("biz.product.isCod.query", pv).getBiz_product_isCod_query_response().getResult();
    }

    @Override
    public ProductCheckResp getSkuCheck(List<Long> skuIdList) {
        // Unlike the neighbouring methods, this returns the wrapper itself rather than its result.
        return call("biz.product.sku.check", new SkuIdsEntity(join(skuIdList))).getBiz_product_sku_check_response();
    }

    @Override
    public List<SimilarProduct> getSimilarProduct(String skuId) {
        // Reads the inner wrapper via callInner instead of ProductResp, takes its result field as
        // raw JSON text and parses that text as an array of SimilarProduct.
        return JSON.parseArray(client.callInner("biz.product.similarSku.query", new SkuEntity(skuId)).getString("result"), SimilarProduct.class);
    }

    @Override
    public List<PriceVO> getPrice(SkuEntity pv) {
        return call("biz.price.sellPrice.get", pv).getBiz_price_sellPrice_get_response().getResult();
    }

    @Override
    public List<StockNewResultVo> getStockForOrder(StockForOrderEntity pv) {
        // saveStock relies on this call; each StockNewResultVo carries the SKU id, area id, state
        // id, description and remaining number that are copied into stock_state.
        return call("biz.stock.fororder.batget", pv).getBiz_stock_fororder_batget_response().getResult();
    }

    @Override
    public List<MessageGetVO> getMessage(MessageTypeEntity pv) {
        return call("biz.message.get", pv).getBiz_message_get_response().getResult();
    }

    @Override
    public Boolean delMessage(MessageDelEntity pv) {
        return call("biz.message.del", pv).getBiz_message_del_response().getResult();
    }

    @Override
    public CategoryResp getCategory(CategoryEntity pv) {
        // The category methods use method names with a leading jd. and return the wrapper rather
        // than its result.
        return call("jd.biz.product.getcategory", pv).getJd_biz_product_getcategory_response();
    }

    @Override
    public CategorysResp getCategorys(CategorysEntity pv) {
        return call("jd.biz.product.getcategorys", pv).getJd_biz_product_getcategorys_response();
    }

    @Override
    public String addJdGood(Long skuId) {
        // The detail call goes first, so a null detail returns null before any stock lookup or
        // write happens.
        ProductDetailVO detail = getProductDetail(new ProductDetailEntity(skuId));
        if (detail == null) {
            return null;
        }
        // Checks stock for an amount of 1 in the default area and upserts that row; the returned
        // stock list is discarded.
        saveStock(Collections.singletonList(new StockVO(skuId, 1)), area);
        return detail.getName();
    }

    @Override
    public void refreshCtStock() {
        // An empty suffix adds no WHERE clause, so every stored row is revisited, with one remote
        // stock call per row using amount 1 and the row's own area; all rows are read into a list
        // before the first save runs.
        for (StockStateDto sd : query("")) {
            saveStock(Collections.singletonList(new StockVO(sd.getSkuId(), 1)), sd.getArea());
        }
    }

    @Override
    public List<StockStateDto> findBySku(String skuId) {
        // Long.valueOf rejects a non-numeric skuId with NumberFormatException before any
        // connection opens; the rows for every area of that SKU are returned.
        return query(" WHERE sku_id = ?", Long.valueOf(skuId));
    }

    @Override
    public void save(StockStateDto sd) {
        // A null id marks a new DTO, and the generated UUID is written back into sd before the
        // statement runs, so the caller's object carries the new key afterwards.
        boolean insert = sd.getId() == null;
        if (insert) {
            sd.setId(UUID.randomUUID().toString());
        }
        // Both statements bind the same six values in the same order with id last, so one argument
        // list serves INSERT and UPDATE alike; changing a column means editing both strings in
        // step.
        update(insert ? "INSERT INTO stock_state (sku_id, area, stock_state_id, stock_state_desc, remain_num, id) VALUES (?, ?, ?, ?, ?, ?)"
                : "UPDATE stock_state SET sku_id = ?, area = ?, stock_state_id = ?, stock_state_desc = ?, remain_num = ? WHERE id = ?",
                sd.getSkuId(), sd.getArea(), sd.getStockStateId(), sd.getStockStateDesc(), sd.getRemainNum(), sd.getId());
    }

    @Override
    public void executorsPoolAdd(List<Long> skuList, int modelCode, Boolean isFreshOrder, Integer sum) {
        // Each call creates its own four-thread pool and runs addJdGood once per SKU. shutdown
        // lets queued tasks finish but does not block, so this method returns before the lookups
        // and writes complete. Their results are not collected.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (Long skuId : skuList) {
            pool.execute(() -> addJdGood(skuId));
        }
        pool.shutdown();
    }

    @Override
    public Map addProdBySkus(Map skuId2Amount, String address) {
        List<StockVO> skuNums = new ArrayList<>();
        // Keys and values are read through toString, so a map like {"100": 2} or {100L: "2"} both
        // yield a StockVO for SKU 100 with amount 2; a non-numeric entry throws
        // NumberFormatException.
        for (Object skuId : skuId2Amount.keySet()) {
            skuNums.add(new StockVO(Long.valueOf(skuId.toString()), Integer.valueOf(skuId2Amount.get(skuId).toString())));
        }
        // Maps each SKU id returned by the stock call to its state description; if the same SKU
        // appears twice, the later entry wins.
        Map<Long, String> descs = new HashMap<>();
        for (StockNewResultVo vo : saveStock(skuNums, address)) {
            descs.put(vo.getSkuId(), vo.getStockStateDesc());
        }
        return descs;
    }

    @Override
    public Page<StockStateDto> findAll(Pageable pageable) {
        // Reads one page with LIMIT and OFFSET ordered by id: page index 2 of size 20 gives offset
        // 40 and reads rows 41 to 60. It then counts the table separately for the total. The two
        // statements use separate connections, so the total can differ from the rows shown if the
        // table changes in between.
        return new PageImpl<>(query(" ORDER BY id LIMIT ? OFFSET ?", pageable.getPageSize(), pageable.getOffset()), pageable, count());
    }

    @Override
    public Long count() {
        try (Connection conn = DriverManager.getConnection(jdbcUrl); ResultSet rs = conn.createStatement().executeQuery("SELECT COUNT(*) FROM stock_state")) {
            // COUNT(*) without GROUP BY always returns exactly one row, so the result of next() is
            // not checked.
            rs.next();
            return rs.getLong(1);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 查询京东库存，并按商品和地址保存到库存记录
     */
    private List<StockNewResultVo> saveStock(List<StockVO> skuNums, String area) {
        // Every SKU in the list goes to the remote stock call together with the one area string.
        List<StockNewResultVo> stocks = getStockForOrder(new StockForOrderEntity(skuNums, area));
        for (StockNewResultVo vo : stocks) {
            // The stored row is matched by the SKU and area id reported in the reply, not by the
            // area argument. It is looked up before saving so that an existing id leads to an
            // UPDATE. With several matches only the first is updated; with none a new DTO is
            // inserted.
            List<StockStateDto> rows = query(" WHERE sku_id = ? AND area = ?", vo.getSkuId(), vo.getAreaId());
            StockStateDto sd = rows.isEmpty() ? new StockStateDto() : rows.get(0);
            sd.setSkuId(vo.getSkuId());
            sd.setArea(vo.getAreaId());
            sd.setStockStateId(vo.getStockStateId());
            sd.setStockStateDesc(vo.getStockStateDesc());
            sd.setRemainNum(vo.getRemainNum());
            // All five stock fields were overwritten from the reply just above, so a reused row
            // keeps only its id.
            save(sd);
        }
        return stocks;
    }

    private PreparedStatement prepare(Connection conn, String sql, Object... args) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        // JDBC parameters are 1-based, hence i + 1; setObject leaves the type mapping to the
        // driver.
        for (int i = 0; i < args.length; i++) {
            ps.setObject(i + 1, args[i]);
        }
        return ps;
    }

    private void update(String sql, Object... args) {
        try (Connection conn = DriverManager.getConnection(jdbcUrl); PreparedStatement ps = prepare(conn, sql, args)) {
            ps.executeUpdate();
        } catch (SQLException e) {
            // Failures surface as IllegalStateException wrapping the SQLException, as in query and
            // count.
            throw new IllegalStateException(e);
        }
    }

    private List<StockStateDto> query(String where, Object... args) {
        List<StockStateDto> rows = new ArrayList<>();
        // where is appended directly after the table name, so it must start with a space or be
        // empty, as every caller in this class does.
        try (Connection conn = DriverManager.getConnection(jdbcUrl); PreparedStatement ps = prepare(conn, "SELECT * FROM stock_state" + where, args);
                ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                StockStateDto sd = new StockStateDto();
                sd.setId(rs.getString("id"));
                // getLong and getInt read SQL NULL as 0, so a missing sku_id, state id or
                // remaining number comes back as 0 rather than null.
                sd.setSkuId(rs.getLong("sku_id"));
                sd.setArea(rs.getString("area"));
                sd.setStockStateId(rs.getInt("stock_state_id"));
                sd.setStockStateDesc(rs.getString("stock_state_desc"));
                sd.setRemainNum(rs.getInt("remain_num"));
                rows.add(sd);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
