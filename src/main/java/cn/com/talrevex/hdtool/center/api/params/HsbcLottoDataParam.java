/*
 * Paged query parameter for daily order counts, adding an activity id and the day to query on top
 * of the page number and size.
 */
package cn.com.talrevex.hdtool.center.api.params;

import java.util.Date;

/**
 * 按天查询订单量的参数
 */
public class HsbcLottoDataParam extends PageParams {

    private static final long serialVersionUID = -5576656636914652710L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 查询的日期
     */
    private Date day;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getDay() {
        return day;
    }

    public void setDay(Date day) {
        this.day = day;
    }
}
