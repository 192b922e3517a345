/*
 * Serializable holder for a question bank, carrying its id and display name as plain nullable
 * properties with no checks.
 */
package cn.com.talrevex.hdtool.center.api.dto.question;

import java.io.Serializable;

/**
 * 题库
 */
public class TalrevexQuestionBankDto implements Serializable {

    private static final long serialVersionUID = 5879272291803640654L;

    /**
     * 题库id
     */
    private Long id;

    /**
     * 题库名
     */
    private String bankName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
