/*
 * Holds a single package-private name field, with no accessors.
 */
package jd.api.vo.goods;

public class GoodsVo {
    String name;
}
