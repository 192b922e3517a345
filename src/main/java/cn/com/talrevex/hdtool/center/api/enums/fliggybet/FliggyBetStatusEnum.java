/*
 * Maps the betting status codes 1 to 5 to labels, from closed and invisible, through betting,
 * awaiting the draw and drawing, to drawn.
 */
package cn.com.talrevex.hdtool.center.api.enums.fliggybet;

/**
 * 飞猪投注配置表-投注状态
 */
public enum FliggyBetStatusEnum {

    /**
     * 关闭
     */
    CLOSED_INVISIBLE(1,"关闭"),
    /**
     * 押注中
     */
    BET_PROCESS(2,"押注中"),
    /**
     * 未开奖
     */
    BONUS_NOT_PROCESS(3,"未开奖"),
    /**
     * 开奖中
     */
    BONUS_PROCESS(4,"开奖中"),
    /**
     * 已开奖
     */
    BONUS_SUCCESS(5,"已开奖"),
    ;

    private Integer code;
    private String msg;

    FliggyBetStatusEnum(Integer code, String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * Returns a boxed Integer, so compare with equals or unbox first, because == between two
     * Integer objects compares references.
     */
    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
