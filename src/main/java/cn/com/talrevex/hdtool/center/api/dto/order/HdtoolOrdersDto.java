/*
 * Serializable holder for an activity tool order. It links the order id to the consumer, app,
 * activity and prize by nullable Long ids and carries the developer's business id as a String. No
 * property is validated or tied to another, so a caller may fill them in any order.
 */
package cn.com.talrevex.hdtool.center.api.dto.order;

import java.io.Serializable;

/**
 * 活动工具订单
 */
public class HdtoolOrdersDto implements Serializable {

    private static final long serialVersionUID = 6508458130596865739L;

    /**
     * 订单id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 开发者业务id
     */
    private String developerBizId;

    /**
     * 奖品id
     */
    private Long prizeId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Unlike the other identifiers, the developer's business id is a String, so it is carried as
     * given and not converted to a number.
     */
    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }
}
