/*
 * Exchange direction between credits and coins, coded 0 and 1, matching each constant's ordinal.
 */
package cn.com.talrevex.hdtool.center.api.enums;

public enum CoinPusherExchangeTypeEnum {
    CREDITS2COIN(0), // 积分兑换代币
    COIN2CREDITS(1); // 代币兑换积分

    private Integer code;

    CoinPusherExchangeTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
