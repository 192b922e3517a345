/*
 * Serializable record of one behaviour log entry, tying a consumer, an app and a tool id to an
 * optional related order id and free-form data. Each field is a boxed value or a String with plain
 * accessors and no checks, so every one is null until set.
 */
package cn.com.talrevex.hdtool.center.api.dto.record;

import java.io.Serializable;

/**
 * @apiNote 互动工具的行为记录，有登录记录，积分记录和关注行为记录
 */
public class HdtoolBehaviorLogDto implements Serializable {

    private static final long serialVersionUID = 4470313219452502847L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 用户
     */
    private Long consumerId;

    /**
     * 应用
     */
    private Long appId;

    /**
     * 玩法id
     */
    private Long talrevexHdtoolId;

    /**
     * 关联的数据id
     */
    private Long orderId;

    /**
     * 动态的数据，null的话就是登录
     */
    private String dynamicData;

    /**
     * 动态数据的md5，以防重复记录
     */
    private String md5;

    /**
     * 是否删除,0:删除, 1:存在
     */
    private Integer deleted;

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
    public Long getTalrevexHdtoolId() {
        return talrevexHdtoolId;
    }

    public void setTalrevexHdtoolId(Long talrevexHdtoolId) {
        this.talrevexHdtoolId = talrevexHdtoolId;
    }
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public String getDynamicData() {
        return dynamicData;
    }

    public void setDynamicData(String dynamicData) {
        this.dynamicData = dynamicData;
    }
    /**
     * Nothing here derives md5 from dynamicData; the setter stores whatever it receives, so
     * callers must keep the two in step for duplicate detection to hold.
     */
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
    /**
     * Returns a boxed Integer that is null when unset, so unboxing it or comparing it with 0 or 1
     * needs a null check first.
     */
    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
}
