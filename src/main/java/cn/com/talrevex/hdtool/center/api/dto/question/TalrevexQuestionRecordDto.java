/*
 * Serializable holder for one question, carrying its own id and the id of the bank it belongs to.
 */
package cn.com.talrevex.hdtool.center.api.dto.question;

import java.io.Serializable;

/**
 * 题目
 */
public class TalrevexQuestionRecordDto implements Serializable {

    private static final long serialVersionUID = 1536996804539009402L;

    /**
     * 题目id
     */
    private Long id;

    /**
     * 所属题库id
     */
    private Long bankId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Nothing here checks that this id matches an existing bank.
     */
    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }
}
