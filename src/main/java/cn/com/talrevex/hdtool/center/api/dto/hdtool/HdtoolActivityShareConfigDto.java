/*
 * Serializable holder for an activity tool's share configuration, carrying only a primary key and
 * the activity id as nullable Long properties with no validation.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

/**
 * 自定义活动工具分享配置
 */
public class HdtoolActivityShareConfigDto implements Serializable {

    private static final long serialVersionUID = -657726022886463817L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动id
     */
    private Long opId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOpId() {
        return opId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }
}
