/*
 * Serializable record of an activity tool's skin. It holds the key, activity id, activity type,
 * app id and the skin data, all as plain nullable properties that are set and read independently.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

/**
 * 活动工具皮肤信息
 */
public class HdtoolSkinDto implements Serializable {

    private static final long serialVersionUID = -6809593273614613182L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 皮肤数据，原样保存的字符串
     */
    private String dataConfig;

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

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * The skin data is returned exactly as stored; nothing here parses or validates it, so callers
     * decide how to read its format.
     */
    public String getDataConfig() {
        return dataConfig;
    }

    public void setDataConfig(String dataConfig) {
        this.dataConfig = dataConfig;
    }
}
