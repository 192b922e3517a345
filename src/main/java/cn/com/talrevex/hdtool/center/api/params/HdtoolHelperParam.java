/*
 * Paged query parameter that adds a consumer id and an activity id to the inherited page number
 * and size. Both filters are nullable Longs and are not checked here.
 */
package cn.com.talrevex.hdtool.center.api.params;

/**
 * 用户参与记录查询参数
 */
public class HdtoolHelperParam extends PageParams {

    private static final long serialVersionUID = 8986996616341380045L;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 活动id
     */
    private Long activityId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
