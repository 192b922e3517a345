/*
 * Exchange states with numeric codes 0 to 3 in declaration order, so each code equals its
 * constant's ordinal.
 */
package cn.com.talrevex.hdtool.center.api.enums;

public enum CoinPusherExchangeStatusEnum {
    INIT(0), // 初始化
    PROCESS(1), // 处理中
    SUCCESS(2), // 处理成功
    FAIL(3)// 处理失败
    ;

    private Integer code;

    CoinPusherExchangeStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
