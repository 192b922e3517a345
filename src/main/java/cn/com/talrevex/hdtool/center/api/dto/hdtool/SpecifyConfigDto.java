/*
 * Serializable holder for a developer targeting configuration, linking a primary key to an
 * activity id and an app id. All three are nullable Longs with no checks, so any combination can
 * be set.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

/**
 * 开发者定向配置
 */
public class SpecifyConfigDto implements Serializable {

    private static final long serialVersionUID = 5291515959041425772L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 应用id
     */
    private Long appId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
