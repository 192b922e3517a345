/*
 * Serializable holder for a lottery bet: the bet id, the app it belongs to and its draw status,
 * all nullable and unchecked.
 */
package cn.com.talrevex.hdtool.center.api.dto.lottery;

import java.io.Serializable;

/**
 * 博彩投注活动
 */
public class LotteryBetDto implements Serializable {

    private static final long serialVersionUID = 4913929445947881050L;

    /**
     * 投注id
     */
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 投注状态 0-未开奖 1-已开奖
     */
    private Integer betStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * The setter accepts any Integer, including null or values outside the two states named on the
     * field.
     */
    public Integer getBetStatus() {
        return betStatus;
    }

    public void setBetStatus(Integer betStatus) {
        this.betStatus = betStatus;
    }
}
