/*
 * Describes one product category with its id, its parent's id, its name and a class code.
 */
package jd.api.vo.product;

import java.io.Serializable;

/**
 * 商品分类
 */
public class CategoryVO implements Serializable {

    private Integer catId;
    /**
     * A category points to its parent only through this id, with no object reference. Building a
     * tree means matching each parentId to a catId.
     */
    private Integer parentId;
    private String name;
    private Integer catClass;

    public Integer getCatId() {
        return catId;
    }

    public void setCatId(Integer catId) {
        this.catId = catId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCatClass() {
        return catClass;
    }

    public void setCatClass(Integer catClass) {
        this.catClass = catClass;
    }
}
