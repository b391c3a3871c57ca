package jd.api.service.product;

import jd.dto.StockStateDto;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 商品库存变更数据接口
 */
public interface StockStateApi {

    /**
     * 分页查询所有数据
     */
    Page<StockStateDto> findAll(Pageable pageable);

    /**
     * 查询所有记录数
     */
    Long count();
}
