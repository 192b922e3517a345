/*
 * Serializable holder for one through-level reward, made of a prize-type code and a prize value as
 * text. Instances are produced by ActivityThroughDto.convertPoint from the JSON description.
 */
package cn.com.talrevex.hdtool.center.api.dto.through;

import java.io.Serializable;

/**
 * 闯关关卡奖励，由 throughPointDescription 解析而来
 */
public class ActivityThroughPointInfoDto implements Serializable {

    private static final long serialVersionUID = -7336414954584499139L;

    /**
     * 奖励类型，ActivityThroughPrizeTypeEnum 的 code
     */
    private Integer prizeType;

    /**
     * 奖励值
     */
    private String prizeValue;

    /**
     * This can be null, or a code with no constant; ActivityThroughPrizeTypeEnum.getByType returns
     * null for both cases.
     */
    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public String getPrizeValue() {
        return prizeValue;
    }

    public void setPrizeValue(String prizeValue) {
        this.prizeValue = prizeValue;
    }
}
