/*
 * Serializable holder for an activity tool's on/off state: a key, a status code and a switches
 * value. The status and switches are stored as given, with no range checks.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

/**
 * 活动工具开关信息
 */
public class TalrevexHdtoolDto implements Serializable {

    private static final long serialVersionUID = 8222845986255429769L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 活动工具状态
     */
    private Integer status;

    /**
     * 开关位
     */
    private Long switches;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * All switches are packed into one Long; nothing in this class reads or sets individual bits.
     */
    public Long getSwitches() {
        return switches;
    }

    public void setSwitches(Long switches) {
        this.switches = switches;
    }
}
