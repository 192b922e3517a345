/*
 * Serializable holder for a consumer's score record in an interactive tool. It links a key, the
 * consumer id and the tool id to a score, all nullable Longs. Nothing here enforces a sign or
 * range on the score.
 */
package cn.com.talrevex.hdtool.center.api.dto.record;

import java.io.Serializable;

/**
 * 互动工具用户积分记录
 */
public class HdtoolConsumerRecordDto implements Serializable {

    private static final long serialVersionUID = 7468192928992765746L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 活动工具id
     */
    private Long talrevexHdToolId;

    /**
     * 积分
     */
    private Long score;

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

    public Long getTalrevexHdToolId() {
        return talrevexHdToolId;
    }

    public void setTalrevexHdToolId(Long talrevexHdToolId) {
        this.talrevexHdToolId = talrevexHdToolId;
    }

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }
}
