/*
 * Serializable base for paged queries, holding a page number and a page size that subclasses
 * inherit together with their own filters.
 */
package cn.com.talrevex.hdtool.center.api.params;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PageParams implements Serializable {

    private static final long serialVersionUID = -2805894210101134479L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页记录数
     */
    private Integer pageSize;

    /**
     * Both values are unchecked Integers that may be null; no default or range is applied here.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
