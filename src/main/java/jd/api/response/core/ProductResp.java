/*
 * Collects sixteen product-service results, one field per call type, in a Serializable holder that
 * does not extend BaseResp. Fifteen use response types imported from jd.api.response.product;
 * errorResp is an ErrorResp with no import, so that type lives in this same jd.api.response.core
 * package. Every field has only a plain getter and setter, so nothing keeps a filled response and
 * errorResp apart, and any field not set reads as null. The two category fields carry a jd_ prefix
 * the others lack, and their accessor names keep it.
 */
package jd.api.response.core;

import java.io.Serializable;

import jd.api.response.product.CategoryResp;
import jd.api.response.product.CategorysResp;
import jd.api.response.product.MessageDelResp;
import jd.api.response.product.MessageGetResp;
import jd.api.response.product.PriceResp;
import jd.api.response.product.ProductCheckResp;
import jd.api.response.product.ProductCommentSummarysResp;
import jd.api.response.product.ProductDetailResp;
import jd.api.response.product.ProductIsCodResp;
import jd.api.response.product.ProductPoolProductResp;
import jd.api.response.product.ProductPoolResp;
import jd.api.response.product.ProductSkuImageResp;
import jd.api.response.product.ProductStateResp;
import jd.api.response.product.SkuIdsAndAreaResp;
import jd.api.response.product.StockForOrderResp;

/**
 * 商品服务类
 * 
 */
public class ProductResp implements Serializable {

    /**
     * 异常信息
     */

    private ErrorResp errorResp;
    /**
     * 商品池PageNum
     */
    private ProductPoolResp biz_product_PageNum_query_response;
    /**
     * 商品池ProductPool
     */
    private ProductPoolProductResp biz_product_sku_query_response;
    /**
     * 商品详情
     */
    private ProductDetailResp biz_product_detail_query_response;

    /**
     * 商品状态
     */
    private ProductStateResp biz_product_state_query_response;

    /**
     * 商品图片路径
     */
    private ProductSkuImageResp biz_product_skuImage_query_response;
    /**
     * 商品评价
     */
    private ProductCommentSummarysResp biz_product_commentSummarys_query_response;

    /**
     * 校验同一件商品是否允许在不同总包地址销售
     */
    private SkuIdsAndAreaResp biz_product_checkAreaLimit_query_response;
    /**
     * 查询商品市场及售价
     */
    private PriceResp biz_price_sellPrice_get_response;
    /**
     * 查询商品是否支持货到付款
     */
    private ProductIsCodResp biz_product_isCod_query_response;

    /**
     * 批量获取下单库存信息
     */
    private StockForOrderResp biz_stock_fororder_batget_response;

    /**
     * 商品动态信息
     */
    private MessageGetResp biz_message_get_response;

    /**
     * 删除商品动态信息
     */
    private MessageDelResp biz_message_del_response;

    /**
     * 商品校验
     */
    private ProductCheckResp biz_product_sku_check_response;

    /**
     * 商品分类信息
     */
    private CategoryResp jd_biz_product_getcategory_response;

    /**
     * 查询分类列表信息
     */
    private CategorysResp jd_biz_product_getcategorys_response;

    /**
     * Category list result, typed CategorysResp; it differs from the single-category field below
     * only by the trailing s, so pick the accessor with care.
     */
    public CategorysResp getJd_biz_product_getcategorys_response() {
        return jd_biz_product_getcategorys_response;
    }

    /**
     * Replaces the stored list response without copying it.
     */
    public void setJd_biz_product_getcategorys_response(
            CategorysResp jd_biz_product_getcategorys_response) {
        this.jd_biz_product_getcategorys_response = jd_biz_product_getcategorys_response;
    }

    /**
     * Single-category result; its getter starts with getJd_ rather than getBiz_, unlike most
     * accessors here.
     */
    public CategoryResp getJd_biz_product_getcategory_response() {
        return jd_biz_product_getcategory_response;
    }

    public void setJd_biz_product_getcategory_response(
            CategoryResp jd_biz_product_getcategory_response) {
        this.jd_biz_product_getcategory_response = jd_biz_product_getcategory_response;
    }

    /**
     * SKU check result, distinct from the sku query field further down, whose type is
     * ProductPoolProductResp; the names differ only in check versus query.
     */
    public ProductCheckResp getBiz_product_sku_check_response() {
        return biz_product_sku_check_response;
    }

    public void setBiz_product_sku_check_response(
            ProductCheckResp biz_product_sku_check_response) {
        this.biz_product_sku_check_response = biz_product_sku_check_response;
    }

    /**
     * Delete and get message results sit in separate fields, so reading one never reflects the
     * other.
     */
    public MessageDelResp getBiz_message_del_response() {
        return biz_message_del_response;
    }

    public void setBiz_message_del_response(
            MessageDelResp biz_message_del_response) {
        this.biz_message_del_response = biz_message_del_response;
    }

