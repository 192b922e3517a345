/*
 * Serializable holder for a coin-pusher account, tying a key to an operating activity id and a
 * consumer id. All three are nullable Longs, so one consumer's account in one activity is
 * identified only by the pair the caller sets.
 */
package cn.com.talrevex.hdtool.center.api.dto.record;

import java.io.Serializable;

/**
 * 推币机账户
 */
public class CoinPusherAccountDto implements Serializable {

    private static final long serialVersionUID = -5927092721515884951L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 运营活动id
     */
    private Long operateId;

    /**
     * 用户id
     */
    private Long consumerId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOperateId() {
        return operateId;
    }

    public void setOperateId(Long operateId) {
        this.operateId = operateId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
}
