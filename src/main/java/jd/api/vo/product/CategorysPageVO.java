/*
 * Holds a list of CategoryVO items with a row count. The count is its own field and is not derived
 * from the list size.
 */
package jd.api.vo.product;

import java.io.Serializable;
import java.util.List;

/**
 * 分类列表页
 */
public class CategorysPageVO implements Serializable {

    private Integer totalRows;
    private List<CategoryVO> categorys;

    public Integer getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Integer totalRows) {
        this.totalRows = totalRows;
    }

    public List<CategoryVO> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<CategoryVO> categorys) {
        this.categorys = categorys;
    }
}
