/*
 * Fixed set of three bag expansion states, each carrying a Chinese display message read through
 * getMessage.
 */
package cn.com.talrevex.hdtool.center.api.enums;

/**
 * 背包容量扩充状态
 *
 */
public enum BagExpandStatusEnum {

    /**
     * 处理中
     */
    processing("处理中"),
    /**
     * 成功
     */
    success("成功"),
    /**
     * 失败
     */
    fail("失败");

    private String message;


    BagExpandStatusEnum(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