    /**
     * Message get result, typed MessageGetResp.
     */
    public MessageGetResp getBiz_message_get_response() {
        return biz_message_get_response;
    }

    public void setBiz_message_get_response(
            MessageGetResp biz_message_get_response) {
        this.biz_message_get_response = biz_message_get_response;
    }

    /**
     * Batch stock result typed StockForOrderResp; its field name starts with biz_stock rather than
     * biz_product, so it does not sort with the product fields by name.
     */
    public StockForOrderResp getBiz_stock_fororder_batget_response() {
        return biz_stock_fororder_batget_response;
    }

    public void setBiz_stock_fororder_batget_response(
            StockForOrderResp biz_stock_fororder_batget_response) {
        this.biz_stock_fororder_batget_response = biz_stock_fororder_batget_response;
    }

    /**
     * Cash-on-delivery query result; like every field here it is returned by reference, so edits
     * through the returned object show in this holder.
     */
    public ProductIsCodResp getBiz_product_isCod_query_response() {
        return biz_product_isCod_query_response;
    }

    public void setBiz_product_isCod_query_response(
            ProductIsCodResp biz_product_isCod_query_response) {
        this.biz_product_isCod_query_response = biz_product_isCod_query_response;
    }

    /**
     * Price result; the only field whose name starts with biz_price, and its setter takes a
     * PriceResp.
     */
    public PriceResp getBiz_price_sellPrice_get_response() {
        return biz_price_sellPrice_get_response;
    }

    public void setBiz_price_sellPrice_get_response(
            PriceResp biz_price_sellPrice_get_response) {
        this.biz_price_sellPrice_get_response = biz_price_sellPrice_get_response;
    }

    /**
     * Area-limit check result, typed SkuIdsAndAreaResp.
     */
    public SkuIdsAndAreaResp getBiz_product_checkAreaLimit_query_response() {
        return biz_product_checkAreaLimit_query_response;
    }

    public void setBiz_product_checkAreaLimit_query_response(
            SkuIdsAndAreaResp biz_product_checkAreaLimit_query_response) {
        this.biz_product_checkAreaLimit_query_response = biz_product_checkAreaLimit_query_response;
    }

    /**
     * Comment summary result, typed ProductCommentSummarysResp.
     */
    public ProductCommentSummarysResp getBiz_product_commentSummarys_query_response() {
        return biz_product_commentSummarys_query_response;
    }

    public void setBiz_product_commentSummarys_query_response(
            ProductCommentSummarysResp biz_product_commentSummarys_query_response) {
        this.biz_product_commentSummarys_query_response = biz_product_commentSummarys_query_response;
    }

    /**
     * Image path result, typed ProductSkuImageResp.
     */
    public ProductSkuImageResp getBiz_product_skuImage_query_response() {
        return biz_product_skuImage_query_response;
    }

    public void setBiz_product_skuImage_query_response(
            ProductSkuImageResp biz_product_skuImage_query_response) {
        this.biz_product_skuImage_query_response = biz_product_skuImage_query_response;
    }

    /**
     * State query result; null until its setter is called.
     */
    public ProductStateResp getBiz_product_state_query_response() {
        return biz_product_state_query_response;
    }

    public void setBiz_product_state_query_response(
            ProductStateResp biz_product_state_query_response) {
        this.biz_product_state_query_response = biz_product_state_query_response;
    }

    /**
     * Detail query result, typed ProductDetailResp.
     */
    public ProductDetailResp getBiz_product_detail_query_response() {
        return biz_product_detail_query_response;
    }

    /**
     * Overwrites any earlier detail result.
     */
    public void setBiz_product_detail_query_response(
            ProductDetailResp biz_product_detail_query_response) {
        this.biz_product_detail_query_response = biz_product_detail_query_response;
    }

    /**
     * Error slot; nothing here fills it or clears other fields when it is set, so callers must
     * check it and the response fields on their own.
     */
    public ErrorResp getErrorResp() {
        return errorResp;
    }

    /**
     * Passing null clears the error slot.
     */
    public void setErrorResp(ErrorResp errorResp) {
        this.errorResp = errorResp;
    }

    /**
     * Page number query result, typed ProductPoolResp rather than the ProductPoolProductResp of
     * the next field, so the two are easy to confuse.
     */
    public ProductPoolResp getBiz_product_PageNum_query_response() {
        return biz_product_PageNum_query_response;
    }

    public void setBiz_product_PageNum_query_response(
            ProductPoolResp biz_product_PageNum_query_response) {
        this.biz_product_PageNum_query_response = biz_product_PageNum_query_response;
    }

    /**
     * Product pool SKU result; setting it leaves the page number result above untouched.
     */
    public ProductPoolProductResp getBiz_product_sku_query_response() {
        return biz_product_sku_query_response;
    }

    /**
     * Stores the reference as given, with no null check.
     */
    public void setBiz_product_sku_query_response(
            ProductPoolProductResp biz_product_sku_query_response) {
        this.biz_product_sku_query_response = biz_product_sku_query_response;
    }
}
