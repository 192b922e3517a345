/*
 * Serializable holder for a bag-expansion record, pairing a key with a status stored as text.
 */
package cn.com.talrevex.hdtool.center.api.dto.record;

import java.io.Serializable;

/**
 * 背包扩容记录
 */
public class BagExpandRecordDto implements Serializable {

    private static final long serialVersionUID = -159392585264057568L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 扩容状态，BagExpandStatusEnum 的常量名
     */
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The status is a constant name held as a String, so a caller must map it back to the enum,
     * and a misspelt name is not caught here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
