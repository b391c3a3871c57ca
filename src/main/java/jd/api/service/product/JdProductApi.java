/*
 * Declares the product-side service contract, with no code behind it here: reading the product
 * pool, details, state, images, comment summaries, area limits, COD support, purchase limits,
 * similar items, prices, order stock, messages and categories, plus operations on StockStateDto
 * records and on adding products by sku. Each method takes either an entity parameter object or
 * plain sku ids.
 */
package jd.api.service.product;

import java.util.List;
import java.util.Map;

import jd.api.request.product.CategoryEntity;
import jd.api.request.product.CategorysEntity;
import jd.api.request.product.MessageDelEntity;
import jd.api.request.product.MessageTypeEntity;
import jd.api.request.product.PageNumEntity;
import jd.api.request.product.ProductDetailEntity;
import jd.api.request.product.SkuEntity;
import jd.api.request.product.SkuIdsAndAreaEntity;
import jd.api.request.product.StockForOrderEntity;
import jd.api.response.product.CategoryResp;
import jd.api.response.product.CategorysResp;
import jd.api.response.product.ProductCheckResp;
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
import jd.dto.StockStateDto;

public interface JdProductApi {

    /**
     * 获取池中商品
     */
    public List<ProductPoolVO> getProductPool();

    /**
     * 获取池中的sku列表
     *
     * @param pageNumEntity 页数
     */
     List<Long> getProductPoolProduct(PageNumEntity pageNumEntity);

    /**
     * Takes the same page argument as getProductPoolProduct but yields a String instead of a list
     * of Long sku ids.
     */
    String getProductPoolProductResult(PageNumEntity pageNumEntity);

    /**
     * Same argument and result types as getProductPoolProduct, so only the name tells callers
     * which one they get.
     */
    List<Long> getProductPoolProductOld(PageNumEntity pageNumEntity);

    /**
     * 获取商品信息
     */
     ProductDetailVO getProductDetail(ProductDetailEntity pv);

    /**
     * 获取商品状态
     */
     List<ProductStateVO> getProductState(List<Long> skuIdList);

    /**
     * 获取商品图片信息
     */
     Map<Long, List<ProductSkuImageVO>> getProductSkuImage(List<Long> skuIdList);

    /**
     * 获取商品评论
     */
     List<ProductCommentSummarysVO> getProductCommentSummarys(List<Long> skuIdList);

    /**
     * 获取商品配送区域限制
     */
    List<SkuIdsAndAreaVO> getProductLimit(SkuIdsAndAreaEntity pv);

    /**
     * 获取商品sku是否可COD
     */
     Boolean getProductIsCod(SkuIdsAndAreaEntity pv);

    /**
     * 获取商品最大购买数量限制和最小起购量限制
     */
     ProductCheckResp getSkuCheck(List<Long> skuIdList);

    /**
     * 获取商品的类似商品
     */
     List<SimilarProduct> getSimilarProduct(String skuId);

    /**
     * 批量获取商品价格
     */
     List<PriceVO> getPrice(SkuEntity pv);

    /**
     * 获取订单中商品的库存信息
     */
     List<StockNewResultVo> getStockForOrder(StockForOrderEntity pv);

    /**
     * 获取消息
     */
     List<MessageGetVO> getMessage(MessageTypeEntity pv);

    /**
     * 删除已经处理完的信息
     */
     Boolean delMessage(MessageDelEntity pv);

    /**
     * 查询商品类目
     */
     CategoryResp getCategory(CategoryEntity pv);

    /**
     * 查询商品所有类目
     */
    CategorysResp getCategorys(CategorysEntity pv);

    /**
     * Takes one Long sku id and returns a String; the meaning of that String is not fixed by this
     * interface.
     */
    public String addJdGood(Long skuId);
    public void refreshCtStock();
    /**
     * Takes the sku id as a String, unlike the Long ids used elsewhere here, and returns a list,
     * so zero or several records may match.
     */
    public List<StockStateDto> findBySku(String skuId);
    public void save(StockStateDto sd);
    /**
     * modelCode is a primitive int, while isFreshOrder and sum are boxed, so those two can be
     * passed as null.
     */
    public void executorsPoolAdd(List<Long> skuList, int modelCode, Boolean isFreshOrder, Integer sum);
    /**
     * Uses raw Map types for both argument and result, so key and value types are not checked at
     * compile time and callers must agree on them.
     */
    public Map addProdBySkus(Map skuId2Amount, String address);
}
