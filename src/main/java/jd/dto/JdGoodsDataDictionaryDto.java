/*
 * Holds one row of a three-level category dictionary: a String id, plus an Integer number and a
 * String name for each of levels one, two and three. Accessors are ordered alphabetically by field
 * name, not by level. Every setter simply assigns, so nothing checks that the levels are
 * consistent with each other.
 */
package jd.dto;

import java.io.Serializable;

/**
 * 京东商品类目字典
 */
public class JdGoodsDataDictionaryDto implements Serializable {
    /**
     * A String key, unlike the Integer category numbers; nothing here generates or checks it.
     */
    private String id;

    /**
     * 一级类名编号
     */
    private Integer categoryOne;

    /**
     * 二级类名编号
     */
    private Integer categoryTwo;

    /**
     * 三级类名编号
     */
    private Integer categoryThree;

    /**
     * 一级类名
     */
    private String categoryOneStatement;

    /**
     * 二级类名
     */
    private String categoryTwoStatement;

    /**
     * 三级类名
     */
    private String categoryThreeStatement;

    /**
     * Category numbers are boxed Integer values, so a level that was never set reads as null
     * rather than zero.
     */
    public Integer getCategoryOne() {
        return categoryOne;
    }

    public void setCategoryOne(Integer categoryOne) {
        this.categoryOne = categoryOne;
    }

    public String getCategoryOneStatement() {
        return categoryOneStatement;
    }

    public void setCategoryOneStatement(String categoryOneStatement) {
        this.categoryOneStatement = categoryOneStatement;
    }

    public Integer getCategoryThree() {
        return categoryThree;
    }

    public void setCategoryThree(Integer categoryThree) {
        this.categoryThree = categoryThree;
    }

    public String getCategoryThreeStatement() {
        return categoryThreeStatement;
    }

    public void setCategoryThreeStatement(String categoryThreeStatement) {
        this.categoryThreeStatement = categoryThreeStatement;
    }

    public Integer getCategoryTwo() {
        return categoryTwo;
    }

    public void setCategoryTwo(Integer categoryTwo) {
        this.categoryTwo = categoryTwo;
    }

    public String getCategoryTwoStatement() {
        return categoryTwoStatement;
    }

    public void setCategoryTwoStatement(String categoryTwoStatement) {
        this.categoryTwoStatement = categoryTwoStatement;
    }

    /**
     * The id accessors come last, after all six category accessor pairs.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
