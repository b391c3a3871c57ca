package jd.api.vo.goods;

/**
 * 京东区域限制信息
 *
 */
public class AreaLimitVo {
}
