/*
 * Holds an order count together with a list of order DTOs; both fields stay null until they are
 * filled through the plain setters.
 */
package cn.com.talrevex.hdtool.center.api.dto.order;

import java.util.List;

public class OrderDataResp {

    /**
     * 订单总量
     */
    private Long totalNum;

    /**
     * 订单详情列表
     */
    private List<HdtoolOrdersDto> resultList;

    /**
     * The total is set separately and is not computed from the size of resultList.
     */
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public List<HdtoolOrdersDto> getResultList() {
        return resultList;
    }

    public void setResultList(List<HdtoolOrdersDto> resultList) {
        this.resultList = resultList;
    }
}
