/*
 * Serializable query parameters for user scores: a consumer id, a tool id and a sort direction
 * flag, each with plain accessors.
 */
package cn.com.talrevex.hdtool.center.api.params;

import java.io.Serializable;

/**
* 用户积分查询参数
*/
public class UserScoreQueryParam implements Serializable {

    private Long consumerId;

    private Long talrevexHdToolId;

    //是否升序查询
    private boolean sortAsc = false;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getTalrevexHdToolId() {
        return talrevexHdToolId;
    }

    public void setTalrevexHdToolId(Long talrevexHdToolId) {
        this.talrevexHdToolId = talrevexHdToolId;
    }

    /**
     * sortAsc is a primitive that starts false, so it can never be null, and a param built without
     * setSortAsc never asks for ascending order.
     */
    public boolean isSortAsc() {
        return sortAsc;
    }

    public void setSortAsc(boolean sortAsc) {
        this.sortAsc = sortAsc;
    }
}
